package me.kang.engine.view;

import android.os.Bundle;

public interface IQMUIContinuousNestedBottomView {
    void consumeScroll(int dyUnconsumed);

    void smoothScrollYBy(int dy, int duration);

    void stopScroll();

    int getContentHeight();

    int getCurrentScroll();

    int getScrollOffsetRange();

    void saveScrollInfo(Bundle bundle);

    void restoreScrollInfo(Bundle bundle);

    void injectScrollNotifier(IQMUIContinuousNestedScrollCommon.OnScrollNotifier notifier);
}
