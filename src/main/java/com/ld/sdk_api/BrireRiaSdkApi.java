/*
 * A singleton facade over the "core-client" native library: it forwards connection, input,
 * clipboard, file, preview and media calls to native methods, most of them taking the render view
 * object as their last argument, and keeps the Android-side state those calls rely on. Init must
 * run before clipboard or screen features are used: it stores the context, registers the clipboard
 * callback, records the screen size, initialises native code and routes SDK logging into
 * native_write_log through onLogMessage. Hardware decoder probing sets the support flags, while
 * camera and microphone pushing each hold at most one LdCamera or LdRecoder, stopping the old one
 * before making a new one.
 */
package com.ld.sdk_api;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.view.WindowManager;

import com.ld.sdk_api.utils.Loggable;
import com.ld.sdk_api.utils.Logging;
import com.ld.sdk_api.video.VideoSupportUtil;

import java.nio.ByteBuffer;

public class BrireRiaSdkApi implements Loggable
{
    ///////////////////////////////////////////////////////////////
	/*- call-back */
    public interface BSCallBack
    {
    	void OnResult(String ip, String port, String ucid, String token, int type, ByteBuffer data);
    }    
    /**
     * Receives text pushed from the native side and puts it on the device clipboard as plain text,
     * doing nothing until Init has set mClipboardManager.
     */
    public class ClipCb implements JniCallBack.ClipCallback
    {
    	@Override
        public void ClipData(String data) 
		{
    		if (mClipboardManager != null)
    		{
				Logging.i(TAG, "ClipData:" + data);
				ClipData clip = ClipData.newPlainText("Label", data);
				mClipboardManager.setPrimaryClip(clip);
    		}
        }
    }    
    /**
     * Plain holder of connection parameters; the int constants are the codes for the matching int
     * fields, and the vq_ values do not sort by resolution (480p is 4, 240p is 5).
     */
    public static class ConnectInfo
    {
        public static final  int Locale_Unknow = 0;
        public static final  int Locale_zh_cn = 1;
        public static final  int Locale_en_us = 2;
        public static final  int Locale_zh_hant_hk = 3;

        public static final  int vq_360p = 0;
        public static final  int vq_540p = 1;
        public static final  int vq_720p = 2;
        public static final  int vq_1080p = 3;
        public static final  int vq_480p = 4;
        public static final  int vq_240p = 5;

        public static final int Android = 0;
        public static final int Simulator = 3;
        public static final int AndroidEx = 6;

        public static final int Audio_Silence = 1;
        public static final int View_Mode = 1;

        // 链接信息
        public String Ucid = null;
        public String Token = null;
        public String Ip = null;
        public int Port = 0;
        public int VideoQuality = vq_540p;
        public int DeviceType = Android;
        public int Locale = Locale_Unknow;
        public int Silence = 0;
        public int Viewmode = 0;

        public String SysLocal = "";  // 格式:语言_地区,如:en_US,zh_CN, 为空不设置
        public String AuthParams = "";  // 验证参数
    }

	/**
	 * The ordinal of each value is the int level passed to native_write_log, trace 0 through fatal
	 * 5, so the declaration order must stay as it is.
	 */
	public enum severity_level
	{
		trace, debug, info, warning, error, fatal
	}

	//////////////////////////////////////////////////////////////////////////////
	public static short KEY_VOLUMEDOWN = 114;
	public static short KEY_VOLUMEUP = 115;
	public static short KEY_BACK = 158;
	public static short KEY_HOMEPAGE = 172;
	public static short KEY_APPSELECT = 580;

	public static String PreviewKeyName = "Preview";
	public static String TransferFileKeyName = "TransferFile";
	public static String AdbCmdKeyName = "AdbCmd";

	//////////////////////////////////////////////////////////////////////////////
	private final String TAG = "sdk-BrireRiaSdkApi";
	/**
	 * Runs when the class is loaded, before any native method here can be called; if the library
	 * cannot be found, class loading fails.
	 */
	static 
	{
		System.loadLibrary("core-client");
	}
	private static BrireRiaSdkApi sInstance = null;
	/**
	 * Creates the shared instance on first use; LdRecoder also reaches native code through this
	 * instance.
	 */
	public static BrireRiaSdkApi instance() 
	{
		if(sInstance == null) 
		{
			sInstance = new BrireRiaSdkApi();
		}
		return sInstance;
	}
	
