/*
 * Shows a top-sliding wheel picker of locations, preselects the stored choice and, on confirm,
 * saves the chosen id and reports the bean to the caller. The wheel is filled from the same list
 * that the confirm handler indexes, so wheel positions and list positions must stay aligned.
 * Cancel just closes the popup.
 */
package com.ld.common.ui.popup

import app.base.arch.cache.MmkvStore
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

import android.content.Context
import android.view.View
import android.view.animation.Animation

import app.common.util.LocationSelectUtils

import com.ld.common.R
import com.ld.common.bean.LocationBean
import com.ld.common.databinding.PopupLocationSelectBinding
import com.ld.common.ui.base.ViewBindingBasePopup

class LocationSelectPopup(context: Context, locationSelectCallBack: LocationSelectCallBack) :
    ViewBindingBasePopup<PopupLocationSelectBinding>(context, PopupLocationSelectBinding::bind) {

    init {
        setContentView(R.layout.popup_location_select)
        binding.cancelButton.setOnClickListener { this.onCancelClick(it) }
        binding.wheel.isCyclic = false
        binding.wheel.setLineSpacingMultiplier(2.2f)
        binding.wheel.itemsVisibleCount = 6
        val locationList: List<LocationBean> = LocationSelectUtils.INSTANCE.locationList
        // Labels are added in list order, so wheel index i names locationList[i]; a null location
        // still takes a slot and keeps the alignment.
        val loctionListStrings: MutableList<String?> = ArrayList()
        for (item: LocationBean in locationList) {
            loctionListStrings.add(item.location)
        }
        val loctionAdapter = ArrayWheelAdapter(
            loctionListStrings
        )
        binding.wheel.adapter = loctionAdapter
        val selectBean = LocationSelectUtils.INSTANCE.getSelectLocation(context)
        var i = 0
        // There is no break, so if several beans share the selected id the last one wins; with no
        // match the wheel keeps its initial item.
        for (locationBean: LocationBean in locationList) {
            if (locationBean.id == selectBean.id) {
                binding.wheel.currentItem = i
            }
            i++
        }

        binding.confirmButton.setOnClickListener { confirmSelection(locationList, locationSelectCallBack, it) }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_TOP).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_TOP).toDismiss()
    }

    private fun onCancelClick(view: View?) {
        dismiss()
    }

    private fun confirmSelection(
        locationList: List<LocationBean>,
        callBack: LocationSelectCallBack,
        view: View?
    ) {
        val selectIndex = binding.wheel.currentItem
        // Guards against an index past the end of the list, for example an empty list while the
        // wheel still reports 0; then nothing is saved and the popup stays open.
        if (locationList.size > selectIndex) {
            // The id is stored, not the wheel index, so the saved choice does not depend on the
            // list's order.
            MmkvStore.getInstance().putInt("key_wallet_select_location", locationList.get(selectIndex).id)
            callBack.selectItem(locationList.get(selectIndex))
            dismiss(false)
        }
    }

    interface LocationSelectCallBack {
        /**
         * 选择回调
         */
        fun selectItem(locationBean: LocationBean)
    }
}
