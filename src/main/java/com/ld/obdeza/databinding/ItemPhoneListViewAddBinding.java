/*
 * Binds the item_phone_list_view_add layout: a RelativeLayout root holding a check box, an image,
 * an RTextView and two text views. inflate always inflates without attaching, adds the result to
 * the parent only if asked, and then hands it to bind. bind looks up the five children by id in
 * declaration order and throws on the first one that is absent. A binding can also be made from an
 * already inflated view by calling bind directly.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RTextView;

public final class ItemPhoneListViewAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView phoneImage;

  /**
   * Typed as the library's RTextView, so the view under rtv_add_group_area must be of that class
   * or a subclass.
   */
  @NonNull
  public final RTextView addGroupAreaText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView timeText;

  private ItemPhoneListViewAddBinding(@NonNull RelativeLayout root, @NonNull CheckBox checkBox,
      @NonNull ImageView phoneImage, @NonNull RTextView addGroupAreaText,
      @NonNull TextView noteText, @NonNull TextView timeText) {
    this.root = root;
    this.checkBox = checkBox;
    this.phoneImage = phoneImage;
    this.addGroupAreaText = addGroupAreaText;
    this.noteText = noteText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemPhoneListViewAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneListViewAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets fitting layout parameters. Attaching happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_phone_list_view_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneListViewAddBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so if both cb_button and tv_time are absent, the exception
      // names cb_button.
      id = R.id.cb_button;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView phoneImage = rootView.findViewById(id);
      if (phoneImage == null) {
        break missingId;
      }

      id = R.id.rtv_add_group_area;
      RTextView addGroupAreaText = rootView.findViewById(id);
      if (addGroupAreaText == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView noteText = rootView.findViewById(id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // The root of the inflated layout must be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemPhoneListViewAddBinding((RelativeLayout) rootView, checkBox, phoneImage,
          addGroupAreaText, noteText, timeText);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
