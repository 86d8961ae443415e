/*
 * Renders a row of weighted radio buttons, one per membership card type, and reports which type
 * the user picks. populateButtons rebuilds every child from a list of type strings and display
 * names, marks one button as preselected and installs a check-change listener. setBuyNames and
 * populateFromTypes only gather those lists before passing them to populateButtons. Each button
 * stores its card type as an Int tag and its list position as its view id, and refreshChildButtons
 * relies on both when a touch changes the selection. A callback registered with
 * setOnCheckedCallback before populating also receives the preselected type.
 */
package com.ld.common.ui

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import app.base.arch.cache.MmkvStore
import app.common.util.DisplayUtils
import app.constants.AppConstants
import app.server.AppLogger
import com.blankj.utilcode.util.ReflectUtils
import com.ld.common.R
import com.ruffian.library.widget.RRadioButton
import me.jessyan.autosize.utils.AutoSizeUtils
import me.kang.engine.toDrawable

/**
 * Children are expected to be RRadioButton instances created by populateButtons, and
 * refreshChildButtons skips any other view.
 */
class CircleRadioGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RadioGroup(context, attrs) {

    /**
     * Short label per card type, shown on unselected buttons. Types not listed here fall back to
     * the full name or the supplied name. The map is built on first access.
     */
    private val abbreviationNameMap: Map<Int, String> by lazy {
        mutableMapOf(
            1 to AppConstants.VIP_SHORT_CODES[0],
            2 to AppConstants.VIP_SHORT_CODES[5],
            31 to AppConstants.VIP_SHORT_CODES[3],
            32 to AppConstants.VIP_SHORT_CODES[1],
            34 to AppConstants.VIP_SHORT_CODES[2],
            35 to AppConstants.VIP_SHORT_CODES[4],
            9 to AppConstants.VIP_SHORT_CODES[9],
        )
    }

    /**
     * Full label per card type, shown on the selected button and preferred over the names passed
     * to populateButtons.
     */
    private val fullNameMap: Map<Int, String> by lazy {
        mutableMapOf(
            1 to AppConstants.DEFAULT_BUY_NAMES[0],
            2 to AppConstants.DEFAULT_BUY_NAMES[3],
            31 to AppConstants.DEFAULT_BUY_NAMES[1],
            32 to AppConstants.DEFAULT_BUY_NAMES[0],
            34 to AppConstants.DEFAULT_BUY_NAMES[0],
            35 to AppConstants.VIP_LEVEL_ALIASES[4],
            9 to AppConstants.DEFAULT_BUY_NAMES[0],
        )
    }

    /* ---------- 私有工具 ---------- */
    // 按钮点击回调
    interface OnCheckedCallback {
        /**
         * Receives the Int tag of the chosen button, which is the numeric value of its entry in
         * the types list.
         */
        fun onChecked(cardType: Int)
    }

    /**
     * Read both by populateButtons, for the preselected button, and by the check-change listener.
     */
    private var checkedCallback: OnCheckedCallback? = null

    /**
     * Restyles every child after a touch selects checkedId. Because populateButtons sets each id
     * to its index, checkedId can be compared directly with child positions. For four buttons with
     * checkedId 2, predecessorIndex is 1 and lastIndex is 3, so children 1 and 3 get the
     * last-style background and no padding, child 2 gets weight 2, and child 0 keeps weight 1 with
     * 2dp right padding.
     */
    private fun refreshChildButtons(group: RadioGroup, checkedId: Int, fullNames: List<String>) {
        val total = group.childCount
        if (total <= 0) return
        val lastIndex = total - 1
        // With checkedId 0 there is no predecessor, and -1 matches no child.
        val predecessorIndex = if (checkedId > 0) checkedId - 1 else -1

        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i) as? RRadioButton ?: continue
            // -9999 matches no map key or marker case, so an untagged button keeps its text and
            // loses any badge.
            val cardType = child.tag as? Int ?: -9999

