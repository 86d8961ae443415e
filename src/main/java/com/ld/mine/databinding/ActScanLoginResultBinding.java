/*
 * Gives callers typed, non-null handles to the four required views of the act_scan_login_result
 * layout. Inflation goes through bind, which checks cancel, login, pc and top_bar in that order.
 * bind throws a NullPointerException naming the first missing view, and only when all four are
 * found does it build the binding around the RelativeLayout root.
 */
package com.ld.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.mine.R;
import com.ruffian.library.widget.RTextView;

public final class ActScanLoginResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RTextView login;

  @NonNull
  public final TextView pc;

  @NonNull
  public final TopBarLayout topBar;

  private ActScanLoginResultBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull RTextView login, @NonNull TextView pc, @NonNull TopBarLayout topBar) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.login = login;
    this.pc = pc;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActScanLoginResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActScanLoginResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that root is the layout's own top view, which bind casts.
    // The parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.act_scan_login_result, parent, false);
    // Passing true with a null parent makes addView throw, because parent is not checked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActScanLoginResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = (TextView) rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.login;
      RTextView login = (RTextView) rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = R.id.pc;
      TextView pc = (TextView) rootView.findViewById(id);
      if (pc == null) {
        break missingId;
      }

      // findViewById searches only rootView and its descendants, so another screen's top_bar is
      // never returned here.
      id = R.id.top_bar;
      TopBarLayout topBar = (TopBarLayout) rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      return new ActScanLoginResultBinding((RelativeLayout) rootView, cancel, login, pc, topBar);
    }
    // Example: if cancel is found but login is not, the message reports the login id, and pc and
    // top_bar are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
