/*
 * Wraps a set of HTTP calls as suspend functions that pass their arguments to matching calls on
 * mService, inherited from BaseHomeModel, and return that call's ApiResponse. Every method except
 * getUserCardTypeList runs its call inside executeHttp. The methods share no state of their own
 * beyond mService and, for the price list, the ChannelUtils singleton, so they can be called in
 * any order.
 */
package com.ld.obdeza.model

import app.common.util.ChannelUtils
import com.ld.common.bean.CardRsp
import com.ld.common.bean.CommentBean
import com.ld.common.bean.GroupRsps
import com.ld.common.bean.MessageInfo
import com.ld.common.bean.PhoneRsp
import com.ld.common.bean.SaleInfo
import com.ld.common.bean.ObdeZaPayBean
import com.ld.common.bean.ObdeZaPriceBean
import com.ld.network.entity.ApiResponse
import com.ld.obdeza.base.BaseHomeModel

class HomeModel : BaseHomeModel() {
    suspend fun getCardLst(page: String, type: String): ApiResponse<List<CardRsp>> {
        return executeHttp { mService.getCardList(page, type) }
    }

    suspend fun getCommentList(token: String, uid: String): ApiResponse<List<CommentBean>> {
        return executeHttp { mService.getCommentList(token, uid) }
    }

    suspend fun getMySysMsg(
        uid: String?,
        token: String?,
        msgType: Int
    ): ApiResponse<List<MessageInfo>> {
        return executeHttp { mService.getMySysMsg(uid, token, msgType) }
    }

    suspend fun getPhoneBuy(
        uid: String?,
        token: String?,
        priceId: Int,
        num: Int,
        area: String?
    ): ApiResponse<ObdeZaPayBean?> {
        // The fixed 0 goes in the argument slot after num, so callers can set only priceId, num
        // and area.
        return executeHttp { mService.getPhoneBuy(uid, token, priceId, num, 0, area) }
    }

    suspend fun getSaleInfo(): ApiResponse<SaleInfo?> {
        return executeHttp { mService.getSaleInfo() }
    }

    suspend fun getUserCardTypeList(uid: String?, token: String?): ApiResponse<List<Int>?> {
        // This is the one call not passed through executeHttp, so whatever handling that wrapper
        // adds does not apply here.
        return mService.getUserCardTypeList(uid, token)
    }

    //获取云机套餐资费列表
    suspend fun getYunPP(
        uid: String?,
        priceType: Int,
        cardType: Int
    ): ApiResponse<List<ObdeZaPriceBean>> {
        return executeHttp {
            // Both channel ids are read from the ChannelUtils singleton each time the block runs,
            // so a later change to them is picked up on the next call.
            val channelId = ChannelUtils.getInstance().mChannelId
            val childChannelId = ChannelUtils.getInstance().mChildChannelId
            // The literal 1 is always sent in the slot after cardType.
            mService.getYunPriceList(uid, priceType, cardType, 1, channelId, childChannelId)
        }
    }

    //获取我的云机列表
    suspend fun getObdeZaList(
        url: String,
        uid: String?,
        token: String?,
        size: Int,
        current: Int,
        cardType: Int,
        groupId: Int,
        orderBy: Int? = null,
    ): ApiResponse<PhoneRsp?> {
        return executeHttp {
            // orderBy defaults to null and is forwarded as it is, so callers that omit it send
            // null to mService.
            mService.getObdeZaList(
                url,
                uid,
                token,
                size,
                current,
                cardType,
                groupId,
                orderBy
            )
        }
    }

    //获取分组列表
    suspend fun groupList(
        uid: String?,
        token: String?,
        groupName: String,
    ): ApiResponse<List<GroupRsps.DataBean>> {
        return executeHttp {
            mService.getGroupList(uid, token, groupName)
        }
    }
}
