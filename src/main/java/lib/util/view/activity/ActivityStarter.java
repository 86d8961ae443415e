package lib.util.view.activity;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

public final class ActivityStarter {
    public static void open(Class<? extends Activity> clazz) {
        ActivityUtils.startActivity(clazz);
    }
}
