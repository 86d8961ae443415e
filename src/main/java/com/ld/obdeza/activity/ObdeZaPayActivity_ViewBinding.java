/*
 * Looks up the pay activity's views under a root view, stores each in the activity's fields, and
 * sends clicks on the pay view to the activity's onViewClicked. The constructor needs the
 * activity's layout already in place, because every lookup is required. unbind reverses the work
 * by nulling the fields and detaching the listener, and a binding can be unbound only once.
 */
package com.ld.obdeza.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.common.ui.CircleRadioGroup;
import com.ld.common.ui.PriceView;
import com.ld.obdeza.R;
import com.ld.obdeza.view.AdderView;

/**
 * Binds ObdeZaPayActivity's views. Only the pay view gets a click handler.
 */
public class ObdeZaPayActivity_ViewBinding implements Unbinder {
    private ObdeZaPayActivity boundActivity;
    /**
     * Kept only so unbind can detach the listener set here; the activity's own pay field is
     * cleared separately.
     */
    private View payView;

    @UiThread
    public ObdeZaPayActivity_ViewBinding(ObdeZaPayActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's content
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ObdeZaPayActivity_ViewBinding(final ObdeZaPayActivity activity, View source) {
        boundActivity = activity;
        // Each required lookup throws IllegalStateException if the id is absent from the source
        // tree or the view is not of the given class; the message names the field.
        activity.rcyMeal = Utils.findRequiredViewAsType(source, R.id.rcy_meal, "field 'rcyMeal'", RecyclerView.class);
        activity.adderView = Utils.findRequiredViewAsType(source, R.id.adder_view, "field 'adderView'", AdderView.class);
        activity.priceView = Utils.findRequiredViewAsType(source, R.id.priceView, "field 'priceView'", PriceView.class);
        int pay = R.id.pay;
        View payHolder = Utils.findRequiredView(source, pay, "field 'pay' and method 'onViewClicked'");
        activity.pay = Utils.castView(payHolder, pay, "field 'pay'", TextView.class);
        payView = payHolder;
        // Butter Knife's debouncing listener ignores rapid repeat clicks before passing the click
        // on.
        payHolder.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                activity.onViewClicked(view);
            }
        });
        activity.rg_type = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'rg_type'", CircleRadioGroup.class);
        activity.clYunRenewLayer = Utils.findRequiredViewAsType(source, R.id.cl_yun_renew_layer, "field 'clYunRenewLayer'", ConstraintLayout.class);
        activity.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBarLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // boundActivity is cleared first, so a second unbind hits the null check and throws
        // instead of touching the activity again.
        ObdeZaPayActivity activity = boundActivity;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        boundActivity = null;
        activity.rcyMeal = null;
        activity.adderView = null;
        activity.priceView = null;
        activity.pay = null;
        activity.rg_type = null;
        activity.clYunRenewLayer = null;
        activity.topBar = null;
        payView.setOnClickListener(null);
        payView = null;
    }
}
