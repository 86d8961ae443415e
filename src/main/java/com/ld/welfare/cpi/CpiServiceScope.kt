/*
 * Each call builds a new IO scope, and SupervisorJob keeps one child's failure from cancelling the
 * others.
 */
package com.ld.welfare.cpi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private val scope = {
    CoroutineScope(SupervisorJob() + Dispatchers.IO + CpiService.exceptionHandler)
}
