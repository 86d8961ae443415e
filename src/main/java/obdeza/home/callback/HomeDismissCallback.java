/*
 * Stateless callback that calls HomeFragment.emptyUnit and returns null; INSTANCE is shared.
 */
package obdeza.home.callback;

import kotlin.jvm.functions.Function0;

import com.ld.obdeza.fragment.HomeFragment;

public final class HomeDismissCallback implements Function0<Object> {
    public static final HomeDismissCallback INSTANCE = new HomeDismissCallback();

    @Override
    public final Object invoke() {
        HomeFragment.emptyUnit();
        return null;
    }
}
