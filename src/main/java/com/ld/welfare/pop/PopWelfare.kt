/*
 * Shows a full-screen reward popup with the reward amount and up to two CPI tasks taken from the
 * view model's list. showPop builds the popup and shows it through XPopup. onCreate binds the
 * layout, wires clicks, stores the binding and then filters the tasks off the main thread; the
 * task group appears only when the filter yields items. Any wired click dismisses the popup:
 * beforeDismiss calls onReceive with null, then doAfterDismiss passes the reward, or "0" when it
 * is null, to onDismiss.
 */
package com.ld.welfare.pop

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.ld.welfare.R
import com.ld.welfare.WelfareViewModel
import com.ld.welfare.adapter.CpiListItemAdapter
import com.ld.welfare.bean.CpiBean
import com.ld.welfare.bean.CpiTaskStatus
import com.ld.welfare.databinding.PopRewardSuccessBinding
import com.lxj.xpopup.impl.FullScreenPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.jessyan.autosize.utils.AutoSizeUtils
import me.kang.engine.gone
import me.kang.engine.setViewClick
import me.kang.engine.visible

@SuppressLint("ViewConstructor")
class PopWelfare(
    context: Context,
    private val reward: String?,
    private val showAdModel: RewardSuccessPopType,
    private val onReceive: (View?) -> Unit,
    private val onDismiss: (reward: String) -> Unit,
    private val list: List<CpiBean>?, private val viewModel: WelfareViewModel
    ) :
    FullScreenPopupView(context), View.OnClickListener {

    /**
     * Assigned at the end of onCreate; initViewObserver returns early while this is null, so the
     * assignment must come before that call.
     */
    private var popBinding: PopRewardSuccessBinding? = null

    // Keeps at most two CPI tasks whose status is ACCEPT or DEFAULT.
    private fun filterData(onComplete: (List<CpiBean>) -> Unit) {
        // For a null or empty list the callback never runs, so the task group stays hidden and the
        // button keeps the text set in showHiddenReward.
        if (list.isNullOrEmpty()) return

        // Filtering runs on the Default dispatcher, and the result is handed back on Main because
        // the callback touches the adapter and views.
        lifecycleScope.launch(Dispatchers.Default) {
            // sortedBy is stable, so tasks with the smaller status value come first and keep their
            // list order among equals; with five matches the first two after sorting are kept.
            val filteredList = list.filter {
                    it.status == CpiTaskStatus.ACCEPT.serverStatus || it.status == CpiTaskStatus.DEFAULT.serverStatus
                }
                .sortedBy { it.status }.take(2)

            withContext(Dispatchers.Main) {
                onComplete.invoke(filteredList)
            }
        }
    }

    private val cpiAdapter by lazy { CpiListItemAdapter() }

    private fun initViewObserver() {
        val binding = popBinding ?: return

        // Hidden up front so the group becomes visible only once the filter delivers a non-empty
        // list.
        binding.groupWelPopCpi.gone()

        filterData {
            cpiAdapter.setList(it)

            if (cpiAdapter.data.isNotEmpty()) {
                binding.groupWelPopCpi.visible()
                binding.checkMoreButton.text = getString(com.ld.common.R.string.wel_receive_more)
            } else {
                binding.checkMoreButton.text = getString(com.ld.common.R.string.confirm)
            }
        }
    }

    private fun isVip(): Boolean {
        // Uses the VIP check from the latest balance, falling back to the locally stored state
        // when balanceLive has no value or the check yields null.
        return viewModel.balanceLive.value?.safeCheckVip() ?: viewModel.getLocalVipState()
    }

    private fun showHiddenReward(binding: PopRewardSuccessBinding, isShow: Boolean) {

        if (isShow) binding.groupReward.visible() else binding.groupReward.gone()
        // At onCreate time the adapter is still empty, so this shows the confirm text until the
        // filter callback replaces it.
        binding.checkMoreButton.text = if (cpiAdapter.data.isNotEmpty()) {
            getString(com.ld.common.R.string.wel_receive_more)
        } else {
            getString(com.ld.common.R.string.confirm)
        }

        val params = binding.arrivedTipsText.layoutParams as ViewGroup.MarginLayoutParams
        // Hiding the reward group adds a 20dp top margin to the tips text, while showing it sets
        // the margin to 0; start, end and bottom margins are kept.
        val marginTop = if (isShow) 0 else AutoSizeUtils.dp2px(context, 20f)
        params.setMargins(params.marginStart, marginTop, params.marginEnd, params.bottomMargin)
        binding.arrivedTipsText.layoutParams = params
    }

    private fun getString(@StringRes resId: Int): String {
        return context.getString(resId)
    }

    override fun beforeDismiss() {
        super.beforeDismiss()
        onReceive.invoke(null)
    }

    override fun doAfterDismiss() {
        super.doAfterDismiss()
        onDismiss.invoke(reward ?: "0")
    }

    override fun onCreate() {
        super.onCreate()
        val binding = PopRewardSuccessBinding.bind(popupImplView)

        // The button and the shadow background both route to onClick, which dismisses.
        setViewClick(
            this, binding.checkMoreButton, binding.shadowBackground
        )

        binding.diamondButton.text = reward
        binding.guideList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.guideList.adapter = cpiAdapter

        showHiddenReward(binding, true)
        binding.popTypeIcon.setImageResource(R.drawable.ic_wel_sign)
        binding.arrivedTipsText.text = getString(com.ld.common.R.string.wel_ad_reward_arried)

        popBinding = binding

        initViewObserver()
    }

    override fun getImplLayoutId(): Int = R.layout.pop_reward_success

    override fun onClick(v: View) {

        dismiss()
    }

    companion object {
        val popHelper get() = this

        fun show(view: View, reward: String?, showAdModel: RewardSuccessPopType, viewModel: WelfareViewModel, dismissAction: (String) -> Unit, onReceiveMore: (View?) -> Unit) =
            showPop(view, reward, showAdModel, viewModel, dismissAction, onReceiveMore)

        fun showPop(
            view: View,
            reward: String?,
            showAdModel: RewardSuccessPopType = RewardSuccessPopType.WATCH_AD,
            viewModel: WelfareViewModel,
            onDismiss: (String) -> Unit,
            onReceiveMore: (View?) -> Unit
        ) {


            // The onReceiveMore argument fills the onReceive slot, and the task list comes from
            // viewModel.allCPIList.
            PopWelfare(view.context, reward, showAdModel, onReceiveMore, onDismiss, viewModel.allCPIList, viewModel).run {
                com.lxj.xpopup.XPopup.Builder(view.context).autoDismiss(false).asCustom(this).show()
            }
        }
    }
}
