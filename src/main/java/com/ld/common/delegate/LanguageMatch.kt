/*
 * Maps a country code, taken from the system locale or supplied by the caller, to a LanguageType
 * by checking fixed server-region lists in order. autoMatchLocal reads the first configured locale
 * and falls back to SINGAPORE, while confirmType returns null for countries outside every list.
 * The shared region list is built lazily once and filtered to drop HONG_KONG for the area,
 * language and TW-server views.
 */
package com.ld.common.delegate

import android.content.Context
import android.os.Build
import app.server.AppLogger
import java.util.Locale

class LanguageMatch {

    fun autoMatchLocal(context: Context): LanguageType {
        val systemLocal = getSystemLocale(context)
        // With no locale, returns the first list entry, SINGAPORE.
        if (systemLocal == null) {
            return localeList[0]
        }

        val country = systemLocal.country
        val type = country2LanguageType(country)
        AppLogger.log(msg = "当前环境:$country, 匹配地区:$type")

        return type ?: LanguageType.SINGAPORE
    }

    /**
     * Passing null as the default makes unmatched codes return null instead of SINGAPORE; for
     * example "FR" gives null.
     */
    fun confirmType(ipCountry: String): LanguageType? {
        return country2LanguageType(ipCountry, null)
    }

    private fun getSystemLocale(context: Context): Locale? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            context.resources.configuration.locales.get(0)
        } else {
            context.resources.configuration.locale
        }
    }

    companion object {

        /**
         * Empty, so no country matches it and matching never produces HONG_KONG.
         */
        private val hkServerList = listOf<String>()
        private val twServerList = listOf("TW", "HK", "MO", "PH", "VN")
        private val krServerList = listOf("KP", "KR", "JP")
        private val usServerList = listOf("US")

        private val localeListDelegate = lazy { initLocaleList() }
        val localeList: List<LanguageType> get() = localeListDelegate.value

        fun country2LanguageType(
            country: String,
            type: LanguageType? = LanguageType.SINGAPORE
        ): LanguageType? {
            // Matching ignores case: "jp" becomes "JP" and falls into the KOREA list.
            val upperCountry = country.uppercase()
            return when (upperCountry) {
                in hkServerList -> LanguageType.HONG_KONG
                in twServerList -> LanguageType.TAI_WAN
                in krServerList -> LanguageType.KOREA
                in usServerList -> LanguageType.US
                else -> type
            }
        }

        fun getLanguageTypes(): List<LanguageType> = localeList

        fun getAreaList(): List<LanguageType> = filterNotHKList()

        fun getSupportLanguages(): List<LanguageType> = filterNotHKList()

        fun getTwServerList(): List<LanguageType> = filterNotHKList()

        fun filterNotHKList(): List<LanguageType> {
            return localeList.filter { it != LanguageType.HONG_KONG }
        }

        private fun initLocaleList(): List<LanguageType> {
            return listOf(
                LanguageType.SINGAPORE,
                LanguageType.US,
                LanguageType.TAI_WAN,
                LanguageType.KOREA,
                LanguageType.HONG_KONG,
            )
        }
    }
}
