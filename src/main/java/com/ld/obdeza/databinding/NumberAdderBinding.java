/*
 * Binds the number_adder layout, whose LinearLayout root holds an add ImageView, a reduce
 * ImageView and an REditText for the count. Both inflate overloads inflate the layout and pass the
 * root to bind. bind resolves the three ids in order and either returns an instance or throws a
 * NullPointerException naming the first missing id.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.REditText;

/**
 * 数字增减控件
 */
public final class NumberAdderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final ImageView reduceButton;

  /**
   * An REditText rather than a plain TextView, so the count can be typed as well as set through
   * the buttons.
   */
  @NonNull
  public final REditText countView;

  /**
   * Private, so instances only come from bind after all three views are confirmed non-null.
   */
  private NumberAdderBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAdd,
      @NonNull ImageView btnReduce, @NonNull REditText tvCount) {
    rootLayout = rootView;
    addButton = btnAdd;
    reduceButton = btnReduce;
    countView = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static NumberAdderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberAdderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so it gets parent's layout params. A true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.number_adder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberAdderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btn_add;
      ImageView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_reduce;
      ImageView btnReduce = rootView.findViewById(id);
      if (btnReduce == null) {
        break missingId;
      }

      id = R.id.tv_count;
      REditText tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound tree is not a LinearLayout.
      return new NumberAdderBinding((LinearLayout) rootView, btnAdd, btnReduce, tvCount);
    }
    // id is whichever of btn_add, btn_reduce or tv_count was checked last before the break. For
    // example, a missing reduce button reports R.id.btn_reduce.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
