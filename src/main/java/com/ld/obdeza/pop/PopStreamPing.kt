/*
 * Shows a small attached popup with a latency value in milliseconds, coloured by threshold and
 * placed next to an anchor view or a touch point. showPingPop builds and shows it, and a shared
 * companion flag stops it from making a second one until doAfterDismiss clears the flag. onCreate
 * fills the attach container, copies the builder offsets and moves the background. It then sizes
 * the content and calls doAttach. doAttach works out the up/left placement, limits the size to the
 * free space, and in a posted block sets the translation before starting the animation.
 * getPopupAnimator reads the flags doAttach sets, so placement must be worked out before the
 * animator is built.
 */
package com.ld.obdeza.pop

import com.lxj.xpopup.animator.ScrollScaleAnimator
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.util.XPopupUtils
import com.lxj.xpopup.XPopup

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.lifecycle.Lifecycle

import com.ld.obdeza.databinding.PopStreamPingBinding
import com.lxj.xpopup.R
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition

import me.jessyan.autosize.utils.AutoSizeUtils
import me.kang.engine.toColor

import kotlin.math.max

@Deprecated("切换需求较为频繁, 改为view方式加入列表显示")
@SuppressLint("ViewConstructor")
open class PopStreamPing(context: Context, private val ping: Int) : BasePopupView(context) {
    companion object {
        // 当前是否展示延时提示
        private var flag = false

        // 展示延时
        fun showPingPop(lifecycle: Lifecycle, view: View, ping: Int): PopStreamPing? {
            // Returns null while an earlier popup from this method has not been dismissed. The
            // flag is shared by all instances and only doAfterDismiss resets it.
            if (flag) return null
            flag = true
            val popupView = PopStreamPing(view.context, ping)
            // The offsets move the popup right by 70% of the anchor width and up by 75% of its
            // height plus 18dp. For a 100x40 px anchor at density 2 that gives offsetX 70 and
            // offsetY -(30+36) = -66. positionByWindowCenter(true) makes isShowUpToTarget decide
            // up or down from centerY alone.
            XPopup.Builder(view.context)
                .customHostLifecycle(lifecycle) // 设置生命周期
                .animationDuration(40)
                .popupAnimation(PopupAnimation.ScaleAlphaFromLeftBottom) // 设置弹出动画
                .positionByWindowCenter(true)
                .isTouchThrough(true)
                .isRequestFocus(false)
                .hasShadowBg(false)
                .isViewMode(true)
                .atView(view)
                .offsetX((view.width * 0.7)
                    .toInt())
                .offsetY(-(((view.height * 0.75).toInt() + AutoSizeUtils.dp2px(view.context, 18f))))
                .asCustom(popupView) // 加载自定义弹窗
                .show()
            return popupView
        }
    }

    /**
     * Set in initPopupContent and bound to popupImplView.
     */
    private var popBinding: PopStreamPingBinding? = null
    /**
     * Container from the inner layout named by getInnerLayoutId. onCreate and applyBg dereference
     * it with !!, so it must be found.
     */
    private var attachPopupContainer: FrameLayout? = findViewById(R.id.attachPopupContainer)
    /**
     * Set by doAttach and read by isShowUpToTarget and getPopupAnimator. It must be set before the
     * animator is created.
     */
    var isShowUp = false
    /**
     * True when the content starts at the touch x or anchor left edge and extends right in
     * left-to-right layouts.
     */
    var isShowLeft = false
    /**
     * Copies of popupInfo offsets taken in onCreate and added again in the posted translation
     * maths.
     */
    private var defaultOffsetX = 0
    private var defaultOffsetY = 0
    private var customTranslationX = 0f
    private var customTranslationY = 0f
    /**
     * Lowest y the content bottom may reach. It starts at screen height, and doAttach lowers it by
     * overflow and the nav bar height.
     */
    private var maxY = 0f
    /**
     * Margin of 10dp kept from screen edges when computing maxY and the size limits.
     */
    private var overflow = 0
    /**
     * Vertical reference point: the touch y, or the anchor's vertical middle. It drives the
     * positionByWindowCenter rule.
     */
    private var centerY = 0f

