/*
 * Builds the home menu entries in display order, each pairing a numeric id with its label.
 */
package com.ld.obdeza.viewmodel

import com.ld.common.R
import com.ld.obdeza.bean.MenuBean
import me.kang.engine.getStringRes

internal object HomeViewModelMenuDataList : () -> List<MenuBean> {
    override fun invoke(): List<MenuBean> {
        val menuList = ArrayList<MenuBean>()
        // Labels come from string resources at call time, so they follow the current locale.
        menuList.add(MenuBean(0, getStringRes(R.string.purchase_device)))//云手机购买
        menuList.add(MenuBean(1, getStringRes(R.string.batch_renew)))//批量续费
        menuList.add(MenuBean(2, getStringRes(R.string.batch_operate)))//批量操作
        menuList.add(MenuBean(3, getStringRes(R.string.change_device)))//变更设备
        menuList.add(MenuBean(4, getStringRes(R.string.trans_transfer_device)))//转移设备
        menuList.add(MenuBean(5, getStringRes(R.string.auth_share_devices)))//授权分享云设备
        menuList.add(MenuBean(6, getStringRes(R.string.menu_cloud_disk)))//云盘
        // ROOT is a literal rather than a resource, so it is shown untranslated in every locale.
        menuList.add(MenuBean(7, "ROOT"))
        // Id 9 is added before id 8, so list position does not match id; look entries up by id,
        // not by index.
        menuList.add(MenuBean(9, getStringRes(R.string.timer_restart)))//定时重启
        menuList.add(MenuBean(8, getStringRes(R.string.list_style)))//列表样式
        return menuList
    }

}
