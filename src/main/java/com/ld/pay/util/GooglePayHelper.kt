/*
 * Singleton wrapper around the Play Billing client that buys in-app products and makes sure paid
 * items get consumed and reported to the pay server. create() builds the client and connects, and
 * onBillingSetupFinished then runs up to two recovery passes: one replays every locally stored
 * purchase to the server, and one consumes every in-app purchase Play still reports. A normal buy
 * runs launchBillingFlow, then onPurchasesUpdated, then the caller's PayListener, then
 * consumeAsync. A row in the PayDao table marks a purchase token the server has not yet confirmed.
 * The row is deleted only when the server answers with consumptionState 1, or when Play reports
 * the item is no longer owned.
 */
package com.ld.pay.util

import android.annotation.SuppressLint
import android.text.TextUtils
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ThreadUtils
import app.base.arch.application.BaseApplication
import com.ld.common.bean.ApiGoogleNotifyBean
import com.ld.common.bean.PayHistoryEntity
import app.bus.RxBus
import com.ld.common.local.DBHelper
import com.ld.common.local.dao.PayDao
import app.common.util.ChannelUtils
import app.common.util.LogUtils
import login.impl.LoginManager2
import network.client.RetrofitClient
import com.ld.pay.R
import com.ld.pay.api.ApiPayService
import com.ld.pay.entity.QueryPurchaseBean
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.kang.engine.getStringRes
import java.util.concurrent.TimeUnit

/**
 * 支付sdk 管理类
 */
