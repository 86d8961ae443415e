/*
 * Binds the country picker layout: a LinearLayout root plus a required ImageButton, RecyclerView
 * and appcompat SearchView. inflate delegates to bind, which resolves the three IDs in order and
 * throws on the first missing one, so every field is non-null once built.
 */
package com.brireria.cloudphonenet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brireria.cloudphonenet.R;

public final class BottomCountryPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names differ from layout IDs: closeButton is found under imageButtonClose and
   * countryList under recyclerView, so search the layout by ID, not field name.
   */
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final RecyclerView countryList;

  @NonNull
  public final SearchView searchView;

  /**
   * Parameters keep the ID names and are stored in the differently named fields, so the argument
   * order here must match bind's call.
   */
  private BottomCountryPickerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButtonClose, @NonNull RecyclerView recyclerView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.closeButton = imageButtonClose;
    this.countryList = recyclerView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomCountryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_country_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomCountryPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageButtonClose;
      ImageButton imageButtonClose = (ImageButton) rootView.findViewById(id);
      if (imageButtonClose == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchView;
      // This is the androidx.appcompat SearchView; a framework android.widget.SearchView in the
      // layout would fail this cast.
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new BottomCountryPickerBinding((LinearLayout) rootView, imageButtonClose, recyclerView,
          searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