	/*- init-uninit */
	private native void native_init(String ld_res_path);
    private native void native_write_log(String tag, int level, String log_content);
    private native void native_uninit();

	/*- connect-disconnect */
    public native void native_start_client(String ucid, String token, String ip, int port, Object videoView
			, int videoQuality, int deviceType, int locale, int silence, String sysLocal);

	public native void native_start_client_tob(String ucid, String token, Object videoView
			, int videoQuality, int deviceType, int locale, int silence, String sysLocal, String authParams);
    public native void native_close_client(Object videoView);

    /*- send-event */
    private native void native_send_clip_data(String data, Object videoView);
    public native void native_send_text(String text, Object videoView);
    private native void native_send_down_up_event(int code, int down_up, Object videoView);
    private native void native_send_move_event(int[] indexs, float[] xratios, float[] yratios, int pts, Object videoView);
    public native void native_send_function_key(short key, Object videoView);
    public native void native_send_keyevent(int id, Object videoView);

    /*- file-transfer || file-adb */
	public native void native_send_adbcmd(String cmd, String ucid, String[] hosts, int[] ports, int port_number, String token, Object videoView);
	public native void native_send_adbcmd_tob(String token, String[] ucids, int ucid_number, String cmd, Object videoView);
    public native void native_send_transfer_file(String ucid, String token, String[] hosts, int[] ports, int port_number, String path, int exec_type, Object videoView);
    public native void native_send_transfer_file_tob(String token, String[] ucids, int ucid_number, String path, int exec_type, Object videoView);

    /*- record|camera */
    public native String native_get_ip_tob(String ucid, String token);
    public native int native_get_port_tob(String ucid, String token);
	public native void native_stop_camera(String ip, int port, int cameraid, int width, int height);
	public native void native_send_cameradata(String ip, int port, int width, int height, int rot, byte[] data, int size);
	public native void native_stop_record(String ip, int port);
	public native void native_send_recorddata(String ip, int port, byte[] data, int size, int type);

    /*- misc apis */
    public native void native_req_previewex(String ucid, String token, String[] hosts, int[] ports, int port_number, int width, int height, Object videoView);
	public native void native_req_preview_tob(String token, String[] ucids, int ucid_number, int width, int height, Object videoView);
	public native void native_switch_video_quality(int quality, Object videoView);
    public native void native_set_slience(Object videoView, boolean mute);
    public native void native_set_player_delay(Object videoView, int delay);
    public native int native_get_server_ping(String ip, int port);

	//////////////////////////////////////////////////////////////////////////////
	private Context ApplicationContext;
	private ClipboardManager mClipboardManager = null;
	/**
	 * On API 17 and above getRealSize includes system decoration such as on-screen navigation
	 * keys, while getSize on older versions gives only the usable area.
	 */
	private static Point getScreenPoint(Context context)
	{
		WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		Point outPoint = new Point();
		if (Build.VERSION.SDK_INT >= 17) {
			// 可能有虚拟按键的情况
			windowManager.getDefaultDisplay().getRealSize(outPoint);
		} else {
			windowManager.getDefaultDisplay().getSize(outPoint);
		}
		return outPoint;
	}
	public int mScreenWidth = 0;
	public int mScreenHeight = 0;
    /**
     * Sends only the text of the first clip item; nothing is sent when there is no clip, no items
     * or no text, and mClipboardManager must already be set by Init.
     */
    public void SendClipData(BrireRiaRenderView videoView)
    {
    	ClipData ClipData = mClipboardManager.getPrimaryClip();
		if (mClipboardManager.hasPrimaryClip() && ClipData != null && ClipData.getItemCount() > 0)
		{
			ClipData.Item Item =ClipData.getItemAt(0);
			if (Item != null)
			{
				CharSequence text = Item.getText();
				if (text != null)
				{
					String data = text.toString();
					native_send_clip_data(data, videoView);
				}
			}
		}
    }
    
    /**
     * UpDown takes DOWN (1) or UP (0), and NONE marks neither.
     */
    public static class DownUpEventData
    {
    	public static final int DOWN = 1;
    	public static final int UP = 0;
    	public static final int NONE = -1;
    	
