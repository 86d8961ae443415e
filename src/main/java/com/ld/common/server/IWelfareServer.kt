/*
 * A single suspending first-recharge check, callable only from a coroutine.
 */
package com.ld.common.server

interface IWelfareServer {
    suspend fun isFirstRecharge(): Boolean
}
