/*
 * Holds typed references to the seven views of the item_phone_list_view_add_gone layout, so list
 * code can fill a row without repeated searches. Views come from inflate, which inflates
 * unattached, optionally adds the root to a parent and then calls bind, or from bind alone on an
 * existing view. bind searches the root's subtree for six ids one after another and stops at the
 * first null. In that case it throws NullPointerException with that id's resource name instead of
 * returning a partly filled binding.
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

/**
 * Differs from the "add" row binding by exposing moreText and nameText and having no RTextView.
 */
public final class ItemPhoneListViewAddGoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView timeText;

  private ItemPhoneListViewAddGoneBinding(@NonNull RelativeLayout root,
      @NonNull CheckBox checkBox, @NonNull ImageView phoneImage, @NonNull TextView moreText,
      @NonNull TextView nameText, @NonNull TextView noteText, @NonNull TextView timeText) {
    this.root = root;
    this.checkBox = checkBox;
    this.phoneImage = phoneImage;
    this.moreText = moreText;
    this.nameText = nameText;
    this.noteText = noteText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that was passed to bind, which is the view an adapter or
    // container actually displays.
    return root;
  }

  @NonNull
  public static ItemPhoneListViewAddGoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneListViewAddGoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent false is allowed; a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.item_phone_list_view_add_gone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneListViewAddGoneBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The ids are checked in the order cb_button, iv_phone, tv_more, tv_name, tv_note, tv_time.
    // The first one missing decides the id reported in the exception.
    missingId: {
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

      id = R.id.tv_more;
      TextView moreText = rootView.findViewById(id);
      if (moreText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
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

      // The root view must be a RelativeLayout, or this cast throws ClassCastException after all
      // lookups have succeeded.
      return new ItemPhoneListViewAddGoneBinding((RelativeLayout) rootView, checkBox, phoneImage,
          moreText, nameText, noteText, timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
