/*
 * Shared string and number tables plus two storage paths, all fixed when the class first loads.
 */
package app.constants;

import android.os.Environment;

import java.io.File;

public final class AppConstants {
    public static final String[] VIP_SHORT_CODES = {"VIP", "KVIP", "GVIP", "BVIP", "SVIP10", "QVIP", "XVIP", "V9", "VVIP", "SVIP"};
    /**
     * The same array object as VIP_SHORT_CODES, so a write through either name shows in both.
     */
    public static final String[] VIP_LEVEL_ALIASES = VIP_SHORT_CODES;
    public static final String[] LOGIN_VIP_LEVELS = {"KVIP", "BVIP", "SVIP", "QVIP"};
    /**
     * Shares one array with LOGIN_VIP_LEVELS; DEFAULT_BUY_TYPES below has the same four-entry
     * length.
     */
    public static final String[] DEFAULT_BUY_NAMES = LOGIN_VIP_LEVELS;
    public static final String[] DEFAULT_BUY_TYPES = {"34", "31", "9", "2"};
    public static final String[] RESOLUTION_NAMES = {"720p", "540p", "360p", "240p"};
    public static final int[] LEVEL_INDEXES = {0, 1, 2, 3};
    public static final int MODE_BATCH = 1;
    public static final int VAR_2 = 2;
    public static final int VAR_NEG10 = -10;
    public static final int THRESHOLD_SMALL_COUNT = 3;
    public static final int FILE_TYPE_APK = 1;
    public static final int FILE_TYPE_ZERO_PUSH = FILE_TYPE_APK;
    /**
     * Read once at class load from the public Pictures directory, so later storage changes are not
     * seen.
     */
    public static final String APK_STORAGE_DIR = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath();
    public static final String XAPK_DIR = Environment.getExternalStorageDirectory().getPath() + File.separator + "xapk";

    private AppConstants() {
    }
}
