/*
 * Names each server result code of a code exchange as one outcome.
 */
package com.ld.welfare.exchange

enum class KocExchangeCode(val resultCode: Int) {
    SUCCESS(0), UN_MATCH_COND(3001), EXCHANGED(3002), OUT_OF_STOCK(3003), OVERDUE(3004)
}
