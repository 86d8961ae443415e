/*
 * Binds wallet_banner_item, a ConstraintLayout root with a single AppCompatImageView, either by
 * inflating then binding or by calling bind alone on an existing view. bind checks that one id and
 * throws a NullPointerException naming it when it is absent.
 */
package com.ld.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.pay.R;

public final class WalletBannerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView engineCommBannerImg;

  private WalletBannerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView engineCommBannerImg) {
    this.rootView = rootView;
    this.engineCommBannerImg = engineCommBannerImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the parent's layout params without
    // letting the inflater attach; passing true with a null parent throws.
    View root = inflater.inflate(R.layout.wallet_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletBannerItemBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break here always reports engine_comm_banner_img.
    missingId: {
      id = R.id.engine_comm_banner_img;
      AppCompatImageView engineCommBannerImg = (AppCompatImageView) rootView.findViewById(id);
      if (engineCommBannerImg == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new WalletBannerItemBinding((ConstraintLayout) rootView, engineCommBannerImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
