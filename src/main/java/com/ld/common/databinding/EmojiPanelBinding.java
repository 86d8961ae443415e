/*
 * Holds typed references to the emoji_panel layout: the root, six child views located by id, and
 * rlEmojiPanel, which is the root itself. inflate loads the layout and hands the root to bind.
 * bind either builds the object with every view present or throws for the first one it cannot
 * find.
 */
package com.ld.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ld.common.R;

public final class EmojiPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llDotContainer;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final RelativeLayout rlEmojiPanel;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvLeftEmoji;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final View vEmoji;

  @NonNull
  public final ViewPager vpEmoji;

  private EmojiPanelBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llDotContainer,
      @NonNull RelativeLayout rlEmojiPanel, @NonNull TextView tvError,
      @NonNull TextView tvLeftEmoji, @NonNull TextView tvSend, @NonNull View vEmoji,
      @NonNull ViewPager vpEmoji) {
    this.rootView = rootView;
    this.llDotContainer = llDotContainer;
    this.rlEmojiPanel = rlEmojiPanel;
    this.tvError = tvError;
    this.tvLeftEmoji = tvLeftEmoji;
    this.tvSend = tvSend;
    this.vEmoji = vEmoji;
    this.vpEmoji = vpEmoji;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the layout detached and without parent layout params.
   */
  @NonNull
  public static EmojiPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only lends layout params during inflation; the root is added to it afterwards, and only
   * when attachToParent is true, which then requires parent to be non-null.
   */
  @NonNull
  public static EmojiPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.emoji_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiPanelBinding bind(@NonNull View rootView) {
    // Lookups go ll_dot_container, tv_error, tv_left_emoji, tv_send, v_emoji, vp_emoji; id tracks
    // the current one so a break reports it, and later views are never checked once one is
    // missing.
    int id;
    missingId: {
      id = R.id.ll_dot_container;
      LinearLayout llDotContainer = rootView.findViewById(id);
      if (llDotContainer == null) {
        break missingId;
      }

      // The root is reused instead of searched for, so id is not changed and nothing can be
      // reported missing here.
      RelativeLayout rlEmojiPanel = (RelativeLayout) rootView;

      id = R.id.tv_error;
      TextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_left_emoji;
      TextView tvLeftEmoji = rootView.findViewById(id);
      if (tvLeftEmoji == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.v_emoji;
      View vEmoji = rootView.findViewById(id);
      if (vEmoji == null) {
        break missingId;
      }

      id = R.id.vp_emoji;
      ViewPager vpEmoji = rootView.findViewById(id);
      if (vpEmoji == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout, the same cast already applied for rlEmojiPanel.
      return new EmojiPanelBinding((RelativeLayout) rootView, llDotContainer, rlEmojiPanel,
          tvError, tvLeftEmoji, tvSend, vEmoji, vpEmoji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