            // Only the button currently being touched is treated as the new selection here. Every
            // other child drops its badge and reverts to the short label when one exists.
            if (!child.isPressed) {
                clearIconDrawable(child)

                val shortName = abbreviationNameMap[cardType]
                if (!TextUtils.isEmpty(shortName)) {
                    child.text = shortName
                }
            } else {
                showCornerMarker(child, cardType)

                child.helper.setBackgroundDrawableChecked(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.bg_rb_pay_select
                    )
                )
                child.helper.setBackgroundDrawablePressed(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.bg_rb_pay_select
                    )
                )
                child.helper.textColorChecked = resources.getColor(R.color.color_FFC600)
                child.helper.textColorPressed = resources.getColor(R.color.color_FFC600)
                child.helper.textColorNormal = resources.getColor(R.color.color_B5B5B5)

                // fullNames may be shorter than the child count. This guard avoids an out-of-range
                // index and leaves the text unchanged.
                if (fullNames.size > i) {
                    child.text = fullNameMap[cardType] ?: fullNames[i]
                }
            }

            // The last button and the one left of the selection use the alternate normal
            // background, matching the zero right padding they get below.
            if (i == lastIndex || i == predecessorIndex) {
                child.helper.setBackgroundDrawableNormal(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.bg_rb_pay_normal_last
                    )
                )
            } else {
                child.helper.setBackgroundDrawableNormal(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.bg_rb_pay_normal
                    )
                )
            }

            (child.layoutParams as? LayoutParams)?.let { lp ->
                if (i == checkedId) {
                    // The selected button takes twice the width of each other button in the row.
                    lp.weight = 2f
                    child.setPadding(0, 0, 0, 0)
                } else {
                    lp.weight = 1f
                    when (i) {
                        predecessorIndex, lastIndex -> child.setPadding(0, 0, 0, 0)
                        else -> child.setPadding(0, 0, DisplayUtils.dpToPx(2f).toInt(), 0)
                    }
                }
                // Assigning the params back makes the group lay out again with the new weight.
                child.layoutParams = lp
            }
        }
    }

    /**
     * Returns the position of the first entry equal to checkName. It returns 0 when the list is
     * empty, the name is null or empty, or nothing matches, so the first button is preselected by
     * default. It is called with the types list, so checkName is matched against type strings, not
     * display names.
     */
    private fun indexOfName(list: List<String>, checkName: String?): Int {
        if (list.isEmpty() || checkName.isNullOrEmpty()) {
            return 0
        }
        for (i in list.indices) {
            if (list[i] == checkName) return i
        }
        return 0
    }

    /**
     * Removes the right icon and turns off the helper's mDrawableWithText flag by reflection. A
     * failure of that reflection is ignored, and the compound padding is reset either way.
     */
    private fun clearIconDrawable(rrButton: RRadioButton) {
        rrButton.helper.iconNormalRight = null
        runCatching {
            ReflectUtils
                .reflect(rrButton.helper)
                .field("mDrawableWithText", false)
        }
        rrButton.compoundDrawablePadding = 0
    }

    private fun showCornerMarker(rrButton: RRadioButton, cardType: Int) {


        // Only card types 1, 9 and 34 have a badge drawable. Every other type clears any badge
        // left from before.
        val iconRes = when (cardType) {
            1 -> R.drawable.ic_device_corner_marker_s.toDrawable()
            9 -> R.drawable.ic_device_corner_marker_9.toDrawable()
            34 -> R.drawable.ic_device_corner_marker_10.toDrawable()
            else -> null
        }
        if (iconRes == null) {
            clearIconDrawable(rrButton)
            return
        }

        // Any exception from setting the icon, the reflected flag or the redraw is logged under
        // "helper-reflect" and otherwise swallowed, so the button still shows without its badge.
        runCatching {

            rrButton.helper.iconNormalRight = iconRes

            ReflectUtils
                .reflect(rrButton.helper)
                .field("mDrawableWithText", true)

            // With mDrawableWithText set to true, the helper draws the icon beside the text, and
            // 2dp of padding separates them.
            rrButton.helper.drawIconWithText()
            rrButton.compoundDrawablePadding = AutoSizeUtils.dp2px(context, 2f)
        }.exceptionOrNull()?.let { exception ->
            AppLogger.logThrowable(
                msg = "helper-reflect",
                throwable = exception
            )
        }
    }

    // 设置会员的传入名称
    fun setBuyNames(preCheckedName: String?) {
        // Lists stored under "buy_name" and "buy_type" take precedence, and each one falls back to
        // its default constant on its own when missing.
        populateButtons(
            fullNames = MmkvStore.getInstance().getList("buy_name")
                ?: AppConstants.DEFAULT_BUY_NAMES.toList(),
            types = MmkvStore.getInstance()
                .getList("buy_type")
                ?: AppConstants.DEFAULT_BUY_TYPES.toList(),
            preCheckedName = preCheckedName
        )
    }

    // 填充按钮
    fun populateButtons(
        fullNames: List<String>,
        types: List<String>,
        preCheckedName: String? = null
    ) {

        // Clears the previous buttons so that ids start again at 0 and match positions in types.
        removeAllViews()

        AppLogger.log(msg = "当前总长度: $types")

        val newList = mutableListOf<String>()
        // Maps a few card codes, compared case-insensitively, to entries of DEFAULT_BUY_NAMES. Any
        // other name passes through unchanged, keeping newList index-aligned with fullNames.
        fullNames.forEach {
            val tempName = when {
                it.equals("SVIP10", true) -> AppConstants.DEFAULT_BUY_NAMES[2]
                it.equals("XVIP", true) -> AppConstants.DEFAULT_BUY_NAMES[2]
                it.equals("KVIP10", true) -> AppConstants.DEFAULT_BUY_NAMES[0]
                it.equals("svip", true) -> AppConstants.DEFAULT_BUY_NAMES[0]
                it.equals("kvip", true) -> AppConstants.DEFAULT_BUY_NAMES[0]
                else -> it
            }
            newList.add(tempName ?: "")
        }
        // For example, types ["1","9","34"] with preCheckedName "9" give preChecked 1, while a
        // null or unknown name gives 0.
        val preChecked = indexOfName(types, preCheckedName) // 默认选中索引

        for (index in types.indices) {
            val rBtn = RRadioButton(context).apply {
                // The id equals the position, which lets the listener and refreshChildButtons
                // compare checkedId with child indexes.
                id = index
                helper.setBackgroundDrawableChecked(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.bg_rb_pay_select
                    )
                )
                helper.setBackgroundDrawablePressed(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.bg_rb_pay_select
                    )
                )
                // For preChecked 0 this is -1, which the check below excludes.
                val predecessorIndex = preChecked - 1
                val lastIndex = types.lastIndex
                if (index == lastIndex || (predecessorIndex >= 0 && index == predecessorIndex)) {
                    helper.setBackgroundDrawableNormal(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.bg_rb_pay_normal_last
                        )
                    )
                } else {
                    helper.setBackgroundDrawableNormal(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.bg_rb_pay_normal
                        )
                    )
                }
                helper.textColorChecked = ContextCompat.getColor(context, R.color.color_FFC600)
                helper.textColorPressed = ContextCompat.getColor(context, R.color.color_FFC600)
                helper.textColorNormal = ContextCompat.getColor(context, R.color.color_B5B5B5)
                // Rounds the first two corners by 15dp and leaves the other two square.
                helper.setCornerRadius(
                    DisplayUtils.dpToPx(15f),
                    DisplayUtils.dpToPx(15f), 0f, 0f
                )

                // Width 0 with weight 1 shares the row's width among the buttons by weight.
                layoutParams = LayoutParams(
                    0,
                    DisplayUtils.dpToPx(40f).toInt(),
                    1f
                )

                textSize = 18f
                // Style 3 is bold italic, applied to the button's current typeface.
                setTypeface(typeface, 3)
                background = null
                gravity = Gravity.CENTER
                // A transparent button drawable hides the default radio circle, so only text and
                // background show.
                setButtonDrawable(R.color.transparent)

                val type = types[index].toIntOrNull() ?: -9999

                // Unselected buttons prefer the short label, and the selected one is relabelled
                // with the full name below.
                text = abbreviationNameMap[type] ?: fullNameMap[type] ?: newList[index]
                // Stored as Int so that refreshChildButtons and the listener can read the card
                // type back from the view.
                tag = types[index].toInt()
                helper.setIconSizeRight(
                    AutoSizeUtils.dp2px(context, 14f),
                    AutoSizeUtils.dp2px(context, 18f)
                )

                // If checkedCallback is already registered, it is told the preselected type
                // directly here, during population.
                if (index == preChecked) {
                    isChecked = true
                    val lp = layoutParams as LayoutParams
                    lp.weight = 2f
                    setPadding(0, 0, 0, 0)
                    text = fullNameMap[type] ?: newList[index]
                    checkedCallback?.onChecked(types[preChecked].toInt())
                    showCornerMarker(this, type)
                } else {
                    val lp = layoutParams as LayoutParams
                    lp.weight = 1f
                    when (index) {
                        // preChecked - 1 is -1 when preChecked is 0 and then matches no index. The
                        // left neighbour of the selection and the last button get no right
                        // padding, and the rest get 2dp.
                        preChecked - 1, types.lastIndex ->
                            setPadding(0, 0, 0, 0)

                        else ->
                            setPadding(0, 0, DisplayUtils.dpToPx(2f).toInt(), 0) // 右间距

                    }
                    clearIconDrawable(this)
                }

            }

            addView(rBtn)
        }

        // Replaces any listener from a previous call and captures this call's newList for
        // relabelling.
        setOnCheckedChangeListener { group, checkedId ->
            val clicked = group.findViewById<RadioButton>(checkedId)
            // Ignores check changes not caused by a touch, such as programmatic ones, as well as
            // ids with no matching child.
            if (clicked == null || !clicked.isPressed) return@setOnCheckedChangeListener

            // 刷新其他按钮视觉
            refreshChildButtons(group, checkedId, newList)

            // 回调
            checkedCallback?.onChecked(clicked.tag as Int)
        }
    }

    /**
     * 根据类型列表构建按钮
     */
    fun populateFromTypes(types: List<Int>, preCheckedName: String?) {
        // 1. 把类型转换成显示名称
        val name = types.map { fullNameMap[it] ?: "" }

        // 2. 把 Int 转成 String 列表给上面的方法用
        val strTypes = types.map { it.toString() }

        // 3. 调用原有逻辑
        populateButtons(name, strTypes, preCheckedName)
    }

    /**
     * Register before populateButtons to also receive the preselected type. A later call replaces
     * the previous listener.
     */
    fun setOnCheckedCallback(listener: OnCheckedCallback) {
        checkedCallback = listener
    }
}
