/*
 * Contract of the app's configuration service. It covers new-user reward state, login and SDK
 * details, and cached area, sell-out and cloud-server lists. It also covers deep-link uri storage,
 * reward, region and update observation, card loading, reward pop-ups and contacting support.
 * Several getters pair with a cache or save method that fills them. The observe methods take an
 * Observer together with a LifecycleOwner.
 */
package app.common.service.server

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.ld.common.bean.AliStsBean
import com.ld.common.bean.CardRsp
import com.ld.common.bean.GlobalData
import com.ld.common.bean.RegionEipBean
import com.ld.common.bean.UpdateRsp
import com.ld.common.delegate.LanguageType
import com.ld.common.server.ContactType
import com.ld.common.server.LdCardType
import com.ld.common.server.RewardEvent
import com.ld.common.server.RewardReceiveEvent
import java.math.BigDecimal

interface ConfigService {
    /**
     * Returns a ConfigService, so further calls can be chained after the new-user reward flag is
     * set.
     */
    fun changeNewUserStatus(hasReward: Boolean): ConfigService
    fun isCphShow(): Boolean
    fun updateCphFlag()
    fun hasRewardEvent(): Boolean
    fun hasTradePwd(): Boolean
    fun getLoginToken(): String?
    fun getLoginUid(): String?
    fun getSdkVersionName(): String
    fun getSdkVersionCode(): String
    fun init()
    /**
     * May return null, and cacheAreaOrderList also accepts null.
     */
    fun getAreaOrderList(): List<GlobalData.AreaOrder>?
    fun cacheAreaOrderList(data: List<GlobalData.AreaOrder>?)
    fun cacheRegisterReward(reward: BigDecimal?)
    fun cacheSelloutList(list: List<GlobalData.AreaSellOut>?)
    fun getSelloutList(): List<GlobalData.AreaSellOut>?
    fun cacheHasTradePwd(hasTradePwd: Boolean)
    fun sendRewardEvent(force: Boolean)
    fun observeRewardEvent(owner: LifecycleOwner, observer: Observer<RewardEvent>)
    fun getAuthAliSTSBean(): AliStsBean?
    fun observeRegion(owner: LifecycleOwner, observer: Observer<RegionEipBean>)
    fun updateIPCountry(country: String)
    fun cacheCloudServerSort(conf: String?)
    fun obtainAllCloudServerList(): List<LanguageType>
    fun obtainMatchIPArea(): LanguageType?
    fun obtainCurrentIPCountry(): String
    /**
     * This method, saveARouterUri and clearARouterUri read, store and remove one uri; both the
     * read and the saved value may be null.
     */
    fun getARouterUri(): Uri?
    fun saveARouterUri(uri: Uri?)
    fun clearARouterUri()
    fun updateReceiveState(isReceive: Boolean)
    fun removeReceiveState()
    fun observeReceiveStateSticky(owner: LifecycleOwner, observer: Observer<RewardReceiveEvent?>)
    fun checkCurInBlackList(): Boolean
    /**
     * The timeout flag is passed along with the observer; checkAppVersion takes a matching
     * withTimeOut flag plus a test flag.
     */
    fun observeAppUpdate(owner: LifecycleOwner, observer: Observer<UpdateRsp?>, isTimeOut: Boolean)
    fun checkAppVersion(withTimeOut: Boolean, isTest: Boolean)
    /**
     * Results come back through callbacks rather than a return value: onLoaded receives the cards,
     * and onEmpty may be null.
     */
    fun onLoadCardList(type: LdCardType, onLoaded: (List<CardRsp>) -> Unit, onEmpty: (() -> Unit)?)
    fun showReceiveSuccessPop(context: Context)
    /**
     * Takes force and receiveJump flags, callbacks for load start and load end, and an optional
     * end callback.
     */
    fun showRewardGuidePop(context: Context, force: Boolean, receiveJump: Boolean, onLoadStart: () -> Unit, onLoadEnd: () -> Unit, onEnd: (() -> Unit)?)
    fun requestObsConf()
    fun cacheAuthAliOSSTmpToken()
    fun contactService(context: Context, type: ContactType)
}
