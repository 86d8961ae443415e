/*
 * Binds act_mine_layout, a LinearLayout root, to nine typed child views: several text views, an
 * icon, a token row container with two token text views, and the top bar. inflate builds the tree
 * and passes it to bind. bind resolves the ids in a fixed order and builds the binding only if all
 * nine are found; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.ld.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.mine.R;

public final class ActMineLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView companyInfoTv;

  @NonNull
  public final ImageView ivLdIcon;

  @NonNull
  public final LinearLayoutCompat llTokenCopyContainer;

  @NonNull
  public final TextView privacyTv;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final AppCompatTextView tvTokenContainer;

  @NonNull
  public final AppCompatTextView tvTokenCopy;

  @NonNull
  public final TextView userTv;

  @NonNull
  public final TextView versionTv;

  /**
   * Every field is final and set once here, so the binding always refers to the views found when
   * bind ran.
   */
  private ActMineLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView companyInfoTv,
      @NonNull ImageView ivLdIcon, @NonNull LinearLayoutCompat llTokenCopyContainer,
      @NonNull TextView privacyTv, @NonNull TopBarLayout topBar,
      @NonNull AppCompatTextView tvTokenContainer, @NonNull AppCompatTextView tvTokenCopy,
      @NonNull TextView userTv, @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.companyInfoTv = companyInfoTv;
    this.ivLdIcon = ivLdIcon;
    this.llTokenCopyContainer = llTokenCopyContainer;
    this.privacyTv = privacyTv;
    this.topBar = topBar;
    this.tvTokenContainer = tvTokenContainer;
    this.tvTokenCopy = tvTokenCopy;
    this.userTv = userTv;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflation rather than by the inflater, so both paths go
    // through bind.
    View root = inflater.inflate(R.layout.act_mine_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMineLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the exception can name a missing view.
    int id;
    // Lookups run in constructor-argument order. For example, if privacy_tv is missing, id still
    // holds R.id.privacy_tv when the block is left, and top_bar and the ids after it are never
    // looked up.
    missingId: {
      id = R.id.company_info_tv;
      TextView companyInfoTv = rootView.findViewById(id);
      if (companyInfoTv == null) {
        break missingId;
      }

      id = R.id.iv_ld_icon;
      ImageView ivLdIcon = rootView.findViewById(id);
      if (ivLdIcon == null) {
        break missingId;
      }

      // findViewById is generic, so the cast to the declared type happens at each assignment. A
      // view of another class under one of these ids fails there with a ClassCastException, not
      // with the missing-view message.
      id = R.id.ll_token_copy_container;
      LinearLayoutCompat llTokenCopyContainer = rootView.findViewById(id);
      if (llTokenCopyContainer == null) {
        break missingId;
      }

      id = R.id.privacy_tv;
      TextView privacyTv = rootView.findViewById(id);
      if (privacyTv == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_token_container;
      AppCompatTextView tvTokenContainer = rootView.findViewById(id);
      if (tvTokenContainer == null) {
        break missingId;
      }

      id = R.id.tv_token_copy;
      AppCompatTextView tvTokenCopy = rootView.findViewById(id);
      if (tvTokenCopy == null) {
        break missingId;
      }

      id = R.id.user_tv;
      TextView userTv = rootView.findViewById(id);
      if (userTv == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionTv = rootView.findViewById(id);
      if (versionTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ActMineLayoutBinding((LinearLayout) rootView, companyInfoTv, ivLdIcon,
          llTokenCopyContainer, privacyTv, topBar, tvTokenContainer, tvTokenCopy, userTv,
          versionTv);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
