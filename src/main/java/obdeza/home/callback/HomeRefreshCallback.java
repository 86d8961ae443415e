/*
 * Kotlin Function0 holding a fragment; invoking it calls openListStyleAsync on that fragment and
 * returns null.
 */
package obdeza.home.callback;

import kotlin.jvm.functions.Function0;

import com.ld.obdeza.fragment.HomeFragment;

public final class HomeRefreshCallback implements Function0<kotlin.Unit> {
    public final HomeFragment fragment;

    public HomeRefreshCallback(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final kotlin.Unit invoke() {
        this.fragment.openListStyleAsync();
        return null;
    }
}
