/*
 * Binds the children of the item_upload_app_second_note_provider layout into typed final fields.
 * Either inflate overload builds the view tree and passes it to bind. bind looks up five children
 * by ID, uses the root itself for rrAppSecond, and returns a binding or throws on the first
 * missing ID. The root must be an RRelativeLayout, since bind casts it twice.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RRelativeLayout;

public final class ItemUploadAppSecondNoteProviderBinding implements ViewBinding {

    @NonNull
    private final RRelativeLayout rootView;

    @NonNull
    public final ImageView check;

    @NonNull
    public final TextView fileName;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout llAppSecond;

    /**
     * Same object as rootView. bind fills it by casting the root, not by a lookup, so the root is
     * reachable through this public field while rootView stays private.
     */
    @NonNull
    public final RRelativeLayout rrAppSecond;

    @NonNull
    public final TextView size;

    private ItemUploadAppSecondNoteProviderBinding(@NonNull RRelativeLayout rootView,
                                                   @NonNull ImageView check,
                                                   @NonNull TextView fileName,
                                                   @NonNull ImageView icon,
                                                   @NonNull LinearLayout llAppSecond,
                                                   @NonNull RRelativeLayout rrAppSecond,
                                                   @NonNull TextView size) {
        this.rootView = rootView;
        this.check = check;
        this.fileName = fileName;
        this.icon = icon;
        this.llAppSecond = llAppSecond;
        this.rrAppSecond = rrAppSecond;
        this.size = size;
    }

    @Override
    @NonNull
    public RRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUploadAppSecondNoteProviderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUploadAppSecondNoteProviderBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent,
                                                                 boolean attachToParent) {
        // Inflates without attaching so the call returns the item root, then attaches it only if
        // asked. In that case parent must be non-null.
        View root = inflater.inflate(R.layout.item_upload_app_second_note_provider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUploadAppSecondNoteProviderBinding bind(@NonNull View rootView) {

        int id;
        // Any failed lookup breaks out of this block, and id at that moment names the missing
        // view.
        missingId:
        {
            id = R.id.check;
            ImageView check = rootView.findViewById(id);
            if (check == null) {
                break missingId;
            }

            id = R.id.fileName;
            TextView fileName = rootView.findViewById(id);
            if (fileName == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.ll_app_second;
            LinearLayout llAppSecond = rootView.findViewById(id);
            if (llAppSecond == null) {
                break missingId;
            }

            // No lookup or null check is made here, because the root plays this role. id keeps the
            // last looked-up value, ll_app_second, which was already found, so the error path
            // cannot name this view.
            RRelativeLayout rrAppSecond = (RRelativeLayout) rootView;

            id = R.id.size;
            TextView size = rootView.findViewById(id);
            if (size == null) {
                break missingId;
            }

            // rootView and rrAppSecond get the same cast reference.
            return new ItemUploadAppSecondNoteProviderBinding((RRelativeLayout) rootView, check, fileName,
                    icon, llAppSecond, rrAppSecond, size);
        }
        // Builds the exception message from the resource name of the ID that failed, for example
        // package:id/size when the size view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
