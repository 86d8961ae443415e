/*
 * Binds the item_emoji layout, whose ConstraintLayout root holds one required TextView; inflate
 * loads the layout, and bind finds tv_emoji or throws.
 */
package com.ld.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.common.R;

public final class ItemEmojiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEmoji;

  private ItemEmojiBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvEmoji) {
    this.rootView = rootView;
    this.tvEmoji = tvEmoji;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and attached only by the later addView, which needs a non-null
   * parent when attachToParent is true.
   */
  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmojiBinding bind(@NonNull View rootView) {
    // With a single lookup, a plain if replaces a labelled block; id still feeds the resource name
    // in the message.
    int id = R.id.tv_emoji;
    TextView tvEmoji = rootView.findViewById(id);
    if (tvEmoji == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root to be a ConstraintLayout.
    return new ItemEmojiBinding((ConstraintLayout) rootView, tvEmoji);
  }
}