    init {
        maxY = XPopupUtils.getScreenHeight(context).toFloat()
        overflow = XPopupUtils.dp2px(context, 10f)
    }

    @SuppressLint("SetTextI18n")
    override fun initPopupContent() {
        super.initPopupContent()
        popBinding = PopStreamPingBinding.bind(popupImplView)
        popBinding?.apply {
            val helper = popStreamPing.helper
            val v = "${ping}ms"
            popStreamPing.text = v
            // Three bands: ping at or below 100, at or above 400, and everything between. For
            // example, 250 gets the third colour.
            helper.setBackgroundColorNormal(when {
                ping <= 100 -> "#37C98C".toColor()
                ping >= 400 -> "#FE3D00".toColor()
                else -> "#FE9800".toColor()
            })
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Inflates the implementation layout only when the container is empty, so a repeated
        // onCreate does not add it twice.
        if (attachPopupContainer!!.childCount == 0) {
            addInnerContent()
        }
        if (popupInfo.atView == null && popupInfo.touchPoint == null) {
            throw IllegalArgumentException("atView() or watchView() must be called for AttachPopupView before show()！")
        }
        defaultOffsetY = popupInfo.offsetY
        defaultOffsetX = popupInfo.offsetX
        // The container is shifted by the raw offsets. The content view gets its own translation
        // later in doAttach.
        attachPopupContainer!!.setTranslationX(popupInfo.offsetX.toFloat())
        attachPopupContainer!!.setTranslationY(popupInfo.offsetY.toFloat())
        applyBg()
        // doAttach runs as the callback, after the size limits have been applied to the content
        // view.
        XPopupUtils.applyPopupSize(
            popupContentView as ViewGroup, maxWidth, maxHeight, popupWidth, popupHeight
        ) { doAttach() }
    }

    // 根据触摸点或目标View计算弹窗的位置和大小
    private fun doAttach() {
        // Returns early if popupInfo is gone, for example when the popup was already destroyed.
        if (popupInfo == null) {
            return
        }
        var excludeHeight = 0
        if (XPopupUtils.isNavBarVisible(hostWindow)) {
            excludeHeight = XPopupUtils.getNavBarHeight()
        }
        // Example: screen 2000, overflow 20 and a visible nav bar of 100 give maxY 1880.
        maxY = (XPopupUtils.getScreenHeight(context) - overflow - excludeHeight).toFloat()
        val isRTL = XPopupUtils.isLayoutRtl(context)
        if (popupInfo.touchPoint != null) {
            // A recorded long-click point replaces the touch point when one exists.
            if (XPopup.longClickPoint != null) {
                popupInfo.touchPoint = XPopup.longClickPoint!!
            }
            centerY = popupInfo.touchPoint.y
            // Shows above only if the content would pass maxY below the touch AND the touch is in
            // the lower half of the app height.
            isShowUp =
                centerY + popupContentView.measuredHeight > maxY && popupInfo.touchPoint.y > XPopupUtils.getAppHeight(context) / 2f
            isShowLeft = popupInfo.touchPoint.x < XPopupUtils.getAppWidth(context) / 2f
            val params = popupContentView.layoutParams
            val maxHeight =
                (if (isShowUpToTarget()) popupInfo.touchPoint.y - XPopupUtils.getStatusBarHeight() - overflow else XPopupUtils.getAppHeight(
                    context
                ) - popupInfo.touchPoint.y - overflow - excludeHeight).toInt()
            var maxWidth =
                ((if (isShowLeft) XPopupUtils.getAppWidth(context) - popupInfo.touchPoint.x else popupInfo.touchPoint.x) - overflow).toInt()
            // Shrinks height or width to the space on the chosen side. Width never drops below
            // popupWidth because of max.
            if (popupContentView.measuredHeight > maxHeight) {
                params.height = maxHeight
            }
            if (popupContentView.measuredWidth > maxWidth) {
                maxWidth = max(maxWidth, popupWidth)
                params.width = maxWidth
            }
            popupContentView.layoutParams = params
            // Posted so the measured sizes reflect the new layout params before the translation is
            // computed.
            popupContentView.post {
                if (popupInfo == null) {
                    return@post
                }
                // Non-RTL example: touch x 300, offset 10, isShowLeft → 310. Otherwise it is x
                // minus content width minus offset, so the right edge sits at the touch.
                customTranslationX =
                    if (isRTL) {
                        -(if (isShowLeft) XPopupUtils.getAppWidth(context) - popupInfo.touchPoint.x - popupContentView.measuredWidth - defaultOffsetX else XPopupUtils.getAppWidth(
                            context
                        ) - popupInfo.touchPoint.x + defaultOffsetX).toFloat()
                    } else {
                        (if (isShowLeft) popupInfo.touchPoint.x + defaultOffsetX else popupInfo.touchPoint.x - popupContentView.measuredWidth - defaultOffsetX).toFloat()
                    }
                // Centres the content on the touch x by moving it half its width against the side
                // it extends to.
                if (popupInfo.isCenterHorizontal) {
                    val dx = popupContentView.measuredWidth / 2f
                    if (isShowLeft) {
                        customTranslationX = if (isRTL) {
                            customTranslationX + dx
                        } else {
                            customTranslationX - dx
                        }
                    } else {
                        if (isRTL) {
                            customTranslationX -= dx
                        } else {
                            customTranslationX += dx
                        }
                    }
                }
                customTranslationY =
                    if (isShowUpToTarget()) popupInfo.touchPoint.y - popupContentView.measuredHeight - defaultOffsetY else popupInfo.touchPoint.y + defaultOffsetY
                // Converts from screen x to the activity content's coordinate space.
                customTranslationX -= activityContentLeft.toFloat()
                popupContentView.translationX = customTranslationX
                popupContentView.translationY = customTranslationY
                // The animation starts only after the final translation is set, so it animates
                // from the right place.
                initAndStartAnimation()
            }
        } else {
            val rect = popupInfo.getAtViewRect()
            centerY = ((rect.bottom + rect.top) / 2).toFloat()
            // Example: anchor top 1500, bottom 1600, content 200, maxY 1700 gives 1800 > 1700, so
            // going up is tried. With status bar 50 and overflow 20, result = 1430 ≥ 200, so it
            // shows above.
            var needShowUp =
                rect.bottom + popupContentView.measuredHeight > maxY
            if (needShowUp) {
                val result = rect.top - XPopupUtils.getStatusBarHeight() - overflow
                needShowUp = popupContentView.measuredHeight <= result || result > maxY - rect.bottom
            }
            isShowUp = needShowUp
            // Always true here, so the non-RTL x becomes rect.left plus offset.
            isShowLeft = true
            val params = popupContentView.layoutParams
            val maxHeight =
                if (isShowUpToTarget()) rect.top - XPopupUtils.getStatusBarHeight() - overflow else XPopupUtils.getAppHeight(
                    context
                ) - rect.bottom - overflow - excludeHeight
            val maxWidth = (if (isShowLeft) XPopupUtils.getAppWidth(context) - rect.left else rect.right) - overflow
            if (popupContentView.measuredHeight > maxHeight) {
                params.height = maxHeight
            }
            if (popupContentView.measuredWidth > maxWidth) {
                val width = max(maxWidth, popupWidth)
                params.width = width
            }
            popupContentView.layoutParams = params
            popupContentView.post {
                if (popupInfo == null) {
                    return@post
                }
                customTranslationX = if (isRTL) {
                    if (!isShowLeft) {
                        -(XPopupUtils.getAppWidth(context) - rect.right + defaultOffsetX).toFloat()
                    } else {
                        -(XPopupUtils.getAppWidth(context) - rect.left - popupContentView.measuredWidth - defaultOffsetX).toFloat()
                    }
                } else {
                    (if (isShowLeft) rect.left + defaultOffsetX else rect.right - popupContentView.measuredWidth - defaultOffsetX).toFloat()
                }
                if (popupInfo.isCenterHorizontal) {
                    // Centres over the anchor. For an anchor width 200 and content width 120, dx =
                    // 40.
                    val dx = (rect.width() - popupContentView.measuredWidth) / 2f
                    if (isShowLeft) {
                        customTranslationX = if (isRTL) {
                            customTranslationX - dx
                        } else {
                            customTranslationX + dx
                        }
                    } else {
                        if (isRTL) {
                            customTranslationX += dx
                        } else {
                            customTranslationX -= dx
                        }
                    }
                }
                customTranslationY =
                    (if (isShowUpToTarget()) rect.top - popupContentView.measuredHeight - defaultOffsetY else rect.bottom + defaultOffsetY).toFloat()
                customTranslationX -= activityContentLeft.toFloat()
                popupContentView.translationX = customTranslationX
                popupContentView.translationY = customTranslationY
                initAndStartAnimation()
            }
        }
    }

    /**
     * Public, and the order matters: the animator must exist before the show animation runs.
     */
    fun initAndStartAnimation() {
        initAnimator()
        doShowAnimation()
        doAfterShow()
    }

    /**
     * Inflated without attaching to the root, then added, so the container holds exactly this one
     * child.
     */
    private fun addInnerContent() {
        val contentView =
            LayoutInflater.from(context).inflate(implLayoutId, attachPopupContainer, false)
        attachPopupContainer!!.addView(contentView)
    }

    @SuppressLint("ObsoleteSdkInt")
    private fun applyBg() {
        if (!isCreated) {
            if (Build.VERSION.SDK_INT >= 21) {
                if (popupImplView.background != null) {
                    val constantState = popupImplView.background.constantState
                    if (constantState != null ) {
                        attachPopupContainer!!.background = constantState.newDrawable(resources)
                        popupImplView.background = null
                    }
                }
                attachPopupContainer!!.elevation = XPopupUtils.dp2px(context, 20f).toFloat()
            } else {
                if (popupImplView.background != null) {
                    val constantState = popupImplView.background.constantState
                    if (constantState != null ) {
                        attachPopupContainer!!.background = constantState.newDrawable(resources)
                        popupImplView.background = null
                    }
                }
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return com.ld.obdeza.R.layout.pop_stream_ping
    }

    override fun getInnerLayoutId(): Int {
        return R.layout._xpopup_attach_popup_view
    }

    /**
     * The animation grows from the corner nearest the target: the bottom corners when shown above,
     * the top corners when shown below, and the left or right side from isShowLeft.
     */
    override fun getPopupAnimator(): PopupAnimator? {
        return if (isShowUpToTarget()) ScrollScaleAnimator(
            popupContentView, animationDuration, if (isShowLeft) PopupAnimation.ScrollAlphaFromLeftBottom else PopupAnimation.ScrollAlphaFromRightBottom
        ) else ScrollScaleAnimator(
            popupContentView, animationDuration, if (isShowLeft) PopupAnimation.ScrollAlphaFromLeftTop else PopupAnimation.ScrollAlphaFromRightTop
        )
    }

    private fun isShowUpToTarget(): Boolean {
        // In this mode, placement depends only on whether centerY is below half of the screen height.
        // Otherwise, PopupPosition.Bottom always wins over isShowUp and Top.
        return if (popupInfo.positionByWindowCenter) {
            // Example: screen height 2000, centerY 1200 > 1000, so the popup goes above. The
            // height is halved in integer maths before the comparison.
            centerY > XPopupUtils.getScreenHeight(context) / 2
        } else (isShowUp || popupInfo.popupPosition === PopupPosition.Top) && popupInfo.popupPosition !== PopupPosition.Bottom
    }

    override fun doAfterDismiss() {
        super.doAfterDismiss()
        // Clearing the shared flag lets showPingPop create the next popup.
        flag = false
    }
}
