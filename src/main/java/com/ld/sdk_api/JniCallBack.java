/*
 * Keeps static flags that can veto hardware decoding for AVC or HEVC, a replaceable listener for
 * clipboard text, and getters that read screen size and average decode time from the
 * BrireRiaSdkApi singleton. The decoder lookup scans the platform's codec list for a decoder of
 * the requested MIME type. It returns that decoder's name only after a test creation succeeds, and
 * an empty string means no usable hardware decoder.
 */
package com.ld.sdk_api;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;

import com.ld.sdk_api.utils.Logging;

public class JniCallBack {
	private static final String TAG = "sdk-JniCallBack";

	private static boolean disableAVC = false;
	private static boolean disableHEVC = false;

	public static void SetDisableAVC(boolean value) {
		disableAVC = value;
	}

	public static void SetDisableHEVC(boolean value) {
		disableHEVC = value;
	}

	public interface ClipCallback {
		void ClipData(String data);
	}
	private static ClipCallback clipCallCP = null;
	public static void SetClipCallback(ClipCallback cb) {
		clipCallCP = cb;
	}
	public static void JniCallClipData(String data) {
		// Reading the field once into a local means a SetClipCallback(null) from another thread
		// between the check and the call cannot cause a NullPointerException.
		ClipCallback callback = clipCallCP;
		if (callback != null) {
			callback.ClipData(data);
		}
	}

	public static int JniCallGetScreenWidth() {
		return BrireRiaSdkApi.instance().mScreenWidth;
	}

	public static int JniCallGetScreenHeight() {
		return BrireRiaSdkApi.instance().mScreenHeight;
	}

	/**
	 * A null type throws NullPointerException at the first equals, and the disable flags are
	 * checked before any codec enumeration.
	 */
	public static String JniCallGetHardwareDecoderName(String mimeTypeNeeded) {
		Logging.i(TAG, "mimeType: " + mimeTypeNeeded + ", disableAVC: " + disableAVC + ", disableHEVC: " + disableHEVC);

		// force disable hard decoder
		if (mimeTypeNeeded.equals("video/avc") && disableAVC) {
			Logging.w(TAG, "disable avc: " + mimeTypeNeeded);
			return "";
		}
		if (mimeTypeNeeded.equals("video/hevc") && disableHEVC) {
			Logging.w(TAG, "disable hevc: " + mimeTypeNeeded);
			return "";
		}

		MediaCodecList mediaCodecList = new MediaCodecList(MediaCodecList.REGULAR_CODECS);
		MediaCodecInfo[] infos = mediaCodecList.getCodecInfos();

		for (MediaCodecInfo codecInfo : infos) {
			if (codecInfo.isEncoder()) { // 跳过编码器
				continue;
			}
			// 不是同类型的 就跳过
			String[] types = codecInfo.getSupportedTypes();
			for (String type : types) {
				if (type.equalsIgnoreCase(mimeTypeNeeded)) {
					// Below Android 10, isHardwareAccelerated is unavailable, so the first decoder
					// listing the type decides by name prefix alone; a software or unknown prefix
					// ends the search with "" instead of trying later decoders.
					if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
						String codecName = codecInfo.getName();
						// 判断是否是软解
						if (codecName.startsWith("OMX.google.") || codecName.startsWith("c2.android.")) {
							return "";
						}
						if (codecName.startsWith("OMX.") || codecName.startsWith("c2.")) {
							if (!detectionCreateHardDecoder(mimeTypeNeeded)) {
								return "";
							}
							Logging.i(TAG, "found av_player(Android lower Version) Hardware Decoder: " + codecInfo.getName());
							return codecName;
						}
						return "";
					} else {
						// From Android 10 on, non-accelerated matches are skipped and the scan
						// continues, so the first accelerated decoder wins.
						if (codecInfo.isHardwareAccelerated()) {
							if (!detectionCreateHardDecoder(mimeTypeNeeded)) {
								return "";
							}
							Logging.i(TAG, "found av_player(Android High Version) Hardware Decoder: " + codecInfo.getName());
							return codecInfo.getName();
						}
					}

				}
			}
		}
		return "";
	}

	public static int JniCallGetVideoDecodedTime() {
		if(BrireRiaSdkApi.instance().getVideoSupportUtil() != null) {
			return BrireRiaSdkApi.instance().getVideoSupportUtil().getVideoAvgCostTime();
		}else{
			return 0;
		}
	}

	// 尝试创建该类型的解码器，判断是否可用
	private static boolean detectionCreateHardDecoder(String mimeType) {
		boolean canUse = true;
		MediaCodec decode = null;
		try {
			decode = MediaCodec.createDecoderByType(mimeType);
		} catch (Throwable e) {
			canUse = false;
			e.printStackTrace();
		} finally {
			if (decode != null) {
				decode.release();
			}
		}
		return canUse;
	}
}
