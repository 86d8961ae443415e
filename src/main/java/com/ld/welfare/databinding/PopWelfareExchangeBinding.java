/*
 * Binds the pop_welfare_exchange layout: an RLinearLayout root with three text views for a title,
 * a reward result and a confirm action. The inflate overloads end in bind, which can also take an
 * already inflated view. bind looks the three texts up in order and either returns a complete
 * holder or throws, naming the first id it could not find.
 */
package com.ld.welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.welfare.R;
import com.ruffian.library.widget.RLinearLayout;

public final class PopWelfareExchangeBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout root;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView rewardResultText;

  @NonNull
  public final TextView titleText;

  private PopWelfareExchangeBinding(@NonNull RLinearLayout rootView,
      @NonNull TextView confirmText, @NonNull TextView rewardResultText,
      @NonNull TextView titleText) {
    this.root = rootView;
    this.confirmText = confirmText;
    this.rewardResultText = rewardResultText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopWelfareExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopWelfareExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, or addView throws. The parent is still
    // passed to the inflater so the root's layout parameters fit it.
    View root = inflater.inflate(R.layout.pop_welfare_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopWelfareExchangeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Each lookup searches rootView and its descendants, and casts the result to TextView, so a
      // view of another type with this id throws ClassCastException.
      id = R.id.tvConfirm;
      TextView confirmText = rootView.findViewById(id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.tvRewardResult;
      TextView rewardResultText = rootView.findViewById(id);
      if (rewardResultText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be an RLinearLayout, or this cast throws ClassCastException.
      return new PopWelfareExchangeBinding((RLinearLayout) rootView, confirmText, rewardResultText,
          titleText);
    }
    // For example, if tvConfirm is found but tvRewardResult is not, id still holds tvRewardResult
    // here, and its package:id/entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
