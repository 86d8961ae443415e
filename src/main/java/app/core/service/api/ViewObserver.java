/*
 * Starts observing, with the given lifecycle owner as the scope.
 */
package app.core.service.api;

import androidx.lifecycle.LifecycleOwner;

public interface ViewObserver {
    void observe(LifecycleOwner owner);
}
