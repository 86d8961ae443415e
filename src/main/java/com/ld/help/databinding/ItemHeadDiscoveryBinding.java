/*
 * Binds the item_head_discovery layout: an RFrameLayout root holding an RImageView icon, an
 * ImageView flag and a TextView name. bind looks up the three children in that order and reports
 * the first missing id as a NullPointerException. Only after that does it treat the root itself as
 * rlRoot, so rlRoot and getRoot return the same object.
 */
package com.ld.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.help.R;
import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RImageView;

public final class ItemHeadDiscoveryBinding implements ViewBinding {
  @NonNull
  private final RFrameLayout rootView;

  @NonNull
  public final RImageView iconIv;

  @NonNull
  public final ImageView ivIsNew;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RFrameLayout rlRoot;

  private ItemHeadDiscoveryBinding(@NonNull RFrameLayout rootView, @NonNull RImageView iconIv,
      @NonNull ImageView ivIsNew, @NonNull TextView nameTv, @NonNull RFrameLayout rlRoot) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.ivIsNew = ivIsNew;
    this.nameTv = nameTv;
    this.rlRoot = rlRoot;
  }

  @Override
  @NonNull
  public RFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeadDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeadDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_head_discovery, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeadDiscoveryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.icon_iv;
      RImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.iv_is_new;
      ImageView ivIsNew = rootView.findViewById(id);
      if (ivIsNew == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      // The root cast sits after the lookups, so a missing child is reported before a wrong root
      // type raises ClassCastException.
      RFrameLayout rlRoot = (RFrameLayout) rootView;

      return new ItemHeadDiscoveryBinding((RFrameLayout) rootView, iconIv, ivIsNew, nameTv, rlRoot);
    }
    // If icon_iv and name_tv are both absent, id still holds icon_iv here, because the block exits
    // at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
