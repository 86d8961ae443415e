/*
 * Redeems a code through WelfareApi in viewModelScope and posts every outcome, success or failure,
 * to exchangeResult.
 */
package com.ld.welfare.exchange

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.welfare.WelfareApi
import com.ld.base.arch.event.SingleLiveEvent
import com.ld.network.entity.Result
import com.ld.welfare.bean.KocReward
import kotlinx.coroutines.launch
import me.kang.engine.arch.mvvm.ArchViewModel

class KocExchangeViewModel : ArchViewModel() {
    private val api by lazy { WelfareApi.create() }
    val inputCode = MutableLiveData<String>()
    val exchangeResult = SingleLiveEvent<Result<KocReward>>()

    fun exchange(code: String) {
        viewModelScope.launch {
            exchangeResult.value = try {
                api.exchangeCode(code)
            } catch (e: Exception) {
                // Any exception becomes code -1, which no KocExchangeCode uses, carrying the
                // exception's message or a fixed text when it has none.
                Result(-1, e.message ?: "Server error", null)
            }
        }
    }
}
