/*
 * Binds the act_account_logout layout, a FrameLayout root holding one ViewPager2, to typed fields.
 * inflate builds the view tree and passes it to bind. bind looks up the pager by id and throws a
 * NullPointerException naming that id if it is absent.
 */
package com.ld.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ld.mine.R;

public final class ActAccountLogoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager2 vpAccountLogout;

  private ActAccountLogoutBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager2 vpAccountLogout) {
    this.rootView = rootView;
    this.vpAccountLogout = vpAccountLogout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAccountLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAccountLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching is done by the explicit addView, so
    // both paths end in the same bind call.
    View root = inflater.inflate(R.layout.act_account_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAccountLogoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the exception can name a missing view.
    int id;
    missingId: {
      id = R.id.vp_account_logout;
      ViewPager2 vpAccountLogout = rootView.findViewById(id);
      if (vpAccountLogout == null) {
        break missingId;
      }

      // The layout's root must be a FrameLayout; any other root type fails here with a
      // ClassCastException.
      return new ActAccountLogoutBinding((FrameLayout) rootView, vpAccountLogout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
