/*
 * Holds typed references to the three child views of the item_upload_img layout and to its
 * RelativeLayout root. inflate builds the tree and delegates to bind. bind finds each child by ID
 * in order and either returns the binding or throws, naming the first missing ID.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;

public final class ItemUploadImgBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView check;

    @NonNull
    public final ImageView image;

    /**
     * Typed as plain View, so callers must cast it to use any widget-specific method.
     */
    @NonNull
    public final View view;

    private ItemUploadImgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView check,
            @NonNull ImageView image, @NonNull View view) {
        this.rootView = rootView;
        this.check = check;
        this.image = image;
        this.view = view;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUploadImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUploadImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached to get the item root back, then adds it to parent on request. That
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_upload_img, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUploadImgBinding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            id = R.id.check;
            ImageView check = rootView.findViewById(id);
            if (check == null) {
                break missingId;
            }

            // The field is named image but is looked up by the img ID.
            id = R.id.img;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            return new ItemUploadImgBinding((RelativeLayout) rootView, check, image, view);
        }
        // Reached only through a break. id then holds the failed ID, and its resource name goes
        // into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
