/*
 * Inflates the pay-header layout and resolves its six child views by ID into final fields, so
 * callers reach each view without repeated lookups. Both inflate overloads build the view tree and
 * hand its root to bind. bind checks each view in a fixed order and stops at the first one that is
 * absent.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.common.ui.view.AndroidVersionView;
import com.ld.common.ui.view.ServerLocaleView;
import com.ld.obdeza.R;
import com.ruffian.library.widget.RLinearLayout;

/**
 * Instances exist only through bind, so every field is non-null and fixed once construction
 * finishes.
 */
public final class ObdeZaPayHeadBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final LinearLayoutCompat containerAndroidVersion;

  @NonNull
  public final ServerLocaleView mrsLocal;

  @NonNull
  public final RecyclerView rvYunFunction;

  @NonNull
  public final AndroidVersionView systemVersion;

  @NonNull
  public final AppCompatTextView tvAndroidVersion;

  @NonNull
  public final TextView tvInfo;

  private ObdeZaPayHeadBinding(@NonNull RLinearLayout rootView,
      @NonNull LinearLayoutCompat containerAndroidVersion, @NonNull ServerLocaleView mrsLocal,
      @NonNull RecyclerView rvYunFunction, @NonNull AndroidVersionView systemVersion,
      @NonNull AppCompatTextView tvAndroidVersion, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.containerAndroidVersion = containerAndroidVersion;
    this.mrsLocal = mrsLocal;
    this.rvYunFunction = rvYunFunction;
    this.systemVersion = systemVersion;
    this.tvAndroidVersion = tvAndroidVersion;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObdeZaPayHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObdeZaPayHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root itself rather than the parent,
    // which is what bind expects. When attaching is requested, the root is added afterwards, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.yun_phone_pay_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObdeZaPayHeadBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up. A break therefore leaves it pointing at
    // the first missing view, which the error message then reports.
    int id;
    // The labeled block lets any failed lookup skip straight past the return to the error path,
    // without nested ifs.
    missingId: {
      id = R.id.containerAndroidVersion;
      LinearLayoutCompat containerAndroidVersion = rootView.findViewById(id);
      if (containerAndroidVersion == null) {
        break missingId;
      }

      id = R.id.mrs_local;
      ServerLocaleView mrsLocal = rootView.findViewById(id);
      if (mrsLocal == null) {
        break missingId;
      }

      id = R.id.rv_yun_function;
      RecyclerView rvYunFunction = rootView.findViewById(id);
      if (rvYunFunction == null) {
        break missingId;
      }

      id = R.id.systemVersion;
      AndroidVersionView systemVersion = rootView.findViewById(id);
      if (systemVersion == null) {
        break missingId;
      }

      id = R.id.tvAndroidVersion;
      AppCompatTextView tvAndroidVersion = rootView.findViewById(id);
      if (tvAndroidVersion == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      // The root is cast here, so binding a view whose root is not an RLinearLayout fails with a
      // ClassCastException even when all six children exist.
      return new ObdeZaPayHeadBinding((RLinearLayout) rootView, containerAndroidVersion,
          mrsLocal, rvYunFunction, systemVersion, tvAndroidVersion, tvInfo);
    }
    // getResourceName yields the full "package:type/entry" name, so the exception identifies the
    // view by its layout name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
