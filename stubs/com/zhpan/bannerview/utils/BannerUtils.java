// Stand-in for the unserved BannerViewPager library: maps a looping page position to a data index.
package com.zhpan.bannerview.utils;

public class BannerUtils {
    public static int getRealPosition(int position, int pageSize) {
        return pageSize <= 0 ? 0 : (position % pageSize + pageSize) % pageSize;
    }
}
