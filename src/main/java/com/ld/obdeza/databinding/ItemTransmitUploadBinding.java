/*
 * Binds the item_transmit_upload layout, a LinearLayout root with an icon, four TextViews and a
 * DownloadProgressButton. inflate creates the layout and passes the root to bind. bind looks up
 * the six children in a fixed order and builds the holder only when every one is found. Otherwise
 * it throws an exception naming the first missing id. Fields are set once in the private
 * constructor and are all non-null.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.common.ui.view.DownloadProgressButton;
import com.ld.obdeza.R;

public final class ItemTransmitUploadBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts it to LinearLayout, so the layout's root must be of that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final DownloadProgressButton progress;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView version;

  /**
   * name, packageName, size and version are all TextView. The argument order in the call from bind
   * is the only thing tying each one to its field.
   */
  private ItemTransmitUploadBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView name, @NonNull TextView packageName,
      @NonNull DownloadProgressButton progress, @NonNull TextView size, @NonNull TextView version) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
    this.packageName = packageName;
    this.progress = progress;
    this.size = size;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransmitUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransmitUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root. With attachToParent true,
    // the addView call below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_transmit_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransmitUploadBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // With size and version both absent, the size lookup breaks out first and id holds
      // R.id.size.
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.package_name;
      TextView packageName = rootView.findViewById(id);
      if (packageName == null) {
        break missingId;
      }

      id = R.id.progress;
      // The view under R.id.progress must be a DownloadProgressButton. A plain view there throws
      // ClassCastException on assignment rather than returning null.
      DownloadProgressButton progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast then requires a LinearLayout root.
      return new ItemTransmitUploadBinding((LinearLayout) rootView, icon, name, packageName,
          progress, size, version);
    }
    // Resolves the failed id to its full resource name, which is appended to the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
