/*
 * Holds a View weakly, so the reference does not keep it from garbage collection.
 */
package weakref;

import android.view.View;

import java.lang.ref.WeakReference;

public class ViewReference extends WeakReference<View> {
    public ViewReference(View view) {
        super(view);
    }

}
