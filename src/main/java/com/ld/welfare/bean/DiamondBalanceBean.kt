package com.ld.welfare.bean

import androidx.annotation.Keep
import java.math.BigDecimal
import me.kang.engine.price.PriceKit

/**
 * 用户钻石余额实体类
 * @param usableDiamond     可用钻石数
 * @param vipStandard       VIP门槛, 单位：分
 * @param isVip             是否是VIP
 */
@Keep
data class DiamondBalanceBean(
    val usableDiamond: BigDecimal,
    val vipStandard: BigDecimal?,
    val isVip: Boolean?
) {

    // 安全的 VIP
    fun safeCheckVip(): Boolean { return isVip ?: false }

    // VIP门槛, 单位：价格
    fun getSafeVipStandard() = PriceKit.convertPrice(vipStandard?.divide(BigDecimal(100)) ?: BigDecimal("16.99"))
}
