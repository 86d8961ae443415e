package lib.common.ui.nestedscroll;

import android.os.Bundle;

public interface QMUIContinuousNestedBottomView {
    void scrollUnconsumed(int yUnconsumed);

    void smoothScrollOffset(int dy, int duration);

    void saveScrollInfo(Bundle bundle);

    void restoreScrollInfo(Bundle bundle);

    void setScrollNotifier(QMUIContinuousNestedScroll.ScrollNotifier notifier);

    void setTopView(QMUIContinuousNestedTopView topView, boolean canViewHide);

    int getContentHeight();

    int getCurrentScroll();

    int getScrollOffsetRange();
}
