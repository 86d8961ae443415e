/*
 * Builds the password management screen, with a title bar, a row for changing the login password
 * and a row for setting or changing the security password. The label of the security row follows
 * ConfigService.hasTradePwd(). Whether the login-password row shows depends on the login type from
 * LoginManager2, with a stored MmkvStore flag as a fallback. Each click hands off to
 * LauncherArouterHelper, and the login type is read again at click time to pick the
 * password-change flow.
 */
package com.ld.mine.activity

import android.os.Bundle
import android.view.View
import app.base.arch.cache.MmkvStore
import app.server.AppLogger
import app.common.service.server.ConfigService
import login.impl.LoginManager2
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.R
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.login.LoginMethod
import com.ld.mine.databinding.ActPasswordManagementBinding
import com.ld.mine.viewmodel.PasswordManagementViewModel
import me.kang.engine.visible

class PasswordManagementActivity : ViewBindingActivity<PasswordManagementViewModel, ActPasswordManagementBinding>(
    ActPasswordManagementBinding::inflate
) {

    /**
     * 初始化数据
     */
    override fun initData() {
    }

    /**
     * The top bar is handed to the base class as the title bar for the immersive layout, which
     * isImmersive turns on.
     */
    override fun getImmersionTitleBar(): View {
        return mBinding.topBar
    }

    override fun isImmersive(): Boolean {
        return true
    }



    /**
     * 初始化视图
     * @param savedInstanceState Bundle?
     */
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.topBar.back.setOnClickListener { this.onBackClick(it) }
        mBinding.topBar.setTitle(getString(R.string.set_password_management))
        mBinding.clModifyPassword.setOnClickListener {
            this.openPasswordModify(it)
        }
        mBinding.clModifySecurityPassword.setOnClickListener {
            this.openSecurityPassword(it)
        }
        // The row reads "modify" when ConfigService reports an existing trade password and "set"
        // otherwise.
        mBinding.tvSecurityPassword.text = if (AppLogger.getService(
                ConfigService::class.java
            ).hasTradePwd()
        ) getString(R.string.set_security_password_modify) else getString(R.string.set_security_password)
        val loginType = LoginManager2.getInstance().getLoginType()
        // Password change is offered for mobile and email logins, otherwise only when the mobile flag is stored
        if (loginType != LoginMethod.MOBILE.ordinal &&
            loginType != LoginMethod.EMAIL.ordinal
        ) {
            // The row is hidden first and shown again only if the flag is stored. For example, a
            // login type that is neither mobile nor email, with key_login_with_mobile true, ends
            // up with the row visible.
            mBinding.clModifyPassword.visibility = View.GONE
            val bLoginWithMobile = MmkvStore.getInstance().getBoolean("key_login_with_mobile", false)
            if (bLoginWithMobile) {
                mBinding.clModifyPassword.visible()
            }
        } else {
            mBinding.clModifyPassword.visibility = View.VISIBLE
        }
    }

    override fun initViewObservable() {

    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun openPasswordModify(view: View) {
        // This is read fresh on each click rather than reusing the value from initView.
        val loginType = LoginManager2.getInstance().getLoginType()
        AppLogger.log(msg = "当前登录方式是: ${loginType}")
        // Only a MOBILE login goes to phone verification. Email and every other type, including
        // ones shown through the stored mobile flag, open the email password-change flow.
        if (loginType == LoginMethod.MOBILE.ordinal){
            LauncherArouterHelper.launchVerifyPhone(3)
        }else{
            LauncherArouterHelper.launchEmailChangePwd(this)
        }
    }

    private fun openSecurityPassword(view: View) {
        LauncherArouterHelper.launcherSecurityPassword(false)
    }



}
