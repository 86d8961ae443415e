/*
 * Binds the act_share_result layout, whose root is a LinearLayout, to typed fields: two
 * RFrameLayout frames, two LinearLayout lines, an icon, a result text, a home RTextView and the
 * top bar. inflate builds the tree without attaching it during inflation, optionally adds it to a
 * parent, then defers to bind. bind resolves eight ids in order and stops at the first that is
 * absent, so a caller gets either a complete binding or a NullPointerException naming that id.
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

public final class ActShareResultBinding implements ViewBinding {
  /**
   * The layout root; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RFrameLayout facebookFrame;

  @NonNull
  public final RFrameLayout shareRecordFrame;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout facebookLine;

  @NonNull
  public final LinearLayout shareRecordLine;

  @NonNull
  public final RTextView homeButton;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final TextView resultText;

  /**
   * Private: the only construction path is bind, which supplies the root already cast to
   * LinearLayout.
   */
  private ActShareResultBinding(@NonNull LinearLayout rootView,
      @NonNull RFrameLayout facebookFrame, @NonNull RFrameLayout shareRecordFrame,
      @NonNull ImageView icon, @NonNull LinearLayout facebookLine,
      @NonNull LinearLayout shareRecordLine, @NonNull RTextView homeButton,
      @NonNull TopBarLayout topBar, @NonNull TextView resultText) {
    this.rootView = rootView;
    this.facebookFrame = facebookFrame;
    this.shareRecordFrame = shareRecordFrame;
    this.icon = icon;
    this.facebookLine = facebookLine;
    this.shareRecordLine = shareRecordLine;
    this.homeButton = homeButton;
    this.topBar = topBar;
    this.resultText = resultText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActShareResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With parent null and attachToParent false, the root gets no layout params from a parent; with
   * attachToParent true the parent must be non-null or addView throws.
   */
  @NonNull
  public static ActShareResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_share_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is fl_facebook, fl_share_record, icon, line_facebook, line_share_record, to_home,
   * top_bar, tv_result; the earliest absent one is the one reported.
   */
  @NonNull
  public static ActShareResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fl_facebook;
      RFrameLayout facebookFrame = rootView.findViewById(id);
      if (facebookFrame == null) {
        break missingId;
      }

      id = R.id.fl_share_record;
      RFrameLayout shareRecordFrame = rootView.findViewById(id);
      if (shareRecordFrame == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.line_facebook;
      LinearLayout facebookLine = rootView.findViewById(id);
      if (facebookLine == null) {
        break missingId;
      }

      id = R.id.line_share_record;
      LinearLayout shareRecordLine = rootView.findViewById(id);
      if (shareRecordLine == null) {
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

      // rootView must itself be a LinearLayout; the cast throws ClassCastException otherwise, even
      // though every lookup above found its view.
      return new ActShareResultBinding((LinearLayout) rootView, facebookFrame, shareRecordFrame,
          icon, facebookLine, shareRecordLine, homeButton, topBar, resultText);
    }
    // The int id left by the labeled block is turned back into its resource name, so the exception
    // text names the layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
