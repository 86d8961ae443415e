/*
 * Binds the seven child views of the fragment_account_logout_4 layout, plus its ConstraintLayout
 * root, to public final fields. The inflate overloads produce the view tree and hand it to bind,
 * and bind resolves each id before it calls the private constructor. The first missing child stops
 * binding with an exception that names it, so no partly filled binding is ever returned.
 */
package com.ld.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.mine.R;
import com.ruffian.library.widget.RTextView;

public final class FragmentAccountLogout4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFal4Flag;

  @NonNull
  public final RTextView rtvFal4Facebook;

  @NonNull
  public final TopBarLayout tblFal4Title;

  @NonNull
  public final TextView tvFal4ContactUs;

  /**
   * Declared as RTextView, so bind casts the view with id tv_fal4_ok to that class, and a view of
   * another class there fails the cast.
   */
  @NonNull
  public final RTextView tvFal4Ok;

  @NonNull
  public final TextView tvFal4ResultText;

  /**
   * Filled from the id tv_fal5_result_subtext of this layout, the only id here that does not carry
   * the fal4 part.
   */
  @NonNull
  public final TextView tvFal5ResultSubtext;

  /**
   * Private, and fed only by bind with views that were already found, so none of the stored
   * references is null.
   */
  private FragmentAccountLogout4Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFal4Flag, @NonNull RTextView rtvFal4Facebook,
      @NonNull TopBarLayout tblFal4Title, @NonNull TextView tvFal4ContactUs,
      @NonNull RTextView tvFal4Ok, @NonNull TextView tvFal4ResultText,
      @NonNull TextView tvFal5ResultSubtext) {
    this.rootView = rootView;
    this.ivFal4Flag = ivFal4Flag;
    this.rtvFal4Facebook = rtvFal4Facebook;
    this.tblFal4Title = tblFal4Title;
    this.tvFal4ContactUs = tvFal4ContactUs;
    this.tvFal4Ok = tvFal4Ok;
    this.tvFal4ResultText = tvFal4ResultText;
    this.tvFal5ResultSubtext = tvFal5ResultSubtext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountLogout4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses the parent only for layout params during inflation and attaches through addView
   * afterwards when asked. attachToParent true needs a non-null parent.
   */
  @NonNull
  public static FragmentAccountLogout4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_account_logout_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the seven ids in a fixed order, breaking out of the labeled block at the first null.
   * Because id is reassigned before each lookup, the error path reports exactly the view that
   * failed. A layout lacking only iv_fal4_flag fails on the very first check.
   */
  @NonNull
  public static FragmentAccountLogout4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_fal4_flag;
      ImageView ivFal4Flag = (ImageView) rootView.findViewById(id);
      if (ivFal4Flag == null) {
        break missingId;
      }

      id = R.id.rtv_fal4_facebook;
      RTextView rtvFal4Facebook = (RTextView) rootView.findViewById(id);
      if (rtvFal4Facebook == null) {
        break missingId;
      }

      id = R.id.tbl_fal4_title;
      TopBarLayout tblFal4Title = (TopBarLayout) rootView.findViewById(id);
      if (tblFal4Title == null) {
        break missingId;
      }

      id = R.id.tv_fal4_contact_us;
      TextView tvFal4ContactUs = (TextView) rootView.findViewById(id);
      if (tvFal4ContactUs == null) {
        break missingId;
      }

      id = R.id.tv_fal4_ok;
      RTextView tvFal4Ok = (RTextView) rootView.findViewById(id);
      if (tvFal4Ok == null) {
        break missingId;
      }

      id = R.id.tv_fal4_result_text;
      TextView tvFal4ResultText = (TextView) rootView.findViewById(id);
      if (tvFal4ResultText == null) {
        break missingId;
      }

      id = R.id.tv_fal5_result_subtext;
      TextView tvFal5ResultSubtext = (TextView) rootView.findViewById(id);
      if (tvFal5ResultSubtext == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so a root of another type throws ClassCastException
      // here.
      return new FragmentAccountLogout4Binding((ConstraintLayout) rootView, ivFal4Flag,
          rtvFal4Facebook, tblFal4Title, tvFal4ContactUs, tvFal4Ok, tvFal4ResultText,
          tvFal5ResultSubtext);
    }
    // The resource name gives the error message a readable id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
