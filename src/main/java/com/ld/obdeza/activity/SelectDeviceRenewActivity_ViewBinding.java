/*
 * Binds the device-selection activity's views under a root view into its fields. Clicks on the
 * select-all checkbox and the confirm button go to the activity's onViewClicked, which tells them
 * apart by id. The two holder fields keep those clickable views so unbind can detach their
 * listeners. Every lookup is required, so binding throws if the layout lacks an id or a view has
 * the wrong class. unbind works once and throws on a second call.
 */
package com.ld.obdeza.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.common.ui.CircleRadioGroup;
import com.ld.obdeza.R;
import com.ruffian.library.widget.RCheckBox;

public class SelectDeviceRenewActivity_ViewBinding implements Unbinder {
    private SelectDeviceRenewActivity boundActivity;
    private View defaultIpView;
    private View sureView;

    @UiThread
    public SelectDeviceRenewActivity_ViewBinding(SelectDeviceRenewActivity target) {
        // Searches from the window's decor view, so the whole content hierarchy is reachable.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SelectDeviceRenewActivity_ViewBinding(final SelectDeviceRenewActivity activity, View source) {
        boundActivity = activity;
        activity.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBarLayout.class);
        // The field rg_renew is filled from the rg_type id, so the layout's radio group must carry
        // that id.
        activity.rg_renew = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'rg_renew'", CircleRadioGroup.class);
        activity.rcyDefault = Utils.findRequiredViewAsType(source, R.id.rcy_default, "field 'rcyDefault'", RecyclerView.class);
        int defaultId = R.id.default_ip;
        // One lookup feeds both the checkbox field and its listener; castView then requires that
        // view to be an RCheckBox.
        View defaultHolder = Utils.findRequiredView(source, defaultId, "field 'ck_defaultIp' and method 'onViewClicked'");
        activity.ck_defaultIp = Utils.castView(defaultHolder, defaultId, "field 'ck_defaultIp'", RCheckBox.class);
        defaultIpView = defaultHolder;
        defaultHolder.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                activity.onViewClicked(view);
            }
        });
        activity.tv_default_num = Utils.findRequiredViewAsType(source, R.id.tv_default_num, "field 'tv_default_num'", TextView.class);
        activity.llBottomContainer = Utils.findRequiredViewAsType(source, R.id.ll_bottom_container, "field 'llBottomContainer'", LinearLayout.class);
        int sureId = R.id.sure;
        // The confirm view is only clicked and never stored on the activity, so sureView is its
        // sole reference for unbinding.
        View sureHolder = Utils.findRequiredView(source, sureId, "method 'onViewClicked'");
        sureView = sureHolder;
        sureHolder.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                activity.onViewClicked(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SelectDeviceRenewActivity activity = boundActivity;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // boundActivity is cleared before the fields, so any repeat unbind hits the null check and
        // throws.
        boundActivity = null;
        activity.topBar = null;
        activity.rg_renew = null;
        activity.rcyDefault = null;
        activity.ck_defaultIp = null;
        activity.tv_default_num = null;
        activity.llBottomContainer = null;
        defaultIpView.setOnClickListener(null);
        defaultIpView = null;
        sureView.setOnClickListener(null);
        sureView = null;
    }
}