    	public int Code;
    	public int UpDown;
    }
    public void SendDownUpEventData(DownUpEventData data, BrireRiaRenderView videoView)
    {
    	native_send_down_up_event(data.Code, data.UpDown, videoView);
    }
    
    public static class MoveEventData
    {
    	public int Index;
    	public float Xratio;
    	public float Yratio;
    }
    /**
     * Copies the first pts entries into three parallel arrays for the native call, so datas must
     * hold at least pts elements; for two touches with pts 2, indexs gets the two Index values in
     * array order, and pts 0 sends empty arrays.
     */
    public void SendMoveEventData(MoveEventData[] datas, int pts, BrireRiaRenderView videoView)
    {
    	int Index;
    	float Xratio;
    	float Yratio;
    	
    	int[] indexs = new int[pts];
    	float[] xratios = new float[pts];
    	float[] yratios = new float[pts];
    	for (int i = 0; i < pts; i++)
    	{
    		Index = datas[i].Index;
    		Xratio = datas[i].Xratio;
    		Yratio = datas[i].Yratio;
    		
    		indexs[i] = Index;
    		xratios[i] = Xratio;
    		yratios[i] = Yratio;
    	}
    	
    	native_send_move_event(indexs, xratios, yratios, pts, videoView);
    }

	/**
	 * Both stay false until the matching SetDisable method runs.
	 */
	private boolean mIsSupportAVCHardDec = false;
	private boolean mIsSupportHEVCHardDec = false;
	public boolean IsSupportAVCHardDec()
	{
		return mIsSupportAVCHardDec;
	}

	public boolean IsSupportHEVCHardDec()
	{
		return mIsSupportHEVCHardDec;
	}

	//注意:SetDisableXXX在调用后,需要判断mIsSupportXXXHardDec判断是否支持
	public void SetDisableAVC(boolean disable)
	{
		// The support flag is reset first, then set only when decoding is enabled and a hardware
		// decoder name for video/avc comes back non-empty.
		Logging.i(TAG, "SetDisableAVC: " + disable);
		JniCallBack.SetDisableAVC(disable);
		mIsSupportAVCHardDec = false;
		if (!disable)
		{
			String avc = JniCallBack.JniCallGetHardwareDecoderName("video/avc");
			if (!avc.isEmpty())
				mIsSupportAVCHardDec = true;
		}
		Logging.i(TAG, "SetDisableAVC mIsSupportAVCHardDec: " + mIsSupportAVCHardDec);
	}

