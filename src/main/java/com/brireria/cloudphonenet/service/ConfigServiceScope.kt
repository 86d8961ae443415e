/*
 * Shared IO-dispatched scope whose SupervisorJob stops one failing child from cancelling the
 * others.
 */
package com.brireria.cloudphonenet.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

val configServiceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
