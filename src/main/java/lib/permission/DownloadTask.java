package lib.permission;

import android.app.Activity;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public class DownloadTask {
    private final Activity activity;
    private String[] permissions = new String[0];

    public DownloadTask(Activity activity) {
        this.activity = activity;
    }

    public DownloadTask permission(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public void subscribe(Result result) {
        XXPermissions.with(activity).permission(permissions).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean all) {
                deliver(result, all);
            }

            @Override
            public void onDenied(List<String> denied, boolean never) {
                deliver(result, false);
            }
        });
    }

    private static void deliver(Result result, boolean granted) {
        try {
            result.accept(granted);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public interface Result {
        void accept(Boolean granted) throws Throwable;
    }
}
