/*
 * Holds typed references to the views of the act_authorize_details layout so callers avoid
 * repeated lookups. Both inflate overloads build the view tree and hand its root to bind, which
 * finds each required child by id and stops at the first one that is absent. If all nine children
 * are found, bind wraps them with the root in a new instance. Otherwise it throws a
 * NullPointerException naming the missing id. getRoot returns the root LinearLayout.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.obdeza.R;
import com.ruffian.library.widget.RTextView;

public final class ActAuthorizeDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RTextView btnCancelAuthorize;

  @NonNull
  public final LinearLayout loadingProgress;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final TextView tvAuthorizeEndTime;

  @NonNull
  public final TextView tvAuthorizeStartTime;

  @NonNull
  public final TextView tvAuthorizeUser;

  @NonNull
  public final TextView tvAuthorizeUserId;

  @NonNull
  public final TextView tvDeviceId;

  /**
   * Bound from the view with id tv_yun_phone, not an id matching this field's name.
   */
  @NonNull
  public final TextView tvObdeZa;

  private ActAuthorizeDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RTextView btnCancelAuthorize, @NonNull LinearLayout loadingProgress,
      @NonNull TopBarLayout topBar, @NonNull TextView tvAuthorizeEndTime,
      @NonNull TextView tvAuthorizeStartTime, @NonNull TextView tvAuthorizeUser,
      @NonNull TextView tvAuthorizeUserId, @NonNull TextView tvDeviceId,
      @NonNull TextView tvObdeZa) {
    this.rootView = rootView;
    this.btnCancelAuthorize = btnCancelAuthorize;
    this.loadingProgress = loadingProgress;
    this.topBar = topBar;
    this.tvAuthorizeEndTime = tvAuthorizeEndTime;
    this.tvAuthorizeStartTime = tvAuthorizeStartTime;
    this.tvAuthorizeUser = tvAuthorizeUser;
    this.tvAuthorizeUserId = tvAuthorizeUserId;
    this.tvDeviceId = tvDeviceId;
    this.tvObdeZa = tvObdeZa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAuthorizeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAuthorizeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. Attaching, when asked for, is done by the addView below, and a non-null parent
    // still lets the root's layout params be generated.
    View root = inflater.inflate(R.layout.act_authorize_details, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAuthorizeDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id set to
    // the first view that was not found.
    missingId: {
      id = R.id.btn_cancel_authorize;
      RTextView btnCancelAuthorize = rootView.findViewById(id);
      if (btnCancelAuthorize == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      LinearLayout loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_authorize_end_time;
      TextView tvAuthorizeEndTime = rootView.findViewById(id);
      if (tvAuthorizeEndTime == null) {
        break missingId;
      }

      id = R.id.tv_authorize_start_time;
      TextView tvAuthorizeStartTime = rootView.findViewById(id);
      if (tvAuthorizeStartTime == null) {
        break missingId;
      }

      id = R.id.tv_authorize_user;
      TextView tvAuthorizeUser = rootView.findViewById(id);
      if (tvAuthorizeUser == null) {
        break missingId;
      }

      id = R.id.tv_authorize_user_id;
      TextView tvAuthorizeUserId = rootView.findViewById(id);
      if (tvAuthorizeUserId == null) {
        break missingId;
      }

      id = R.id.tv_device_id;
      TextView tvDeviceId = rootView.findViewById(id);
      if (tvDeviceId == null) {
        break missingId;
      }

      id = R.id.tv_yun_phone;
      TextView tvObdeZa = rootView.findViewById(id);
      if (tvObdeZa == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ActAuthorizeDetailsBinding((LinearLayout) rootView, btnCancelAuthorize,
          loadingProgress, topBar, tvAuthorizeEndTime, tvAuthorizeStartTime, tvAuthorizeUser,
          tvAuthorizeUserId, tvDeviceId, tvObdeZa);
    }
    // Reached only through a break, because the success path returns inside the block; the numeric
    // id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
