/*
 * Binds the frag_upload_file layout to typed fields: a LinearLayout root with an RFrameLayout
 * button, an inner LinearLayout, an RTextView, a RecyclerView and a TextView. Each inflate
 * overload creates the tree and calls bind. bind resolves the five children in order and only then
 * casts the root and builds the holder. A missing child ends bind with an exception, so the fields
 * are never null.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RTextView;

public final class FragUploadFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RFrameLayout btnUploadFile;

  @NonNull
  public final LinearLayout lineBottom;

  @NonNull
  public final RTextView path;

  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final TextView tvUploadFile;

  private FragUploadFileBinding(@NonNull LinearLayout rootView,
      @NonNull RFrameLayout btnUploadFile, @NonNull LinearLayout lineBottom,
      @NonNull RTextView path, @NonNull RecyclerView rvPicture,
      @NonNull TextView tvUploadFile) {
    this.rootView = rootView;
    this.btnUploadFile = btnUploadFile;
    this.lineBottom = lineBottom;
    this.path = path;
    this.rvPicture = rvPicture;
    this.tvUploadFile = tvUploadFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach; the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_upload_file, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps the layout's own root for bind; attachToParent true with a
      // null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragUploadFileBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_upload_file;
      RFrameLayout btnUploadFile = rootView.findViewById(id);
      if (btnUploadFile == null) {
        break missingId;
      }

      // The line_bottom ID is also used by FragUploadAppBinding; lookups only search this tree, so
      // the two do not clash.
      id = R.id.line_bottom;
      LinearLayout lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.path;
      RTextView path = rootView.findViewById(id);
      if (path == null) {
        break missingId;
      }

      id = R.id.rv_picture;
      RecyclerView rvPicture = rootView.findViewById(id);
      if (rvPicture == null) {
        break missingId;
      }

      id = R.id.tv_upload_file;
      TextView tvUploadFile = rootView.findViewById(id);
      if (tvUploadFile == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup succeeds, so any other root type
      // throws ClassCastException here.
      return new FragUploadFileBinding((LinearLayout) rootView, btnUploadFile, lineBottom, path,
          rvPicture, tvUploadFile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a tree lacking only rv_picture yields a message ending with ":id/rv_picture".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
