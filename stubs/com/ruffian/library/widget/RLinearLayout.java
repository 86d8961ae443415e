// Stand-in for the unserved RWidgetHelper library: LinearLayout with a state helper.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.ruffian.library.widget.helper.RBaseHelper;

public class RLinearLayout extends LinearLayout {
    private final RBaseHelper mHelper;

    public RLinearLayout(Context context) {
        this(context, null);
    }

    public RLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Unlike the library, this does not read the view's custom XML attributes.
        mHelper = new RBaseHelper(this);
    }

    public RBaseHelper getHelper() {
        return mHelper;
    }
}
