/*
 * A framed selector that shows the current server region's name and, on tap, either passes the tap
 * to an outside listener or opens a location popup built from the stored list. Styling attributes
 * are read at construction and applied once the binding is inflated in onFinishInflate. setData
 * must run before getCurrentLocation is read or the popup can open, because both depend on
 * lateinit fields. Popup picks go through setSpecifyLocation, which updates the label, notifies
 * the callback and stores the choice.
 */
package com.ld.common.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import app.common.locale.ServerNames
import app.resources.ids.ui.view.MachineSelectCallback
import com.ld.common.R
import com.ld.common.databinding.ViewMachineRoomSelectBinding
import com.ld.common.delegate.LanguageType
import com.ld.common.ui.popup.PopLocation

/**
 * @Description: 机房区域选择器
 */
class MachineRoomSelectView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private lateinit var binding: ViewMachineRoomSelectBinding
    /**
     * Default border color, which the border_color attribute can replace; it is applied only when
     * enableReplaceBorderColor is true.
     */
    private var layerBorderColor = ContextCompat.getColor(context, R.color.black10)
    private var enableReplaceBorderColor = false
    private var enableCustomBgColor = false
    private var customBgColor = ContextCompat.getColor(context, me.kang.engine.R.color.color_white)
    /**
     * -1 marks the height as unset, and only a positive value resizes the area container.
     */
    private var customAreaHeight = -1f
    /**
     * Filled by the first setData; later calls replace its contents only when force is true.
     */
    private lateinit var innerSelectList: MutableList<LanguageType>
    /**
     * When set, it takes over the tap completely and the popup is not shown.
     */
    private var onHookClickListener: ((View) -> Unit)? = null
    private var callback: MachineSelectCallback? = null
    private lateinit var defaultAddress: LanguageType

    init {
        parseAttr(context, attrs)
    }

    /**
     * Throws UninitializedPropertyAccessException until setData or setSpecifyLocation has stored a
     * value.
     */
    fun getCurrentLocation(): LanguageType = defaultAddress

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Passing true attaches the inflated layout as a child of this FrameLayout, so the binding
        // exists only after inflation finishes.
        binding = ViewMachineRoomSelectBinding.inflate(LayoutInflater.from(context), this, true)
        initInflateView()
    }

    fun setLocationClickListener(listener: ((View) -> Unit)?) {
        onHookClickListener = listener
    }

    fun setSpecifyLocation(specify: LanguageType) {
        binding.tvCurAddress.text = obtainAreaName(specify)
        // The callback is the one from the last setData, and it receives the choice before
        // defaultAddress is updated.
        callback?.onSelected(specify)
        defaultAddress = specify
    }

    @JvmOverloads
    fun setData(
        list: List<LanguageType>,
        defaultAddress: LanguageType,
        force: Boolean = false,
        callback: MachineSelectCallback? = null,
    ) {
        this.callback = callback
        this.defaultAddress = defaultAddress
        // Example: setData([A,B]) followed by setData([C]) keeps [A,B], while setData([C], force =
        // true) leaves [C]; the default and callback are replaced on every call.
        if (!::innerSelectList.isInitialized){
            innerSelectList = mutableListOf()
            innerSelectList.addAll(list)
        }
        if (force){
            innerSelectList.clear()
            innerSelectList.addAll(list)
        }
        binding.tvCurAddress.text = obtainAreaName(defaultAddress)
    }

    private fun initInflateView() {
        //设置边框
        if (enableReplaceBorderColor) {
            binding.rllContainer.helper.setBorderColorNormal(layerBorderColor)
        }

        if (enableCustomBgColor) {
            binding.rllContainer.helper.setBackgroundColorNormal(customBgColor)
        }

        // getDimension returns pixels, so 48dp at density 2 becomes 96f and then 96, and the
        // container's margins are cleared.
        if (customAreaHeight > 0) {
            val container = binding.clAreaContainer
            val params = container.layoutParams as ViewGroup.MarginLayoutParams
            params.height = customAreaHeight.toInt()
            params.setMargins(0, 0, 0, 0)
            container.layoutParams = params
        }

        binding.rllContainer.setOnClickListener(safeContainerClickListener)
    }

    /**
     * Property initializers run during construction, so this listener exists before
     * onFinishInflate attaches it.
     */
    private val safeContainerClickListener: (View) -> Unit = {
        val hookListener = onHookClickListener
        if (hookListener != null) {
            hookListener.invoke(it)
        } else if (::defaultAddress.isInitialized && ::innerSelectList.isInitialized) {
            PopLocation.showLocalPop(it.context, innerSelectList, defaultAddress) { type ->
                setSpecifyLocation(type)
            }
        }
    }

    private fun obtainAreaName(type: LanguageType): String {
        return when (type) {
            LanguageType.SINGAPORE -> ServerNames.getServerName(type)
            else -> ServerNames.getServerName(type)
        }
    }

    /**
     * 解析属性值
     */
    private fun parseAttr(context: Context, attrs: AttributeSet?) {
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.MachineRoomSelectView)
        layerBorderColor = typeArray.getColor(R.styleable.MachineRoomSelectView_border_color, layerBorderColor)
        // Both flags default to false, so the color attributes take effect only when they are
        // enabled.
        enableReplaceBorderColor = typeArray.getBoolean(R.styleable.MachineRoomSelectView_enable_border_color, false)
        enableCustomBgColor = typeArray.getBoolean(R.styleable.MachineRoomSelectView_enable_custom_bg_color, false)
        customBgColor = typeArray.getColor(R.styleable.MachineRoomSelectView_custom_bg_color, customBgColor)
        customAreaHeight = typeArray.getDimension(R.styleable.MachineRoomSelectView_custom_container_height, customAreaHeight)
        // The TypedArray is released only after every attribute has been read.
        typeArray.recycle()
    }
}
