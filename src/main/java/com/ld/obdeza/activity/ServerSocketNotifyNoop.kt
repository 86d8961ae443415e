/*
 * Stateless no-op function object; invoking it does nothing and returns Unit.
 */
package com.ld.obdeza.activity

object ServerSocketNotifyNoop : () -> Unit {
    override fun invoke() {
    }
}
