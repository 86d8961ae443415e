/*
 * Picks the preview quality from two rows, normal and HD, and reports the choice through
 * OnQualityChanged before closing; it reads the stored setting but never writes it.
 */
package com.ld.common.ui;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.base.arch.cache.MmkvStore;
import com.ld.common.R;

public class QualityDialogFragment extends DialogFragment {
    public interface OnQualityChanged {
        void onChanged(int type);
    }

    /**
     * A plain field, so a fragment that the system recreates has no listener.
     */
    private OnQualityChanged listener;

    public static QualityDialogFragment newInstance() {
        return new QualityDialogFragment();
    }

    public void setOnQualityChanged(OnQualityChanged listener) {
        this.listener = listener;
    }

    public void show(FragmentManager manager) {
        show(manager, "QualityDialogFragment");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String[] items = {getString(R.string.quality_type_normal), getString(R.string.quality_type_hd)};
        // A stored 2 checks the HD row; any other value, including the default 1, checks normal.
        int checked = MmkvStore.getInstance().getInt("key_preview_quality", 1) == 2 ? 1 : 0;
        return new AlertDialog.Builder(requireContext()).setSingleChoiceItems(items, checked, (d, which) -> {
            // Row index plus one gives the stored coding: normal is 1 and HD is 2.
            if (listener != null) listener.onChanged(which + 1);
            dismiss();
        }).create();
    }
}
