package lib.app.common.constants;

/**
 * Page types of the device-selection lists: the batch page (AppConstants.MODE_BATCH) and the push page
 * show each device's remaining time; the ROOT page (2) shows its ROOT state instead.
 */
public final class PageTypes {
    public static final int REMAIN_TIME_PAGE = 1;
    public static final int REMAIN_TIME_PAGE_ALT = 3;

    private PageTypes() {
    }
}
