/*
 * Holds the two flags that the account-deletion check returns.
 */
package com.ld.mine.viewmodel

data class LogoutCondition(val checkDevice: Boolean, val checkWallet: Boolean)
