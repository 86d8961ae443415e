/*
 * Holds the choices of a device purchase screen and sends its order requests to the model on
 * viewModelScope, each with the current user's uid and token from LoginManager2. buyDevice posts
 * its result to getDeviceLd, walletBuyDevice posts to walletBuyDeviceLd, and confirmOrder reports
 * through a callback. Calls that act on an existing order read orderId, so it must be set first.
 */
package com.ld.pay.viewmodel

import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.ld.common.bean.ObdeZaPayBean
import com.ld.common.delegate.LanguageType
import com.ld.network.observer.StateLiveData
import com.ld.pay.model.BuyDeviceModel
import kotlinx.coroutines.launch
import login.impl.LoginManager2

class BuyDeviceViewModel : BasePayViewModel<BuyDeviceModel>() {
    var packageType: Int? = null
    var deviceIds: String? = null
    var buyNum: Int = 1
    var fromTo: Int = 0
    var payPrice: Float = 0f
    var unitCost: Float = 0f
    var changeDeviceNumber: Int = 0
    var newCardAreaType: LanguageType? = null
    var confirmOrder: Boolean = false
    var newCardType: String? = null
    var packageCount: Int = 0
    var payType: Int = 0
    var confirmOrderSuccess = false
    var oldCardType: String? = null
    var oldCardArea: String? = null
    var orderId: String? = null
    var priceId: String? = null
    var name: String? = null
    val getDeviceLd = StateLiveData<ObdeZaPayBean>()
    val walletBuyDeviceLd = StateLiveData<Any?>()
    fun cancelOrder() {
        // A null or empty orderId returns before any request is sent.
        if (TextUtils.isEmpty(orderId)) return
        viewModelScope.launch {
            mModel?.cancelOrder(LoginManager2.getInstance().uid, LoginManager2.getInstance().token, orderId)
        }
    }

    fun buyDevice() {
        viewModelScope.launch {
            val serverCode = newCardAreaType?.serverType
            // The server type comes from newCardAreaType and is null when no area is chosen; a
            // null mModel posts null.
            getDeviceLd.value = mModel?.buyDevice(LoginManager2.getInstance().uid, LoginManager2.getInstance().token, priceId, buyNum, null, serverCode)
        }
    }

    fun confirmOrder(onResult: (Boolean, Int, String) -> Unit) {
        viewModelScope.launch {
            val ret = mModel?.walletBuyDevice(LoginManager2.getInstance().uid, LoginManager2.getInstance().token, orderId)
            // A null result, for example from a null mModel, is reported as failure with code -1.
            if (null == ret) {
                onResult.invoke(false, -1, "server code")
            } else {
                // A missing code or msg falls back to -1 and the same text used for the null case.
                onResult.invoke(ret.isSuccess, ret.code ?: -1, ret.msg ?: "server code")
            }
        }
    }

    fun walletBuyDevice() {
        viewModelScope.launch {
            walletBuyDeviceLd.value = mModel?.walletBuyDevice(LoginManager2.getInstance().uid, LoginManager2.getInstance().token, orderId)
        }
    }

}
