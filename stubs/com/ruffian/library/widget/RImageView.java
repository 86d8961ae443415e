// Stand-in for the unserved RWidgetHelper library: ImageView with a state helper.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.ruffian.library.widget.helper.RBaseHelper;

public class RImageView extends ImageView {
    private final RBaseHelper mHelper;

    public RImageView(Context context) {
        this(context, null);
    }

    public RImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Unlike the library, this does not read the view's custom XML attributes.
        mHelper = new RBaseHelper(this);
    }

    public RBaseHelper getHelper() {
        return mHelper;
    }
}
