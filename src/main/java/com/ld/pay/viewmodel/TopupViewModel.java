/*
 * Drives a top-up screen. It loads payment types and the balance, creates an order, and then takes
 * one of two paths. The first registers the order with the server and starts the Google Play
 * billing flow through googlePayHelper. The second builds a web payment URL and opens it. After a
 * Play purchase, startSavePayHistory stores a local record and notifyPaySucceed reports the
 * purchase, asking googlePayHelper to consume it once the server accepts. notifyConsumeSucceed
 * then waits for the server's consumption state, removes the local record and tracks revenue once
 * per token. The order fields (cpOrderId, productId, productName, amount) and reportRetryCount are
 * shared state read by these later steps, so they must still describe the current purchase when
 * those calls run.
 */
package com.ld.pay.viewmodel;

import app.base.arch.application.BaseApplication;
import app.toast.ViewExtensionsKt;
import app.toast.ToastHelper;
import app.common.core.service.RewardList;
import app.server.AppLogger;
import app.common.util.LocationSelectUtils;
import app.common.util.TrackUtils;
import app.common.util.LogUtils;
import app.common.util.ChannelUtils;
import login.impl.LoginManager2;
import app.pay.model.PayModel;

import io.reactivex.Observable;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.Purchase;
import com.ld.base.arch.base.android.BaseViewModel;
import com.ld.common.arouter.LauncherArouterHelper;
import com.ld.common.bean.ApiGoogleNotifyBean;
import com.ld.common.bean.ApiMyBalanceBean;
import com.ld.common.bean.ApiPayTypeList;
import com.ld.common.bean.ApiPurchaseOrderBean;
import com.ld.common.bean.CardRsp;
import com.ld.common.bean.PayHistoryEntity;
import com.ld.network.entity.Result;
import com.ld.pay.util.GooglePayHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//充值界面的 ViewModel
public class TopupViewModel extends BaseViewModel<PayModel> {
    public final static int PAY_MODE_NATIVE = 1;
    public final static int PAY_MODE_WEB = 2;
    public float discount = 0.0f;

    // 充值相关属性
    public float amount = 0.0f; // 充值金额（分）
    public String payType = ""; // 支付类型
    public boolean walletMode = true; // 是否走 Google 支付（否则打开网页支付）
    public String webUrl = ""; // 充值网页URL
    public String productId = ""; // 商品ID
    public String productName = ""; // 商品名称
    public String productDesc = ""; // 商品描述
    public String cpOrderId = ""; // CP订单ID
    /**
     * Both notify methods give up once this passes 5. Counting from 1, that allows attempts at 1,
     * 2, 3, 4 and 5, so five requests, before the failure pair is posted and the counter is reset
     * to 1.
     */
    public int reportRetryCount = 1; // 上报重试次数
    /**
     * Set from outside. When it is null, recordServerOrder skips launching billing and
     * notifyPaySucceed skips consumption, with no error shown.
     */
    public GooglePayHelper googlePayHelper = null; // Google支付助手

    public MutableLiveData<ApiMyBalanceBean> balanceLiveData = new MutableLiveData();
    public MutableLiveData<ArrayList<ApiPayTypeList>> payTypesLiveData = new MutableLiveData<>(); // 支付类型数据
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>(); // 加载状态数据
    public MutableLiveData<Pair<Purchase, Integer>> retryFailedLiveData = new MutableLiveData<>(); // 重试失败数据 第一个pair是购买信息，第二个是失败类型 1：支付通知失败，2：消费通知失败
    public MutableLiveData<Boolean> consumeSucceedLiveData = new MutableLiveData<>(); // 消费成功数据

    private final List<String> savedPurchaseTokens = new ArrayList<>(); // 已上报打点的purchaseToken

    public MutableLiveData<RewardList> rechargeStateLiveData = new MutableLiveData<>(new RewardList()); // 充值状态数据

    public boolean isProcessing = false;
    public float balance = 0f;
    public boolean rechargeSucceed = false;

    /**
     * 清除ViewModel时调用
     * 清理已保存的Token
     */
    @Override
    public void onCleared() {
        // Dropping the tokens ends the once-per-token revenue guard that notifyConsumeSucceed
        // keeps for this ViewModel.
        super.onCleared();
        if (savedPurchaseTokens != null) {
            savedPurchaseTokens.clear();
        }
    }

