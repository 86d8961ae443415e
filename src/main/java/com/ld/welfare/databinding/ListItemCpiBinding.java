/*
 * Typed access to one install-task list row: the outer container, icon, name, diamond text, status
 * button, a completion container and an extra-perk label. inflate builds the row and bind finds
 * each of the seven views by id before the private constructor stores them with the root. Because
 * every view is required, a row layout missing any of them fails inside bind with that id's name,
 * rather than later when an adapter touches the field.
 */
package com.ld.welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.ld.common.R;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

public final class ListItemCpiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;
  @NonNull
  public final RLinearLayout itemCpiContainer;
  @NonNull
  public final ImageView ivCpiIcon;
  @NonNull
  public final TextView tvCpiName;
  @NonNull
  public final TextView tvCpiDiamond;
  @NonNull
  public final RTextView tvCpiStatus;
  @NonNull
  public final LinearLayout cpiStatusCompleteContainer;
  @NonNull
  public final RTextView rtvExtraPerk;

  private ListItemCpiBinding(@NonNull FrameLayout rootView, @NonNull RLinearLayout itemCpiContainer, @NonNull ImageView ivCpiIcon, @NonNull TextView tvCpiName, @NonNull TextView tvCpiDiamond, @NonNull RTextView tvCpiStatus, @NonNull LinearLayout cpiStatusCompleteContainer, @NonNull RTextView rtvExtraPerk) {
    this.rootView = rootView;
    this.itemCpiContainer = itemCpiContainer;
    this.ivCpiIcon = ivCpiIcon;
    this.tvCpiName = tvCpiName;
    this.tvCpiDiamond = tvCpiDiamond;
    this.tvCpiStatus = tvCpiStatus;
    this.cpiStatusCompleteContainer = cpiStatusCompleteContainer;
    this.rtvExtraPerk = rtvExtraPerk;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCpiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is attached to nothing; list code usually passes its
    // parent through the other overload instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so bind receives the row's own root. attachToParent
    // adds it explicitly and then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_cpi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCpiBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block with id left on that view, so the reported id is
    // the first one missing in this order.
    missingId: {
      id = R.id.item_cpi_container;
      RLinearLayout itemCpiContainer = rootView.findViewById(id);
      if (itemCpiContainer == null) {
        break missingId;
      }
      id = R.id.iv_cpi_icon;
      ImageView ivCpiIcon = rootView.findViewById(id);
      if (ivCpiIcon == null) {
        break missingId;
      }
      id = R.id.tv_cpi_name;
      TextView tvCpiName = rootView.findViewById(id);
      if (tvCpiName == null) {
        break missingId;
      }
      id = R.id.tv_cpi_diamond;
      TextView tvCpiDiamond = rootView.findViewById(id);
      if (tvCpiDiamond == null) {
        break missingId;
      }
      id = R.id.tv_cpi_status;
      RTextView tvCpiStatus = rootView.findViewById(id);
      if (tvCpiStatus == null) {
        break missingId;
      }
      id = R.id.cpi_status_complete_container;
      LinearLayout cpiStatusCompleteContainer = rootView.findViewById(id);
      if (cpiStatusCompleteContainer == null) {
        break missingId;
      }
      id = R.id.rtv_extra_perk;
      RTextView rtvExtraPerk = rootView.findViewById(id);
      if (rtvExtraPerk == null) {
        break missingId;
      }
      // Reached only after all seven lookups succeed. The root must be a FrameLayout, or the cast
      // throws.
      return new ListItemCpiBinding((FrameLayout) rootView, itemCpiContainer, ivCpiIcon, tvCpiName, tvCpiDiamond, tvCpiStatus, cpiStatusCompleteContainer, rtvExtraPerk);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
