/*
 * Wraps the act_transfer_result layout in typed fields: a description and result text, a
 * single-number text, an icon, a facebook RFrameLayout, a home RTextView and the top bar. Callers
 * get an instance from inflate, which builds a detached tree and can add it to a parent, or from
 * bind on a tree they already hold. bind resolves the seven ids in order and fails at the first
 * missing one, so every public field of a returned instance is non-null.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.obdeza.R;
import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RTextView;

public final class ActTransferResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final RFrameLayout facebookFrame;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RTextView homeButton;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView singleNumberText;

  /**
   * Reached only from bind; the arguments arrive in the same order as the lookups.
   */
  private ActTransferResultBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull RFrameLayout facebookFrame, @NonNull ImageView icon, @NonNull RTextView homeButton,
      @NonNull TopBarLayout topBar, @NonNull TextView resultText,
      @NonNull TextView singleNumberText) {
    this.rootView = rootView;
    this.description = description;
    this.facebookFrame = facebookFrame;
    this.icon = icon;
    this.homeButton = homeButton;
    this.topBar = topBar;
    this.resultText = resultText;
    this.singleNumberText = singleNumberText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActTransferResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is never attached during inflation, so bind always gets the layout's LinearLayout
   * rather than parent; attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static ActTransferResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_transfer_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView may be the root of an act_transfer_result tree or any LinearLayout whose descendants
   * carry these seven ids, since findViewById searches the view and its whole subtree.
   */
  @NonNull
  public static ActTransferResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.des;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.fl_facebook;
      RFrameLayout facebookFrame = rootView.findViewById(id);
      if (facebookFrame == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.to_home;
      RTextView homeButton = rootView.findViewById(id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView resultText = rootView.findViewById(id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.tv_single_number;
      TextView singleNumberText = rootView.findViewById(id);
      if (singleNumberText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, after all seven
      // lookups have already succeeded.
      return new ActTransferResultBinding((LinearLayout) rootView, description, facebookFrame, icon,
          homeButton, topBar, resultText, singleNumberText);
    }
    // Maps the id of the first failed lookup back to its name; with des absent the message names
    // des regardless of any later gaps.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
