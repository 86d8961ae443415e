/*
 * Inflates frag_upload_picture, or binds a view already inflated from it, exposing the
 * LinearLayout root and four children. The inflate overloads delegate to bind, which finds each
 * child by id in a fixed order and builds the binding only when all four are found. If one is
 * absent, bind throws a NullPointerException naming the first missing id.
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

public final class FragUploadPictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names here are the camel-case form of their layout ids, such as btn_upload_picture to
   * btnUploadPicture.
   */
  @NonNull
  public final RFrameLayout btnUploadPicture;

  @NonNull
  public final LinearLayout lineBottom;

  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final TextView tvUploadFile;

  private FragUploadPictureBinding(@NonNull LinearLayout rootView,
      @NonNull RFrameLayout btnUploadPicture, @NonNull LinearLayout lineBottom,
      @NonNull RecyclerView rvPicture, @NonNull TextView tvUploadFile) {
    this.rootView = rootView;
    this.btnUploadPicture = btnUploadPicture;
    this.lineBottom = lineBottom;
    this.rvPicture = rvPicture;
    this.tvUploadFile = tvUploadFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragUploadPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragUploadPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root's layout parameters
    // for that parent without adding it; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.frag_upload_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragUploadPictureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order matters for the error text: if line_bottom and rv_picture are both absent, the loop
    // stops at line_bottom and reports it.
    missingId: {
      id = R.id.btn_upload_picture;
      RFrameLayout btnUploadPicture = (RFrameLayout) rootView.findViewById(id);
      if (btnUploadPicture == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      LinearLayout lineBottom = (LinearLayout) rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.rv_picture;
      RecyclerView rvPicture = (RecyclerView) rootView.findViewById(id);
      if (rvPicture == null) {
        break missingId;
      }

      id = R.id.tv_upload_file;
      TextView tvUploadFile = (TextView) rootView.findViewById(id);
      if (tvUploadFile == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of any other class fails with
      // ClassCastException at this point.
      return new FragUploadPictureBinding((LinearLayout) rootView, btnUploadPicture, lineBottom,
          rvPicture, tvUploadFile);
    }
    // id holds the lookup that broke out of the block, so the message names that view's resource
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
