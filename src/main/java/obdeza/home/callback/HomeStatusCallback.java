/*
 * Kotlin Function0 holding a fragment; invoking it calls reloadDataAsync on that fragment and
 * returns null.
 */
package obdeza.home.callback;

import kotlin.jvm.functions.Function0;

import com.ld.obdeza.fragment.HomeFragment;

public final class HomeStatusCallback implements Function0<kotlin.Unit> {
    public final HomeFragment fragment;

    public HomeStatusCallback(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final kotlin.Unit invoke() {
        this.fragment.reloadDataAsync();
        return null;
    }
}
