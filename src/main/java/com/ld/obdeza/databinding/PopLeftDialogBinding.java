/*
 * Binds the pop_left_dialog layout, a ConstraintLayout root with sixteen required descendants:
 * text and image views, nested layouts, two RecyclerViews and four RTextViews. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks up every child by ID in a
 * fixed order, fails on the first absent one, and otherwise builds the binding. The root also
 * appears as the public popClRoot, so getRoot() and popClRoot refer to the same view.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RTextView;

public final class PopLeftDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as popClRoot because bind passes that view for
   * both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView atvLossRat;

  @NonNull
  public final ImageView ivFpsIcon;

  @NonNull
  public final AppCompatTextView leftDialogDeviceId;

  @NonNull
  public final TextView leftDialogFps;

  @NonNull
  public final RecyclerView leftDialogFpsList;

  @NonNull
  public final AppCompatTextView leftDialogNote;

  @NonNull
  public final AppCompatImageView leftDialogTypeImage;

  @NonNull
  public final LinearLayout llFpsContainer;

  @NonNull
  public final LinearLayoutCompat llLossRat;

  /**
   * Refers to the root view rather than a child, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout popClRoot;

  @NonNull
  public final ConstraintLayout popClView1;

  @NonNull
  public final ConstraintLayout popClView2;

  @NonNull
  public final RecyclerView popLeftDeviceList;

  @NonNull
  public final RTextView popLeftExit;

  @NonNull
  public final RTextView popLeftHide;

  @NonNull
  public final RTextView popLeftRestart;

  @NonNull
  public final RTextView popLeftUpload;

  /**
   * The parameter order must match the argument order in bind. Several parameters share a type,
   * such as the four RTextViews and the three AppCompatTextViews. Swapping two of them would still
   * compile but would wire the wrong view to a field.
   */
  private PopLeftDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView atvLossRat, @NonNull ImageView ivFpsIcon,
      @NonNull AppCompatTextView leftDialogDeviceId, @NonNull TextView leftDialogFps,
      @NonNull RecyclerView leftDialogFpsList, @NonNull AppCompatTextView leftDialogNote,
      @NonNull AppCompatImageView leftDialogTypeImage, @NonNull LinearLayout llFpsContainer,
      @NonNull LinearLayoutCompat llLossRat, @NonNull ConstraintLayout popClRoot,
      @NonNull ConstraintLayout popClView1, @NonNull ConstraintLayout popClView2,
      @NonNull RecyclerView popLeftDeviceList, @NonNull RTextView popLeftExit,
      @NonNull RTextView popLeftHide, @NonNull RTextView popLeftRestart,
      @NonNull RTextView popLeftUpload) {
    this.rootView = rootView;
    this.atvLossRat = atvLossRat;
    this.ivFpsIcon = ivFpsIcon;
    this.leftDialogDeviceId = leftDialogDeviceId;
    this.leftDialogFps = leftDialogFps;
    this.leftDialogFpsList = leftDialogFpsList;
    this.leftDialogNote = leftDialogNote;
    this.leftDialogTypeImage = leftDialogTypeImage;
    this.llFpsContainer = llFpsContainer;
    this.llLossRat = llLossRat;
    this.popClRoot = popClRoot;
    this.popClView1 = popClView1;
    this.popClView2 = popClView2;
    this.popLeftDeviceList = popLeftDeviceList;
    this.popLeftExit = popLeftExit;
    this.popLeftHide = popLeftHide;
    this.popLeftRestart = popLeftRestart;
    this.popLeftUpload = popLeftUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopLeftDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLeftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so a non-null parent only lends its layout params. The real
    // attach happens through addView, so bind always receives the dialog's own ConstraintLayout.
    View root = inflater.inflate(R.layout.pop_left_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopLeftDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it holds exactly the ID that failed. For
    // example, if pop_cl_view2 is absent, the device list and the four button IDs are never tried,
    // and pop_cl_view2 is reported.
    missingId: {
      id = R.id.atv_loss_rat;
      AppCompatTextView atvLossRat = (AppCompatTextView) rootView.findViewById(id);
      if (atvLossRat == null) {
        break missingId;
      }

      id = R.id.iv_fps_icon;
      ImageView ivFpsIcon = (ImageView) rootView.findViewById(id);
      if (ivFpsIcon == null) {
        break missingId;
      }

      id = R.id.left_dialog_device_id;
      AppCompatTextView leftDialogDeviceId = (AppCompatTextView) rootView.findViewById(id);
      if (leftDialogDeviceId == null) {
        break missingId;
      }

      id = R.id.left_dialog_fps;
      TextView leftDialogFps = (TextView) rootView.findViewById(id);
      if (leftDialogFps == null) {
        break missingId;
      }

      id = R.id.left_dialog_fps_list;
      RecyclerView leftDialogFpsList = (RecyclerView) rootView.findViewById(id);
      if (leftDialogFpsList == null) {
        break missingId;
      }

      id = R.id.left_dialog_note;
      AppCompatTextView leftDialogNote = (AppCompatTextView) rootView.findViewById(id);
      if (leftDialogNote == null) {
        break missingId;
      }

      id = R.id.left_dialog_type_image;
      AppCompatImageView leftDialogTypeImage = (AppCompatImageView) rootView.findViewById(id);
      if (leftDialogTypeImage == null) {
        break missingId;
      }

      id = R.id.ll_fps_container;
      LinearLayout llFpsContainer = (LinearLayout) rootView.findViewById(id);
      if (llFpsContainer == null) {
        break missingId;
      }

      id = R.id.ll_loss_rat;
      LinearLayoutCompat llLossRat = (LinearLayoutCompat) rootView.findViewById(id);
      if (llLossRat == null) {
        break missingId;
      }

      // No lookup happens here because the root doubles as popClRoot. id keeps its previous value,
      // and this step can never break out of the block.
      ConstraintLayout popClRoot = (ConstraintLayout) rootView;

      id = R.id.pop_cl_view1;
      ConstraintLayout popClView1 = (ConstraintLayout) rootView.findViewById(id);
      if (popClView1 == null) {
        break missingId;
      }

      id = R.id.pop_cl_view2;
      ConstraintLayout popClView2 = (ConstraintLayout) rootView.findViewById(id);
      if (popClView2 == null) {
        break missingId;
      }

      id = R.id.pop_left_device_list;
      RecyclerView popLeftDeviceList = (RecyclerView) rootView.findViewById(id);
      if (popLeftDeviceList == null) {
        break missingId;
      }

      id = R.id.pop_left_exit;
      RTextView popLeftExit = (RTextView) rootView.findViewById(id);
      if (popLeftExit == null) {
        break missingId;
      }

      id = R.id.pop_left_hide;
      RTextView popLeftHide = (RTextView) rootView.findViewById(id);
      if (popLeftHide == null) {
        break missingId;
      }

      id = R.id.pop_left_restart;
      RTextView popLeftRestart = (RTextView) rootView.findViewById(id);
      if (popLeftRestart == null) {
        break missingId;
      }

      id = R.id.pop_left_upload;
      RTextView popLeftUpload = (RTextView) rootView.findViewById(id);
      if (popLeftUpload == null) {
        break missingId;
      }

      // popClRoot is passed twice, once as the binding's private root and once as the public
      // field.
      return new PopLeftDialogBinding(popClRoot, atvLossRat, ivFpsIcon,
          leftDialogDeviceId, leftDialogFps, leftDialogFpsList, leftDialogNote,
          leftDialogTypeImage, llFpsContainer, llLossRat, popClRoot, popClView1, popClView2,
          popLeftDeviceList, popLeftExit, popLeftHide, popLeftRestart, popLeftUpload);
    }
    // getResourceName converts the failing ID into its package:type/entry form for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
