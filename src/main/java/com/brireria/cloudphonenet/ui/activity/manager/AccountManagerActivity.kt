/*
 * Turns the view model's account list into adapter rows and handles taps on them. The
 * accountListLive and editModel observers both redraw through showList. A row tap calls
 * switchAccount, and its result arrives on switchAccountResultLive.
 */
package com.brireria.cloudphonenet.ui.activity.manager

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.router.core.helper.RouteHelper
import app.server.AppLogger
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.brireria.cloudphonenet.R
import com.brireria.cloudphonenet.databinding.ActAccountManagerBinding
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.arouter.RouterActivityPath
import com.ld.common.bean.AccountAddFlag
import com.ld.common.bean.AccountState
import com.ld.common.bean.ThirdPartyAccountBean
import com.ld.common.server.IAccManagerServer
import com.ld.login.LoginMethod
import login.impl.LoginManager2
import me.kang.engine.arch.mvvm.ArchActivity

/** Saved accounts of this device: switch to one, delete one in edit mode, or add another through the login page. */
@Route(path = RouterActivityPath.Login.PAGER_ACCOUNT_MANAGER)
class AccountManagerActivity :
    ArchActivity<ActAccountManagerBinding, AccountManagerViewModel>(ActAccountManagerBinding::inflate) {
    private val adapter by lazy { AccountManagerAdapter() }

    override fun getImmersionTitleBar(): View = binding.clAcmTitle

    override fun initView() {
        binding.ivAcmBack.setOnClickListener { finish() }
        // Flips edit mode. An unset value counts as off, so the first tap turns it on.
        binding.tvAcmEdit.setOnClickListener { viewModel.editModel.value = viewModel.editModel.value != true }
        binding.rvAcmList.layoutManager = LinearLayoutManager(this)
        binding.rvAcmList.adapter = adapter
        // AccountState rows switch only when neither isSelect nor isShowEditFlag is set.
        // ThirdPartyAccountBean rows match no branch, so tapping them does nothing.
        adapter.setOnItemClickListener { _, _, position ->
            when (val item = adapter.getItem(position)) {
                is AccountAddFlag -> ARouter.getInstance().build(RouterActivityPath.Login.PAGER_LOGIN).navigation()
                is AccountState -> if (!item.isSelect && !item.isShowEditFlag) viewModel.switchAccount(item.bean)
            }
        }
        // Only AccountState rows react. The account is passed to deleteAccount of the
        // IAccManagerServer service, removed from the view model's list, and the rows are then
        // rebuilt at once.
        adapter.setOnItemChildClickListener { _, _, position ->
            val item = adapter.getItem(position) as? AccountState ?: return@setOnItemChildClickListener
            AppLogger.getService(IAccManagerServer::class.java).deleteAccount(item.bean)
            viewModel.delAccountWithList(item.bean)
            showList()
        }
    }

    override fun initViewData() {
        viewModel.loadAccountList()
    }

    override fun initViewObservable() {
        viewModel.accountListLive.observe(this) { showList() }
        viewModel.editModel.observe(this) { showList() }
        // Either success kind clears the session and launches the main screen, while NONE is
        // ignored.
        viewModel.switchAccountResultLive.observe(this) {
            when (it) {
                SwitchAccountResult.EMAIL_SUCCESS, SwitchAccountResult.MOBILE_SUCCESS -> {
                    RouteHelper.clearSession()
                    LauncherArouterHelper.launchHasAnimMain()
                }
                SwitchAccountResult.FAILED -> ToastUtils.showShort(R.string.login_fail)
                else -> Unit
            }
        }
    }

    /**
     * Email and mobile logins become AccountState rows, given whether their uid equals the
     * signed-in uid and the edit flag; any other login type becomes a ThirdPartyAccountBean.
     * Outside edit mode addFlagList is appended, so two email accounts and one other give three
     * account rows followed by the add entries. In edit mode the add entries are left out.
     */
    private fun showList() {
        val edit = viewModel.editModel.value == true
        val uid = LoginManager2.getInstance().uid
        val rows = viewModel.accountList.map {
            if (it.loginType == LoginMethod.EMAIL.ordinal || it.loginType == LoginMethod.MOBILE.ordinal) {
                AccountState(it, it.uid == uid, edit)
            } else {
                ThirdPartyAccountBean(it)
            }
        }
        adapter.setList(if (edit) rows else rows + viewModel.addFlagList)
    }
}
