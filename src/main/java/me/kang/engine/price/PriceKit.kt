package me.kang.engine.price

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

// ============================================================
// 1. PriceKit — 价格工具类（格式化 / 四舍五入 / 千分位）
// ============================================================
object PriceKit {

    // 带千分位 + 两位小数
    private val thousandPointsDF: DecimalFormat by lazy {
        DecimalFormat(",###.00")
    }

    // 默认 2 位小数
    private val defDF: DecimalFormat by lazy {
        DecimalFormat("0.00")
    }

    /**
     * 高精度格式化输出（float → 最多2位小数，向下截断，自动去除尾部零）
     */
    fun compatFlowPrice(float: Float): String {
        // Going through toString keeps the float's short decimal form, so 1.1f stays 1.1 instead
        // of its binary expansion; 1.239 is truncated to 1.23.
        return BigDecimal(float.toString())
            .setScale(2, RoundingMode.DOWN)
            .stripTrailingZeros()
            .toPlainString()
    }

    /**
     * 指定精度格式化（String → N位小数）
     */
    fun convertPrice(price: String, keep: Int = 2): String {
        return convertPrice(price.toBigDecimalOrNull(), keep)
    }

    /**
     * 指定精度格式化（BigDecimal → N位小数）
     */
    fun convertPrice(bigDecimal: BigDecimal?, keep: Int = 2): String {
        val real = bigDecimal ?: BigDecimal.ZERO
        return if (keep == 2) {
            defDF.format(real)
        } else {
            divide(real, BigDecimal.ONE, keep)
        }
    }

    /**
     * A balance in cents as the currency unit with two decimals (4321 → 43.21), as the order page shows it.
     */
    fun formatPrice(cents: String): String {
        return divide(cents.toBigDecimalOrNull() ?: BigDecimal.ZERO, BigDecimal(100))
    }

    /**
     * 标准千分位样式输出（isCents 为 true 时先由分换算为元）
     */
    fun convertStandardPriceStyle(price: String, isCents: Boolean = true): String {
        // Unparsable input falls back to zero, so it prints 0.00.
        var decimal = price.toBigDecimalOrNull() ?: BigDecimal.ZERO
        if (isCents) {
            decimal = divide(decimal, BigDecimal(100)).toBigDecimalOrNull() ?: BigDecimal.ZERO
        }

        // Values up to 1 skip the thousands pattern, which has no minimum integer digit and would
        // print 0.5 as ".50".
        return if (BigDecimal.ONE < decimal) {
            thousandPointsDF.format(decimal).toString()
        } else {
            convertPrice(decimal)
        }
    }

    /**
     * BigDecimal 除法工具（始终四舍五入）
     */
    fun divide(original: BigDecimal, div: BigDecimal, scale: Int = 2): String {
        return original.divide(div, scale, RoundingMode.HALF_UP).toString()
    }
}
