package lib.common.ui.nestedscroll;

import android.view.View;

public interface QMUIContinuousNestedScroll {
    interface ScrollNotifier {
        void onScroll(int currentScroll, int scrollRange);

        void onScrollStateChanged(View view, int newState);
    }
}
