/*
 * Binds the single category TextView of the item_yun_newbie_top layout under a LinearLayout root.
 * inflate builds the tree and passes it to bind. With only one required child, bind checks it
 * directly rather than through a labeled block.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;

public final class ItemYunNewbieTopBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCategory;

    private ItemYunNewbieTopBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCategory) {
        this.rootView = rootView;
        this.tvCategory = tvCategory;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemYunNewbieTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemYunNewbieTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached so the item root is returned, then attaches it on request. In that
        // case parent must be non-null.
        View root = inflater.inflate(R.layout.item_yun_newbie_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemYunNewbieTopBinding bind(@NonNull View rootView) {
        int id = R.id.tv_category;
        TextView tvCategory = rootView.findViewById(id);
        if (tvCategory == null) {
            // Thrown when the layout lacks tv_category, with its resource name in the message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root to be a LinearLayout.
        return new ItemYunNewbieTopBinding((LinearLayout) rootView, tvCategory);
    }
}
