/*
 * Builds the app's main tab fragments from other modules by ARouter path, without referencing
 * their classes directly. Each getter navigates to a route and casts the result to Fragment. It
 * then passes that result to checkNullFragment together with a fallback class name. When routing
 * yields null, the named class is instantiated by reflection. If that fails too, an EmptyFragment
 * is used, so checkNullFragment never returns null.
 */
package com.ld.common.arouter;

import com.alibaba.android.arouter.launcher.ARouter;

import androidx.fragment.app.Fragment;

import com.ld.common.ui.fragment.EmptyFragment;

public class FragmentArouterHelper {

    public static Fragment getHelpFrag(){
        // The class name is used only when the route resolves to null.
        return checkNullFragment((Fragment) ARouter.getInstance().build("/module_help/help").navigation(),
                "com.ld.help.fragment.DiscoveryFragment");
    }

    public static Fragment getHomeFrag() {
        return checkNullFragment((Fragment)ARouter.getInstance().build("/module_home/home").navigation(),
            "com.ld.obdeza.fragment.HomeFragment");
    }

    public static Fragment getMineFrag() {
        return checkNullFragment((Fragment)ARouter.getInstance().build("/module_mine/mine").navigation(),
            "com.ld.mine.fragment.MineFragment");
    }

    public static Fragment getWelFragment() {
        return checkNullFragment((Fragment)ARouter.getInstance().build("/module_welfare/welfare").navigation(),
            "com.ld.welfare.WelfareFragment");
    }

    // Falls back to reflective instantiation, then to an empty placeholder fragment.
    public static Fragment checkNullFragment(Fragment fragment, String className) {
        if(fragment != null) {
            return fragment;
        }
        try {
            Class<?> fragmentClass = Class.forName(className);
            // This needs an accessible no-argument constructor. Any failure, such as a missing
            // class or a failed cast, is printed and swallowed.
            fragment = (Fragment) fragmentClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Running this in finally guarantees a fragment even after the reflection step threw.
            if (fragment == null) {
                fragment = new EmptyFragment();
            }
        }
        return fragment;
    }
}
