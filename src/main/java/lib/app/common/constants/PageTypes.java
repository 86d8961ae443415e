package lib.app.common.constants;

/** Device-list pages that show each device's remaining time. */
public final class PageTypes {
    public static final int REMAIN_TIME_PAGE = 1;
    public static final int REMAIN_TIME_PAGE_ALT = 2;

    private PageTypes() {
    }
}
