/*
 * Binds the five child views of the fragment_account_logout_3 layout, plus its ConstraintLayout
 * root, to public final fields. The inflate overloads create the view tree and defer to bind. bind
 * finds every child by id and builds the binding only when none is missing, so each field is
 * non-null once construction succeeds.
 */
package com.ld.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.mine.R;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;

public final class FragmentAccountLogout3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RTextView rtvFal3ContactUs;

  @NonNull
  public final RTextView rtvFal3Next;

  @NonNull
  public final RView rvFal3ContainerBg;

  @NonNull
  public final TopBarLayout tblFal3Title;

  @NonNull
  public final TextView tvFal3Text1;

  /**
   * Reachable only from bind, which has already null-checked every view it passes in. The
   * constructor just stores the references.
   */
  private FragmentAccountLogout3Binding(@NonNull ConstraintLayout rootView,
      @NonNull RTextView rtvFal3ContactUs, @NonNull RTextView rtvFal3Next,
      @NonNull RView rvFal3ContainerBg, @NonNull TopBarLayout tblFal3Title,
      @NonNull TextView tvFal3Text1) {
    this.rootView = rootView;
    this.rtvFal3ContactUs = rtvFal3ContactUs;
    this.rtvFal3Next = rtvFal3Next;
    this.rvFal3ContainerBg = rvFal3ContainerBg;
    this.tblFal3Title = tblFal3Title;
    this.tvFal3Text1 = tvFal3Text1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountLogout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent forced to false, so the parent only supplies layout params. When
   * attachToParent is true the root is then added with addView, which requires a non-null parent.
   */
  @NonNull
  public static FragmentAccountLogout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_account_logout_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the five ids in field order, and a null result breaks to the error path while id still
   * holds the failing id. If tv_fal3_text1 alone were absent, the four earlier lookups would pass
   * and the exception would name tv_fal3_text1.
   */
  @NonNull
  public static FragmentAccountLogout3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rtv_fal3_contact_us;
      RTextView rtvFal3ContactUs = (RTextView) rootView.findViewById(id);
      if (rtvFal3ContactUs == null) {
        break missingId;
      }

      id = R.id.rtv_fal3_next;
      RTextView rtvFal3Next = (RTextView) rootView.findViewById(id);
      if (rtvFal3Next == null) {
        break missingId;
      }

      id = R.id.rv_fal3_container_bg;
      RView rvFal3ContainerBg = (RView) rootView.findViewById(id);
      if (rvFal3ContainerBg == null) {
        break missingId;
      }

      id = R.id.tbl_fal3_title;
      TopBarLayout tblFal3Title = (TopBarLayout) rootView.findViewById(id);
      if (tblFal3Title == null) {
        break missingId;
      }

      id = R.id.tv_fal3_text1;
      TextView tvFal3Text1 = (TextView) rootView.findViewById(id);
      if (tvFal3Text1 == null) {
        break missingId;
      }

      // The root itself becomes rootView through a cast, so bind accepts only a ConstraintLayout
      // root.
      return new FragmentAccountLogout3Binding((ConstraintLayout) rootView, rtvFal3ContactUs,
          rtvFal3Next, rvFal3ContainerBg, tblFal3Title, tvFal3Text1);
    }
    // Converts the failing id to its resource name so the NullPointerException message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
