/*
 * Connects the views of the act_new_yun_phone layout to typed fields so callers reach each widget
 * without repeated lookups. Either inflate builds the view tree and hands it to bind, or a caller
 * passes an already inflated tree to bind directly. bind looks up fourteen child views by id in a
 * fixed order and builds the instance only when every lookup succeeds. Otherwise it throws with
 * the resource name of the first id that was not found. The instance holds no state beyond these
 * final references.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ld.obdeza.view.AnnouncementView;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

/**
 * Every public field is guaranteed non-null because the private constructor is reached only after
 * all lookups in bind have succeeded.
 */
public final class ActNewObdeZaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootContainer;

  @NonNull
  public final RTextView buyButton;

  @NonNull
  public final ImageView dropdown;

  @NonNull
  public final Group webActiveGroup;

  @NonNull
  public final ImageView webActiveIcon;

  @NonNull
  public final ImageView webActiveCloseIcon;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final RTextView menu;

  @NonNull
  public final DiscreteScrollView phonePicker;

  @NonNull
  public final RecyclerView phoneList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tadNum;

  @NonNull
  public final RTextView refreshText;

  @NonNull
  public final AnnouncementView noticeView;

  /**
   * Stores the references exactly as bind found them. The constructor is private, so bind is the
   * only way to obtain an instance.
   */
  private ActNewObdeZaBinding(@NonNull ConstraintLayout rootView, @NonNull RTextView buy,
      @NonNull ImageView dropdown, @NonNull Group groupWebActive, @NonNull ImageView ivWebActive,
      @NonNull ImageView ivWebActiveClose, @NonNull LinearLayout llTab, @NonNull RTextView menu,
      @NonNull DiscreteScrollView pickerPhone, @NonNull RecyclerView rcyPhone,
      @NonNull SmartRefreshLayout refresh, @NonNull RelativeLayout root, @NonNull TextView tadNum,
      @NonNull RTextView tvRefresh, @NonNull AnnouncementView viewNotice) {
    this.rootContainer = rootView;
    this.buyButton = buy;
    this.dropdown = dropdown;
    this.webActiveGroup = groupWebActive;
    this.webActiveIcon = ivWebActive;
    this.webActiveCloseIcon = ivWebActiveClose;
    this.tabLayout = llTab;
    this.menu = menu;
    this.phonePicker = pickerPhone;
    this.phoneList = rcyPhone;
    this.refreshLayout = refresh;
    this.rootLayout = root;
    this.tadNum = tadNum;
    this.refreshText = tvRefresh;
    this.noticeView = viewNotice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootContainer;
  }

  @NonNull
  public static ActNewObdeZaBinding inflate(@NonNull LayoutInflater inflater) {
    // Because there is no parent, the inflater has nothing to resolve the root's layout_
    // attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActNewObdeZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are generated from it, but attachToRoot is
    // false. Without that, inflate would return the parent instead of the layout root, and the
    // cast in bind would then fail.
    View root = inflater.inflate(R.layout.act_new_yun_phone, parent, false);
    // A true flag needs a non-null parent, because the view is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActNewObdeZaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If both dropdown and menu are absent, the
      // break at dropdown comes first, so only dropdown is named.
      id = R.id.buy;
      RTextView buy = (RTextView) rootView.findViewById(id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.dropdown;
      ImageView dropdown = (ImageView) rootView.findViewById(id);
      if (dropdown == null) {
        break missingId;
      }

      id = R.id.group_web_active;
      Group groupWebActive = (Group) rootView.findViewById(id);
      if (groupWebActive == null) {
        break missingId;
      }

      id = R.id.iv_web_active;
      ImageView ivWebActive = (ImageView) rootView.findViewById(id);
      if (ivWebActive == null) {
        break missingId;
      }

      id = R.id.iv_web_active_close;
      ImageView ivWebActiveClose = (ImageView) rootView.findViewById(id);
      if (ivWebActiveClose == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = (LinearLayout) rootView.findViewById(id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.menu;
      RTextView menu = (RTextView) rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.picker_phone;
      DiscreteScrollView pickerPhone = (DiscreteScrollView) rootView.findViewById(id);
      if (pickerPhone == null) {
        break missingId;
      }

      id = R.id.rcy_phone;
      RecyclerView rcyPhone = (RecyclerView) rootView.findViewById(id);
      if (rcyPhone == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.root;
      RelativeLayout root = (RelativeLayout) rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tad_num;
      TextView tadNum = (TextView) rootView.findViewById(id);
      if (tadNum == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      RTextView tvRefresh = (RTextView) rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.view_notice;
      AnnouncementView viewNotice = (AnnouncementView) rootView.findViewById(id);
      if (viewNotice == null) {
        break missingId;
      }

      // The root cast happens only after every child has been found. A root that is not a
      // ConstraintLayout therefore fails here with ClassCastException.
      return new ActNewObdeZaBinding((ConstraintLayout) rootView, buy, dropdown, groupWebActive,
          ivWebActive, ivWebActiveClose, llTab, menu, pickerPhone, rcyPhone, refresh, root, tadNum,
          tvRefresh, viewNotice);
    }
    // Reached only through a break. At that point id still holds the value that failed, and
    // getResourceName turns it into its full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
