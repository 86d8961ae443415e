/*
 * Wraps the dialog_select layout: the root and eight child views found by id, plus
 * dialogSelectContainer, which is the root itself under a second name. inflate loads the layout
 * and always delegates to bind, so every path runs the same presence checks. bind returns a
 * binding only when all looked-up views exist, and otherwise throws and names the first missing
 * id.
 */
package com.ld.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.common.R;
import com.ruffian.library.widget.RLinearLayout;

public final class DialogSelectBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  /**
   * Refers to the same RLinearLayout instance as rootView and getRoot.
   */
  @NonNull
  public final RLinearLayout dialogSelectContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private constructor; bind is the only caller and passes views it has already checked.
   */
  private DialogSelectBinding(@NonNull RLinearLayout rootView, @NonNull LinearLayout bottom,
      @NonNull TextView btnLeft, @NonNull TextView btnRight,
      @NonNull RLinearLayout dialogSelectContainer, @NonNull ImageView ivIcon, @NonNull View line,
      @NonNull TextView tvContent, @NonNull TextView tvTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.dialogSelectContainer = dialogSelectContainer;
    this.ivIcon = ivIcon;
    this.line = line;
    this.tvContent = tvContent;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to supply layout params.
   */
  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches; attaching is a separate addView, which needs a non-null
   * parent when attachToParent is true.
   */
  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the exception below can name it, e.g. a missing
    // line view leaves id at R.id.line.
    int id;
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btn_left;
      TextView btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      TextView btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      // No lookup and no id change here: the container is the root cast to RLinearLayout, so it
      // cannot be missing, though a root of another type throws ClassCastException.
      RLinearLayout dialogSelectContainer = (RLinearLayout) rootView;

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogSelectBinding((RLinearLayout) rootView, bottom, btnLeft, btnRight,
          dialogSelectContainer, ivIcon, line, tvContent, tvTip, tvTitle);
    }
    // Reached only after a break; converts the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
