/*
 * Loads the exchange record list from the welfare API in a coroutine and publishes the result on
 * recordLive for observers.
 */
package com.ld.welfare.record

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import network.client.RetrofitClient
import app.welfare.WelfareApi
import com.ld.welfare.bean.ExchangeRecordBean
import kotlinx.coroutines.launch
import me.kang.engine.arch.mvvm.ArchViewModel

class ExchangeViewModel : ArchViewModel() {
    private val api by lazy {
        RetrofitClient.getInstance().getService(WelfareApi::class.java)
    }
    val recordLive = MutableLiveData<List<ExchangeRecordBean>>()
    fun obtainRecordList() {
        viewModelScope.launch {
            // A failed request is printed and yields null, so observers get null instead of an
            // error.
            recordLive.value = try {
                api.exchangeRecords().data
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }
}
