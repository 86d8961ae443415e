/*
 * Builds the Me tab: the account name and id, plus entry points to wallet, devices, purchases,
 * invitations, messages, scan login, settings and contact channels. It also shows a message badge.
 * onStart fills the account fields from LoginManager2 and asks the view model for the message
 * list. The observer of that list drives both the badge here and the tip on the host's bottom bar.
 */
package com.ld.mine.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.common.service.server.ConfigService
import app.server.AppLogger
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ClipboardUtils
import com.brireria.cloudphonenet.ui.activity.main.MainActivity
import com.ld.base.arch.base.android.ViewBindingFragment
import com.ld.common.R as CommonR
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.arouter.RouterFragmentPath
import com.ld.common.server.ContactType
import com.ld.mine.activity.MineDeviceActivity
import com.ld.mine.databinding.FragMineBinding
import com.ld.mine.viewmodel.MineViewModel
import login.impl.LoginManager2
import mine.navigation.MineNavigator

@Route(path = RouterFragmentPath.Mine.PAGER_MINE)
class MineFragment : ViewBindingFragment<MineViewModel, FragMineBinding>(FragMineBinding::inflate) {

    override fun initView(savedInstanceState: Bundle?) {
        val ctx = requireActivity()
        binding.copyIcon.setOnClickListener {
            // With no uid an empty string is copied, and the toast still shows.
            ClipboardUtils.copyText(LoginManager2.getInstance().uid ?: "")
            showToast(CommonR.string.toast_copy_succeed)
        }
        binding.walletLayout.setOnClickListener { LauncherArouterHelper.launcherWallet() }
        binding.myDeviceLayout.setOnClickListener { startActivity(Intent(ctx, MineDeviceActivity::class.java)) }
        binding.myPayLayout.setOnClickListener { MineNavigator.openBuyRecord(ctx) }
        binding.inviteLayout.setOnClickListener { MineNavigator.openShare(ctx) }
        binding.messageLayout.setOnClickListener { LauncherArouterHelper.launcherMessage(0) }
        binding.scanLayout.setOnClickListener { MineNavigator.openScanLogin(ctx) }
        binding.settingLayout.setOnClickListener { MineNavigator.openSetting(ctx) }
        // Help and the first contact link open the same channel.
        binding.helpLayout.setOnClickListener { contact(ContactType.FACEBOOK) }
        binding.mineFacebookText.setOnClickListener { contact(ContactType.FACEBOOK) }
        binding.mineLineText.setOnClickListener { contact(ContactType.LINE) }
        binding.mineDiscordText.setOnClickListener { contact(ContactType.DISCORD) }
    }

    override fun initViewObservable() {
        viewModel.myMsgListLiveData.observe(viewLifecycleOwner) { rsp ->
            val count = rsp?.data?.size ?: 0
            // A null response or list counts as zero. The badge hides at zero, and the bottom-bar
            // tip follows the same count whenever the host is MainActivity.
            binding.redDotText.visibility = if (count > 0) View.VISIBLE else View.GONE
            // Counts above 99 are capped: 150 shows 99+, and 7 shows 7.
            binding.redDotText.text = if (count > 99) "99+" else count.toString()
            (activity as? MainActivity)?.bottomBar?.isShowMsgTip(count > 0)
        }
    }

    override fun initData() {}

    override fun onStart() {
        super.onStart()
        val login = LoginManager2.getInstance()
        binding.accountText.text = login.userName ?: ""
        // The account fields refresh on every start, so a login change made elsewhere shows on
        // return.
        binding.phoneText.text = "ID: ${login.uid ?: ""}"
        viewModel.getMyMsgList()
    }

    // The pager resumes only the shown tab: opening Me counts messages that came while main was open.
    override fun onResume() {
        super.onResume()
        viewModel.getMyMsgList()
    }

    private fun contact(type: ContactType) {
        // Any failure in finding the config service or opening the channel is swallowed, so the
        // tap then does nothing.
        runCatching { AppLogger.getService(ConfigService::class.java).contactService(requireContext(), type) }
    }
}
