/*
 * Holds typed references to the ten child views of one list item built from the
 * item_yun_phone_list layout, so callers reach them without repeated lookups. Callers either use
 * an inflate overload, which builds the view tree and hands it to bind, or call bind on a tree
 * they already have. bind resolves each child by ID in a fixed order and either returns a fully
 * filled binding or throws. As a result, an instance never holds a null view, and its fields never
 * change after construction.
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
import com.ld.obdeza.view.ScreenImageView;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RRelativeLayout;
import com.ruffian.library.widget.RTextView;

public final class ItemObdeZaListBinding implements ViewBinding {

    /**
     * Top of the item's view tree. bind casts the view it is given to LinearLayout, so the
     * layout's root must be a LinearLayout or bind fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView igAuthorizeIcon;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ScreenImageView img;

    @NonNull
    public final RConstraintLayout maintenanceContainer;

    @NonNull
    public final TextView maintenanceText;

    @NonNull
    public final RTextView name;

    @NonNull
    public final RRelativeLayout rlPic;

    @NonNull
    public final RTextView rtvRemainTime;

    @NonNull
    public final TextView tipTitleTv;

    @NonNull
    public final ImageView vip;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument.
     */
    private ItemObdeZaListBinding(@NonNull LinearLayout rootView, @NonNull ImageView igAuthorizeIcon,
                                    @NonNull ImageView image1, @NonNull ScreenImageView img,
                                    @NonNull RConstraintLayout maintenanceContainer,
                                    @NonNull TextView maintenanceText, @NonNull RTextView name,
                                    @NonNull RRelativeLayout rlPic, @NonNull RTextView rtvRemainTime,
                                    @NonNull TextView tipTitleTv, @NonNull ImageView vip) {
        this.rootView = rootView;
        this.igAuthorizeIcon = igAuthorizeIcon;
        this.image1 = image1;
        this.img = img;
        this.maintenanceContainer = maintenanceContainer;
        this.maintenanceText = maintenanceText;
        this.name = name;
        this.rlPic = rlPic;
        this.rtvRemainTime = rtvRemainTime;
        this.tipTitleTv = tipTitleTv;
        this.vip = vip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemObdeZaListBinding inflate(@NonNull LayoutInflater inflater) {
        // Form with no parent: the inflater has no parent to derive layout params from, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemObdeZaListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflation always uses attachToRoot false, so the call returns the item root itself
        // rather than the parent, while a non-null parent still shapes its layout params.
        // Attaching is then done by hand. When attachToParent is true, parent must be non-null,
        // because addView is called on it.
        View root = inflater.inflate(R.layout.item_yun_phone_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemObdeZaListBinding bind(@NonNull View rootView) {

        // id is set before each lookup, so after an early break it still holds the ID of the view
        // that was not found.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path after it.
        // Normal flow leaves the block only through the return at its end.
        missingId:
        {
            id = R.id.ig_authorize_icon;
            ImageView igAuthorizeIcon = rootView.findViewById(id);
            if (igAuthorizeIcon == null) {
                break missingId;
            }

            id = R.id.image1;
            ImageView image1 = rootView.findViewById(id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.img;
            ScreenImageView img = rootView.findViewById(id);
            if (img == null) {
                break missingId;
            }

            id = R.id.maintenance_container;
            RConstraintLayout maintenanceContainer = rootView.findViewById(id);
            if (maintenanceContainer == null) {
                break missingId;
            }

            id = R.id.maintenance_text;
            TextView maintenanceText = rootView.findViewById(id);
            if (maintenanceText == null) {
                break missingId;
            }

            id = R.id.name;
            RTextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = R.id.rl_pic;
            RRelativeLayout rlPic = rootView.findViewById(id);
            if (rlPic == null) {
                break missingId;
            }

            id = R.id.rtv_remain_time;
            RTextView rtvRemainTime = rootView.findViewById(id);
            if (rtvRemainTime == null) {
                break missingId;
            }

            id = R.id.tip_title_tv;
            TextView tipTitleTv = rootView.findViewById(id);
            if (tipTitleTv == null) {
                break missingId;
            }

            id = R.id.vip;
            ImageView vip = rootView.findViewById(id);
            if (vip == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned a view.
            return new ItemObdeZaListBinding((LinearLayout) rootView, igAuthorizeIcon, image1, img,
                    maintenanceContainer, maintenanceText, name, rlPic, rtvRemainTime, tipTitleTv, vip);
        }
        // Turns the numeric ID into its name in package:type/entry form, so the exception message
        // says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
