package me.kang.engine.view;

import android.view.View;

public interface IQMUIContinuousNestedScrollCommon {
    interface OnScrollNotifier {
        void onScroll(int currentScroll, int scrollRange);

        void onScrollStateChanged(View view, int newState);
    }
}
