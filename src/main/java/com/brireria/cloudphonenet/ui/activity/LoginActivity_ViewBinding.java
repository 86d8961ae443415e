/*
 * Connects LoginActivity's five login views and two policy text views. The constructor looks up
 * each view by id in the source view, then assigns it to a field or gives it a click listener that
 * calls onViewClicked. unbind clears those fields and listeners, and target is set to null on the
 * first unbind, so a second unbind throws IllegalStateException.
 */
package com.brireria.cloudphonenet.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brireria.cloudphonenet.R;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    /**
     * The two text views are kept only so that unbind can remove their listeners.
     */
    private View loginUserView;
    private View loginPrivacyView;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        // With no source given, views are looked up in the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        // Lookup fails if the id is missing or the view has the wrong type, and the quoted text
        // names the field in that error.
        target.googleLogin = Utils.findRequiredViewAsType(source, R.id.google_login_ll, "field 'googleLogin'", LinearLayout.class);
        target.fackbookLogin = Utils.findRequiredViewAsType(source, R.id.iv_fb, "field 'fackbookLogin'", ImageView.class);
        target.lineLogin = Utils.findRequiredViewAsType(source, R.id.iv_line, "field 'lineLogin'", ImageView.class);
        target.mobileLogin = Utils.findRequiredViewAsType(source, R.id.iv_mobile, "field 'mobileLogin'", ImageView.class);
        target.emailLogin = Utils.findRequiredViewAsType(source, R.id.iv_email, "field 'emailLogin'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.login_user_tv, "method 'onViewClicked'");
        loginUserView = view;
        // DebouncingOnClickListener drops rapid repeated clicks before calling doClick. Both text
        // views call onViewClicked, which tells them apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.login_privacy_tv, "method 'onViewClicked'");
        loginPrivacyView = view;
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
        LoginActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.googleLogin = null;
        target.fackbookLogin = null;
        target.lineLogin = null;
        target.mobileLogin = null;
        target.emailLogin = null;

        // Removing the listeners stops the views from keeping a reference to the activity through
        // the anonymous classes.
        loginUserView.setOnClickListener(null);
        loginUserView = null;
        loginPrivacyView.setOnClickListener(null);
        loginPrivacyView = null;
    }
}
