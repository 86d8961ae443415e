/*
 * Supplies a lambda that builds a new YunLeftDialogDelegate on each call.
 */
package com.ld.obdeza.activity

import com.ld.obdeza.delegate.YunLeftDialogDelegate

val LeftDialogDelegateFactory: () -> YunLeftDialogDelegate = { YunLeftDialogDelegate() }
