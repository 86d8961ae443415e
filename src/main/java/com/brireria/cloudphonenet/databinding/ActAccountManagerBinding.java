/*
 * View binding for the act_account_manager layout. inflate builds the hierarchy and hands its root
 * to bind, which looks up four child views by id and keeps them with the root in final fields.
 * bind throws a NullPointerException naming the first missing id, so a layout edit that drops or
 * renames one of these views fails at bind time.
 */
package com.brireria.cloudphonenet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brireria.cloudphonenet.R;

public final class ActAccountManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAcmTitle;

  @NonNull
  public final ImageView ivAcmBack;

  @NonNull
  public final RecyclerView rvAcmList;

  @NonNull
  public final TextView tvAcmEdit;

  private ActAccountManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAcmTitle, @NonNull ImageView ivAcmBack,
      @NonNull RecyclerView rvAcmList, @NonNull TextView tvAcmEdit) {
    this.rootView = rootView;
    this.clAcmTitle = clAcmTitle;
    this.ivAcmBack = ivAcmBack;
    this.rvAcmList = rvAcmList;
    this.tvAcmEdit = tvAcmEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards, so bind always gets the layout
    // root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.act_account_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAccountManagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: each null lookup breaks out with id still set to that view's id, skipping the
    // constructor.
    missingId: {
      id = R.id.cl_acm_title;
      ConstraintLayout clAcmTitle = rootView.findViewById(id);
      if (clAcmTitle == null) {
        break missingId;
      }

      id = R.id.iv_acm_back;
      ImageView ivAcmBack = rootView.findViewById(id);
      if (ivAcmBack == null) {
        break missingId;
      }

      id = R.id.rv_acm_list;
      RecyclerView rvAcmList = rootView.findViewById(id);
      if (rvAcmList == null) {
        break missingId;
      }

      id = R.id.tv_acm_edit;
      TextView tvAcmEdit = rootView.findViewById(id);
      if (tvAcmEdit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new ActAccountManagerBinding((ConstraintLayout) rootView, clAcmTitle, ivAcmBack,
          rvAcmList, tvAcmEdit);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
