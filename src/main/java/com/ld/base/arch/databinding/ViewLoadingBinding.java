/*
 * Maps the view_loading layout to typed fields: a LinearLayout root with one image view and one
 * text view. The inflate methods pass the inflated root to bind, which looks up both children by
 * id. If one is absent, bind throws a NullPointerException naming it.
 */
package com.ld.base.arch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.base.arch.R;

public final class ViewLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView loadingImgIv;

  @NonNull
  public final TextView tvLoadingName;

  private ViewLoadingBinding(@NonNull LinearLayout rootView, @NonNull ImageView loadingImgIv,
      @NonNull TextView tvLoadingName) {
    this.rootView = rootView;
    this.loadingImgIv = loadingImgIv;
    this.tvLoadingName = tvLoadingName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The call always inflates without attaching and adds the view by hand, so the binding's root
    // is the layout root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block early keeps in id the first id that was not found. loading_img_iv is
    // checked before tv_loading_name.
    missingId: {
      id = R.id.loading_img_iv;
      ImageView loadingImgIv = (ImageView) rootView.findViewById(id);
      if (loadingImgIv == null) {
        break missingId;
      }

      id = R.id.tv_loading_name;
      TextView tvLoadingName = (TextView) rootView.findViewById(id);
      if (tvLoadingName == null) {
        break missingId;
      }

      // The root is cast, so the layout's root must be a LinearLayout.
      return new ViewLoadingBinding((LinearLayout) rootView, loadingImgIv, tvLoadingName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
