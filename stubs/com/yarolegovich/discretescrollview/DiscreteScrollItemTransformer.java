// Stand-in for the unserved DiscreteScrollView library: restyles an item by its distance from the centre.
package com.yarolegovich.discretescrollview;

import android.view.View;

public interface DiscreteScrollItemTransformer {
    void transformItem(View item, float position);
}
