/*
 * Callback that receives the chosen group DataBean, never null.
 */
package obdeza.pop;

import kotlin.Metadata;

public abstract interface GroupSelectCallback {
    
    public abstract void onSelected(@org.jetbrains.annotations.NotNull()
    com.ld.common.bean.GroupRsps.DataBean bean);
}
