/*
 * Loads the welfare record list from the welfare API in a coroutine and publishes it on
 * recordLive; each obtainRecordList call starts a new request.
 */
package com.ld.welfare.record

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import network.client.RetrofitClient
import app.welfare.WelfareApi
import com.ld.welfare.bean.WelRecordBean
import kotlinx.coroutines.launch
import me.kang.engine.arch.mvvm.ArchViewModel

class WelfareRecordViewModel : ArchViewModel() {
    private val api by lazy {
        RetrofitClient.getInstance().getService(WelfareApi::class.java)
    }
    val recordLive = MutableLiveData<List<WelRecordBean>>()
    fun obtainRecordList() {
        viewModelScope.launch {
            // Exceptions are printed and become null, so observers must accept a null list.
            recordLive.value = try {
                api.welfareRecords().data
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }
}
