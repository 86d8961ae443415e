/*
 * One-method contract; implementations decide what send does with the passed Activity.
 */
package app.server;

import android.app.Activity;

public interface ServerEventBus {
    void send(Activity activity);
}
