/*
 * Shows a horizontal row of payment-type tiles, one per list entry, and tracks which tile is
 * selected. setPayTypeList builds the tiles, tags each with its list index and marks the tile at
 * checkPos as selected. A click reselects by comparing tags, then reports the index to the
 * listener. setOnTypeListener must be called before setPayTypeList, or the initial selection
 * callback is lost.
 */
package com.ld.pay.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import app.image.ImageLoadKt
import app.common.util.DisplayUtils
import com.ld.common.bean.ApiPayTypeList
import com.ld.pay.R

class PayTypeView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr) {

    private var typeList: Array<ApiPayTypeList>? = null
    /**
     * isInit is true for the callback made during setPayTypeList and false for user clicks. type
     * is the tile's index in the list, not a field of the pay type.
     */
    private var listener: ((isInit: Boolean, type: Int) -> Unit)? = null

    init {
        orientation = HORIZONTAL
    }

    private fun onChildClick(view: View) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            setBackgroundByClick(view.tag, child.tag, child as FrameLayout)
        }
        listener?.invoke(false, view.tag as Int)
    }

    private fun createChildView(index: Int): FrameLayout {
        val frameLayout =
            LayoutInflater.from(context).inflate(R.layout.item_pay_type, null, false) as FrameLayout
        frameLayout.layoutParams = LayoutParams(
            DisplayUtils.dpToPx(100f).toInt(), DisplayUtils.dpToPx(45f).toInt()
        ).apply {
            setMargins(0, 0, DisplayUtils.dpToPx(10f).toInt(), 0)
        }
        val ivImg = frameLayout.findViewById<ImageView>(R.id.iv_type)!!
        ImageLoadKt.loadImage(ivImg, typeList!![index].icon, -1, -1, com.ld.common.R.color.white)
        // The index tag is the tile's identity: onChildClick and setBackgroundByClick compare tags
        // to decide which tile is checked.
        frameLayout.tag = index
        frameLayout.setOnClickListener {
            onChildClick(it)
        }
        return frameLayout
    }

    private fun setBackgroundByClick(
        tag: Any, curTag: Any, child: FrameLayout
    ) {
        // The tags are boxed Ints compared with equals, so a tag of 2 matches a curTag of 2.
        if (tag == curTag) {
            child.findViewById<ImageView>(R.id.iv_checked)!!.visibility = View.VISIBLE
            child.background = resources.getDrawable(R.drawable.shape_img_white_pressed)
        } else {
            child.findViewById<ImageView>(R.id.iv_checked)!!.visibility = View.INVISIBLE
            child.background = resources.getDrawable(com.ld.common.R.drawable.shape_img_type_normal)
        }
    }

    fun setPayTypeList(checkPos: Int, list: MutableList<ApiPayTypeList>) {
        typeList = list.toTypedArray()
        typeList!!.forEachIndexed { index, _ ->
            val frameLayout = createChildView(index)
            setBackgroundByClick(index, checkPos, frameLayout)
            // The initial callback fires only for checkPos. If checkPos is outside the list, no
            // tile is checked and no initial callback happens.
            if (index == checkPos)
                listener?.invoke(true, checkPos)
            addView(frameLayout)
        }
    }

    fun setOnTypeListener(listener: (isInit: Boolean, type: Int) -> Unit) {
        this.listener = listener
    }
}
