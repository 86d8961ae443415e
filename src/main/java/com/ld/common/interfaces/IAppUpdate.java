/*
 * Contract for lifecycle-aware components that handle an update-check result, which may be null.
 */
package com.ld.common.interfaces;

import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;
public abstract interface IAppUpdate extends androidx.lifecycle.LifecycleObserver {
    
    public abstract void checkAppUpdate(@Nullable
    com.ld.common.bean.UpdateRsp updateRsp);
}
