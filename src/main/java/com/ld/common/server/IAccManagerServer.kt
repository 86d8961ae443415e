/*
 * Reads, caches and deletes locally stored accounts; the query may return null.
 */
package com.ld.common.server

import com.ld.common.bean.AccountBean

interface IAccManagerServer {
    fun queryLocalAccount(): List<AccountBean>?
    fun deleteAccount(account: AccountBean)
    fun cacheAccount(account: AccountBean)
}
