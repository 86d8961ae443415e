/*
 * Data access for payments, combining Retrofit PayService calls with a local PayDao of purchase
 * history keyed by purchase token. Most network methods pass through applyIoMain, so they
 * subscribe on io and emit on the Android main thread; createOrder returns its Flowable without
 * that, leaving scheduling to the caller. Google notify and payment reports use a client built on
 * PayConfig.BASE_URL, while the other calls use the default client. Each call fetches the DAO and
 * creates a new service proxy, so the class holds no state of its own.
 */
package app.pay.model;

import com.ld.common.local.dao.PayDao;
import app.common.util.ChannelUtils;
import login.impl.LoginManager2;
import network.client.RetrofitClient;
import app.pay.config.PayConfig;
import app.pay.service.PayService;
import app.network.rx.RxManager;

import io.reactivex.Flowable;

import com.ld.common.bean.ApiGoogleNotifyBean;
import com.ld.common.bean.ApiMyBalanceBean;
import com.ld.common.bean.ApiPayTypeList;
import com.ld.common.bean.ApiPurchaseOrderBean;
import com.ld.common.bean.PayHistoryEntity;
import com.ld.common.local.DBHelper;
import com.ld.network.entity.Result;
import com.ld.pay.model.BasePayModel;

import java.util.ArrayList;
import java.util.Map;

public class PayModel extends BasePayModel {

    public <H> Flowable<H> applyIoMain(Flowable<H> upstream) {
        return upstream.compose(RxManager.ioMainFlowable());
    }

    public void consumePurchase(String token) {
        // Consuming removes the stored history row for that token, unlike acknowledgePurchase,
        // which only updates it.
        getPurchaseDao().deleteByToken(token);
    }

    public PayDao getPurchaseDao() {
        return DBHelper.getInstance().getPayDao();
    }

    public PayService getNotifyApi() {
        // Builds a new PayService on every call rather than caching one.
        return RetrofitClient.withBaseUrl(PayConfig.BASE_URL)
                .create(PayService.class);
    }

    public Flowable<Result<ArrayList<ApiPayTypeList>>> getPayTypes() {

        // Channel ids and the user id are read at call time, so the request reflects the current
        // login and channel state.
        String channel = ChannelUtils.obtainInstance().getMChannelId();
        String childChannel = ChannelUtils.obtainInstance().getMChildChannelId();
        return applyIoMain(getApiService().getPayTypeList(
                LoginManager2.getInstance().getUid(),
                channel,
                childChannel,
                9
        ));
    }

    public PayService getApiService() {
        return RetrofitClient.getDefault()
                .create(PayService.class);
    }

    public Flowable<Result<ApiPurchaseOrderBean>> createOrder(String uid, String token, String priceId, String pltType, String amount) {
        // Not passed through applyIoMain, so the caller must choose schedulers.
        return getApiService().createPurchaseOrder(uid, token, priceId, pltType, amount);
    }

    public void saveHistory(PayHistoryEntity history) {
        getPurchaseDao().insert(history);
    }

    public PayHistoryEntity getHistory(String purchaseToken) {
        return getPurchaseDao().getByToken(purchaseToken);
    }

    public Flowable<Result<ApiMyBalanceBean>> getBalance(String uid, String token) {
        return applyIoMain(getApiService().getMyBalance(uid, token));
    }

    public Flowable<Result<ApiGoogleNotifyBean>> notifyGoogle(Map<String, String> map) {
        return applyIoMain(getNotifyApi().googleNotify(map));
    }

    public Flowable<Result<Object>> reportPayment(Map<String, String> map) {
        return applyIoMain(getNotifyApi().reportPayment(map));
    }

    public void acknowledgePurchase(boolean isConsume, String purchaseToken) {
        // Keeps the row and only flips its consume state for the given token.
        getPurchaseDao().updateConsumeState(isConsume, purchaseToken);
    }

}
