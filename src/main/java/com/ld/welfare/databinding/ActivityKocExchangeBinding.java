/*
 * Typed access to the code-exchange screen's views. inflate builds the layout, bind finds the back
 * icon, the code field and the exchange button by id, and the private constructor stores them
 * together with the root. All three views are required, so a layout that lacks one fails in bind
 * with the missing id named, not later when the field is used.
 */
package com.ld.welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.ld.common.R;
import com.ruffian.library.widget.RTextView;

public final class ActivityKocExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final ImageView ivKocBack;
  @NonNull
  public final EditText etKocExchangeCode;
  @NonNull
  public final RTextView tvKocExchange;

  private ActivityKocExchangeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivKocBack, @NonNull EditText etKocExchangeCode, @NonNull RTextView tvKocExchange) {
    this.rootView = rootView;
    this.ivKocBack = ivKocBack;
    this.etKocExchangeCode = etKocExchangeCode;
    this.tvKocExchange = tvKocExchange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKocExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKocExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so bind always receives the layout's own root. When
    // attachToParent is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_koc_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKocExchangeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's id, so the
    // error names the first missing view in lookup order.
    missingId: {
      id = R.id.iv_koc_back;
      ImageView ivKocBack = rootView.findViewById(id);
      if (ivKocBack == null) {
        break missingId;
      }
      id = R.id.et_koc_exchange_code;
      EditText etKocExchangeCode = rootView.findViewById(id);
      if (etKocExchangeCode == null) {
        break missingId;
      }
      id = R.id.tv_koc_exchange;
      RTextView tvKocExchange = rootView.findViewById(id);
      if (tvKocExchange == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws.
      return new ActivityKocExchangeBinding((LinearLayout) rootView, ivKocBack, etKocExchangeCode, tvKocExchange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
