/*
 * Binds the act_yun_newbie layout: a LinearLayout root holding a pay TextView, a RecyclerView and
 * a top bar. The inflate overloads create the tree and call bind. bind finds the three views by id
 * in order and throws on the first missing one, so the constructor only receives non-null views.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.obdeza.R;

public final class ActYunNewbieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pay;

  @NonNull
  public final RecyclerView gameList;

  @NonNull
  public final TopBarLayout topBar;

  private ActYunNewbieBinding(@NonNull LinearLayout rootView, @NonNull TextView pay,
      @NonNull RecyclerView rcyGame, @NonNull TopBarLayout topBar) {
    this.rootView = rootView;
    this.pay = pay;
    this.gameList = rcyGame;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActYunNewbieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActYunNewbieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false even with a parent, so the parent only supplies layout parameters. If
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.act_yun_newbie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActYunNewbieBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // For example, if rcy_game is absent, pay has already been found, id is left at R.id.rcy_game,
    // and the error below names it.
    missingId: {
      id = R.id.pay;
      TextView pay = rootView.findViewById(id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.rcy_game;
      RecyclerView rcyGame = rootView.findViewById(id);
      if (rcyGame == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. It runs only after
      // all three views were found.
      return new ActYunNewbieBinding((LinearLayout) rootView, pay, rcyGame, topBar);
    }
    // Only reached through a break. The numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
