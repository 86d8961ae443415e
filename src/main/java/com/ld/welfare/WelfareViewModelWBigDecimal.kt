/*
 * Holds a lambda that returns a new BigDecimal of 10000 on each call.
 */
package com.ld.welfare

import java.math.BigDecimal

private val wBigDecimal = {
    BigDecimal(10000)
}
