/*
 * Holds typed references to the act_yun_phone layout: a RelativeLayout root, plus sixteen views
 * found by id. It also exposes the root a second time as contentLayout. The inflate overloads
 * create the tree and pass it to bind, and bind can also be called on an existing tree. bind
 * checks the ids one at a time in a fixed order and throws on the first absent view, so a returned
 * binding never holds a null field. The fields are final and set once in the private constructor.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.sdk_api.video.SurfaceViewRenderer;
import com.ld.obdeza.R;
import com.ld.obdeza.view.DragFloatActionButton;
import com.ld.obdeza.view.LimitEditText;

public final class ActObdeZaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout backButton;

  @NonNull
  public final LinearLayout bottomView;

  /**
   * This is the same object that getRoot returns, not a separate child. bind never looks it up by
   * id, so no id check can fail for it.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final LimitEditText editText;

  @NonNull
  public final FrameLayout homeButton;

  @NonNull
  public final LinearLayout loadingStatusView;

  /**
   * manage_bottom and manage_right are two separate DragFloatActionButton instances. bind requires
   * both, so a layout that declares only one of them fails to bind.
   */
  @NonNull
  public final DragFloatActionButton manageBottomButton;

  @NonNull
  public final DragFloatActionButton manageRightButton;

  @NonNull
  public final FrameLayout menuButton;

  @NonNull
  public final FrameLayout moreButton;

  /**
   * The right_* buttons form a second set beside back, home, menu and more. bind checks each one
   * separately, and a missing button in either set stops binding.
   */
  @NonNull
  public final FrameLayout rightBackButton;

  @NonNull
  public final FrameLayout rightHomeButton;

  @NonNull
  public final FrameLayout rightMenuButton;

  @NonNull
  public final FrameLayout rightMoreButton;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final SurfaceViewRenderer videoView;

  /**
   * The parameter order must match the argument list in bind's return. Many parameters share the
   * FrameLayout type, so a swap there would compile but bind the wrong views.
   */
  private ActObdeZaBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout back,
      @NonNull LinearLayout bottomView, @NonNull RelativeLayout contentRl,
      @NonNull LimitEditText edit, @NonNull FrameLayout home,
      @NonNull LinearLayout loadingStatus, @NonNull DragFloatActionButton manageBottom,
      @NonNull DragFloatActionButton manageRight, @NonNull FrameLayout menu,
      @NonNull FrameLayout more, @NonNull FrameLayout rightBack,
      @NonNull FrameLayout rightHome, @NonNull FrameLayout rightMenu,
      @NonNull FrameLayout rightMore, @NonNull LinearLayout rightView, @NonNull TextView tip,
      @NonNull SurfaceViewRenderer videoView) {
    this.rootView = rootView;
    this.backButton = back;
    this.bottomView = bottomView;
    this.contentLayout = contentRl;
    this.editText = edit;
    this.homeButton = home;
    this.loadingStatusView = loadingStatus;
    this.manageBottomButton = manageBottom;
    this.manageRightButton = manageRight;
    this.menuButton = menu;
    this.moreButton = more;
    this.rightBackButton = rightBack;
    this.rightHomeButton = rightHome;
    this.rightMenuButton = rightMenu;
    this.rightMoreButton = rightMore;
    this.rightView = rightView;
    this.tipText = tip;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActObdeZaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without a container's layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActObdeZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters, because attach is false here. If
    // attachToParent is true, parent must be non-null or addView throws. Attaching separately
    // means bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.act_yun_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActObdeZaBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The cast to RelativeLayout for contentRl sits between the bottomView and edit lookups. So
    // when the root is not a RelativeLayout, ClassCastException is thrown there, before any later
    // missing id can be reported. A missing back or bottomView is still reported first.
    missingId: {
      id = R.id.back;
      FrameLayout back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottomView;
      LinearLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      // The content layout is the root view itself.
      RelativeLayout contentRl = (RelativeLayout) rootView;

      id = R.id.edit;
      LimitEditText edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.home;
      FrameLayout home = rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.loadingStatus;
      LinearLayout loadingStatus = rootView.findViewById(id);
      if (loadingStatus == null) {
        break missingId;
      }

      id = R.id.manage_bottom;
      DragFloatActionButton manageBottom = rootView.findViewById(id);
      if (manageBottom == null) {
        break missingId;
      }

      id = R.id.manage_right;
      DragFloatActionButton manageRight = rootView.findViewById(id);
      if (manageRight == null) {
        break missingId;
      }

      id = R.id.menu;
      FrameLayout menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.more;
      FrameLayout more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.right_back;
      FrameLayout rightBack = rootView.findViewById(id);
      if (rightBack == null) {
        break missingId;
      }

      id = R.id.right_home;
      FrameLayout rightHome = rootView.findViewById(id);
      if (rightHome == null) {
        break missingId;
      }

      id = R.id.right_menu;
      FrameLayout rightMenu = rootView.findViewById(id);
      if (rightMenu == null) {
        break missingId;
      }

      id = R.id.right_more;
      FrameLayout rightMore = rootView.findViewById(id);
      if (rightMore == null) {
        break missingId;
      }

      id = R.id.rightView;
      LinearLayout rightView = rootView.findViewById(id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.videoView;
      SurfaceViewRenderer videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // On this path every one of the sixteen lookups has succeeded. rootView is passed twice,
      // once as the root and once as contentRl.
      return new ActObdeZaBinding((RelativeLayout) rootView, back, bottomView, contentRl, edit,
          home, loadingStatus, manageBottom, manageRight, menu, more, rightBack, rightHome,
          rightMenu, rightMore, rightView, tip, videoView);
    }
    // Only reached by a break. getResourceName turns the numeric id held in id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