class GooglePayHelper private constructor() : PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Created on first use, so nothing touches the database until a query, insert or delete
     * actually runs.
     */
    private val mDao: PayDao by lazy {
        DBHelper.getInstance().payDao
    }

    /**
     * Assigned only in create(), so create() must run before destory(), consumeAsync() or any
     * billing call; otherwise the lateinit access throws.
     */
    private lateinit var mBillingClient: BillingClient
    /**
     * Lazily built Retrofit service; its sendNotify call is the only server request this class
     * makes.
     */
    private val mPayService: ApiPayService by lazy {
        RetrofitClient.withBaseUrl("https://api.example/").getService(ApiPayService::class.java)
    }

    /**
     * Receives every result and error; destory() clears it, so results arriving after that are
     * dropped silently.
     */
    private var mPayListener: PayListener? = null
    /**
     * True only after a setup result of OK; onBillingServiceDisconnected and destory() reset it,
     * and queryHistoryPurchases, historyConsumePurchase and launchBillingFlow return early while
     * it is false.
     */
    private var isClientInit: Boolean = false
    /**
     * When set, setup runs queryHistoryPurchases, and each server-confirmed notify adds to the
     * queryPurchase tally.
     */
    private var mIsNeedQueryPurchase: Boolean = false
    private var mIsNeedQueryLocalSql: Boolean = false

    /**
     * Consume attempt number for consumeAsync, starting at 1; it is reset to 1 on success, when
     * attempts run out, and in destory().
     */
    private var mRetryConsume: Int = 1

    /**
     * Running tally for one queryHistoryPurchases pass: totalCount is the number of purchases
     * found, and count and amount grow with each confirmed delivery.
     */
    private val queryPurchase: QueryPurchaseBean = QueryPurchaseBean()

    /**
     * Builds the sendNotify body. Values from the stored record win, and the purchase only fills
     * token and productId if they are still empty.
     */
    private fun getRequestParams(
        purchaseHistory: PayHistoryEntity?,
        purchase: Purchase?
    ): Map<String, String?> {
        var token: String? = ""
        var productId: String? = ""
        var cpOrderId: String? = ""
        // Defaults to the currently logged-in uid; it is replaced only by a stored record that has
        // all three identity fields.
        var uid: String? = LoginManager2.getInstance().getUid()
        var productName: String? = ""
        if (purchaseHistory != null) {
            token = purchaseHistory.purchaseToken
            productId = purchaseHistory.productId

            // uid, cpOrderId and productName are taken together or not at all. Example: a record
            // with uid "u1" and an empty cpOrderId keeps the login uid and sends "" for both order
            // fields.
            if (!purchaseHistory.uid.isNullOrEmpty() && !purchaseHistory.cpOrderId.isNullOrEmpty() && !purchaseHistory.productName
                    .isNullOrEmpty()
            ) {
                uid = purchaseHistory.uid
                cpOrderId = purchaseHistory.cpOrderId
                productName = purchaseHistory.productName
            }
        }

        if (purchase != null) {
            LogUtils.logError(" -------  getRequestParams requestParams --> ${purchase.orderId}")
            if (token.isNullOrEmpty()) {
                token = purchase.purchaseToken
            }

            if (productId.isNullOrEmpty()) {
                // Uses the first SKU of the purchase, since each purchase here is for a single
                // in-app product.
                productId = purchase.skus.first()
            }
        }

        val requestParams = mapOf(
            "token" to token,
            "appId" to "YOUR_APP_ID",
            "uid" to uid,
            "productId" to productId,
            "cpOrderId" to cpOrderId,
            "productName" to productName,
            "channelId" to ChannelUtils.getInstance().mChannelId,
            "pchannelId" to ChannelUtils.getInstance().mChildChannelId,
        )
        LogUtils.logError(" -------  getRequestParams requestParams --> $requestParams")
        return requestParams
    }


    /**
     * Prefers the token the server echoes back; if that is empty, it uses the token that was sent,
     * so the right local row is deleted.
     */
    private fun getToken(apiGoogleNotifyBean: ApiGoogleNotifyBean, requestParams: Map<String, String?>): String {
        var token: String? = apiGoogleNotifyBean.token
        if (TextUtils.isEmpty(token)) {
            token = requestParams["token"]
        }
        return token!!
    }


    /**
     * Looks up the local record keyed by purchase token; null means this token was never stored.
     */
    private fun queryPurchaseHistory(TOKEN: String): PayHistoryEntity? {
        return mDao.getByToken(TOKEN)
    }


    /**
     * 历史支付
     */
    @SuppressLint("CheckResult")
    private fun queryHistoryPurchases() {
        // Play can only be queried on a connected client, so a failed setup skips the whole pass.
        if (!isClientInit) {
            LogUtils.logError(" queryHistoryPurchases isClientInit $isClientInit")
            return
        }
        LogUtils.logError("----------------  queryHistoryPurchases start ---------------- ")

        // Asks Play for the in-app purchases it currently reports as owned. Each of them still
        // needs consuming and server delivery.
        mBillingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP) { result, purchases ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases.isNotEmpty()) { //有支付记录

                val size: Int = purchases.size
                // Resets the tally for this pass. Example: three purchases give totalCount 3, and
                // event 51 fires only after three confirmations.
                queryPurchase.totalCount = size
                queryPurchase.count = 0
                queryPurchase.amount = 0f

                LogUtils.logError(" queryHistoryPurchases size $size")
                Observable.fromIterable<Purchase>(purchases)
                    .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                    .doOnNext { purchase: Purchase ->
                        LogUtils.logError(" queryHistoryPurchases start orderId  ${purchase.orderId}")

                        //查询出来的token，查询本地是否有记录，无则先插入本地，再consume
                        val purchaseHistory = queryPurchaseHistory(purchase.purchaseToken)
                        LogUtils.logError(" queryHistoryPurchases queryPurchaseHistory ${" --> "} $purchaseHistory")
                        // The row is written before consuming, so if consume succeeds but the
                        // notify fails, querySqlPurchaseHistory can replay the token later.
                        if (purchaseHistory == null) {
                            val purchaseHistoryNew = PayHistoryEntity(
                                purchase.purchaseToken,
                                LoginManager2.getInstance().getUid(),
                                purchase.skus?.first(),
                                "",
                                "",
                                true,
                                0
                            )

                            mDao.insert(purchaseHistoryNew)
                            LogUtils.logError(" queryHistoryPurchases queryHistoryPurchases is null start insertConsume  -->  $purchaseHistoryNew")
                        }

                        val consumeParams =
                            ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken)
                                .build()
                        // The notify is sent only after Play confirms the consume; a failed
                        // consume leaves the purchase owned for the next pass.
                        mBillingClient.consumeAsync(consumeParams) { result, outToken ->
                            LogUtils.logError(" queryHistoryPurchases consumeAsync result responseCode -->  ${result.responseCode}")
                            if (result.responseCode == BillingClient.BillingResponseCode.OK) {

                                // Hops onto an io thread for the server call, because the consume
                                // callback may arrive on the main thread.
                                Observable.just("")
                                    .subscribeOn(Schedulers.io())
                                    .subscribe(
                                        {
                                            // purchaseHistory is still null for a row inserted
                                            // just above, so the request takes its token and SKU
                                            // from the purchase, with the login uid and empty
                                            // order fields.
                                            sendNotifyConsumeSucceed(purchaseHistory, purchase)
                                        }, {
                                            LogUtils.logError(" -------  queryHistoryPurchases network error fail")
                                            LogUtils.logError(" -------  queryHistoryPurchases network error return --> ${it.message}")
                                        })
                            }
                        }
                    }.doOnError {
                        LogUtils.logError("--- query history purchases error:${it.message} ---")
                    }.timeout(5, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete {
                        LogUtils.logError("--- queryHistoryPurchases  end connection -- ")
                        // The client is closed once the purchase list has been walked, so after
                        // this pass a new create() is needed before any further billing call.
                        mBillingClient.endConnection()
                    }
                    .subscribe()

            } else {
                LogUtils.logError(" queryHistoryPurchases size is empty or null")
                // Also reached when the query failed, not only when the list is empty; either way
                // the connection is closed.
                mBillingClient.endConnection()
            }
        }
    }

    /**
     * Reports through the listener if one is set; otherwise the error is only lost, not thrown.
     */
    private fun payError(msg: String, errorCode: Int? = null) {
        mPayListener?.onError(msg, errorCode)
    }

    /**
     * 发货请求
     */
    @SuppressLint("CheckResult")
    fun sendNotifyConsumeSucceed(purchaseHistory: PayHistoryEntity?, purchase: Purchase?) {
        LogUtils.logError(" --------------  sendNotifyComsumeSucceed start -------------------")
        // May run on an io thread; it is called from the recovery passes and can also be called
        // directly by outside code.
        val requestParams = getRequestParams(purchaseHistory, purchase)
        LogUtils.logError(" -------  sendNotifyComsumeSucceed network request ----  ")
        mPayService.sendNotify(requestParams).subscribe(
            { apiGoogleNotifyBeanGoogleBaseBean ->
                LogUtils.logError(
                    " -------  sendNotifyConsumeSucceed network request return subscribe --> $apiGoogleNotifyBeanGoogleBaseBean"
                )
                // A null body is ignored, and the local row is kept for a later retry.
                if (apiGoogleNotifyBeanGoogleBaseBean == null) {
                    return@subscribe
                }
                if (apiGoogleNotifyBeanGoogleBaseBean.isOk) { //请求成功
                    if (apiGoogleNotifyBeanGoogleBaseBean.data != null) {
                        //刷新界面购买
                        if (apiGoogleNotifyBeanGoogleBaseBean.data.consumptionState == 1) {
                            deletePurchaseHistory(
                                getToken(
                                    apiGoogleNotifyBeanGoogleBaseBean.data,
                                    requestParams
                                )
                            )
                            // Posts event 37 with an empty payload after each confirmed delivery.
                            RxBus.getInstance().send(37, Any())

                            if (mIsNeedQueryPurchase) {
                                // Only confirmed deliveries count. If any notify fails or returns
                                // another state, count never reaches totalCount and event 51 is
                                // not sent.
                                queryPurchase.count++
                                queryPurchase.amount += apiGoogleNotifyBeanGoogleBaseBean.data.amount

                                // Example: totalCount 2 with amounts 1.99 and 4.99 sends event 51
                                // carrying 6.98 after the second confirmation.
                                if (queryPurchase.totalCount == queryPurchase.count) { //全都查完了,要刷新积分
                                    RxBus.getInstance()
                                        .send(51, queryPurchase.amount)
                                }
                            }
                            LogUtils.logError(" sendNotifyConsumeSucceed request return data --> ${apiGoogleNotifyBeanGoogleBaseBean.data}")
                        }
                    }
                } else {
                    LogUtils.logError("------------  sendNotifyComsumeSucceed succeed return fail msg ---> ${apiGoogleNotifyBeanGoogleBaseBean.msg}")
                }
            }, { it ->
                LogUtils.logError(" -------  sendNotifyConsumeSucceed network error fail")
                LogUtils.logError(" -------  sendNotifyConsumeSucceed network error return --> ${it.message}")
            }
        )
    }

    /**
     * 连接完成回调
     */
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // Both recovery passes below run even if setup failed. queryHistoryPurchases returns on
        // the flag, and querySqlPurchaseHistory still sends its server requests.
        isClientInit = billingResult.responseCode == BillingClient.BillingResponseCode.OK

        if (mIsNeedQueryLocalSql) {
            // Runs first, but it only schedules io work, so its requests and the Play query below
            // overlap rather than run in order.
            querySqlPurchaseHistory()
        }

        if (mIsNeedQueryPurchase) {
            queryHistoryPurchases()
        }
    }

    /**
     * 失去链接回调
     */
    override fun onBillingServiceDisconnected() {
        isClientInit = false
        // Reconnects right away. A successful reconnect runs onBillingSetupFinished again, which
        // repeats whichever recovery passes are still flagged.
        mBillingClient.startConnection(this)
    }

    /**
     * 购买成功后的操作
     */
    fun consumeAsync(purchase: Purchase) {
        // Meant to be called by the listener after googlePaySucceed, with the purchase it
        // received.
        LogUtils.logError("----- start consumeAsync token ${purchase.purchaseToken} ---- retryConsume $mRetryConsume")

        // Attempts run with counter values 1, 2 and 3. Example: three failures push the counter to
        // 4, so the next call resets it and reports CONSUME_ERROR, for at most three consume
        // calls.
        if (mRetryConsume > 3) { //超过3次耗账就停止，次数用完
            mRetryConsume = 1
            payError(getStringRes(R.string.no_goods), CONSUME_ERROR)
            return
        }

        val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken)
            .build()

        mBillingClient.consumeAsync(consumeParams) { result, outToken ->
            run {
                LogUtils.logError("consumeAsync result responseCode ${result.responseCode} ")
                LogUtils.logError("-----------------------------------------------")

                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    mRetryConsume = 1

                    // The counter is reset before notifying, so the next purchase starts from
                    // attempt 1.
                    mPayListener?.onConsumeSuccess(purchase)
                } else {
                    mRetryConsume++
                    consumeAsync(purchase)
                    LogUtils.logError("consumeAsync fail orderId ${purchase.purchaseToken} sku ${purchase.skus.first()}")
                    LogUtils.logError("----------------consumeAsync fail end -------------------")
                }
            }
        }
    }

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        LogUtils.logError("----- onPurchasesUpdated billingResult.responseCode  -->  ${billingResult.responseCode} ----")
        when {
            // A null purchase list with an OK code falls through to the else branch and is
            // reported with the OK code itself.
            billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null -> { //成功回调

                purchases.forEach {
                    // An already-acknowledged purchase is rejected rather than delivered again.
                    if (it.isAcknowledged) {
                        LogUtils.logError("onPurchasesUpdated  failed CONSUME_ACKNOWLEDGED")
                        payError(getStringRes(R.string.no_goods), CONSUME_ACKNOWLEDGED)
                    } else {
                        LogUtils.logError("onPurchasesUpdated BillingResponseCode.OK mPayListener  -->  $mPayListener")
                        LogUtils.logError("onPurchasesUpdated BillingResponseCode.OK orderId  -->  ${it.orderId}")
                        LogUtils.logError("onPurchasesUpdated BillingResponseCode.OK purchaseToken  -->  ${it.purchaseToken}")


                        // Hands off each new purchase; consumption and delivery are left to the
                        // listener.
                        mPayListener?.googlePaySucceed(it)
                    }
                }
            }
            billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED -> {
                // No error code is passed for a user cancel, so listeners can tell it apart from
                // failures.
                payError(getStringRes(R.string.pay_cancle))
            }
            else -> {
                // Passes the raw Play response code, which sits apart from the negative codes
                // defined below.
                payError(getStringRes(R.string.no_goods), billingResult.responseCode)
            }
        }
    }

    /**
     * 初始化客户端
     * isNeedQueryLocalSql 是否查询所有本地，后台发货
     * isNeedQueryPurchase 是否查询单次，消耗
     */
    fun create(
        _payListener: PayListener?,
        isNeedQueryLocalSql: Boolean,
        isNeedQueryPurchase: Boolean,
    ) {
        // Every call replaces the listener and both flags and builds a fresh client, so the last
        // caller's settings win.
        mPayListener = _payListener
        mIsNeedQueryPurchase = isNeedQueryPurchase
        mIsNeedQueryLocalSql = isNeedQueryLocalSql
        mBillingClient = BillingClient.newBuilder(BaseApplication.getInstance())
            .setListener(this)
            .enablePendingPurchases()
            .build()

        // A newly built client is not yet connected, so this always starts a connection; setup
        // then reports to onBillingSetupFinished.
        if (!mBillingClient.isReady) {
            mBillingClient.startConnection(this)
        }
    }

    /**
     * 需要销毁，结束与google的链接
     */
    fun destory() {
        // endConnection is skipped if the client never finished connecting.
        if (mBillingClient.isReady) {
            mBillingClient.endConnection()
        }

        // Clears all per-session state, but the old client object stays assigned until the next
        // create().
        isClientInit = false
        mPayListener = null
        mIsNeedQueryPurchase = false
        mIsNeedQueryLocalSql = false
        mRetryConsume = 1
    }

    /**
     * 补单请求
     */
    @SuppressLint("CheckResult")
    fun historyConsumePurchase(purchaseHistory: PayHistoryEntity?) {
        // Consuming needs a connected client, so stored rows are left in place until setup
        // succeeds.
        if (!isClientInit) {
            return
        }
        LogUtils.logError(" historyConsumePurchase start entity  $purchaseHistory")

        // A record without a token cannot be consumed or matched, so it is ignored and left in the
        // table.
        if (purchaseHistory == null || TextUtils.isEmpty(purchaseHistory.purchaseToken)) {
            return
        }

        val consumeParams =
            ConsumeParams.newBuilder().setPurchaseToken(purchaseHistory.purchaseToken!!)
                .build()
        mBillingClient.consumeAsync(consumeParams) { result, outToken ->
            LogUtils.logError(" historyConsumePurchase result responseCode -->  ${result.responseCode}")
            LogUtils.logError(" historyConsumePurchase purchase orderId -->  ${purchaseHistory.cpOrderId}")

            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                Observable.just("")
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                        {
                            // Only the stored record is passed, so the request uses its token,
                            // product and, if all three are present, its order identity.
                            sendNotifyConsumeSucceed(purchaseHistory, null)
                        }, {
                            //请求补单失败，不删除
                        })
            } else if (result.responseCode == BillingClient.BillingResponseCode.ITEM_NOT_OWNED) {
                deletePurchaseHistory(purchaseHistory.purchaseToken)
            }
        }

    }


    /**********************************补单订单相关  end **********************************/


    /**************************** 单次发起 *******************/
    fun isClientInit(): Boolean {
        return isClientInit
    }

    /**
     * Lets callers set the ready flag directly, without any connection change.
     */
    fun setClientInit(clientInit: Boolean) {
        isClientInit = clientInit
    }

    /**
     * 启动支付流程，回调会回调 @{@link PurchasesUpdatedListener#onPurchasesUpdated(BillingResult, List)}
     * purchaseId 通过该参数获取区分获取产品
     */
    fun launchBillingFlow(purchaseId: String?) {
        //发起支付
        LogUtils.logError("--------- launchBillingFlow start purchaseId --> $purchaseId ---------")
        // Both guards report CLIENT_NO_READY, so a missing id and an unready client share one code
        // and differ only in message.
        if (purchaseId == null) {
            payError("PurchaseId is null", CLIENT_NO_READY)
            return
        }

        if (!isClientInit) {
            LogUtils.logError("launchBillingFlow: BillingClient is not ready")
            payError("Google pay is not ready", CLIENT_NO_READY)
            return
        }

        // A single-SKU query; the product must be an in-app (INAPP) type.
        val skuList: MutableList<String> = ArrayList()
        skuList.add(purchaseId)

        val getProductDetailsQuery = SkuDetailsParams.newBuilder().setSkusList(skuList)
            .setType(BillingClient.SkuType.INAPP).build()

        // Now query Google Play.
        mBillingClient.querySkuDetailsAsync(getProductDetailsQuery) { billingResult, skuDetailsList ->
            ThreadUtils.runOnUiThread {
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                    payError(getStringRes(R.string.no_goods), QUERY_SKU_ERROR)
                    return@runOnUiThread
                }
                if (skuDetailsList.isNullOrEmpty()) {
                    payError(getStringRes(R.string.no_goods), QUERY_SKU_EMPTY)
                    return@runOnUiThread
                }

                // Matches by exact SKU, because a returned list might not contain the requested
                // id.
                val skuDetails = skuDetailsList.firstOrNull {
                    it.sku == purchaseId
                }

                if (skuDetails == null) {
                    payError(getStringRes(R.string.no_goods), QUERY_SKU_NULL)
                    return@runOnUiThread
                }
                val billingFlowParams = BillingFlowParams.newBuilder()
                    .setSkuDetails(skuDetails)
                    .build()

                // Fires just before the Play purchase screen is requested, even if launching then
                // fails.
                mPayListener?.queryGoodsSuccess()

                // Uses whichever Activity is currently on top; the purchase result arrives later
                // in onPurchasesUpdated.
                val responseCode = mBillingClient.launchBillingFlow(
                    ActivityUtils.getTopActivity(),
                    billingFlowParams
                ).responseCode
                LogUtils.logError("launchBillingFlow result responseCode --> $responseCode")
                if (responseCode != BillingClient.BillingResponseCode.OK) {
                    // The message is prefixed with Play's code, e.g. responseCode 7 gives "7:"
                    // followed by the no_goods text.
                    payError(
                        "$responseCode:" + getStringRes(R.string.no_goods),
                        OPEN_PAY_ERROR
                    )
                }
            }
        }
    }


    /**
     * 内购发货失败,检查本地数据库，同步服务器状态
     */
    @SuppressLint("CheckResult")
    fun querySqlPurchaseHistory() {
        // Runs the database read on an io thread; it does not check isClientInit, and only
        // historyConsumePurchase does.
        Observable.just("").subscribeOn(Schedulers.io())
            .subscribe(
                {
                    LogUtils.logError("-----------  querySqlPurchaseHistory start ----------- ")
                    val all = mDao.all

                    if (all.isNullOrEmpty()) {
                        LogUtils.logError("-----------  querySqlPurchaseHistory isEmpty ----------- ")
                        return@subscribe
                    }

                    LogUtils.logError("-----------  querySqlPurchaseHistory size ${all.size} ")

                    // One sendNotify per stored row, all started without waiting for each other.
                    all.forEach {
                        LogUtils.logError(" querySqlPurchaseHistory entity ->$it ")
                        LogUtils.logError("  querySqlPurchaseHistory network has start ---- ")
                        val requestParams = getRequestParams(it, null)
                        mPayService.sendNotify(requestParams).subscribe(
                            { it1 ->
                                LogUtils.logError(" querySqlPurchaseHistory has return ---- ")
                                if (it1?.isOk == true) {
                                    if (it1.data != null) {
                                        LogUtils.logError("querySqlPurchaseHistory  return request data --> ${it1.data}")
                                        // A state of 1 means the server has already delivered, so
                                        // only the local row and the UI need updating.
                                        val data = it1.data as ApiGoogleNotifyBean
                                        if (data.consumptionState == 1) {
                                            deletePurchaseHistory(getToken(data, requestParams))

                                            //刷新界面购买
                                            RxBus.getInstance().send(37, Any())
                                        } else {
                                            // The server has not confirmed delivery, so the token
                                            // is consumed on Play; on success the server is
                                            // notified again.
                                            historyConsumePurchase(it)
                                        }
                                    }
                                } else {
                                    LogUtils.logError(" querySqlPurchaseHistory has return  fail ----> ")
                                }

                            }, {
                                // Network errors keep the row for the next replay.
                                LogUtils.logError(" ------- querySqlPurchaseHistory network error fail")
                                LogUtils.logError(" ------- querySqlPurchaseHistory error return --> ${it.message}")
                            })
                    }
                }, {
                }
            )
    }

    /**
     * Callbacks: queryGoodsSuccess comes before the purchase screen, googlePaySucceed comes once
     * per unacknowledged purchase, onConsumeSuccess comes after consumeAsync succeeds, and onError
     * carries a message and either a code from this class or Play's own code.
     */
    interface PayListener {
        fun onConsumeSuccess(purchase: Purchase)

        fun queryGoodsSuccess()
        fun googlePaySucceed(purchase: Purchase)
        fun onError(msg: String?, errorCode: Int?)

    }

    /**
     * Deletes on an io thread because callers may be on the main thread; a null token is passed to
     * the DAO as is, and errors are swallowed.
     */
    @SuppressLint("CheckResult")
    private fun deletePurchaseHistory(purchaseToken: String?) {
        Observable.just(purchaseToken).observeOn(Schedulers.io())
            .subscribe({
                mDao.deleteByToken(purchaseToken)
            }, {
            })
    }


    /**
     * Codes of -5 and below, passed to onError for failures found by this class.
     */
    companion object {
        const val CLIENT_NO_READY = -5
        const val QUERY_SKU_ERROR = -6
        const val QUERY_SKU_EMPTY = -7
        const val QUERY_SKU_NULL = -8
        const val OPEN_PAY_ERROR = -9


        const val CONSUME_ACKNOWLEDGED = -10
        const val CONSUME_ERROR = -11

        /**
         * Volatile so that an instance created on one thread is seen by others.
         */
        @Volatile
        private var instance: GooglePayHelper? = null

        /**
         * Creates the shared helper on first request; every other caller gets that same instance.
         */
        @JvmStatic
        fun getInstance(): GooglePayHelper {
            if (instance == null) {
                synchronized(this) {
                    instance = GooglePayHelper()
                }
            }
            return instance!!
        }
    }
}
