/*
 * Supplies a new BigDecimal of one million every time it is invoked.
 */
package com.ld.welfare

import java.math.BigDecimal
import kotlin.jvm.functions.Function0

object WelfareViewModelMillionBigDecimal2 : Function0<BigDecimal> {
    override fun invoke(): BigDecimal {
        return BigDecimal(1000000)
    }
}
