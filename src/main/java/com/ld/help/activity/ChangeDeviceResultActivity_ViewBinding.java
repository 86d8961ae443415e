/*
 * Generated ButterKnife binder for ChangeDeviceResultActivity. The constructor finds each required
 * view in the source hierarchy, assigns it to the activity's public fields, and installs debounced
 * click listeners that forward to onViewClicked. It keeps the activity and the two clickable views
 * so that unbind can null the fields and detach the listeners, and unbind may run only once.
 */
package com.ld.help.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.help.R;

public class ChangeDeviceResultActivity_ViewBinding implements Unbinder {
    private ChangeDeviceResultActivity activity;
    private View bottomHomeView;
    private View faceBookView;

    @UiThread
    public ChangeDeviceResultActivity_ViewBinding(ChangeDeviceResultActivity target) {
        // Binds against the window's decor view, so the activity layout must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChangeDeviceResultActivity_ViewBinding(final ChangeDeviceResultActivity target,
            View source) {
        this.activity = target;

        // findRequiredViewAsType throws an exception naming the field if the id is absent or
        // belongs to a view of another type.
        target.rvChangeDeviceResult = Utils.findRequiredViewAsType(source, R.id.rv_change_device_result, "field 'rvChangeDeviceResult'", RecyclerView.class);
        target.flChangeDeviceResult = Utils.findRequiredViewAsType(source, R.id.fl_change_device_result, "field 'flChangeDeviceResult'", FrameLayout.class);
        target.lineRootView = Utils.findRequiredViewAsType(source, R.id.line_root_view, "field 'lineRootView'", LinearLayout.class);
        target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBarLayout.class);
        target.lineBackBottom = Utils.findRequiredViewAsType(source, R.id.line_back_bottom, "field 'lineBackBottom'", LinearLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.to_bottom_home, "method 'onViewClicked'");
        this.bottomHomeView = view;
        // DebouncingOnClickListener drops clicks that arrive right after a previous one, so fast
        // double taps reach onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.line_face_book_bottom, "method 'onViewClicked'");
        this.faceBookView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ChangeDeviceResultActivity target = this.activity;
        // A second unbind throws because the first one set activity to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.activity = null;
        target.rvChangeDeviceResult = null;
        target.flChangeDeviceResult = null;
        target.lineRootView = null;
        target.topBar = null;
        target.lineBackBottom = null;
        // The listeners are cleared so the views no longer hold references back to the activity.
        this.bottomHomeView.setOnClickListener(null);
        this.bottomHomeView = null;
        this.faceBookView.setOnClickListener(null);
        this.faceBookView = null;
    }
}
