/*
 * Connects a remote-device video session to an Android SurfaceViewRenderer and turns local touches
 * into normalized move and press events sent through BrireRiaSdkApi. The constructor sets up the
 * renderer, a SurfaceTextureHelper whose Surface is handed to native code by OnGetSurface, and a
 * watchdog thread for inactivity. surfaceCreated starts the native client and surfaceDestroyed
 * closes it, while surfaceChanged records the view size that touch ratios divide by. Frames reach
 * the view either as textures through onFrame or as I420 planes wrapped in OnRenderYUV. Input
 * methods refresh mAliveTime, which the watchdog compares with mTimeoutNoperated, and Release
 * stops the watchdog before freeing everything.
 */
package com.ld.sdk_api;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import com.ld.sdk_api.utils.Logging;
import com.ld.sdk_api.video.JavaI420Buffer;
import com.ld.sdk_api.video.RendererCommon;
import com.ld.sdk_api.video.SurfaceTextureHelper;
import com.ld.sdk_api.video.SurfaceViewRenderer;
import com.ld.sdk_api.video.VideoFrame;
import com.ld.sdk_api.video.VideoSink;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class BrireRiaRenderView implements VideoSink, SurfaceHolder.Callback {

    /**
     * Within this class Notify is raised with TimeoutNoperated, FirstVideoFrame and FrameRotation;
     * every other id comes through OnNotify unchanged.
     */
    public static interface NotifyCallback {
        public int PmRestart=1;//PM重启
        public int PmCloseCameraBack = 4;//关闭后置摄像头
        public int PmCloseCameraFront = 5;//关闭前置摄像头
        public int PmRestartSelf = 6;//PM自身重启成功
        public int PmNetworkLag = 7;//网络卡
        public int PmStartInputView = 8;//开始显示输入文字
        public int PmFinishInputView = 9;//别人手机已输入完成当前界面不需要响应事件
        public int PmNotEnoughDiskSpace=10;//空间不足
        public int PmSystemInitializing=11;//系统正在初始化
        public int PmStartRecord=12;//对方已开始录屏，需要开始录制闪烁提示标志，避免用户不知道被录制
        public int PmStopRecord=13;//对方已停止录屏，需要关闭录制闪烁提示标志
        public int PmNeedIdentify=14;//打开ocr等界面时，需要手动输入手机号码
        public int PingValue = 0;//ping 值
        public int FirstVideoFrame = 1;//首次视频帧通知 ，没参数
        public int NetWorkDisconnect = 2;//网络断开 m_nParam 断开原因
        public int PushMsg = 4;//告诉客户端推送消息
        public int PushMsgEx = 40;//告诉客户端扩展推送消息
        public int FrameRotation = 3;//视频角度(1 表示逆时针旋转90 以此类推，不旋转为0)
        public int TimeoutNoperated = 5;//长时间无操作
        public int PacketLossRate = 107;//丢包率   参数：丢包率
        public int PeerPacketLossRate = 108;//对方丢包率   参数：丢包率
        public int VideoStreamTimeout = 109;//视频流超时   参数：第几次
        public int NetWorkConnect = 110;//连接成功


        /**
         * For notices raised by this class pucData is an empty heap buffer; m_nParam carries the
         * raw rotation for FrameRotation and the player id for forwarded notices.
         */
        public void Notify(int notify_type, int m_nParam, ByteBuffer pucData);
    }

    /**
     * Receives every touch on the video view before translation, including touches in observe
     * mode.
     */
    public static interface OnRenderTouchEvent
    {
        void RenderViewTouch(View v, MotionEvent event);
    }

    private static final String TAG = "sdk-BrireRiaRenderView";
    private SurfaceViewRenderer mVideoView = null;
    private int mViewWidth;
    private int mViewHeight;

    /**
     * Milliseconds without input before the watchdog fires; 180000 is three minutes.
     */
    private int mTimeoutNoperated = 180000;
    private SurfaceTextureHelper surfaceTextureHelper = null;
    private Surface surface = null;

    private BrireRiaSdkApi.ConnectInfo mDevInfo = null;
    private BrireRiaSdkApi.DownUpEventData mdwEventData = null;
    private BrireRiaSdkApi.MoveEventData[] mMvEventData = null;
    private NotifyCallback NotifyCB = null;
    private OnRenderTouchEvent onRenderTouchEvent = null;

    /**
     * Set by OnVideoDecoderCreated to -90 times the reported rotation, so it holds 0 or a negative
     * multiple of 90.
     */
    private int mRotation = 0;
    private Thread mTimer = null;
    private AtomicBoolean mWorkStatus = new AtomicBoolean(true);
    /**
     * Time of the last user input, reset by touches, key and text sends, function keys and mute
     * changes.
     */
    private AtomicLong mAliveTime = new AtomicLong(System.currentTimeMillis());
    /**
     * Copied from ConnectInfo.Viewmode in surfaceCreated; value 1 is observe mode, where touches
     * are not forwarded.
     */
    private int mViewmode = 0;

    /**
     * Each plane buffer holds 1 MiB, and OnRenderYUV sets its limit inside this capacity, so a
     * plane limit above 1048576 makes limit() throw.
     */
    private ByteBuffer mYBuffer = ByteBuffer.allocateDirect(1024 * 1024);
    private ByteBuffer mUBuffer = ByteBuffer.allocateDirect(1024 * 1024);
    private ByteBuffer mVBuffer = ByteBuffer.allocateDirect(1024 * 1024);

    private String mUcid = null;
    private String mDeviceid = null;

    /**
     * A non-null ucid and deviceid pair makes surfaceCreated use native_start_client_tob instead
     * of the Ip and Port path.
     */
    public BrireRiaRenderView(SurfaceViewRenderer videoView, String ucid, String deviceid) {
        this(videoView, new BrireRiaSdkApi.ConnectInfo());
        mUcid = ucid;
        mDeviceid = deviceid;
    }

    public BrireRiaRenderView(SurfaceViewRenderer videoView, BrireRiaSdkApi.ConnectInfo devInfo) {
        mVideoView = videoView;
        // With a null view the constructor stops here, so no watchdog starts and the helper,
        // surface and event arrays stay null.
        if (mVideoView == null) {
            Logging.e(TAG,"mVideoView is null");
            return;
        }

        mDevInfo = devInfo;
        mdwEventData = new BrireRiaSdkApi.DownUpEventData();
        // Ten reusable move slots; ACTION_MOVE fills one slot per pointer position in the event.
        mMvEventData = new BrireRiaSdkApi.MoveEventData[10];
        for (int i = 0; i < 10; i++) {
            mMvEventData[i] = new BrireRiaSdkApi.MoveEventData();
        }
        mVideoView.init(null, null);
        mVideoView.disableFpsReduction();

        RendererCommon.ScalingType type = RendererCommon.ScalingType.SCALE_ASPECT_FILL;
        mVideoView.setScalingType(type, type);
        mVideoView.setOnTouchListener((View v, MotionEvent event) -> SurfaceOnTouchEvent(v, event));
        mVideoView.setOnKeyListener((v, keyCode, event) -> SurfaceOnKeyEvent(v, keyCode, event));

        // The helper shares the view's EGL context so its textures can be drawn by the view, and
        // registering this object as sink routes them to onFrame.
        surfaceTextureHelper = SurfaceTextureHelper.create("decoder-texture-thread", mVideoView.getEglContext());
        surface = new Surface(surfaceTextureHelper.getSurfaceTexture());
        surfaceTextureHelper.startListening(this);

        // Registering here is what drives surfaceChanged, surfaceCreated and surfaceDestroyed, and
        // with them the view size and client start.
        mVideoView.getHolder().addCallback(this);

        // 无操作超时检测线程
        mTimer = new Thread(new Runnable() {
            @Override
            public void run() {
                // Polls every 500 ms; an interrupt is only printed and the loop goes on.
                while(mWorkStatus.get()) {
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }

                    // With the last input at time t, a check at t + 179999 continues and one at t
                    // + 180000 falls through to notify.
                    if (System.currentTimeMillis() - mAliveTime.get() < mTimeoutNoperated) {
                        continue;
                    }
                    if (null != NotifyCB)
                    {
                        Logging.i(TAG,"Long time no do");
                        NotifyCB.Notify(NotifyCallback.TimeoutNoperated, 0, ByteBuffer.allocate(0));
                    }
                    // Leaves the loop even when no callback is set, so the timeout is reported at
                    // most once per instance.
                    break;
                }
            }
        });
        mTimer.start();
    }

    /**
     * Ratios divide by the size recorded in surfaceChanged. Only 0, -90, -180 and -270 (after % 360)
     * change data; any other angle leaves its previous ratios in place.
     */
    private void GetXYRatio(BrireRiaSdkApi.MoveEventData data, MotionEvent event, int i) {

        float xRatio = event.getX(i) / mViewWidth;
        float yRatio = event.getY(i) / mViewHeight;

        // Java's % keeps the sign, so -450 gives -90; for -90 a touch at ratios (0.25, 0.75)
        // becomes X = 1 - 0.75 = 0.25 and Y = 0.25.
        switch (mRotation % 360)
        {
            case 0:
                data.Xratio = xRatio;
                data.Yratio = yRatio;
                break;
            case -90:
                data.Xratio = 1.0f - yRatio;
                data.Yratio = xRatio;
                break;
            case -180:
                data.Xratio = 1.0f - xRatio;
                data.Yratio = 1.0f - yRatio;
                break;
            case -270:
                data.Xratio = yRatio;
                data.Yratio = 1.0f - xRatio;
                break;
        }
    }

    // 按键响应
    private boolean SurfaceOnKeyEvent(View v, int keyCode, KeyEvent event) {
        // Key events are logged and consumed but never sent to the remote side.
        Logging.i(TAG,"SurfaceOnKeyEvent: " + keyCode);
        return true;
    }

    // 手机触屏 响应
    private boolean SurfaceOnTouchEvent(View v, MotionEvent event)
    {
        if(onRenderTouchEvent!=null){
            onRenderTouchEvent.RenderViewTouch(v,event);
        }
        // The timer resets before the observe-mode check, so watching alone still counts as
        // activity.
        mAliveTime.set(System.currentTimeMillis());
        if(1 == mViewmode){//观察模式，直接返回
            return true;
        }
        // Code 330 is used for every press and release sent by this method.
        short KeyCode = 330;
        int nPointId = 0;
        int nIndex = 0;
        int nCount = 0;

        switch (event.getActionMasked())
        {
            // The press is followed by a single move for pointer index 0, so the remote side gets
            // the first finger's position right away.
            case MotionEvent.ACTION_DOWN:// 第一个手指按下事件
                mdwEventData.Code = KeyCode;
                mdwEventData.UpDown = 1;
                BrireRiaSdkApi.instance().SendDownUpEventData(mdwEventData, this);
                // 执行move事件
                mMvEventData[0].Index = 0;
                GetXYRatio(mMvEventData[0], event, 0);
                BrireRiaSdkApi.instance().SendMoveEventData(mMvEventData, 1, this);
                break;
            // Computes index and id but sends nothing; an extra finger first appears in the next
            // ACTION_MOVE batch.
            case MotionEvent.ACTION_POINTER_DOWN:// 非第一个手指按下事件
                nIndex = event.getActionIndex();
                nPointId = event.getPointerId(nIndex);
                break;
            // Release is sent only when the last finger lifts; ACTION_POINTER_UP falls to the
            // default branch.
            case MotionEvent.ACTION_UP:// 最后一个手指抬起事件
                mdwEventData.Code = KeyCode;
                mdwEventData.UpDown = 0;
                BrireRiaSdkApi.instance().SendDownUpEventData(mdwEventData, this);
                break;
            case MotionEvent.ACTION_MOVE:// 其它手指移动事件
                nCount = event.getPointerCount();
                for (int i = 0; i < nCount; i++) {
                    // Index carries the pointer id, not the array position, so a finger keeps its
                    // identity when another lifts.
                    nPointId = event.getPointerId(i);
                    mMvEventData[i].Index = nPointId;
                    GetXYRatio(mMvEventData[i], event, i);
                }
                BrireRiaSdkApi.instance().SendMoveEventData(mMvEventData, nCount, this);
                break;
            default:
                return true;
        }
        return true;
    }

    // 获取图像
    public void GetPreView(float stride, BrireRiaSdkApi.BSCallBack callback) {
        if(mVideoView!=null && mDevInfo!=null){
            mVideoView.addFrameListener(image -> {
                String key_name = BrireRiaSdkApi.PreviewKeyName;
                // Without a ucid or deviceid the callback gets the connection's Ip and Port as
                // text, so the session is named either way.
                String ucid = mUcid==null? mDevInfo.Ip: mUcid;
                String deviceid = mDeviceid==null? Integer.toString(mDevInfo.Port): mDeviceid;
                callback.OnResult(key_name, ucid, deviceid, "", 0, ByteBuffer.wrap(image));
            },stride);
        }
    }

    // 显示框初始化时被调函数，用于获取渲染的画布
    public Surface OnGetSurface(int id, int nPlayerId) {
        Logging.d(TAG, "OnGetSurface");
        if (surfaceTextureHelper == null) {
            Logging.e(TAG, "surfaceTextureHelper is null");
        }
        if (surface == null) {
            Logging.e(TAG, "surface is null");
        }

        // A missing helper or surface is only logged; the possibly null surface is still returned.
        return surface;
    }
    // 用于接收通知
    public void OnNotify(int msgId, int playId, ByteBuffer content) {
        if (NotifyCB != null) {
            // The player id is passed in the m_nParam position.
            NotifyCB.Notify(msgId, playId, content);
        }
    }
    // 将本地缓冲区的yuv数据参数设置给渲染yuv数据的地址，用于对接渲染的交互
    public void OnRenderYUV(int playerId, int nHeight, int nWidth,
                                   int nYLimit, int nULimit, int nVLimit, int mRotation) {
        //重新映射对应地址
        ((Buffer) mYBuffer).position(0);
        ((Buffer) mYBuffer).limit(nYLimit);
        mYBuffer.slice();

        ((Buffer) mUBuffer).position(0);
        ((Buffer) mUBuffer).limit(nULimit);
        mUBuffer.slice();

        ((Buffer) mVBuffer).position(0);
        ((Buffer) mVBuffer).limit(nVLimit);
        mVBuffer.slice();

        // Strides are nWidth for Y and nWidth / 2 for U and V; a 720x1280 frame uses 720 and 360
        // and needs a Y limit of 921600 bytes, within the 1 MiB capacity.
        JavaI420Buffer buffer = JavaI420Buffer.wrap(nWidth, nHeight, mYBuffer, nWidth,
                mUBuffer, nWidth / 2, mVBuffer, nWidth / 2, null);

        // Uses the mRotation parameter, not the field, with a fixed timestamp of 0.
        VideoFrame frame = new VideoFrame(buffer, mRotation, 0L);

        mVideoView.onFrame(frame);
    }

    // 获取到图像信息后的回调接口
    public void OnVideoDecoderCreated(int rotation, int width, int height) {
        Logging.i(TAG,"OnVideoDecoderCreated rotation:" + rotation + " width:" + width + " height:" + height);

        // For example rotation 1 gives -90 and rotation 3 gives -270, matching the cases in
        // GetXYRatio.
        mRotation = -90 * rotation;

        Logging.i(TAG, "set rotation : " + mRotation);

        if(null != NotifyCB) {
            NotifyCB.Notify(NotifyCallback.FirstVideoFrame, 0, ByteBuffer.allocate(0));
            // Listeners get the raw rotation count, not the negated angle stored in mRotation.
            NotifyCB.Notify(NotifyCallback.FrameRotation, rotation, ByteBuffer.allocate(0));
        }
    }

    // java层释放该连接创建的所有资源
    public void Release(){
        // The flag is cleared first so the watchdog exits on its next wake, and the native client
        // closes before the helper and surface it draws into are disposed.
        mWorkStatus.set(false);
        BrireRiaSdkApi.instance().native_close_client(this);

        if(surfaceTextureHelper!=null) {
            surfaceTextureHelper.stopListening();
            surfaceTextureHelper.dispose();
        }

        if(surface!=null) {
            surface.release();
            surface = null;
        }

        if(mVideoView!=null) {
            mVideoView.release();
        }

        if(mTimer!=null) {
            try {
                // Can block for up to one 500 ms sleep while the watchdog notices the cleared
                // flag.
                mTimer.join();
            }catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }
    }

    // 发送功能键
    public void SendFunctionKey(short functionKey) {
        mAliveTime.set(System.currentTimeMillis());
        BrireRiaSdkApi.instance().native_send_function_key(functionKey, this );
    }

    // 发送键盘事件
    public void SendKeyEvent(int keyCode) {
        mAliveTime.set(System.currentTimeMillis());
        BrireRiaSdkApi.instance().native_send_keyevent(keyCode, this);
    }

    // 发送字符串事件
    public void SendText(String str) {
        mAliveTime.set(System.currentTimeMillis());
        BrireRiaSdkApi.instance().native_send_text(str,this);
    }

    // 通知回调设置
    public void SetNotifyCallback(NotifyCallback ncb) {
        NotifyCB = ncb;
    }

    public void SetOnRenderTouchEvent(OnRenderTouchEvent onRenderTouchEvent){
        this.onRenderTouchEvent = onRenderTouchEvent;
    }

    // 设置静音与否
    public void SetSlience(boolean blnOpen){
        mAliveTime.set(System.currentTimeMillis());
        BrireRiaSdkApi.instance().native_set_slience(this, blnOpen);
    }

    // 设置视频质量
    public void SwitchVideoQuality(int quality) {
        // Stored in mDevInfo so that a later surfaceCreated, which reconnects, asks for the new
        // quality.
        mDevInfo.VideoQuality = quality;
        BrireRiaSdkApi.instance().native_switch_video_quality(quality, this);
    }

    @Override
    public void onFrame(VideoFrame frame) {
        mVideoView.onFrame(frame);
    }

    // 增加SurfaceHolder.Callback接口以便在surfaceChanged时获取视图宽高
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Logging.i(TAG, "surfaceChanged format:" + format + " width:" + width + " height:" + height);
        mViewWidth = width;
        mViewHeight = height;
        // Keeps the decoder texture the same size as the view.
        surfaceTextureHelper.setTextureSize(width,height);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Logging.i(TAG, "surfaceCreated in");
        // Read at each surface creation, so a Viewmode set before then applies to the next
        // connection.
        mViewmode = mDevInfo.Viewmode;
        Logging.i(TAG, "startClient start!");

        if(mUcid!=null && mDeviceid!=null) {
            Logging.i(TAG, "params :" + mUcid + " " + mDeviceid);
            BrireRiaSdkApi.instance().native_start_client_tob(mUcid, mDeviceid,
                    this, mDevInfo.VideoQuality, mDevInfo.DeviceType, mDevInfo.Locale, mDevInfo.Silence, mDevInfo.SysLocal, mDevInfo.AuthParams);
        } else {
            Logging.i(TAG, "params :" + mDevInfo.Ucid + " " + mDevInfo.Ip + " " + mDevInfo.Port);
            BrireRiaSdkApi.instance().native_start_client(mDevInfo.Ucid, mDevInfo.Token, mDevInfo.Ip, mDevInfo.Port,
                    this, mDevInfo.VideoQuality, mDevInfo.DeviceType, mDevInfo.Locale, mDevInfo.Silence, mDevInfo.SysLocal);
        }

        Logging.i(TAG, "startClient End!");
        // Clip data is sent only after the client start call returns.
        BrireRiaSdkApi.instance().SendClipData(this);

        Logging.i(TAG, "surfaceCreated end");
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        Logging.i(TAG, "surfaceDestroyed");
        // Only the client closes here; the renderer and helper stay alive, so a recreated surface
        // reconnects through surfaceCreated.
        BrireRiaSdkApi.instance().native_close_client(this);
    }

    /**
     * Sets up the renderer and watchdog with a temporary ConnectInfo and then swaps in aDevInfo;
     * surfaceCreated reads mDevInfo later, so the supplied info is used for the connection.
     */
    public BrireRiaRenderView(SurfaceViewRenderer aVideoView, String aUcid, String aDeviceid, BrireRiaSdkApi.ConnectInfo aDevInfo){
        this(aVideoView,new  BrireRiaSdkApi.ConnectInfo());
        mUcid = aUcid;
        mDeviceid = aDeviceid;
        mDevInfo = aDevInfo;
    }
}
