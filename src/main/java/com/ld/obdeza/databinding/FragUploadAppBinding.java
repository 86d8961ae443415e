/*
 * Binds the frag_upload_app layout: a LinearLayout root with an RFrameLayout button, an inner
 * LinearLayout, a RecyclerView and a TextView. inflate builds the tree and passes it to bind. bind
 * looks up four children by ID and also exposes the root a second time as llAppRoot. A missing ID
 * stops bind with an exception that names it.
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

public final class FragUploadAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RFrameLayout btnUploadApp;

  @NonNull
  public final LinearLayout lineBottom;

  /**
   * The same object as getRoot(), not a separate child; bind takes it from the root instead of
   * searching for it.
   */
  @NonNull
  public final LinearLayout llAppRoot;

  @NonNull
  public final RecyclerView rvApp;

  @NonNull
  public final TextView tvUploadApp;

  private FragUploadAppBinding(@NonNull LinearLayout rootView,
      @NonNull RFrameLayout btnUploadApp, @NonNull LinearLayout lineBottom,
      @NonNull LinearLayout llAppRoot, @NonNull RecyclerView rvApp,
      @NonNull TextView tvUploadApp) {
    this.rootView = rootView;
    this.btnUploadApp = btnUploadApp;
    this.lineBottom = lineBottom;
    this.llAppRoot = llAppRoot;
    this.rvApp = rvApp;
    this.tvUploadApp = tvUploadApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragUploadAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragUploadAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_upload_app, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragUploadAppBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_upload_app;
      RFrameLayout btnUploadApp = rootView.findViewById(id);
      if (btnUploadApp == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      LinearLayout lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      // The root is the view itself, so no lookup or null check applies here. The cast also runs
      // at this point, before rv_app and tv_upload_app are searched, so a root that is not a
      // LinearLayout throws ClassCastException even if later views are missing.
      LinearLayout llAppRoot = (LinearLayout) rootView;

      id = R.id.rv_app;
      RecyclerView rvApp = rootView.findViewById(id);
      if (rvApp == null) {
        break missingId;
      }

      id = R.id.tv_upload_app;
      TextView tvUploadApp = rootView.findViewById(id);
      if (tvUploadApp == null) {
        break missingId;
      }

      // rootView and llAppRoot are the same object, cast twice and stored in two fields.
      return new FragUploadAppBinding((LinearLayout) rootView, btnUploadApp, lineBottom, llAppRoot,
          rvApp, tvUploadApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if rv_app is absent, id holds R.id.rv_app and the message ends with
    // ":id/rv_app".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
