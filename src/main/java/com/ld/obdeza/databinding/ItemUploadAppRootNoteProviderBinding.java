/*
 * Binds the item_upload_app_root_note_provider layout, whose RRelativeLayout root doubles as the
 * rlInstallMore field. inflate creates the layout and passes the root to bind. bind looks up
 * iv_install_more and tv_install by id and casts the root. It returns a holder only when both
 * children exist, and otherwise throws an exception naming the missing id.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RRelativeLayout;

/**
 * A view binding class for the layout {@code R.layout.item_upload_app_root_note_provider}
 */
public final class ItemUploadAppRootNoteProviderBinding implements ViewBinding {
  @NonNull
  private final RRelativeLayout rootView;

  @NonNull
  public final ImageView ivInstallMore;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both. A change made
   * through this field also changes what getRoot returns.
   */
  @NonNull
  public final RRelativeLayout rlInstallMore;

  @NonNull
  public final TextView tvInstall;

  /**
   * The first and third arguments are the same view.
   */
  private ItemUploadAppRootNoteProviderBinding(@NonNull RRelativeLayout rootView,
      @NonNull ImageView ivInstallMore, @NonNull RRelativeLayout rlInstallMore,
      @NonNull TextView tvInstall) {
    this.rootView = rootView;
    this.ivInstallMore = ivInstallMore;
    this.rlInstallMore = rlInstallMore;
    this.tvInstall = tvInstall;
  }

  @Override
  @NonNull
  public RRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUploadAppRootNoteProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUploadAppRootNoteProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is this layout's root. Attaching afterwards via addView
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_upload_app_root_note_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUploadAppRootNoteProviderBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.iv_install_more;
      // If iv_install_more is missing, id holds R.id.iv_install_more and tv_install is never
      // searched.
      ImageView ivInstallMore = rootView.findViewById(id);
      if (ivInstallMore == null) {
        break missingId;
      }

      // The root view itself is the rl_install_more layout.
      RRelativeLayout rlInstallMore = (RRelativeLayout) rootView;

      // The root has already been cast to RRelativeLayout by this point. A root of another type
      // fails with ClassCastException before tv_install is checked.
      id = R.id.tv_install;
      TextView tvInstall = rootView.findViewById(id);
      if (tvInstall == null) {
        break missingId;
      }

      // Passes the cast root twice, once as the root and once as rlInstallMore.
      return new ItemUploadAppRootNoteProviderBinding((RRelativeLayout) rootView, ivInstallMore,
          rlInstallMore, tvInstall);
    }
    // id is set only for the two looked-up children, so the message can only ever name
    // iv_install_more or tv_install.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
