/*
 * Binds the views of the fragment_account_logout_2 layout to typed, final fields, so callers reach
 * them without doing their own lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind resolves eleven child ids on that root and calls the private constructor only
 * after all of them are found, so a returned binding never holds a null field. A caller that
 * already has the inflated root can call bind directly instead of inflating.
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
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;

public final class FragmentAccountLogout2Binding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed only through getRoot, and bind
   * casts the view it is given to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RImageView rtvFal2Cond1;

  @NonNull
  public final RImageView rtvFal2Cond2;

  @NonNull
  public final RTextView rtvFal2ContactUs;

  @NonNull
  public final RTextView rtvFal2Next;

  @NonNull
  public final RView rvFal2ContainerBg;

  @NonNull
  public final TopBarLayout tblFal2Title;

  @NonNull
  public final TextView tvFal2Cond1;

  @NonNull
  public final TextView tvFal2Cond1Subtext;

  @NonNull
  public final TextView tvFal2Cond2;

  @NonNull
  public final TextView tvFal2Cond2Subtext;

  @NonNull
  public final TextView tvFal2Text1;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   * The constructor stores them as given and does no checks of its own.
   */
  private FragmentAccountLogout2Binding(@NonNull ConstraintLayout rootView,
      @NonNull RImageView rtvFal2Cond1, @NonNull RImageView rtvFal2Cond2,
      @NonNull RTextView rtvFal2ContactUs, @NonNull RTextView rtvFal2Next,
      @NonNull RView rvFal2ContainerBg, @NonNull TopBarLayout tblFal2Title,
      @NonNull TextView tvFal2Cond1, @NonNull TextView tvFal2Cond1Subtext,
      @NonNull TextView tvFal2Cond2, @NonNull TextView tvFal2Cond2Subtext,
      @NonNull TextView tvFal2Text1) {
    this.rootView = rootView;
    this.rtvFal2Cond1 = rtvFal2Cond1;
    this.rtvFal2Cond2 = rtvFal2Cond2;
    this.rtvFal2ContactUs = rtvFal2ContactUs;
    this.rtvFal2Next = rtvFal2Next;
    this.rvFal2ContainerBg = rvFal2ContainerBg;
    this.tblFal2Title = tblFal2Title;
    this.tvFal2Cond1 = tvFal2Cond1;
    this.tvFal2Cond1Subtext = tvFal2Cond1Subtext;
    this.tvFal2Cond2 = tvFal2Cond2;
    this.tvFal2Cond2Subtext = tvFal2Cond2Subtext;
    this.tvFal2Text1 = tvFal2Text1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentAccountLogout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout params are generated from it, and
   * attaching is always off there. Attaching happens afterwards through addView when
   * attachToParent is true. A null parent with attachToParent true ends in a NullPointerException
   * from addView.
   */
  @NonNull
  public static FragmentAccountLogout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_account_logout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each expected child by id on rootView in a fixed order and stops at the first one
   * that is absent. Every failed check breaks out of the labeled block to one shared error path.
   * For example, if the layout lacks rtv_fal2_next, the first three lookups succeed, id is left at
   * R.id.rtv_fal2_next, and the thrown message names that resource.
   */
  @NonNull
  public static FragmentAccountLogout2Binding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it still holds the id that was not found.
    int id;
    missingId: {
      id = R.id.rtv_fal2_cond1;
      RImageView rtvFal2Cond1 = (RImageView) rootView.findViewById(id);
      if (rtvFal2Cond1 == null) {
        break missingId;
      }

      id = R.id.rtv_fal2_cond2;
      RImageView rtvFal2Cond2 = (RImageView) rootView.findViewById(id);
      if (rtvFal2Cond2 == null) {
        break missingId;
      }

      id = R.id.rtv_fal2_contact_us;
      RTextView rtvFal2ContactUs = (RTextView) rootView.findViewById(id);
      if (rtvFal2ContactUs == null) {
        break missingId;
      }

      id = R.id.rtv_fal2_next;
      RTextView rtvFal2Next = (RTextView) rootView.findViewById(id);
      if (rtvFal2Next == null) {
        break missingId;
      }

      id = R.id.rv_fal2_container_bg;
      RView rvFal2ContainerBg = (RView) rootView.findViewById(id);
      if (rvFal2ContainerBg == null) {
        break missingId;
      }

      id = R.id.tbl_fal2_title;
      TopBarLayout tblFal2Title = (TopBarLayout) rootView.findViewById(id);
      if (tblFal2Title == null) {
        break missingId;
      }

      id = R.id.tv_fal2_cond1;
      TextView tvFal2Cond1 = (TextView) rootView.findViewById(id);
      if (tvFal2Cond1 == null) {
        break missingId;
      }

      id = R.id.tv_fal2_cond1_subtext;
      TextView tvFal2Cond1Subtext = (TextView) rootView.findViewById(id);
      if (tvFal2Cond1Subtext == null) {
        break missingId;
      }

      id = R.id.tv_fal2_cond2;
      TextView tvFal2Cond2 = (TextView) rootView.findViewById(id);
      if (tvFal2Cond2 == null) {
        break missingId;
      }

      id = R.id.tv_fal2_cond2_subtext;
      TextView tvFal2Cond2Subtext = (TextView) rootView.findViewById(id);
      if (tvFal2Cond2Subtext == null) {
        break missingId;
      }

      id = R.id.tv_fal2_text1;
      TextView tvFal2Text1 = (TextView) rootView.findViewById(id);
      if (tvFal2Text1 == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root of any other type throws ClassCastException
      // here rather than the missing-view exception.
      return new FragmentAccountLogout2Binding((ConstraintLayout) rootView, rtvFal2Cond1,
          rtvFal2Cond2, rtvFal2ContactUs, rtvFal2Next, rvFal2ContainerBg, tblFal2Title, tvFal2Cond1,
          tvFal2Cond1Subtext, tvFal2Cond2, tvFal2Cond2Subtext, tvFal2Text1);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
