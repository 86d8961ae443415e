/*
 * Streams preview frames from a legacy android.hardware.Camera to BrireRiaSdkApi. StartCapture
 * stores the target address, size and bitrate, sizes a reusable NV21 buffer and reopens the camera
 * facing the requested side. The preview callback keeps at most one frame per 1000/mFramerate ms
 * slot and passes it to native_send_cameradata. StopCapture and every reopen release the camera
 * and report through native_stop_camera.
 */
package com.ld.sdk_api;

import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.SystemClock;

import com.ld.sdk_api.utils.Logging;

import java.io.IOException;

public class LdCamera {
	private static final String TAG = "sdk-LdCamera";

	private Camera mCamera = null;
	private String mIp = null;
	private int mPort = 0;
	private int mWidth = 1920;
	private int mHeight = 1080;
	private int mBitrate = 1000000;
	private int mFramerate = 20;
	/**
	 * NV21 has a full-size luma plane plus a quarter-size interleaved chroma plane, so 1920x1080
	 * needs 1920*1080*3/2 = 3110400 bytes.
	 */
	private int mFramesize = mWidth * mHeight * 3 / 2;
	/**
	 * Allocated for the default size and reused for every preview frame; StartCapture reallocates
	 * it when a larger frame is requested.
	 */
	private byte[] mPreviewData = new byte[mFramesize];
	private SurfaceTexture mSurfaceTexture = new SurfaceTexture(36197);
	private long mTime = 0;


	public int StartCapture(
			String ip, int port,
			boolean isFront, int width, int height, int bitrate) {
		Logging.i(TAG,
				"start capture : " + ip + ":" + port + " " + isFront + " " +
						width + " " + height + " " + bitrate);

		mIp = ip;
		mPort = port;
		mWidth = width;
		mHeight = height;
		mBitrate = bitrate;
		mFramesize = width * height * 3 / 2;
		if (mPreviewData.length < mFramesize) {
			mPreviewData = new byte[mFramesize];
		}
		return onCameraOpen(isFront);
	}

	public void StopCapture() {
		onCameraStop();
	}

	public int onCameraOpen(boolean isFront) {
		// Releases any open camera first; the stop report this sends already carries the new
		// settings just stored by StartCapture.
		onCameraStop();

		try {
			int cameraid = -1;
			int count = Camera.getNumberOfCameras();
			Logging.i(TAG, "There has " + count + " camera devices.");
			Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
			// Every camera is visited, so when several face the requested side, the last one found
			// is opened.
			for (int i = 0; i < count; ++i) {
				Camera.getCameraInfo(i, cameraInfo);
				Logging.i(TAG, "The " + i + " camera device info: facing=" + cameraInfo.facing);
				if (isFront && cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
					cameraid = i;
				} else if (!isFront && cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
					cameraid = i;
				}
			}
			Logging.i(TAG, "Open device " + cameraid);
			if (cameraid == -1) {
				Logging.e(TAG, "No camera device faces the requested direction.");
				return -1;
			}
			// Only IOException is caught below, so runtime errors from open or setParameters, such
			// as an unsupported preview size, reach the caller.
			mCamera = Camera.open(cameraid);
			if (mCamera == null) {
				Logging.e(TAG, "Open device " + cameraid + " fail.");
				return -1;
			} else {
				Logging.i(TAG, "Open device " + cameraid + " succeed.");
			}

			Camera.Parameters params = mCamera.getParameters();
			params.setPreviewFormat(ImageFormat.NV21);
			params.setPreviewSize(mWidth, mHeight);
			String FocusMode = "";
			if (params.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
				FocusMode = Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO;
			}

			if(!FocusMode.equals("")) {
				Logging.i(TAG, "support FOCUS_MODE_CONTINUOUS_VIDEO");
				params.setFocusMode(FocusMode);
			}

			mCamera.setParameters(params);
			Logging.i(TAG, "setParameters succeed");
			mCamera.startPreview();
			mCamera.setPreviewCallbackWithBuffer(mPrewviewCallback);
			// Only one buffer is queued, so delivery depends on the callback handing it back after
			// each frame.
			mCamera.addCallbackBuffer(mPreviewData);
			mCamera.setPreviewTexture(mSurfaceTexture);
		} catch (IOException e) {
			Logging.e(TAG, "failed to start camera : " + e.getLocalizedMessage());
			return -1;
		}
		return 0;
	}

	public void onCameraStop() {
		try {
			if (mCamera != null) {
				mCamera.setPreviewCallbackWithBuffer(null);
				mCamera.stopPreview();
				mCamera.release();
				mCamera = null;
			}
		} catch (Exception e) {
			Logging.e(TAG, e.getLocalizedMessage());
			e.printStackTrace();
		}

		// Runs even when no camera was open or release failed, since the exceptions above are
		// logged and swallowed.
		BrireRiaSdkApi.instance().native_stop_camera(
				mIp, mPort, mWidth, mHeight, mBitrate
		);
	}

	private Camera.PreviewCallback mPrewviewCallback = new Camera.PreviewCallback() {
		@Override
		public void onPreviewFrame(byte[] data, Camera camera) {
			// The buffer is returned before any early exit, so a dropped or short frame does not
			// stall preview delivery.
			camera.addCallbackBuffer(mPreviewData);
			long nextTime = 0;
			// At 20 fps the slot is uptime/50. A first frame at 1020 ms sets mTime to 20 and is
			// not sent, a frame at 1040 ms stays in slot 20 and is dropped, and one at 1060 ms
			// reaches slot 21 and is sent.
			if(mTime == 0){
				mTime = SystemClock.uptimeMillis()/(1000/mFramerate);
			}

			// 按帧率限流，同一帧时间片内只发送一次
			nextTime = SystemClock.uptimeMillis()/(1000/mFramerate);
			if(mTime != nextTime) {
				mTime = nextTime;
				if(data.length < mFramesize ) {
					Logging.e(TAG, "data len too small : " + data.length);
					return ;
				}

				BrireRiaSdkApi.instance().native_send_cameradata(
						mIp, mPort, mWidth, mHeight, mBitrate, data, mFramesize
				);
			}
		}
	};
}
