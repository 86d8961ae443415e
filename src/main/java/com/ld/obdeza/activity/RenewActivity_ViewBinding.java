/*
 * Finds the renew activity's views under a root view and assigns them to its fields. It wires two
 * views, the pay text and the renew-device item frame, to the activity's single onViewClicked,
 * which must tell them apart by view id. The two holder fields exist only so unbind can detach
 * those listeners. Binding must follow layout inflation, because a missing id or wrong view class
 * throws. unbind clears everything once and throws if called again.
 */
package com.ld.obdeza.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.common.ui.PriceView;
import com.ld.obdeza.R;

public class RenewActivity_ViewBinding implements Unbinder {
    private RenewActivity boundActivity;
    /**
     * Holds the pay view from binding until unbind; the activity also keeps its own typed
     * reference in its pay field.
     */
    private View payView;
    /**
     * The renew-device item frame has no field in the activity, so this is the only reference to
     * it and the only way to detach its listener.
     */
    private View renewItemView;

    @UiThread
    public RenewActivity_ViewBinding(RenewActivity target) {
        // Searches from the window's decor view, so the whole content hierarchy is reachable.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RenewActivity_ViewBinding(final RenewActivity activity, View source) {
        boundActivity = activity;
        activity.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBarLayout.class);
        activity.rcyMeal = Utils.findRequiredViewAsType(source, R.id.rcy_meal, "field 'rcyMeal'", RecyclerView.class);
        activity.priceView = Utils.findRequiredViewAsType(source, R.id.priceView, "field 'priceView'", PriceView.class);
        int pay = R.id.pay;
        // One lookup serves both the pay field and its click listener; castView then requires that
        // same view to be a TextView.
        View payHolder = Utils.findRequiredView(source, pay, "field 'pay' and method 'onViewClicked'");
        activity.pay = Utils.castView(payHolder, pay, "field 'pay'", TextView.class);
        payView = payHolder;
        payHolder.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                activity.onViewClicked(view);
            }
        });
        activity.liSelectSingleDevice = Utils.findRequiredViewAsType(source, R.id.li_select_single_device, "field 'liSelectSingleDevice'", LinearLayout.class);
        activity.igSelectDesc = Utils.findRequiredViewAsType(source, R.id.ig_select_desc, "field 'igSelectDesc'", ImageView.class);
        activity.tvTypeName = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'tvTypeName'", TextView.class);
        activity.tvDeviceId = Utils.findRequiredViewAsType(source, R.id.tv_device_id, "field 'tvDeviceId'", TextView.class);
        activity.tvDeviceArea = Utils.findRequiredViewAsType(source, R.id.tv_device_area, "field 'tvDeviceArea'", TextView.class);
        activity.tvSingleOrMultiple = Utils.findRequiredViewAsType(source, R.id.tv_single_or_multiple, "field 'tvSingleOrMultiple'", TextView.class);
        int renewItem = R.id.fl_renew_device_item;
        // Looked up only for its click; the description names just the method because no activity
        // field receives this view.
        View renewItemHolder = Utils.findRequiredView(source, renewItem, "method 'onViewClicked'");
        renewItemView = renewItemHolder;
        // Shares the onViewClicked target with the pay view, so the handler has to branch on the
        // clicked view's id.
        renewItemHolder.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                activity.onViewClicked(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RenewActivity activity = boundActivity;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        boundActivity = null;
        activity.topBar = null;
        activity.rcyMeal = null;
        activity.priceView = null;
        activity.pay = null;
        activity.liSelectSingleDevice = null;
        activity.igSelectDesc = null;
        activity.tvTypeName = null;
        activity.tvDeviceId = null;
        activity.tvDeviceArea = null;
        activity.tvSingleOrMultiple = null;
        // Listeners are removed through the holder fields, which only unbind clears, so neither
        // view calls into the activity after unbinding.
        payView.setOnClickListener(null);
        payView = null;
        renewItemView.setOnClickListener(null);
        renewItemView = null;
    }
}
