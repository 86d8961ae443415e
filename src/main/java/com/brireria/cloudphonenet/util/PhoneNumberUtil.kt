/*
 * Keeps a country-code TextView and a phone EditText in step with a selected Country.
 * attachToInput stores both views, picks a starting country from an ISO2 code and installs the
 * text watcher. On each edit the watcher parses the input and switches the country to the parsed
 * one, unless the user has already chosen a country in the bottom sheet opened by
 * setupCountryPicker. Call attachToInput before setupCountryPicker, because the picker's click
 * listener is set on mTvCountryCode, which is null until then. getCurrentPhone joins the label and
 * the typed text for parsing.
 */
package com.brireria.cloudphonenet.util

import me.ibrahimsn.lib.Countries
import me.ibrahimsn.lib.util.ExtensionsKt
import me.ibrahimsn.lib.util.PhoneNumberTextWatcher
import android.content.Context
import android.util.Patterns
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.brireria.cloudphonenet.R
import com.brireria.cloudphonenet.ui.view.CountryBottomSheet
import io.michaelrocks.libphonenumber.android.Phonenumber
import me.ibrahimsn.lib.Country
import me.ibrahimsn.lib.core.Core
import java.util.Locale

class PhoneNumberUtil(
    context: Context
) {
    private var mTvCountryCode: TextView? = null
    private var mEditPhone: EditText? = null
    private var mCountry: Country? = null

    private val core = Core(context)

    private val textWatcher =
        object : PhoneNumberTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val inputNumber = mEditPhone?.text.toString()
                // The current country's iso2 is the region hint. For example, with country code 1
                // set, typing "+44 20…" parses to code 44 and selects the first listed country
                // with 44.
                val parseNumber = core.parsePhoneNumber(inputNumber, mCountry?.iso2)

                // 判断当前国家码和输入的国家码是否一致
                if (mCountry == null || mCountry?.countryCode != parseNumber?.countryCode) {
                    // 判读是否使用过 国家码选择器
                    if (!hasManualCountry) {
                        // If parsing fails, getCountry(null) returns null and setCountry ignores
                        // it. The label text is not changed here; only mCountry is.
                        setCountry(getCountry(parseNumber?.countryCode))
                    }
                }
            }
        }

    private fun setCountry(country: Country?, isManual: Boolean = false, prefill: Boolean = false) {
        if (country == null) return
        mCountry = country
        // mCountry is already updated when the example lookup fails. In that case the manual flag
        // and the label are left as they were.
        val example = core.getExampleNumber(country.iso2) ?: return

        if (isManual) {
            hasManualCountry = true
        }

        if (isManual || prefill) {
            // If the example number's code differs from the country's own code, the label shows
            // the prepended example code followed by the country code. Otherwise it shows only the
            // prepended country code.
            mTvCountryCode?.text = if (country.countryCode != example.countryCode) {
                ExtensionsKt.prependPlus(example.countryCode) + country.countryCode
            } else {
                ExtensionsKt.prependPlus(country.countryCode)
            }
        }
    }

    /**
     * 是否使用了国家码选择器
     */
    private var hasManualCountry:Boolean = false

    /**
     * 添加 国家选择器
     */
    fun setupCountryPicker(
        activity: AppCompatActivity,
        itemLayout: Int = R.layout.item_country,
        searchEnabled: Boolean = false
    ) {
        // 当点击国家选择器时
        mTvCountryCode?.setOnClickListener {
            // 自动定位到一个文本输入框
            mEditPhone?.requestFocus()

            // A new sheet is built on every click.
            CountryBottomSheet.newInstance().apply {
                configure(itemLayout, searchEnabled)
                setOnCountrySelected { country ->
                    setCountry(country, isManual = true)
                }
            }.show(activity.supportFragmentManager, "tag-country-picker")
        }
    }

    /**
     * 验证电话是否有效
     */
    private fun validate(number: CharSequence?): Boolean {
        if (number == null) return false
        // find() accepts any matching substring, so input with extra text around a phone-like run
        // still passes.
        return number.isNotEmpty() && Patterns.PHONE.matcher(number).find()
    }

    /**
     * 输入框中的电话是否有效
     */
    val isValid: Boolean
        get() = validate(mEditPhone?.text.toString())

    /**
     * 根据国家码获取国家配置
     */
    fun getCountry(countryCode: Int?): Country? {
        // The first country in the list with the code wins, so a code shared by several countries
        // maps to the earliest of them.
        for (c in Countries.INSTANCE.list) {
            val code = c.countryCode
            if (countryCode != null && code == countryCode) {
                return c
            }
        }
        return null
    }

    /**
     * 根据国家的 iso2 获取国家配置
     */
    fun getCountry(countryIso2: String?): Country? {
        for (c in Countries.INSTANCE.list) {
            if (c.iso2 == countryIso2) return c
        }
        return null
    }

    /**
     * 绑定 国家码选择器 和 输入框
     */
    fun attachToInput(input: TextView, editText: EditText, countryIso2: String) {
        this.mTvCountryCode = input
        this.mEditPhone = editText

        // 更新当前国家码
        val country = getCountry(countryIso2.trim().lowercase(Locale.ENGLISH)) ?: Countries.INSTANCE.list[0]
        setCountry(country, prefill = true)
        editText.addTextChangedListener(textWatcher)
    }

    /**
     * 获取 PhoneNumber
     */
    fun getCurrentPhone(): Phonenumber.PhoneNumber? {
        val country = mTvCountryCode?.text.toString().trim()
        val input = mEditPhone?.text.toString().trim()
        // The label text, such as "+44", is prepended so the parser sees the full international
        // form of the number.
        return core.parsePhoneNumber(country + input, mCountry?.iso2)
    }

}
