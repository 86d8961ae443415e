/*
 * onCreate copies the device record into view model fields, wires the nav keys, the floating
 * buttons and text input, and waits for the status-tips callback, which makes the first connection
 * and then checks the phone's server. refreshPlayer() always drops the current render view and
 * builds a new one from the view model's ip, port, quality and silence settings, and SDK
 * notifications are moved onto the UI thread. Switching devices in the side panel rebinds the
 * fields and reconnects in that order, because refreshPlayer reads what bindDevice wrote. Camera
 * requests first ask for the permission and then push to the access port plus one, with one retry
 * after a trip to Settings.
 */
package com.ld.obdeza.activity

import android.Manifest
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.bus.RxBus
import app.core.common.util.DialogHelper
import app.server.AppLogger
import app.util.FpsColorHelper
import app.util.PhoneNavigator
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.PermissionUtils
import com.ld.common.bean.LdSdkServerPushMsgInfo
import com.ld.common.bean.PhoneRsp
import com.ld.common.server.IBrireRiaSdkServer
import com.ld.common.server.IDecodeServer
import com.ld.obdeza.databinding.ActObdeZaBinding
import com.ld.obdeza.delegate.ScreenSizeDelegate
import com.ld.obdeza.model.ObdeZaModel
import com.ld.obdeza.view.DragFloatActionButton
import com.ld.obdeza.viewmodel.ObdeZaControlViewModel
import com.ld.sdk_api.BrireRiaRenderView
import com.ld.sdk_api.BrireRiaSdkApi
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch
import login.impl.LoginManager2
import me.kang.engine.getString3
import me.kang.engine.gone
import me.kang.engine.visible

/**
 * Remote control of one cloud phone: its stream (through the streaming SDK) fills the screen, touches on
 * it go to the phone, the nav buttons send Back/Home/Recents, and text typed in the input box is sent as
 * text. Opened by route with the device record as extra "bean"; the SDK's events arrive in handleNotify.
 * The "more" buttons open the side panel (quality, restart, nav keys, switch device, network test); the
 * video keeps the screen size chosen in the settings (full screen or 9:16).
 */
@Route(path = "/module_phone/yun_phone")
class ObdeZaControlActivity : AppCompatActivity() {
    /**
     * Created on first access, which is setContentView in onCreate, so every later use sees the
     * same views.
     */
    val binding: ActObdeZaBinding by lazy { ObdeZaControlActivityInflater(layoutInflater) }
    /**
     * The view model is scoped to this activity through ViewModelProvider, so it outlives
     * configuration changes but not the activity.
     */
    val viewModel: ObdeZaControlViewModel by lazy { ViewModelProvider(this)[ObdeZaControlViewModel::class.java] }
    /**
     * Only refreshPlayer assigns this, and onDestroy clears it. Key and text sends use ?. so they
     * are dropped while no stream exists.
     */
    var renderView: BrireRiaRenderView? = null
        private set
    var nativeInputDelegate: NativeInputDelegate? = null
    private var orientationFlag = 0
    private val leftDialogDelegate by lazy { LeftDialogDelegateFactory() }

