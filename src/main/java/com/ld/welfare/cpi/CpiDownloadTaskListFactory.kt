/*
 * Supplies a new, empty mutable list of CPI beans each time it is invoked, so callers never share
 * one list through this factory.
 */
package com.ld.welfare.cpi

import com.ld.welfare.bean.CpiBean

object CpiDownloadTaskListFactory : () -> MutableList<CpiBean> {
    override fun invoke(): MutableList<CpiBean> = mutableListOf()
}