	private VideoSupportUtil mVideoSupportUtil = null;
	/**
	 * The flag is set from a real decode test rather than just a decoder name: the calling thread
	 * waits on the VideoSupportUtil latch until the first frame result is known.
	 */
	public void SetDisableHEVC(boolean disable)
	{
		Logging.i(TAG, "SetDisableHEVC: " + disable);
		JniCallBack.SetDisableHEVC(disable);
		mIsSupportHEVCHardDec = false;
		if (!disable)
		{
			String hevc = JniCallBack.JniCallGetHardwareDecoderName("video/hevc");
			if (!hevc.isEmpty())
			{
				//阻塞等待硬解码第一帧结果,尽量避免在主线程操作
				mVideoSupportUtil = new VideoSupportUtil(ApplicationContext);
				if (mVideoSupportUtil != null)
				{
					mVideoSupportUtil.start();
				}

				long starttime = System.currentTimeMillis();
				try
				{
					mVideoSupportUtil.countDownLatch.await();
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				// The result comes from whether VideoSupportUtil decoded its first frame; if the
				// wait was interrupted, whatever value it holds at that moment is used.
				mIsSupportHEVCHardDec = mVideoSupportUtil.decFirstFrameOk;
				if (!mIsSupportHEVCHardDec)
				{
					// A failed test disables HEVC on the native side as well, so the native
					// setting agrees with the false flag.
					JniCallBack.SetDisableHEVC(true);
				}
				long nowtime = System.currentTimeMillis();
				long sublist = nowtime - starttime;
				Logging.i(TAG, "Hard hevc Decode First Frame cost time: " + sublist);
			}
		}
		Logging.i(TAG, "SetDisableHEVC mIsSupportHEVCHardDec: " + mIsSupportHEVCHardDec);
	}

    private LdCamera mLdCamera = null;
    /**
     * ucid and token are not used in this overload; any running camera is stopped first, and
     * StartCapture's return value is passed back.
     */
    public int StartPushCamera(String ucid, String token, String ip, int port, boolean backcamera, int width, int height, int fps)
	{
		StopPushCamera();
        mLdCamera = new LdCamera();
        return mLdCamera.StartCapture(ip, port, backcamera, width, height, fps);
	}
    /**
     * Looks up the address from native code and returns -1 for an ip shorter than two characters
     * or a port of zero or less; the camera goes to the next port, so a looked-up port 7000
     * becomes 7001.
     */
    public int StartPushCamera(String ucid, String token, boolean backcamera, int width, int height, int fps)
	{
        String ip = native_get_ip_tob(ucid, token);
        int port = native_get_port_tob(ucid, token);
        if (ip.length() <= 1 || port <= 0) return -1;

		return StartPushCamera("", "", ip, (port + 1), backcamera, width, height, fps);
	}
	public void StopPushCamera()
	{
		if (mLdCamera != null)
		{
			mLdCamera.StopCapture();
			mLdCamera = null;
		}
	}

	private LdRecoder mLdRecoder = null;
    /**
     * On a failed lookup it returns -1 without touching any recorder already running; otherwise it
     * pushes to port + 1 and returns 0 whatever StartRecoder does.
     */
    public int StartPushRecoder(String ucid, String token, int type)
	{
        String ip = native_get_ip_tob(ucid, token);
        int port = native_get_port_tob(ucid, token);
        if (ip.length() <= 1 || port <= 0) return -1;

		StopPushRecoder();
        mLdRecoder = new LdRecoder();
        mLdRecoder.StartRecoder(ip, (port + 1), type);
        return 0;
	}
    /**
     * Unlike the lookup overload, the port is used exactly as given, with no + 1.
     */
    public void StartPushRecoder(String ucid, String token, String ip, int port, int type)
	{
		StopPushRecoder();
        mLdRecoder = new LdRecoder();
        mLdRecoder.StartRecoder(ip, port, type);
	}
	public void StopPushRecoder()
	{
		if (mLdRecoder != null)
		{
			mLdRecoder.StopRecoder();
			mLdRecoder = null;
		}
	}
    
	/**
	 * The native side is initialised before the logger is injected, so the first message routed
	 * through onLogMessage already reaches an initialised native_write_log.
	 */
	public void Init(String ld_res_path, Context context)
	{
		ApplicationContext = context;
		
		//初始化剪切板
        JniCallBack.SetClipCallback(new ClipCb());
		mClipboardManager = (ClipboardManager) ApplicationContext.getSystemService(Context.CLIPBOARD_SERVICE);

		//初始化屏幕
		Point outPoint = getScreenPoint(context);
		mScreenWidth = outPoint.x;
		mScreenHeight = outPoint.y;
		
		native_init(ld_res_path);
		//开启sdk-log
		Logging.injectLoggable(this, Logging.Severity.LS_VERBOSE);
	}
	
	/**
	 * Releases native state only; camera and recorder pushing are ended separately through
	 * StopPushCamera and StopPushRecoder.
	 */
	public void UnInit()
	{
		native_uninit();
	}

	//返回HEVC检测时创建的VideoSupportUtil,未创建时为null
	public VideoSupportUtil getVideoSupportUtil()
	{
		if (mVideoSupportUtil != null)
		{
			return mVideoSupportUtil;
		}
		return null;
	}

    /**
     * Error, warning and info keep their meaning, and every other severity, including LS_VERBOSE,
     * is sent as debug (ordinal 1).
     */
    @Override
    public void onLogMessage(String tag, Logging.Severity severity, String message) 
    {
    	severity_level level;
    	switch (severity) {
		case LS_ERROR:
			level = severity_level.error;
			break;
		case LS_WARNING:
			level = severity_level.warning;
			break;
		case LS_INFO:
			level = severity_level.info;
			break;
		default:
			level = severity_level.debug;
			break;
		}
    	native_write_log(tag, level.ordinal(), message);
	}

	public enum TransferFileExecType
	{
		none, install
	}
}
