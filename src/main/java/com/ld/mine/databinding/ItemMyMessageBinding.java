/*
 * Binds the item_my_message layout: a RelativeLayout root plus content, header, img and time
 * children, exposed as final fields. Callers either inflate, which creates the layout and then
 * calls bind, or call bind on a view they already inflated. bind resolves the four children in
 * that order and throws naming the first absent id, so no field is null in a returned binding.
 */
package com.ld.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.mine.R;
import com.ruffian.library.widget.RImageView;

public final class ItemMyMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView content;

  @NonNull
  public final RImageView header;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView time;

  private ItemMyMessageBinding(@NonNull RelativeLayout rootView, @NonNull TextView content,
      @NonNull RImageView header, @NonNull ImageView img, @NonNull TextView time) {
    this.root = rootView;
    this.content = content;
    this.header = header;
    this.img = img;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Without a parent the inflated root gets no layout params from a container until it is added to
   * one.
   */
  @NonNull
  public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.header;
      RImageView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The cast assumes the root itself is a RelativeLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new ItemMyMessageBinding((RelativeLayout) rootView, content, header, img, time);
    }
    // getResourceName turns the failing int id into its resource name, for example one ending in
    // id/img, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
