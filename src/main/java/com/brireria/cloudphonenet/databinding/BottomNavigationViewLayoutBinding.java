/*
 * Binds the views of a bottom navigation bar layout to typed fields, so callers reach each entry's
 * icon, label and container without repeated lookups. Instances come only from bind, which
 * searches a given root for fifteen required IDs and either builds the binding or throws an
 * exception naming the first missing ID. inflateIntoParent inflates the layout straight into a
 * parent and then binds against that parent, so the parent becomes the root that getRoot returns.
 * Because the constructor is private and bind checks every lookup, each field of a built instance
 * is non-null.
 */
package com.brireria.cloudphonenet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brireria.cloudphonenet.R;
import com.ruffian.library.widget.RView;

import java.util.Objects;

public final class BottomNavigationViewLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Help entry: its icon, row container and label are found through three separate IDs, the same
   * pattern the home and mine entries follow below.
   */
  @NonNull
  public final ImageView bootomNavigationViewHelpIv;

  @NonNull
  public final LinearLayout bootomNavigationViewHelpLl;

  @NonNull
  public final TextView bootomNavigationViewHelpTv;

  @NonNull
  public final ImageView bootomNavigationViewHomeIv;

  @NonNull
  public final LinearLayout bootomNavigationViewHomeLl;

  @NonNull
  public final TextView bootomNavigationViewHomeTv;

  @NonNull
  public final RView bootomNavigationViewMeassageTv;

  /**
   * The mine entry has a FrameLayout container in addition to its LinearLayout row, so the two are
   * distinct views with distinct IDs.
   */
  @NonNull
  public final FrameLayout bootomNavigationViewMineCl;

  @NonNull
  public final ImageView bootomNavigationViewMineIv;

  @NonNull
  public final LinearLayout bootomNavigationViewMineLl;

  @NonNull
  public final TextView bootomNavigationViewMineTv;

  /**
   * The reward entry is a ConstraintLayout with two image views (a gif view and a static icon)
   * plus a label, unlike the LinearLayout rows of the other entries.
   */
  @NonNull
  public final ConstraintLayout bottomNavigationViewReward;

  @NonNull
  public final ImageView bottomNavigationViewRewardGif;

  @NonNull
  public final ImageView bottomNavigationViewRewardIv;

  @NonNull
  public final TextView bottomNavigationViewRewardTv;

  private BottomNavigationViewLayoutBinding(@NonNull View rootView,
      @NonNull ImageView bootomNavigationViewHelpIv, @NonNull LinearLayout bootomNavigationViewHelpLl,
      @NonNull TextView bootomNavigationViewHelpTv, @NonNull ImageView bootomNavigationViewHomeIv,
      @NonNull LinearLayout bootomNavigationViewHomeLl, @NonNull TextView bootomNavigationViewHomeTv,
      @NonNull RView bootomNavigationViewMeassageTv, @NonNull FrameLayout bootomNavigationViewMineCl,
      @NonNull ImageView bootomNavigationViewMineIv, @NonNull LinearLayout bootomNavigationViewMineLl,
      @NonNull TextView bootomNavigationViewMineTv,
      @NonNull ConstraintLayout bottomNavigationViewReward,
      @NonNull ImageView bottomNavigationViewRewardGif,
      @NonNull ImageView bottomNavigationViewRewardIv,
      @NonNull TextView bottomNavigationViewRewardTv) {
    this.rootView = rootView;
    this.bootomNavigationViewHelpIv = bootomNavigationViewHelpIv;
    this.bootomNavigationViewHelpLl = bootomNavigationViewHelpLl;
    this.bootomNavigationViewHelpTv = bootomNavigationViewHelpTv;
    this.bootomNavigationViewHomeIv = bootomNavigationViewHomeIv;
    this.bootomNavigationViewHomeLl = bootomNavigationViewHomeLl;
    this.bootomNavigationViewHomeTv = bootomNavigationViewHomeTv;
    this.bootomNavigationViewMeassageTv = bootomNavigationViewMeassageTv;
    this.bootomNavigationViewMineCl = bootomNavigationViewMineCl;
    this.bootomNavigationViewMineIv = bootomNavigationViewMineIv;
    this.bootomNavigationViewMineLl = bootomNavigationViewMineLl;
    this.bootomNavigationViewMineTv = bootomNavigationViewMineTv;
    this.bottomNavigationViewReward = bottomNavigationViewReward;
    this.bottomNavigationViewRewardGif = bottomNavigationViewRewardGif;
    this.bottomNavigationViewRewardIv = bottomNavigationViewRewardIv;
    this.bottomNavigationViewRewardTv = bottomNavigationViewRewardTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    // After inflateIntoParent this is the parent container, so it can also hold children that were
    // there before the layout was added.
    return rootView;
  }

  /**
   * Precondition: every listed ID must exist under rootView. findViewById searches rootView and
   * its descendants and returns the first match, so a duplicate ID elsewhere in a shared parent
   * can bind the wrong view.
   */
  @NonNull
  public static BottomNavigationViewLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported by name.
    int id;
    // A break leaves the labelled block with id still holding the ID that failed, and a successful
    // run returns from inside the block, so the code after it runs only on a failed lookup. For
    // example, if the help label is absent, the first two lookups succeed, id becomes
    // R.id.bootom_navigation_view_help_tv, the null check breaks out, and the message ends with
    // that ID's resource name.
    missingId: {
      id = R.id.bootom_navigation_view_help_iv;
      // findViewById infers its type from the assignment, so a view that exists under this ID but
      // has another class fails with a ClassCastException instead of the missing-ID message.
      ImageView bootomNavigationViewHelpIv = rootView.findViewById(id);
      if (bootomNavigationViewHelpIv == null) {
        break missingId;
      }

      id = R.id.bootom_navigation_view_help_ll;
      LinearLayout bootomNavigationViewHelpLl = rootView.findViewById(id);
      if (bootomNavigationViewHelpLl == null) {
        break missingId;
      }

      id = R.id.bootom_navigation_view_help_tv;
      TextView bootomNavigationViewHelpTv = rootView.findViewById(id);
      if (bootomNavigationViewHelpTv == null) {
        break missingId;
      }

      // This ID is written in camel case unlike the others, so a rename of the layout ID has to
      // match this exact spelling.
      id = R.id.bootom_navigation_view_homeIv;
      ImageView bootomNavigationViewHomeIv = rootView.findViewById(id);
      if (bootomNavigationViewHomeIv == null) {
        break missingId;
      }

      id = R.id.bootom_navigation_view_home_ll;
      LinearLayout bootomNavigationViewHomeLl = rootView.findViewById(id);
      if (bootomNavigationViewHomeLl == null) {
        break missingId;
      }

      id = R.id.bootom_navigation_view_home_tv;
      TextView bootomNavigationViewHomeTv = rootView.findViewById(id);
      if (bootomNavigationViewHomeTv == null) {
        break missingId;
      }

      id = R.id.bootom_navigation_view_meassage_tv;
      RView bootomNavigationViewMeassageTv = rootView.findViewById(id);
      if (bootomNavigationViewMeassageTv == null) {
        break missingId;
      }

      id = R.id.bootom_navigation_view_mine_cl;
      FrameLayout bootomNavigationViewMineCl = rootView.findViewById(id);
      if (bootomNavigationViewMineCl == null) {
        break missingId;
      }

      id = R.id.bootom_navigation_view_mine_iv;
      ImageView bootomNavigationViewMineIv = rootView.findViewById(id);
      if (bootomNavigationViewMineIv == null) {
        break missingId;
      }

      id = R.id.bootom_navigation_view_mine_ll;
      LinearLayout bootomNavigationViewMineLl = rootView.findViewById(id);
      if (bootomNavigationViewMineLl == null) {
        break missingId;
      }

      id = R.id.bootom_navigation_view_mine_tv;
      TextView bootomNavigationViewMineTv = rootView.findViewById(id);
      if (bootomNavigationViewMineTv == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_view_reward;
      ConstraintLayout bottomNavigationViewReward = rootView.findViewById(id);
      if (bottomNavigationViewReward == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_view_reward_gif;
      ImageView bottomNavigationViewRewardGif = rootView.findViewById(id);
      if (bottomNavigationViewRewardGif == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_view_reward_iv;
      ImageView bottomNavigationViewRewardIv = rootView.findViewById(id);
      if (bottomNavigationViewRewardIv == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_view_reward_tv;
      TextView bottomNavigationViewRewardTv = rootView.findViewById(id);
      if (bottomNavigationViewRewardTv == null) {
        break missingId;
      }

      // All fifteen lookups succeeded. The arguments must follow the constructor's parameter
      // order; several share a type, so a swap would still compile but put views in the wrong
      // fields.
      return new BottomNavigationViewLayoutBinding(rootView, bootomNavigationViewHelpIv,
          bootomNavigationViewHelpLl, bootomNavigationViewHelpTv, bootomNavigationViewHomeIv,
          bootomNavigationViewHomeLl, bootomNavigationViewHomeTv, bootomNavigationViewMeassageTv,
          bootomNavigationViewMineCl, bootomNavigationViewMineIv, bootomNavigationViewMineLl,
          bootomNavigationViewMineTv, bottomNavigationViewReward, bottomNavigationViewRewardGif,
          bottomNavigationViewRewardIv, bottomNavigationViewRewardTv);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable. Only a break reaches this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * There is no standalone inflate here. The two-argument inflate attaches the layout's views to
   * parent, and bind then searches parent, so parent must not already hold other views with these
   * IDs. requireNonNull rejects a null parent before any inflation.
   */
  @NonNull
  public static BottomNavigationViewLayoutBinding inflateIntoParent(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.bottom_navigation_view_layout, parent);
    return bind(parent);
  }
}
