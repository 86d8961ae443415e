/*
 * Keeps CPI task states as one JSON list in MMKV; each write reads the whole list, changes it and
 * writes all of it back.
 */
package app.pay.dao

import app.base.arch.cache.MmkvStore
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.ld.common.bean.PlayerCpiBean

class CpiDao {
    private val key = "cpi_task_status"

    /**
     * A missing key yields the default "[]" and so an empty list, and a null parse result also
     * gives an empty list.
     */
    fun getCpiList(): List<PlayerCpiBean> =
        GsonUtils.fromJson<List<PlayerCpiBean>>(MmkvStore.getInstance().getString(key, "[]"), object : TypeToken<List<PlayerCpiBean>>() {}.type) ?: emptyList()

    fun queryCpiList(): List<PlayerCpiBean> = getCpiList()

    fun delete(packageName: String) = deleteCpi(packageName)

    fun deleteCpi(packageName: String) = save(getCpiList().filter { it.packageName != packageName })

    /**
     * Drops any entry for the package and appends the new one last; a non-numeric offerId such as
     * "abc" becomes 0.
     */
    fun putCpi(packageName: String, partner: String, offerId: String, status: Int) =
        save(getCpiList().filter { it.packageName != packageName } + PlayerCpiBean(packageName, partner, offerId.toLongOrNull() ?: 0, status))

    private fun save(list: List<PlayerCpiBean>) {
        MmkvStore.getInstance().putString(key, GsonUtils.toJson(list))
    }
}
