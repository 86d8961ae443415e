/*
 * Binds the two images and one text view of the item_yun_function layout under a ConstraintLayout
 * root. Callers inflate through either overload or pass an existing tree to bind. bind checks each
 * child in turn and builds the binding only when all are present. A missing child ends in an
 * exception naming its ID, and a root of another type ends in ClassCastException.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;

public final class ItemYunFunctionBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView igYunFunction;

    @NonNull
    public final ImageView ivFunctionUpdateFlag;

    @NonNull
    public final TextView tvFunctionDesc;

    private ItemYunFunctionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView igYunFunction,
            @NonNull ImageView ivFunctionUpdateFlag, @NonNull TextView tvFunctionDesc) {
        this.rootView = rootView;
        this.igYunFunction = igYunFunction;
        this.ivFunctionUpdateFlag = ivFunctionUpdateFlag;
        this.tvFunctionDesc = tvFunctionDesc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemYunFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemYunFunctionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the returned view is the item root, not the parent. If
        // attachToParent is true, parent must be non-null for the addView call.
        View root = inflater.inflate(R.layout.item_yun_function, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemYunFunctionBinding bind(@NonNull View rootView) {

        int id;
        // id tracks the current lookup, so a break leaves it pointing at the missing view.
        missingId:
        {
            id = R.id.ig_yun_function;
            ImageView igYunFunction = rootView.findViewById(id);
            if (igYunFunction == null) {
                break missingId;
            }

            id = R.id.iv_function_update_flag;
            ImageView ivFunctionUpdateFlag = rootView.findViewById(id);
            if (ivFunctionUpdateFlag == null) {
                break missingId;
            }

            id = R.id.tv_function_desc;
            TextView tvFunctionDesc = rootView.findViewById(id);
            if (tvFunctionDesc == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed.
            return new ItemYunFunctionBinding((ConstraintLayout) rootView, igYunFunction, ivFunctionUpdateFlag,
                    tvFunctionDesc);
        }
        // Resolves the failed numeric ID to its resource name so the exception names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
