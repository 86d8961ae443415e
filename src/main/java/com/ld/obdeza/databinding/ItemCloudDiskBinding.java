/*
 * Inflates item_cloud_disk, or binds a view from it, and exposes the LinearLayout root plus nine
 * child views. Each inflate overload hands the new root to bind. bind runs nine id lookups in a
 * fixed order and calls the constructor only after all nine succeed, so every public field is
 * non-null. If a lookup fails, the first missing id is reported in a NullPointerException.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RTextView;

public final class ItemCloudDiskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names differ from ids: controlButton is btn_control, checkBox is cb_button,
   * contentLayout is line_content, iconLayout is line_icon, nameText is name, packageNameText is
   * package_name, sizeText is size and versionText is version; icon keeps its id name.
   */
  @NonNull
  public final RTextView controlButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView icon;

  /**
   * contentLayout and iconLayout are found by separate ids, line_content and line_icon, and are
   * distinct children of the root.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout iconLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView packageNameText;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView versionText;

  private ItemCloudDiskBinding(@NonNull LinearLayout rootView, @NonNull RTextView btnControl,
      @NonNull CheckBox cbButton, @NonNull ImageView icon, @NonNull LinearLayout lineContent,
      @NonNull LinearLayout lineIcon, @NonNull TextView name, @NonNull TextView packageName,
      @NonNull TextView size, @NonNull TextView version) {
    this.rootView = rootView;
    this.controlButton = btnControl;
    this.checkBox = cbButton;
    this.icon = icon;
    this.contentLayout = lineContent;
    this.iconLayout = lineIcon;
    this.nameText = name;
    this.packageNameText = packageName;
    this.sizeText = size;
    this.versionText = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCloudDiskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCloudDiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so it shapes the root's layout
    // parameters only; attaching is done below, and only when requested.
    View root = inflater.inflate(R.layout.item_cloud_disk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCloudDiskBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run from btn_control to version; the first null stops the sequence. For example, a
      // layout lacking both size and icon is reported as missing icon, since icon is checked
      // third.
      id = R.id.btn_control;
      RTextView btnControl = (RTextView) rootView.findViewById(id);
      if (btnControl == null) {
        break missingId;
      }

      id = R.id.cb_button;
      // The view under cb_button must be a CheckBox; a view of another class with this id fails
      // the cast with ClassCastException, not the missing-view error.
      CheckBox cbButton = (CheckBox) rootView.findViewById(id);
      if (cbButton == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.line_content;
      LinearLayout lineContent = (LinearLayout) rootView.findViewById(id);
      if (lineContent == null) {
        break missingId;
      }

      id = R.id.line_icon;
      LinearLayout lineIcon = (LinearLayout) rootView.findViewById(id);
      if (lineIcon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.package_name;
      TextView packageName = (TextView) rootView.findViewById(id);
      if (packageName == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = (TextView) rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = (TextView) rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      // The constructor receives the views in lookup order; the root is cast to LinearLayout,
      // which throws ClassCastException for any other root class.
      return new ItemCloudDiskBinding((LinearLayout) rootView, btnControl, cbButton, icon,
          lineContent, lineIcon, name, packageName, size, version);
    }
    // Only a break reaches this line, so id is always the identifier whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
