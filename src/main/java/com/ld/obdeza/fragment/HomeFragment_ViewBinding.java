/*
 * Connects a HomeFragment's view fields to views found under a source view, and routes clicks on
 * six of them to the fragment's onViewClicked. The constructor resolves every view up front and
 * keeps the clickable ones in private fields. unbind then clears the fragment's fields and
 * detaches those listeners. unbind may run only once per instance.
 */
package com.ld.obdeza.fragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ld.obdeza.R;
import com.ld.obdeza.view.AnnouncementView;
import com.ruffian.library.widget.RTextView;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public class HomeFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the bindings as already cleared.
     */
    private HomeFragment target;
    /**
     * The clickable views are kept so unbind can remove their listeners without searching the
     * hierarchy again.
     */
    private View buyClickView;
    private View menuClickView;
    private View tvRefreshClickView;
    private View llTabClickView;
    private View webActiveImageClickView;
    private View webActiveImageCloseClickView;
    @UiThread
    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;
        View view;
        // findRequiredView throws if the ID is absent under source. The description string is used
        // only to name the field and method in that error.
        view = Utils.findRequiredView(source, R.id.buy, "field 'buy' and method 'onViewClicked'");
        target.buy = Utils.castView(view, R.id.buy, "field 'buy'", RTextView.class);
        buyClickView = view;
        // DebouncingOnClickListener ignores a click that arrives too soon after a previous one, so
        // rapid taps do not invoke the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All six listeners call the same method and pass the clicked view, so the
                // fragment tells them apart by that view.
                target.onViewClicked(p0);
            }
        });
        // findRequiredViewAsType combines the lookup with the cast. A view of the wrong type fails
        // here with the field name in the message, instead of failing later.
        target.tadNum = Utils.findRequiredViewAsType(source, R.id.tad_num, "field 'tadNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.menu, "field 'menu' and method 'onViewClicked'");
        target.menu = Utils.castView(view, R.id.menu, "field 'menu'", RTextView.class);
        menuClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_refresh, "field 'tv_refresh' and method 'onViewClicked'");
        target.tv_refresh = Utils.castView(view, R.id.tv_refresh, "field 'tv_refresh'", RTextView.class);
        tvRefreshClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.pickerPhone = Utils.findRequiredViewAsType(source, R.id.picker_phone, "field 'pickerPhone'", DiscreteScrollView.class);
        target.rcyPhone = Utils.findRequiredViewAsType(source, R.id.rcy_phone, "field 'rcyPhone'", RecyclerView.class);
        target.dropdown = Utils.findRequiredViewAsType(source, R.id.dropdown, "field 'dropdown'", ImageView.class);
        target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", RefreshLayout.class);
        // The same lookup, cast and listener pattern is repeated for each clickable view. Each
        // view's reference is stored so its listener can be removed individually.
        view = Utils.findRequiredView(source, R.id.ll_tab, "field 'llTabView' and method 'onViewClicked'");
        target.llTabView = Utils.castView(view, R.id.ll_tab, "field 'llTabView'", LinearLayout.class);
        llTabClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_web_active, "field 'webActiveImage' and method 'onViewClicked'");
        target.webActiveImage = Utils.castView(view, R.id.iv_web_active, "field 'webActiveImage'", ImageView.class);
        webActiveImageClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_web_active_close, "field 'webActiveImageClose' and method 'onViewClicked'");
        target.webActiveImageClose = Utils.castView(view, R.id.iv_web_active_close, "field 'webActiveImageClose'", ImageView.class);
        webActiveImageCloseClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Group is a ConstraintLayout helper that shows or hides a set of referenced views
        // together.
        target.webActiveGroup = Utils.findRequiredViewAsType(source, R.id.group_web_active, "field 'webActiveGroup'", Group.class);
        target.viewSysMsg = Utils.findRequiredViewAsType(source, R.id.view_notice, "field 'viewSysMsg'", AnnouncementView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeFragment target = this.target;
        // A second call to unbind, or a call after the bindings are cleared, throws rather than
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means any later unbind call hits the check above.
        this.target = null;
        // Nulling the fragment's fields lets the fragment drop its references to views that belong
        // to a destroyed view hierarchy.
        target.buy = null;
        target.tadNum = null;
        target.menu = null;
        target.tv_refresh = null;
        target.pickerPhone = null;
        target.rcyPhone = null;
        target.dropdown = null;
        target.root = null;
        target.refresh = null;
        target.llTabView = null;
        target.webActiveImage = null;
        target.webActiveImageClose = null;
        target.webActiveGroup = null;
        target.viewSysMsg = null;
        // Each anonymous listener holds the fragment. Removing the listeners keeps views that
        // outlive the fragment from keeping it reachable.
        buyClickView.setOnClickListener(null);
        buyClickView = null;
        menuClickView.setOnClickListener(null);
        menuClickView = null;
        tvRefreshClickView.setOnClickListener(null);
        tvRefreshClickView = null;
        llTabClickView.setOnClickListener(null);
        llTabClickView = null;
        webActiveImageClickView.setOnClickListener(null);
        webActiveImageClickView = null;
        webActiveImageCloseClickView.setOnClickListener(null);
        webActiveImageCloseClickView = null;
    }
}
