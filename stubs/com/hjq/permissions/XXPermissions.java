// Stand-in for the unserved XXPermissions library: checks permissions and asks for the missing ones.
package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public final class XXPermissions {
    private static final String MANAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";
    private final Context mContext;
    private final List<String> mPermissions = new ArrayList<>();

    private XXPermissions(Context context) {
        mContext = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... permissions) {
        for (String p : permissions) if (!mPermissions.contains(p)) mPermissions.add(p);
        return this;
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String p : permissions) if (!granted(context, p)) return false;
        return true;
    }

    private static boolean granted(Context context, String permission) {
        // In this stub, only MANAGE_EXTERNAL_STORAGE gets special handling; XXPermissions also
        // handles other special permissions, such as overlay or install access, through their
        // settings pages.
        if (MANAGE.equals(permission)) {
            return Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager()
                    : granted(context, Manifest.permission.READ_EXTERNAL_STORAGE) && granted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private static List<String> denied(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String p : permissions) if (!granted(context, p)) denied.add(p);
        return denied;
    }

    public void request(OnPermissionCallback callback) {
        List<String> denied = denied(mContext, mPermissions);
        if (denied.isEmpty()) {
            callback.onGranted(new ArrayList<>(mPermissions), true);
            return;
        }
        Context context = mContext;
        while (!(context instanceof Activity) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
        if (context instanceof FragmentActivity) {
            PermissionFragment fragment = new PermissionFragment();
            fragment.mAll = new ArrayList<>(mPermissions);
            fragment.mCallback = callback;
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().add(fragment, "XXPermissions").commitAllowingStateLoss();
            return;
        }
        // For an Activity that is not a FragmentActivity, this stub asks the system but reports
        // denial at once, without waiting for the answer; XXPermissions reports after the user
        // answers.
        if (context instanceof Activity) ActivityCompat.requestPermissions((Activity) context, denied.toArray(new String[0]), 1);
        callback.onDenied(denied, false);
    }

    public static final class PermissionFragment extends Fragment {
        List<String> mAll;
        OnPermissionCallback mCallback;
        private boolean mAsked, mManageAsked;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (mCallback == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            ask();
        }

        private void ask() {
            List<String> denied = denied(requireContext(), mAll);
            if (denied.remove(MANAGE)) {
                if (Build.VERSION.SDK_INT < 30) {
                    denied.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                    denied.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                } else if (!mManageAsked) {
                    mManageAsked = true;
                    startActivityForResult(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                            Uri.parse("package:" + requireContext().getPackageName())), 2);
                    return;
                }
            }
            if (denied.isEmpty() || mAsked) {
                finish();
                return;
            }
            mAsked = true;
            requestPermissions(denied.toArray(new String[0]), 1);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            ask();
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            finish();
        }

        private void finish() {
            OnPermissionCallback callback = mCallback;
            mCallback = null;
            if (callback == null) return;
            List<String> denied = denied(requireContext(), mAll);
            List<String> granted = new ArrayList<>(mAll);
            granted.removeAll(denied);
            boolean never = false;
            for (String p : denied) if (!MANAGE.equals(p) && !shouldShowRequestPermissionRationale(p)) never = true;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (denied.isEmpty()) {
                callback.onGranted(granted, true);
                return;
            }
            if (!granted.isEmpty()) callback.onGranted(granted, false);
            callback.onDenied(denied, never);
        }
    }
}
