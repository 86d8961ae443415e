/*
 * Launches each request in viewModelScope through mModel and publishes the result to a LiveData
 * field that the UI observes. Login, splash cards and the version check are assigned directly. The
 * "CPH" global data is split into stored lists and ConfigService caches before globalDataLiveData
 * fires. With a null mModel, each call publishes null or skips its post.
 */
package com.brireria.cloudphonenet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.arch.cache.MmkvStore
import login.impl.LoginManager2
import network.NetworkManager
import app.common.service.server.ConfigService
import app.server.AppLogger
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.base.arch.event.SingleLiveEvent
import com.ld.common.bean.CardRsp
import com.ld.common.bean.GlobalData
import com.ld.common.bean.LoginBean
import com.ld.common.bean.UpdateRsp
import com.ld.login.LoginMethod
import com.ld.network.observer.StateLiveData2
import com.brireria.cloudphonenet.ui.model.MainModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class MainViewModel : BaseViewModel<MainModel>() {

    val loginLiveData = StateLiveData2<LoginBean>()
    val splashAdLiveData = StateLiveData2<List<CardRsp?>>()
    val checkUpdateLiveData = MutableLiveData<UpdateRsp?>()
    val uploadLiveData = StateLiveData2<GlobalData>()
    val globalDataLiveData = SingleLiveEvent<Boolean>()

    var isFirst = true

    fun autoLogin(language: String) {
        viewModelScope.launch {
            loginLiveData.value = mModel?.autoRefreshToken(LoginMethod.AUTO, language)
        }
    }

    fun getBuyOrder() {
        viewModelScope.launch {
            var buy = mModel?.getGlobalData("CPH", LoginManager2.getInstance().getUid())
            // property1 is stored under "buy_name" and property2 under "buy_type", each as a
            // comma-split list.
            buy?.data?.cardTypeOrder?.let {
                saveBuyOrder(it.property1, "buy_name")
                saveBuyOrder(it.property2, "buy_type")
            }
            // Global settings are applied only when the request returned data
            if (buy?.data != null) {
                AppLogger.getService(ConfigService::class.java).updateIPCountry(buy?.data?.regionCode ?: "")
                AppLogger.log(msg = "新客活动奖励: " + buy?.data?.registReward)
                // The new-user flag is true only when registReward is non-null, and that same
                // reward value is cached.
                AppLogger.getService(ConfigService::class.java).changeNewUserStatus(buy?.data?.registReward != null).cacheRegisterReward(buy?.data?.registReward)
                AppLogger.getService(ConfigService::class.java).cacheAreaOrderList(buy?.data?.areaOrder)
                AppLogger.getService(ConfigService::class.java).cacheSelloutList(buy?.data?.areaSellout)
                AppLogger.getService(ConfigService::class.java).cacheCloudServerSort(buy?.data?.areaOrderExt)
                // Only a value of 1 counts as having a trade password; any other value, including
                // null, caches false.
                AppLogger.getService(ConfigService::class.java).cacheHasTradePwd(buy?.data?.hasTradePwd == 1)
            }
            // Completion is signalled even when data is null, unless the response code equals the
            // configured token-invalid code.
            if (buy?.code != NetworkManager.getNetConfig()?.getTokenInvalidCode()){
                globalDataLiveData.value = true
            }
        }
    }

    /**
     * 获取app默认配置
     */
    fun getGlobalMy() {
        viewModelScope.launch {
            val data = mModel?.getGlobalData("MY", LoginManager2.getInstance().getUid())
            data?.let {
                // postValue delivers on the main thread, and nothing is posted when the request
                // returns null.
                uploadLiveData.postValue(it)
            }
        }
    }



    fun checkVersion() {
        viewModelScope.launch {
            // Returns null if the check takes over 2000 ms, so observers get null for both a
            // timeout and a missing result.
            val timeout = withTimeoutOrNull(2000) {
                mModel?.checkVersion()
            }
            checkUpdateLiveData.value = timeout

        }
    }

    fun getSplashAD() {
        viewModelScope.launch {
            splashAdLiveData.value = mModel?.getCardList("START", "AD")
        }
    }


    /**
     * Splits a comma-separated value, so "a,b" is stored as ["a", "b"] under the given key.
     */
    private fun saveBuyOrder(value: String, key: String) {
        val split = try {
            value.split(",")
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            listOf<String>()
        }

        val list = arrayListOf<String>()
        list.addAll(split)
        // An empty list writes nothing, which leaves any previously stored list in place.
        if (list.isNotEmpty()) {
            MmkvStore.getInstance().putList(key, list)
        }
    }
}
