/*
 * Draws a rounded button whose background fills from left to right with download progress, and
 * whose centred label changes colour where the fill passes under it. One state value (normal,
 * downloading, pause, finish) chooses both the label text and which draw branch runs. Clicks move
 * between states and report to an optional listener. setProgress sets a target that a
 * ValueAnimator eases the shown progress toward, rewriting the percentage label on each frame and
 * switching to finish once the maximum is reached. Each draw paints the background first, because
 * that step computes the fill fraction that the text step reuses.
 */
package com.ld.common.ui.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.ld.common.R

/**
 * @UpdateNote: 自定义下载进度按钮
 */
class DownloadProgressButton(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    /**
     * Callbacks fired by the click handler set up in init(); which one fires depends on the state
     * at the moment of the click.
     */
    interface OnDownLoadClickListener {
        fun clickDownload()

        fun clickFinish()
        fun clickPause()

        fun clickResume()
    }

    var onDownLoadClickListener: OnDownLoadClickListener? = null
    /**
     * Starts at -1, which matches no constant, so the first assignment of NORMAL in init() passes
     * the change check. Assigning the current value again does nothing, not even a redraw.
     */
    var state = -1 // 当前下载状态
        set(value) {
            if (field != value) {
                field = value
                when (field) {
                    // Resets both the animation target and the shown progress to minProgress, so a
                    // later setProgress call must again exceed the minimum to take effect.
                    NORMAL -> {
                        toProgress = minProgress.toFloat()
                        progress = toProgress
                        currentText = normalText
                    }
                    // The label is left unchanged here; setProgressText writes the percentage
                    // while in this state.
                    DOWNLOADING -> {
                    }
                    PAUSE -> {
                        currentText = pauseText
                    }
                    // Forces progress to the maximum so the finished button shows a full value
                    // whatever the last animation frame reached.
                    FINISH -> {
                        currentText = finishText
                        progress = maxProgress.toFloat()
                    }
                }
                invalidate()
            }
        }
    private var progress = -1f //当前进度
    @Volatile
    private lateinit var textPaint: Paint
    private lateinit var backgroundPaint: Paint
    private lateinit var backgroundBorderPaint: Paint
    private var backgroundBounds //背景区域
            : RectF? = null
    /**
     * Both gradients are rebuilt on every draw in the downloading and pause branches, because
     * their stop position follows the current progress.
     */
    private var progressBgGradient: LinearGradient? = null //不同状态下按钮背景
    private var progressTextGradient: LinearGradient? = null //进度文字渐变

    /**
     * 属性
     */
    private var currentTextValue: CharSequence? = null
    var currentText //设置直接显示的文字
            : CharSequence?
        get() = currentTextValue
        set(charSequence) {
            currentTextValue = charSequence
            invalidate()
        }
    private var normalText //正常状态文字
            : String? = null
    private var downingText //下载中文字
            : String? = null
    private var pauseText //暂停下载文字
            : String? = null
    private var finishText //下载完成文字
            : String? = null
    private var backgroundColor //背景色
            = 0
    private var backgroundSecondColor //背景次要色-渐变时
            = 0
    private var backgroundStrokeWidth //边框
            = 0f

    private var textColor //文字色
            = 0
    private var textCoverColor //文字覆盖色,经过其上的颜色
            = 0

    /**
     * Read once by setupAnimations when the animator is created; the public setter also pushes new
     * values into that existing animator.
     */
    private var animationDurationValue = 0L
    var animationDuration: Long
        get() = animationDurationValue
        set(value) {
            animationDurationValue = value
            progressAnimation!!.duration = value
        }

    var buttonRadius //圆角大小
            = 0f
    var minProgress = 0
    var maxProgress = 0
    /**
     * Target that the animator moves progress toward. It only grows through setProgress and
     * returns to minProgress when the state becomes NORMAL.
     */
    private var toProgress = 0f //下载到的位置
    /**
     * When false, a click in NORMAL still calls clickDownload but the button stays in NORMAL.
     */
    private var enableDownload = false
    var isEnablePause = false
    fun finish() {
        state = FINISH
    }

    fun reset() {
        state = NORMAL
    }

    fun pause() {
        state = PAUSE
    }

    private var progressAnimation //进度动画
            : ValueAnimator? = null

    /**
     * Fills in defaults for any labels that initAttrs left null, builds the paints, enters NORMAL
     * and installs the click state machine.
     */
    private fun init() {
        maxProgress = 100
        minProgress = 0
        progress = minProgress.toFloat()
        if (normalText === null) {
            normalText = "0%"
        }
        if (downingText === null) {
            downingText = ""
        }
        if (finishText === null) {
            finishText = "100%"
        }
        if (pauseText === null) {
            pauseText = "继续"
        }
        backgroundPaint = Paint()
        backgroundPaint.isAntiAlias = true
        backgroundPaint.style = Paint.Style.FILL
        backgroundBorderPaint = Paint()
        backgroundBorderPaint.isAntiAlias = true
        backgroundBorderPaint.style = Paint.Style.STROKE
        backgroundBorderPaint.strokeWidth = backgroundStrokeWidth
        // The border colour is fixed here and is not read from attributes.
        backgroundBorderPaint.color = Color.parseColor("#99FFCC00")
        textPaint = Paint()
        textPaint.isAntiAlias = true
        setLayerType(LAYER_TYPE_SOFTWARE, textPaint)
        state = NORMAL
        // With no listener attached, clicks are ignored and no state changes. Otherwise NORMAL
        // goes to DOWNLOADING (only when downloads are enabled), DOWNLOADING goes to PAUSE (only
        // when pausing is enabled), PAUSE goes back to DOWNLOADING, and FINISH just reports the
        // click.
        setOnClickListener {
            if (onDownLoadClickListener == null) {
                return@setOnClickListener
            }
            if (state == NORMAL) {
                onDownLoadClickListener!!.clickDownload()
                if (enableDownload) {
                    state = DOWNLOADING
                    setProgressText(0)
                }
            } else if (state == DOWNLOADING) {
                if (isEnablePause) {
                    onDownLoadClickListener!!.clickPause()
                    state = PAUSE
                }
            } else if (state == PAUSE) {
                onDownLoadClickListener!!.clickResume()
                state = DOWNLOADING
                // On resume, the label is rebuilt from the progress reached before the pause,
                // because the pause state had replaced it with pauseText.
                setProgressText(currentProgress.toInt())
            } else if (state == FINISH) {
                onDownLoadClickListener!!.clickFinish()
            }
        }
    }

    /**
     * 字体在进度条之上(文字变色效果)
     *
     * @param canvas 画布
     */
    private fun drawTextAbove(canvas: Canvas) {
        textPaint.textSize = textSize
        // Centres the text vertically. For example, with a canvas height of 100, ascent -30 and
        // descent 8, the baseline is 50 - (4 - 15) = 61.
        val y = canvas.height / 2 - (textPaint.descent() / 2 + textPaint.ascent() / 2)
        if (currentTextValue === null) {
            currentTextValue = ""
        }
        val textWidth = textPaint.measureText(currentText.toString())
        textPaint.style = Paint.Style.FILL_AND_STROKE
        textPaint.strokeWidth = 0.9f
        textPaint.isAntiAlias = true
        when (state) {
            NORMAL -> {
                textPaint.shader = null
                textPaint.color = textColor
                canvas.drawText(
                    currentText.toString(), (measuredWidth - textWidth) / 2, y, textPaint
                )
            }
            DOWNLOADING, PAUSE -> {
                // Widths are measured inside the border. With totalTextWidth 200 and textWidth 40,
                // the text spans 80 to 120, and gradientLocation is the fraction of the text
                // already under the fill.
                val totalTextWidth = measuredWidth - 2f * backgroundStrokeWidth
                val progressWidth = progressPercent * totalTextWidth
                val middleWidth = totalTextWidth / 2
                val textLeftStartWidth = middleWidth - textWidth / 2
                val textRightStartWidth = middleWidth + textWidth / 2
                val gradientLocation =
                    (textWidth / 2 - middleWidth + progressWidth) / textWidth
                // The fill has not reached the text yet, so the whole label uses the normal text
                // colour.
                if (progressWidth <= textLeftStartWidth) {
                    textPaint.shader = null
                    textPaint.color = textColor
                } else if (textLeftStartWidth < progressWidth && progressWidth <= textRightStartWidth) {
                    //初始化渐变->在进度数字经过是颜色渐变
                    val colors = intArrayOf(textCoverColor, textColor) //渐变颜色
                    // Two stops only 0.001 apart give a hard edge rather than a blend. For
                    // example, with progressWidth 90 in the case above, (20 - 100 + 90) / 40 =
                    // 0.25, so the first quarter of the text is drawn in the cover colour.
                    val positions =
                        floatArrayOf(gradientLocation, gradientLocation + 0.001f) //位置
                    // The gradient runs exactly across the text's own span, so the positions above
                    // are fractions of the text width and not of the button width.
                    progressTextGradient = LinearGradient(
                        backgroundStrokeWidth + (totalTextWidth - textWidth) / 2,
                        0f,
                        backgroundStrokeWidth + (totalTextWidth + textWidth) / 2,
                        0f,
                        colors,
                        positions,
                        Shader.TileMode.CLAMP
                    )
                    textPaint.color = textColor
                    textPaint.shader = progressTextGradient
                } else {
                    textPaint.shader = null
                    textPaint.color = textCoverColor
                }
                canvas.drawText(
                    currentText.toString(),
                    backgroundStrokeWidth + (totalTextWidth - textWidth) / 2,
                    y,
                    textPaint
                )
            }
            FINISH -> {
                textPaint.shader = null
                textPaint.color = textColor
                canvas.drawText(
                    currentText.toString(), (measuredWidth - textWidth) / 2, y, textPaint
                )
            }
        }
    }

    /**
     * 绘制进度条及按钮背景
     *
     * @param canvas 画布
     */
    private fun drawBackground(canvas: Canvas) {
        // The bounds are built on the first draw, when the measured size is known, and are then
        // reused. They are inset by the stroke width so the border stays inside the view.
        if (backgroundBounds === null) {
            backgroundBounds = RectF()
            // A radius of 0, which is what initAttrs gets by default before measuring, becomes
            // half the height, giving fully rounded ends.
            if (buttonRadius == 0f) {
                buttonRadius = (measuredHeight / 2).toFloat()
            }
            backgroundBounds!!.left = backgroundStrokeWidth
            backgroundBounds!!.top = backgroundStrokeWidth
            backgroundBounds!!.right = measuredWidth - backgroundStrokeWidth
            backgroundBounds!!.bottom = measuredHeight - backgroundStrokeWidth
        }
        when (state) {
            NORMAL -> {
                if (backgroundPaint.shader !== null) {
                    backgroundPaint.shader = null
                }
                backgroundPaint.color = backgroundColor
                canvas.drawRoundRect(backgroundBounds!!, buttonRadius, buttonRadius, backgroundPaint)
            }
            DOWNLOADING, PAUSE -> {
                // Stored in a field because drawTextAbove runs afterwards and uses the same
                // fraction to place its colour change.
                progressPercent = progress / (maxProgress + 0f)
                //初始化渐变->进度条背景渐变
                val colors = intArrayOf(backgroundSecondColor, backgroundColor) //渐变颜色
                // backgroundSecondColor fills up to the progress fraction and backgroundColor
                // fills the rest; progress 30 of 100 puts the hard edge at 30% of the width.
                val positions = floatArrayOf(progressPercent, progressPercent + 0.001f) //位置
                progressBgGradient = LinearGradient(
                    backgroundStrokeWidth, 0f, measuredWidth - backgroundStrokeWidth, 0f, colors, positions, Shader.TileMode.CLAMP
                )
                backgroundPaint.color = backgroundColor
                backgroundPaint.shader = progressBgGradient
                canvas.drawRoundRect(backgroundBounds!!, buttonRadius, buttonRadius, backgroundPaint)
            }
            FINISH -> {
                backgroundPaint.shader = null
                backgroundPaint.color = backgroundColor
                canvas.drawRoundRect(backgroundBounds!!, buttonRadius, buttonRadius, backgroundPaint)
            }
        }
        // The border is drawn in every state, on top of the fill.
        canvas.drawRoundRect(backgroundBounds!!, buttonRadius, buttonRadius, backgroundBorderPaint) //绘制边框
    }

    /**
     * Order matters: drawBackground updates progressPercent before drawTextAbove reads it.
     */
    private fun drawing(canvas: Canvas) {
        drawBackground(canvas)
        drawTextAbove(canvas)
    }



    /**
     * String attributes that are absent come back null here; init() later replaces them with
     * default labels.
     */
    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.DownloadProgressButton)
        backgroundColor = typedArray.getColor(
            R.styleable.DownloadProgressButton_background_color, Color.parseColor("#6699ff")
        )
        backgroundSecondColor = typedArray.getColor(
            R.styleable.DownloadProgressButton_background_second_color, Color.LTGRAY
        )
        // The measured height is still 0 during construction, so the default is 0, which
        // drawBackground later turns into half the height.
        buttonRadius = typedArray.getDimension(
            R.styleable.DownloadProgressButton_radius, (measuredHeight / 2).toFloat()
        )
        textColor = typedArray.getColor(
            R.styleable.DownloadProgressButton_text_color, backgroundColor
        )
        textCoverColor = typedArray.getColor(
            R.styleable.DownloadProgressButton_text_cover_color, Color.WHITE
        )
        backgroundStrokeWidth = typedArray.getDimension(
            R.styleable.DownloadProgressButton_background_strokeWidth, 0f
        )
        normalText =
            typedArray.getString(R.styleable.DownloadProgressButton_text_normal)
        downingText =
            typedArray.getString(R.styleable.DownloadProgressButton_text_downing)
        finishText =
            typedArray.getString(R.styleable.DownloadProgressButton_text_finish)
        pauseText =
            typedArray.getString(R.styleable.DownloadProgressButton_text_pause)
        // Defaults to 500 ms when the attribute is absent.
        animationDurationValue = typedArray.getInt(
            R.styleable.DownloadProgressButton_animation_duration, 500
        ).toLong()
        typedArray.recycle()
    }

    private var progressPercent = 0f
        private set

    private val currentProgress: Float
        get() = progress

    /**
     * The animator always runs from 0 to 1 and is used as a blend factor, not as a progress value.
     */
    private fun setupAnimations() {
        progressAnimation = ValueAnimator.ofFloat(0f, 1f).setDuration(animationDuration)
        progressAnimation?.addUpdateListener { animation ->
            val degree = animation.animatedValue as Float
            // Each frame moves progress part of the remaining distance toward the target. For
            // example, from 0 toward 50, a factor of 0.1 gives 5; then a factor of 0.2 gives 5 +
            // 45 * 0.2 = 14. A factor of 1 lands exactly on the target.
            progress = currentProgress + (toProgress - currentProgress) * degree
            setProgressText(progress.toInt())
        }
        progressAnimation?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                // A target below the current progress is applied at once instead of being animated
                // downward.
                if (toProgress < currentProgress) {
                    progress = toProgress
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                // Reaching exactly maxProgress switches to FINISH, which swaps in finishText.
                if (currentProgress == maxProgress.toFloat()) {
                    state = FINISH
                }
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    fun getProgress(): Float {
        return progress
    }

    /**
     * Progress only moves forward: values at or below the minimum, at or below the current target,
     * or arriving after FINISH are ignored.
     */
    fun setProgress(progress: Float) {
        if (progress <= minProgress || progress <= toProgress || state == FINISH) {
            return
        }
        // Values above the maximum are clamped; for example, 150 with a maximum of 100 targets
        // 100.
        toProgress = progress.coerceAtMost(maxProgress.toFloat())
        state = DOWNLOADING
        // A running animation is ended before being started again, so each call begins a fresh
        // 0-to-1 run toward the new target.
        progressAnimation!!.apply {
            if (isRunning) {
                end()
                start()
            } else {
                start()
            }
        }
    }

    /**
     * The label is written only in DOWNLOADING; with the default empty downingText and 42 it reads
     * "42%".
     */
    fun setProgressText(progressText: Int) {
        if (state == DOWNLOADING) {
            currentText = downingText.toString() + progressText + "%"
        }
    }

    fun setEnableDownload(enableDownload: Boolean) {
        this.enableDownload = enableDownload
    }

    fun getTextColor(): Int {
        return textColor
    }

    fun getTextCoverColor(): Int {
        return textCoverColor
    }

    fun setTextCoverColor(textCoverColor: Int) {
        this.textCoverColor = textCoverColor
        invalidate()
    }

    /**
     * The TextView's own drawing runs first and the custom button is painted over it. Edit mode
     * skips the custom drawing because construction skipped setting up the paints.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!isInEditMode) {
            drawing(canvas)
        }
    }

    /**
     * The order is required: attributes must be read before init() applies defaults, and the
     * animator needs animationDurationValue from initAttrs.
     */
    init {
        if (!isInEditMode) {
            initAttrs(context, attrs)
            init()
            setupAnimations()
        }
    }

    /**
     * Stores the colour used by drawTextAbove and redraws. The TextView's own colour is not passed to
     * super.
     */
    override fun setTextColor(textColor: Int) {
        this.textColor = textColor
        invalidate()
    }

    /**
     * textPaint also picks up the new size here, and drawTextAbove copies textSize again on each
     * draw.
     */
    override fun setTextSize(size: Float) {
        super.setTextSize(size)
        textPaint.textSize = textSize
        invalidate()
    }

    /**
     * State codes run from 1 to 4, so the initial -1 in state matches none of them.
     */
    companion object {
        const val NORMAL = 0x00000001
        const val PAUSE = 0x00000003
        const val FINISH = 0x00000004

        const val DOWNLOADING = 0x00000002
    }
}
