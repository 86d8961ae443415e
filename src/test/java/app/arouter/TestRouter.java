package app.arouter;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** ARouter keeps its first application for the whole JVM: each test's application starts it anew, as the app's start does. */
public final class TestRouter {
    private TestRouter() {
    }

    public static void restart() throws ReflectiveOperationException {
        Field init = ARouter.class.getDeclaredField("hasInit");
        init.setAccessible(true);
        init.setBoolean(null, false);
        ArouterInit.init(RuntimeEnvironment.getApplication());
    }
}
