/*
 * A LinearLayout that also implements the AndroidX lifecycle observer interface. Every lifecycle
 * callback only forwards to the interface's default, which does nothing, so the view acts as a
 * plain LinearLayout. All constructors lead to the three-argument super constructor, and the
 * mask-taking constructor fills in defaults for the arguments that were left out.
 */
package me.kang.engine.keyboard;

import kotlin.Metadata;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class KeyboardLinearLayout extends LinearLayout implements DefaultLifecycleObserver {
    @JvmOverloads
    public KeyboardLinearLayout(@NotNull Context context) {
        // Mask 6 sets bits 2 and 4, so the synthetic constructor replaces both the attribute set
        // and the style with null and 0.
        this(context, null, 0, 6, null);
    }

    @JvmOverloads
    public KeyboardLinearLayout(@NotNull Context context, @Nullable AttributeSet attributeSet) {
        // Mask 4 resets only the style to 0 and keeps the given attribute set.
        this(context, attributeSet, 0, 4, null);
    }

    @JvmOverloads
    public KeyboardLinearLayout(@NotNull Context context, @Nullable AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    /**
     * Bit 2 of mask selects a null attribute set and bit 4 selects style 0. The marker argument
     * only makes this signature distinct from the others.
     */
    public KeyboardLinearLayout(Context context, AttributeSet attributeSet, int defStyle, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyle);
    }

    /**
     * Callbacks arrive only after the view is added as an observer to some Lifecycle; nothing in
     * this class registers it. Behaviour put in any of these overrides depends on that
     * registration.
     */
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onCreate(LifecycleOwner lifecycleOwner) {
        DefaultLifecycleObserver.super.onCreate(lifecycleOwner);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        DefaultLifecycleObserver.super.onDestroy(lifecycleOwner);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onPause(LifecycleOwner lifecycleOwner) {
        DefaultLifecycleObserver.super.onPause(lifecycleOwner);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onResume(LifecycleOwner lifecycleOwner) {
        DefaultLifecycleObserver.super.onResume(lifecycleOwner);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStart(LifecycleOwner lifecycleOwner) {
        DefaultLifecycleObserver.super.onStart(lifecycleOwner);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStop(LifecycleOwner lifecycleOwner) {
        DefaultLifecycleObserver.super.onStop(lifecycleOwner);
    }
}
