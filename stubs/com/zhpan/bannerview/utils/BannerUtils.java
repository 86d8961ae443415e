// Stand-in for the unserved BannerViewPager library: its position helper.
package com.zhpan.bannerview.utils;

public final class BannerUtils {
    private BannerUtils() {
    }

    /** The data index of a page position of a looping banner. */
    public static int getRealPosition(int position, int pageSize) {
        return pageSize == 0 ? 0 : (position % pageSize + pageSize) % pageSize;
    }
}
