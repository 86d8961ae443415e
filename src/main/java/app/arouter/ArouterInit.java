/*
 * Forwards the Application unchanged to RouterLauncher.init for router setup.
 */
package app.arouter;

import android.app.Application;

public class ArouterInit {

    public static void init(Application application) {
        app.router.core.api.launcher.RouterLauncher.init(application);
    }

}
