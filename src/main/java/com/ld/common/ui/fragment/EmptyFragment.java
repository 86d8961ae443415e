/*
 * Inflates the empty layout through its view binding without attaching it to the container,
 * because the fragment manager adds the returned root view itself; the fragment keeps no state.
 */
package com.ld.common.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ld.common.databinding.FrgEmptyLayoutBinding;

/** Stands in for a tab whose fragment could not be created. */
public class EmptyFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return FrgEmptyLayoutBinding.inflate(inflater, container, false).getRoot();
    }
}