    /** Shows the soft keyboard on the input box while an input field on the phone has focus. */
    inner class NativeInputDelegate {
        /**
         * A non-null inputType is applied first. The keyboard opens only when the phone's field is
         * active, the keyboard is hidden and isUseKeyboard is on, and it closes only when the
         * field is inactive and the keyboard is shown.
         */
        fun updateInputState(inputType: Int?, active: Boolean, keyboardVisible: Boolean) {
            inputType?.let { binding.editText.inputType = it }
            if (active && !keyboardVisible && viewModel.isUseKeyboard) KeyboardUtils.showSoftInput(binding.editText)
            if (!active && keyboardVisible) KeyboardUtils.hideSoftInput(binding.editText)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Without the "bean" extra the screen closes at once, before any subscription, observer or
        // SDK setup.
        val bean = intent.getParcelableExtra<PhoneRsp.RecordsBean>("bean") ?: return finish()
        bindDevice(bean)
        // the panel's time-left tip sends 6 before the screen exits: renewal opens for the device being controlled
        renewal = RxBus.newSubscriptionWithCode(6).setOnNext { device?.let { PhoneNavigator.openRenewForRecord(this, it) } }.subscribe()
        AppLogger.getService(IBrireRiaSdkServer::class.java).initSdkObserve()
        nativeInputDelegate = NativeInputDelegate()
        viewModel.deviceStatusTipsLive.observe(this) { binding.tipText.text = it }
        // The first connection uses reconnect = false, so the new render view is not handed the
        // surface directly. The phone server is checked after that.
        viewModel.updateStatusTips { refreshPlayer(false); checkPhoneServer() }

        // The portrait bar and the landscape bar each have their own Back, Home and Recents
        // buttons, mapped here to the same SDK key codes.
        val keys = mapOf(
            binding.backButton to BrireRiaSdkApi.KEY_BACK, binding.rightBackButton to BrireRiaSdkApi.KEY_BACK,
            binding.homeButton to BrireRiaSdkApi.KEY_HOMEPAGE, binding.rightHomeButton to BrireRiaSdkApi.KEY_HOMEPAGE,
            binding.menuButton to BrireRiaSdkApi.KEY_APPSELECT, binding.rightMenuButton to BrireRiaSdkApi.KEY_APPSELECT
        )
        keys.forEach { (button, key) -> button.setOnClickListener { renderView?.SendFunctionKey(key) } }
        listOf(binding.moreButton, binding.rightMoreButton).forEach { more -> more.setOnClickListener { showLeftDialog(it) } }
        listOf(binding.manageBottomButton, binding.manageRightButton).forEach { f -> f.setOnClickListener(DragFloatActionButton.OnFloatClickListener { showLeftDialog(f) }) }
        // The drag position is saved for the current orientation flag, so portrait and landscape
        // keep separate positions.
        listOf(binding.manageBottomButton, binding.manageRightButton).forEach { f -> f.setDragChangeListener { x, y -> viewModel.saveCacheDragPosition(viewModel.deviceNavPortrait, x, y) } }
        viewModel.deviceQualityLive.observe(this) {
            // The quality is switched only when it differs from the stored one. The stored value
            // is updated afterwards, so repeated emissions of the same value do nothing.
            if (it != viewModel.currentDeviceQuality) renderView?.SwitchVideoQuality(it)
            viewModel.currentDeviceQuality = it
        }
        // keys at the bottom in portrait, at the right in landscape, none when hidden; the floating button of that side, at its saved place
        viewModel.deviceBottomNavFlow.observe(this) { show ->
            val portrait = viewModel.deviceNavPortrait
            val float = if (portrait) binding.manageBottomButton else binding.manageRightButton
            binding.bottomView.isVisible = show && portrait
            binding.rightView.isVisible = show && !portrait
            listOf(binding.manageBottomButton, binding.manageRightButton).forEach { it.isVisible = it == float && viewModel.isShowWifiFloat() }
            viewModel.cacheDragPosition(portrait)?.let { float.setPositionRatio(it.x, it.y) }
            // Posting delays the resize until after layout, so the bar that was just shown or
            // hidden is measured at its new height or width.
            binding.root.post {
                ScreenSizeDelegate(viewModel).changeScreenSize(binding, resources.configuration.orientation, if (portrait) binding.bottomView.height else binding.rightView.width)
            }
        }
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Each change is sent at once and then cleared. The clear fires this callback
                // again with empty text, and the isEmpty check stops that from being sent.
                if (s.isEmpty()) return
                renderView?.SendText(s.toString())
                s.clear()
            }
        })
    }

    /**
     * Holds the record currently being controlled. bindDevice replaces it on a switch, so a
     * renewal opened from code 6 targets the device in use.
     */
    private var device: PhoneRsp.RecordsBean? = null
    private var renewal: Disposable? = null

    private fun bindDevice(bean: PhoneRsp.RecordsBean) {
        device = bean
        // Null ip, phone id, alias and note become empty strings. A null port becomes "0", which
        // later parses to port 0.
        viewModel.ip = bean.publicIp ?: ""
        viewModel.accessPort = bean.accessPort ?: "0"
        viewModel.phoneId = bean.phoneId ?: ""
        viewModel.deviceId = bean.deviceId
        viewModel.cardType = bean.cardType
        viewModel.deviceStatus = bean.deviceStatus
        viewModel.maintainStatus = bean.maintainStatus
        viewModel.alias = bean.alias ?: ""
        viewModel.note = bean.note ?: ""
        viewModel.area = bean.area
        viewModel.remain = bean.remainTime
    }

    /** Opens the side panel at [anchor], with the user's devices to switch to (loaded from the server). */
    fun showLeftDialog(anchor: View) {
        // The device list is fetched in lifecycleScope while the panel opens at once. The live
        // list is updated only if data is non-null.
        lifecycleScope.launch {
            val user = LoginManager2.getInstance()
            ObdeZaModel().getObdeZaList(user.uid, user.token, 100, 1, null, -1).data?.let { viewModel.obdeZaListLive.value = it }
        }
        // Builds one no-argument callback per key code. The ?: Unit keeps the callback's result
        // Unit while renderView is null.
        val key = { k: Short -> { renderView?.SendFunctionKey(k) ?: Unit } }
        leftDialogDelegate.showDialog(supportFragmentManager, anchor, viewModel.cardType, viewModel.phoneId, viewModel.deviceId,
            viewModel.note, viewModel.alias, viewModel.area,
            onChangeDevice = { leftDialogDelegate.dismissSafely(); bindDevice(it); refreshPlayer(); checkPhoneServer() },
            onRestart = { leftDialogDelegate.dismissSafely(); viewModel.restartDevice { refreshPlayer() } },
            onExit = { finish() },
            onKeyBoardChange = {}, // the keys follow deviceBottomNavFlow
            onHome = key(BrireRiaSdkApi.KEY_HOMEPAGE), onMenu = key(BrireRiaSdkApi.KEY_APPSELECT), onBack = key(BrireRiaSdkApi.KEY_BACK))
    }

    /** (Re)connects the stream to the device; hidden loading view once the first frame arrives. */
    fun refreshPlayer(reconnect: Boolean = true) {
        // The old stream is released before the new view is built, so two render views never hold
        // the surface at once.
        renderView?.Release()
        setLoadingVisible(true)
        val decode = AppLogger.getService(IDecodeServer::class.java)
        decode.disableSomething() // a blacklisted model's hardware decoders are off before the stream connects
        val info = BrireRiaSdkApi.ConnectInfo().apply {
            // A port that doesn't parse as a number is sent as 0.
            decode.setConnectInfo(this, LoginManager2.getInstance().uid, LoginManager2.getInstance().token, viewModel.ip, viewModel.accessPort.toIntOrNull() ?: 0)
            VideoQuality = viewModel.parseQuality()
            Silence = if (viewModel.isSilence) BrireRiaSdkApi.ConnectInfo.Audio_Silence else 0
        }
        renderView = BrireRiaRenderView(binding.videoView, info).apply {
            // Whatever thread the SDK calls from, handleNotify runs on the UI thread through
            // postMain.
            SetNotifyCallback { event, value, buffer -> postMain { handleNotify(event, value, buffer) } }
            // Only ACTION_DOWN touches are logged, with their coordinates.
            decode.setOnRenderTouchEvent(this) { if (it.actionMasked == MotionEvent.ACTION_DOWN) AppLogger.d(msg = "touch ${it.x} ${it.y}") }
        }
        // With reconnect, an attached video view's current surface and size are passed straight to
        // the new render view. With reconnect = false, or when the view is not attached, this step
        // is skipped.
        if (reconnect && binding.videoView.isAttachedToWindow) {
            renderView?.surfaceCreated(binding.videoView.holder)
            renderView?.surfaceChanged(binding.videoView.holder, 0, binding.videoView.width, binding.videoView.height)
        }
    }

    /** Asks the phone's built-in http server; when it doesn't answer, the connection-failed prompt offers to stay or to exit. */
    private fun checkPhoneServer() = viewModel.checkCloudPhoneServer { code ->
        if (!viewModel.isSuccessful(code)) DialogHelper.showConfirmDialog(getString3(com.ld.common.R.string.tip, this),
            getString3(com.ld.common.R.string.tip_device_conn_failed, this), getString3(com.ld.common.R.string.cancel, this),
            getString3(com.ld.common.R.string.exit, this), onCancel = DeviceConnFailedHideLoading(this), onOk = DeviceConnFailedFinish(false, this))
    }

    fun setLoadingVisible(visible: Boolean) {
        if (visible) binding.loadingStatusView.visible() else binding.loadingStatusView.gone()
    }

    fun postMain(block: () -> Unit) {
        runOnUiThread(block)
    }

    fun setOrientationFlag(orientation: Int) {
        orientationFlag = orientation
    }

    fun setFullScreen(fullScreen: Boolean) {
        // Adds or clears the window's FLAG_FULLSCREEN to match the argument.
        if (fullScreen) window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        else window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    fun handleNetworkState(ping: Int) {
        // The ping is published for observers, and the floating buttons' background is colored
        // from the same value.
        viewModel.deviceFpsPingLive.value = ping
        FpsColorHelper.applyFpsBackground(this, binding.manageBottomButton, binding.manageRightButton, ping)
    }

    fun handleCameraInfo(info: LdSdkServerPushMsgInfo) {
        AppLogger.log(msg = "camera request: $info")
    }

    fun setCameraEnabled(enabled: Boolean) {
        viewModel.isOpenLdPushCamera = !enabled
        if (enabled) BrireRiaSdkApi.instance().StopPushCamera()
    }

    private var cameraInfo: LdSdkServerPushMsgInfo? = null

    /** Back from Settings, where refusing the camera led: asks once more for the camera the phone asked for. */
    override fun onResume() {
        super.onResume()
        // The flag is nullable, so only an explicit true triggers this. It is reset to null before
        // the retry, which limits it to one retry per Settings trip, and a retry needs a stored
        // camera request.
        if (viewModel.isGotoCameraSetting == true) cameraInfo?.let { viewModel.isGotoCameraSetting = null; startCamera(it) }
    }

    fun startCamera(info: LdSdkServerPushMsgInfo) {
        // The request is saved so onResume can retry it after the user returns from Settings.
        cameraInfo = info
        PermissionUtils.permission(Manifest.permission.CAMERA).callback(CameraPermissionCallback({
            viewModel.isOpenLdPushCamera = true
            // The camera goes to the access port plus one, so port 5000 gives 5001 and an
            // unparseable port gives 1. cameraid is passed as true when non-zero.
            BrireRiaSdkApi.instance().StartPushCamera("", "", viewModel.ip, (viewModel.accessPort.toIntOrNull() ?: 0) + 1,
                info.cameraid != 0, info.width, info.height, info.fps)
        }, this)).request()
    }

    override fun onDestroy() {
        // The renewal subscription is disposed, the stream released and the reference cleared, so
        // later ?. calls on renderView do nothing.
        renewal?.dispose()
        renderView?.Release()
        renderView = null
        super.onDestroy()
    }

    companion object {
        /**
         * Exposes the view model and the loading toggle as static methods that Java callers can
         * use with an activity instance.
         */
        @JvmStatic
        fun viewModelOf(activity: ObdeZaControlActivity): ObdeZaControlViewModel = activity.viewModel

        @JvmStatic
        fun setLoading(activity: ObdeZaControlActivity, visible: Boolean) = activity.setLoadingVisible(visible)
    }
}
