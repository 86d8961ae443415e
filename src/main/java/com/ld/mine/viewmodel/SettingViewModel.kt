/*
 * Backs a settings screen: it keeps a fixed table of language names and locales, turns a chosen
 * name back into a locale, and passes update checks and scan logins to the model. Each result is
 * posted on the main-thread LiveData that observers watch; a stored wifi float flag is also read
 * here.
 */
package com.ld.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.arch.cache.MmkvStore
import app.server.AppLogger
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.bean.UpdateRsp
import com.ld.mine.bean.LanguageBean
import com.ld.mine.model.SettingModel
import com.ld.network.observer.StateLiveData2
import app.common.util.LocaleUtils
import java.util.Locale
import kotlinx.coroutines.launch

class SettingViewModel : BaseViewModel<SettingModel>() {
    val checkUpdateLiveData = MutableLiveData<UpdateRsp?>()

    /**
     * The "Auto" locale is read once, on first access, so later changes to the system language are
     * not picked up.
     */
    private val languageList by lazy {
        listOf(
            LanguageBean("Auto", LocaleUtils.getSystemLanguage()),
            LanguageBean("English", Locale.US),
            LanguageBean("简体中文", Locale.SIMPLIFIED_CHINESE),
            LanguageBean("繁體中文", Locale.TAIWAN),
            LanguageBean("Indonesia", Locale("id", "ID")),
            LanguageBean("ไทย", Locale("th", "TH"))
        )
    }

    fun obtainLanguageName(): Array<String> = languageList.map { it.name }.toTypedArray()

    fun checkUpdate() {
        viewModelScope.launch {
            // With no model, null is posted, so observers must handle null.
            checkUpdateLiveData.value = mModel?.checkUpdate("0")
        }
    }

    /**
     * Names from obtainLanguageName match exactly; for example, "English" returns Locale.US.
     */
    fun convertCountry(name: String): Locale{
        AppLogger.log(msg = "当前选中的name: $name")
        // Unknown names fall back to the last entry of the list
        return languageList.find { it.name == name }?.local ?: languageList.last().local
    }

    val requestLiveData = StateLiveData2<Any>()

    fun scanLogin(uuid: String, uid: String, token: String) {
        viewModelScope.launch {
            requestLiveData.value = mModel?.scanLogin(uuid, uid, token)
        }
    }

    fun isShowWifiFloat(): Boolean {
        // Returns true when the key has never been stored.
        return MmkvStore.getInstance().getBoolean("key_wifi_float", true)
    }

}
