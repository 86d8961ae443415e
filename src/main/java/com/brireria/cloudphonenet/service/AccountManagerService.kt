/*
 * Keeps saved accounts as one JSON list under a single key in an MMKV store. Every query and
 * change decodes the whole list again. Each change writes back the complete new list on an IO
 * coroutine, so callers return before the store is updated.
 */
package com.brireria.cloudphonenet.service

import com.blankj.utilcode.util.GsonUtils
import app.server.AppLogger
import com.ld.common.server.IAccManagerServer
import com.ld.common.bean.AccountBean
import com.ld.login.LoginMethod
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class AccountManagerService : IAccManagerServer {

    private val cryptMMkv: MMKV? = MMKV.defaultMMKV(1, "key_cry_ini")
    private val scope by lazy {
        CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
    private val lock by lazy {
        ReentrantLock()
    }
    private val key: String = "acc_manager_r"

    /**
     * Any decoding failure yields null instead of an exception, and the mutating methods treat
     * null as an empty list.
     */
    private fun obtainHistoryData() = runCatching {
        GsonUtils.fromJson(
            cryptMMkv?.decodeString(key),
            GsonUtils.getListType(AccountBean::class.java)
        ) as List<AccountBean>?
    }.getOrNull()

    override fun queryLocalAccount(): List<AccountBean>? {
        return obtainHistoryData()
    }

    override fun deleteAccount(account: AccountBean) {
        val old = obtainHistoryData() ?: arrayListOf()
        // Drops every entry sharing the uid, duplicates included; the log line shows whether
        // anything was removed.
        val new = ArrayList(old.filter {
            it.uid != account.uid
        })
        AppLogger.log(msg = "账号管理-删除账号: ${old.size != new.size}")
        saveData(new)
    }

    override fun cacheAccount(account: AccountBean) {
        val accounts = obtainHistoryData()?.toMutableList() ?: mutableListOf()
        val tmp = accounts.find {
            it.uid == account.uid
        }
        if (tmp != null) {
            // Full credentials replace the stored entry; otherwise only the token is refreshed
            val valid = when (account.loginType) {
                LoginMethod.MOBILE.ordinal -> account.countryCode.isNotEmpty()
                        && account.account.isNotEmpty()
                        && account.passwd.isNotEmpty()

                LoginMethod.EMAIL.ordinal -> {
                    account.account.isNotEmpty() &&
                            account.passwd.isNotEmpty()
                }

                else -> false
            }
            if (valid) {
                // Replacing the entry moves this account to the end of the stored list.
                accounts.removeAll { it.uid == account.uid }
                accounts.add(account)
                AppLogger.log(
                    msg = "账号:${account.uid} 更新成功"
                )
            } else {
                // Only the token changes on the entry already in the loaded list, which is then
                // saved with its other stored fields kept.
                tmp.token = account.token
                AppLogger.log(
                    msg = "账号:${tmp.uid}, 更新token"
                )
            }
        } else {
            accounts.add(account)
            AppLogger.log(
                msg = "账号:${account.uid} 保存成功"
            )
        }
        saveData(accounts)
    }

    private fun saveData(accounts: List<AccountBean>) {
        // The lock keeps launched writes from running at once, and encoding failures are logged
        // rather than thrown to the caller.
        scope.launch {
            lock.withLock {
                runCatching {
                    cryptMMkv?.encode(key, GsonUtils.toJson(accounts))
                }.onFailure {
                    AppLogger.log(msg = "mmkv组件保存失败:${it.message}")
                }
            }
        }
    }

}