    /**
     * 加载充值前的信息
     */
    @SuppressLint("CheckResult")
    public void loadPayTypes() {
        // Without a model no request is made, but true is still posted so observers get the same
        // end signal as after a finished request.
        if (getMModel() == null) {
            loadingLiveData.setValue(true);
            return;
        }

        // No scheduler is applied here, so the callbacks run on whatever thread getPayTypes emits
        // on. Because setValue is main-thread only, that observable must deliver on the main
        // thread. An empty or failed list leaves payTypesLiveData at its previous value.
        getMModel().getPayTypes()
                .subscribe(result -> {
                    loadingLiveData.setValue(true);
                    if (result != null && result.isOk() && result.getData() != null && !result.getData().isEmpty()) {
                        payTypesLiveData.setValue(result.getData());
                    }
                }, error -> {
                    loadingLiveData.setValue(true);
                });

    }

    /**
     * 创建钱包订单
     */
    @SuppressLint("CheckResult")
    public void createWalletOrder(String priceId, String pltType, String amount) {
        if (getMModel() == null) {
            loadingLiveData.setValue(true);
            return;
        }

        // The login token is read once and used both for the order request and as a query value in
        // the web URL.
        String uid = LoginManager2.getInstance().getUid();
        String token = LoginManager2.getInstance().getToken();

        // The request runs on an io thread and results come back on the main thread, so the
        // LiveData setValue calls below are allowed.
        getMModel().createOrder(uid, token, priceId, pltType, amount)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result != null) {
                        if (result.isOk() && result.getData() != null) {
                            ApiPurchaseOrderBean orderBean = result.getData();
                            // Kept in a field because recordServerOrder, getNotifyParams,
                            // savePayHistory and the revenue tracking all read cpOrderId later.
                            cpOrderId = orderBean.getOrderId();
                            LogUtils.logError("goWalletOrder orderId --> " + cpOrderId);

                            // On the Play path loadingLiveData is not posted here.
                            // recordServerOrder posts it on failure, and on success it launches
                            // billing instead.
                            if (walletMode) {
                                recordServerOrder();
                            } else {
                                // An empty webUrl falls back to a built-in default page. A
                                // non-empty value is used as is, with "?" appended directly after
                                // it.
                                if (TextUtils.isEmpty(webUrl)) {
                                    webUrl = "https://pay.brireria.net/#/";
                                }
                                StringBuilder sb = new StringBuilder(webUrl);
                                sb.append("?appId=");
                                sb.append(orderBean.getAppId());
                                sb.append("&uid=");
                                sb.append(orderBean.getUid());
                                sb.append("&token=");
                                sb.append(token);
                                sb.append("&priceId=");
                                sb.append(orderBean.getPriceId());
                                sb.append("&productId=");
                                sb.append(orderBean.getProductId());
                                sb.append("&productName=");
                                sb.append(orderBean.getProductName());
                                sb.append("&cpOrderId=");
                                sb.append(cpOrderId);
                                sb.append("&pltType=");
                                sb.append(orderBean.getPltType());
                                sb.append("&amount=");
                                sb.append(orderBean.getPayAmount());
                                // The currency parameter is left out only when pltType equals
                                // "11". pltType must be non-null, because equals is called on it.
                                if (!pltType.equals("11")) {
                                    sb.append("&currency=");
                                    sb.append(orderBean.getCurrency());
                                }
                                sb.append("&ismobile=true");
                                // regionCode is filled with the language chosen in the location
                                // settings, read from the application context.
                                String selectLanguage = LocationSelectUtils.INSTANCE.getSelectLanguage(BaseApplication.getInstance());
                                sb.append("&pltMainChannel=");
                                sb.append(ChannelUtils.obtainInstance().getMChannelId());
                                sb.append("&pltSubChannel=");
                                sb.append(ChannelUtils.obtainInstance().getMChildChannelId());
                                sb.append("&regionCode=");
                                sb.append(selectLanguage);
                                // 日志中隐藏登录 token
                                String url = sb.toString();
                                // The token is masked before logging. An empty token is skipped
                                // because String.replace with an empty target would insert "***"
                                // between every character of the URL.
                                AppLogger.INSTANCE.log("url: " + (TextUtils.isEmpty(token) ? url : url.replace(token, "***")));
                                // The web page receives the unmasked URL, so the token reaches the
                                // page while the log only shows the masked form.
                                LauncherArouterHelper.launchWeb(ViewExtensionsKt.stringOf(com.ld.common.R.string.recharge), sb.toString());
                                loadingLiveData.setValue(true);
                            }
                        } else {
                            // A reply that is not ok, or that carries no data, ends the flow and
                            // shows the server's msg as an error toast.
                            loadingLiveData.setValue(true);
                            ToastHelper.showErrorToast(result.msg);
                        }
                    } else {
                        LogUtils.logError("");
                        loadingLiveData.setValue(true);
                    }
                }, error -> {
                    loadingLiveData.setValue(true);
                    if (error != null) {
                        ToastHelper.showErrorToast(error.getMessage());
                    }
                });

    }

    /**
     * 重置充值状态
     */
    public void resetOrderState() {
        // Clears only the per-order fields. payType, webUrl, walletMode, discount and
        // reportRetryCount keep their values.
        amount = 0;
        productId = "";
        productName = "";
        productDesc = "";
        cpOrderId = "";
    }

    /**
     * 加载用户余额
     */
    @SuppressLint("CheckResult")
    public void loadBalance(boolean dismissDialog) {
        // dismissDialog decides whether this call posts the loading signal, so the balance can be
        // refreshed without touching the loading state.
        if (getMModel() == null) {
            if (dismissDialog) loadingLiveData.setValue(true);
            return;
        }

        // As in loadPayTypes, no scheduler is set, so the model's observable must emit on the main
        // thread for setValue to succeed.
        getMModel().getBalance(
                LoginManager2.getInstance().getUid(),
                LoginManager2.getInstance().getToken())
                .subscribe(result -> {
                    if (dismissDialog) loadingLiveData.setValue(true);
                            if (result != null && result.isOk() && result.getData() != null) {
                                balanceLiveData.setValue(result.getData());
                            }
                        },
                        error -> {
                            if (dismissDialog) loadingLiveData.setValue(true);
                        });
    }

    /**
     * 保存支付历史记录
     */
    @SuppressLint("CheckResult")
    public void startSavePayHistory(Purchase purchase) {
        LogUtils.logError(" ------------- savePayHistory start ------------- ");
        // Observable.just is used only to move savePayHistory onto an io thread so the model's
        // history lookup and insert run off the main thread. savePayHistory does not read the
        // emitted value.
        Observable.just("")
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(val -> savePayHistory(purchase, val));
    }

    private void savePayHistory(Purchase purchase, String val) throws Exception {
        LogUtils.logError(" ---- savePayHistory getMModel -> " + getMModel());
        if (getMModel() != null) {
            PayHistoryEntity historyEntity = getMModel().getHistory(purchase.getPurchaseToken());
            LogUtils.logError(" ---- savePayHistory queryPurchaseHistory historyEntity -> " + historyEntity);

            // An entry is inserted only when none exists for purchase.getPurchaseToken(), so calling this
            // again for the same purchase adds no duplicate.
            if (historyEntity == null) {
                // Only the first SKU is stored, so getSkus() must be non-empty. productName and
                // cpOrderId come from the current fields and must still belong to this purchase.
                PayHistoryEntity entity = new PayHistoryEntity(
                        purchase.getPurchaseToken(),
                        LoginManager2.getInstance().getUid(),
                        purchase.getSkus().get(0),
                        productName,
                        cpOrderId,
                        false, 0);

                getMModel().saveHistory(entity);
                LogUtils.logError(" ---- savePayHistory insertHistory entity -> " + entity);
            }
        }
    }


    /**
     * 发送消费成功通知
     * 通知服务器确认消费
     */
    @SuppressLint("CheckResult")
    public void notifyConsumeSucceed(Purchase purchase) {
        // Reached after consumption has been started. It shares reportRetryCount with
        // notifyPaySucceed, so a counter that is not reset there carries over into these retries.
        LogUtils.logError("---- sendNotifyComsumeSucceed start reportRetry ----------" + reportRetryCount);
        if (getMModel() == null) return;

        // Counter past 5: it is reset for the next flow, loading ends, and the purchase is posted
        // with failure type 2 so the screen can offer a manual retry.
        if (reportRetryCount > 5) {
            reportRetryCount = 1;
            loadingLiveData.setValue(true);
            retryFailedLiveData.setValue(new Pair<>(purchase, 2));
            return;
        }
        LogUtils.logError("---- sendNotifyPaySucceed network request ----------");
        // Uses the same notify endpoint and parameters as notifyPaySucceed. The difference is that
        // success here also requires consumptionState to be 1 in the reply data.
        getMModel().notifyGoogle(getNotifyParams(purchase.getPurchaseToken(), purchase.getSkus().get(0)))
                .subscribe(result -> {
                    LogUtils.logError("---- sendNotifyComsumeSucceed return  ---------> " + result);
                    if (result != null && result.getData() != null && result.isOk()) {
                        loadingLiveData.setValue(true);
                        LogUtils.logError("---- sendNotifyComsumeSucceed return  data  ---------> " + result.getData().toString());
                        // Any other consumptionState counts as a failed attempt and retries at
                        // once, with no delay between requests.
                        if (result.getData().consumptionState == 1) {
                            reportRetryCount = 1;
                            String token = result.getData().token;
                            // The token returned by the server takes priority. purchase.getPurchaseToken() is
                            // used only when the server sends an empty token.
                            deletePayHistory(TextUtils.isEmpty(token) ? purchase.getPurchaseToken() : token);

                            app.toast.ViewExtensionsKt.toast(app.toast.ViewExtensionsKt.stringOf(com.ld.pay.R.string.pay_success), android.widget.Toast.LENGTH_SHORT);

                            // Revenue is tracked once per purchase.getPurchaseToken() value for the life of
                            // this ViewModel. Repeated success callbacks for the same purchase do
                            // not report twice.
                            if (savedPurchaseTokens != null
                                    && !savedPurchaseTokens.contains(purchase.getPurchaseToken())) {
                                // 上传打点
                                double dAmount = Double.valueOf(String.valueOf(amount)) / 100.0;

                                // Tracked with the current cpOrderId, so the order fields must not
                                // have been reset before this callback runs.
                                TrackUtils.trackRevenue("purchase", dAmount, purchase, cpOrderId);
                                savedPurchaseTokens.add(purchase.getPurchaseToken());
                            }
                            consumeSucceedLiveData.setValue(true);
                        } else {
                            // The retry is a nested call made from inside this callback. Each
                            // failure adds one to the counter until the limit check at the top
                            // ends the chain.
                            reportRetryCount++;
                            notifyConsumeSucceed(purchase);
                        }
                    } else {
                        // The retry is started before the failure message is logged. Both a null
                        // reply and a reply with ok false or null data count as one attempt.
                        reportRetryCount++;
                        notifyConsumeSucceed(purchase);
                        LogUtils.logError("---- sendNotifyComsumeSucceed return  null ---------> ");
                        if (result != null) {
                            LogUtils.logError("------------ sendNotifyComsumeSucceed succeed return fail msg ---> " + result.msg);
                        }
                    }
                }, error -> {
                    LogUtils.logError("---- sendNotifyComsumeSucceed return  --> fail ");
                    if (error != null) {
                        LogUtils.logError("---- sendNotifyComsumeSucceed return  --> fail " + error.getMessage());
                    }
                    // Network or parse errors count toward the same five-attempt limit as failed
                    // replies.
                    reportRetryCount++;
                    notifyConsumeSucceed(purchase);
                });
    }


    @SuppressLint("CheckResult")
    public void deletePayHistory(String purchaseToken) {
        LogUtils.logError(" ------------- deletePayHistory start ------------- ");
        // Both arguments passed on are the same token string. The model call runs on an io thread
        // and no result is reported back.
        Observable.just(purchaseToken)
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(val -> removePayHistory(purchaseToken, val));
    }

    /**
     * Builds the body for the notify endpoint. cpOrderId and productName come from the current
     * fields, and appId is the same fixed value that recordServerOrder sends.
     */
    public Map<String, String> getNotifyParams(String purchaseToken, String sku) {
        Map<String, String> map = new HashMap<>();
        map.put("token", purchaseToken);
        map.put("appId", "8889");
        map.put("uid", LoginManager2.getInstance().getUid());
        map.put("productId", sku);
        map.put("cpOrderId", cpOrderId);
        map.put("productName", productName);
        map.put("channelId", ChannelUtils.obtainInstance().getMChannelId());
        map.put("pchannelId", ChannelUtils.obtainInstance().getMChildChannelId());
        LogUtils.logError("getNotifyParam map -> " + map);
        return map;
    }

    private void removePayHistory(String purchaseToken, String val) throws Exception {
        if (getMModel() != null) {
            // Hands the token to the model's consumePurchase. When the model is null nothing
            // happens, and nothing is reported.
            getMModel().consumePurchase(purchaseToken);
            LogUtils.logError(" --- deletePayHistory purchaseToken ->  " + purchaseToken);
        }
    }

    /**
     * 记录服务器订单信息
     */
    @SuppressLint("CheckResult")
    public void recordServerOrder() {
        if (getMModel() == null) {
            loadingLiveData.setValue(true);
            return;
        }

        // pltType is sent as "3" here whatever pltType was passed to createWalletOrder, and
        // productId is taken from the field, not from the order reply.
        Map<String, String> map = new HashMap<>();
        map.put("appId", "8889");
        map.put("uid", LoginManager2.getInstance().getUid());
        map.put("productId", productId);
        map.put("cpOrderId", cpOrderId);
        map.put("pltType", "3");
        LogUtils.logError("serverRecordOrderInfo --> " + map);
        // Only observeOn is set, so results come back on the main thread while the request runs on
        // the model's default scheduler.
        getMModel().reportPayment(map)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result == null) {
                        loadingLiveData.setValue(true);
                    } else {
                        // On success the billing flow is launched with the productId field and
                        // loadingLiveData is not posted. A null reply only ends loading, with no
                        // toast.
                        if (result.isOk()) {
                            LogUtils.logError("serverRecordOrderInfo succed ldOrderId --> " + cpOrderId);
                            if (googlePayHelper != null) {
                                googlePayHelper.launchBillingFlow(productId);
                            }
                        } else {
                            LogUtils.logError("serverRecordOrderInfo failed msg --> " + result.msg);
                            loadingLiveData.setValue(true);
                            ToastHelper.showErrorToast(result.msg);
                        }
                    }
                }, error -> {
                    loadingLiveData.setValue(true);
                    if (error != null) {
                        LogUtils.logError("serverRecordOrderInfo error  --> " + error.getMessage());
                        ToastHelper.showErrorToast(error.getMessage());
                    }
                });
    }


    /**
     * 发送支付成功通知
     * 通知服务器确认支付
     */
    @SuppressLint("CheckResult")
    public void notifyPaySucceed(Purchase purchase) {
        LogUtils.logError("------------ sendNotifyPaySucceed start reportRetry ---------------> " + reportRetryCount);
        if (getMModel() == null) {
            return;
        }

        // Counter past 5: it is reset, loading ends, and the purchase is posted with failure type
        // 1.
        if (reportRetryCount > 5) {
            reportRetryCount = 1;
            loadingLiveData.setValue(true);
            retryFailedLiveData.setValue(new Pair<>(purchase, 1));
            return;
        }
        LogUtils.logError("---- sendNotifyPaySucceed network request ----------");

        getMModel().notifyGoogle(getNotifyParams(purchase.getPurchaseToken(),
                        purchase.getSkus().get(0)))
                .subscribe(result -> {
                    // A null reply is treated like a network error and triggers an immediate
                    // retry.
                    if (result == null) {
                        LogUtils.logError("------------ sendNotifyPaySucceed succeed return result null --- ");
                        reportRetryCount++;
                        notifyPaySucceed(purchase);
                    } else {
                        if (result.getData() != null) {
                            LogUtils.logError("------------ sendNotifyPaySucceed succeed return data ---> " + result.getData().toString());
                        }

                        // Only an ok reply resets the counter and starts consumption through
                        // googlePayHelper. The consumption outcome is not handled in this method.
                        if (result.isOk()) {
                            reportRetryCount = 1;
                            if (googlePayHelper != null) {
                                googlePayHelper.consumeAsync(purchase);
                            }
                        } else {
                            LogUtils.logError("------------ sendNotifyPaySucceed succeed return fail msg ---> " + result.msg);
                        }


                    }
                }, error -> {
                    LogUtils.logError("sendNotifyPaySucceed return fail ----- ");
                    if (error != null) {
                        LogUtils.logError("sendNotifyPaySucceed return fail -> " + error.getMessage());
                    }
                    // Each error counts as one attempt and retries through a nested call until the
                    // limit check ends the chain.
                    reportRetryCount++;
                    notifyPaySucceed(purchase);
                });
    }


    @MainThread
    public void setCards(List<CardRsp> cards) {
        // RewardList is changed in place and then set again on the same instance so observers are
        // notified. setValue must run on the main thread.
        RewardList lazy = rechargeStateLiveData.getValue();
        // This stays non-null unless someone sets null, because the LiveData starts with a new
        // RewardList. A null value skips the update without any message.
        if (lazy != null) {
            lazy.setCards(cards);
            rechargeStateLiveData.setValue(lazy);
        }
    }

    @MainThread
    public void setWalletEnabled(boolean enabled) {
        // Follows the same in-place update and re-set pattern as setCards, so it must also run on
        // the main thread.
        RewardList lazy = rechargeStateLiveData.getValue();
        if (lazy != null) {
            lazy.setWalletEnabled(enabled);
            rechargeStateLiveData.setValue(lazy);
        }
    }

    @MainThread
    public void addReward(BigDecimal reward) {
        // Passes the reward to RewardList.setReward and then re-sets the same instance so
        // observers see the change. Whether the value is added or replaced is decided by
        // RewardList.
        RewardList lazy = rechargeStateLiveData.getValue();
        if (lazy != null) {
            lazy.setReward(reward);
            rechargeStateLiveData.setValue(lazy);
        }
    }
}
