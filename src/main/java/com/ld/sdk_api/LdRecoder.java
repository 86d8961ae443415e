/*
 * Captures microphone audio on its own thread and streams it to native_send_recorddata of the
 * shared BrireRiaSdkApi in 10 ms chunks, tagged with the ip, port and type given to StartRecoder.
 * StartRecoder sets the running flag before starting the thread, and StopRecoder clears it, waits
 * until run sets mAudioRecord back to null, then tells native code recording has stopped. Because
 * a Thread can be started only once, each instance serves a single recording, and BrireRiaSdkApi
 * makes a new one for each start.
 */
package com.ld.sdk_api;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import com.ld.sdk_api.utils.Logging;

public class LdRecoder extends Thread
{
	private static final int audioEncoding = AudioFormat.ENCODING_PCM_16BIT;
	private static final int channelConfiguration = AudioFormat.CHANNEL_IN_STEREO;
	private static final int frequency = 44100;

	private volatile boolean mRecording;
	private volatile AudioRecord mAudioRecord = null;
	
	private static final String TAG = "sdk-LdRecoder";
	private String mIp = null;
	private int mPort = 0;
	private int mType = -1;
	
	public LdRecoder()
	{
		mIp = null;
		mPort = 0;
		mType = -1;
		mRecording = false;
		mAudioRecord = null;
	}
	
	public int StartRecoder(String ip, int port, int type)
	{
		// Stops any earlier state first; on a fresh instance mAudioRecord is null, so the wait
		// inside returns at once.
		StopRecoder();
		mIp = ip;
		mPort = port;
		mType = type;
		Logging.i(TAG, "Start Recording : " + mIp + ":" + mPort + " " + mType);
		set_status(true);
		//线程准备执行,OS未必执行
		this.start();
		return 0;
	}

	//mAudioRecord为null,保证线程已经停止
	public void StopRecoder()
	{
		Logging.i(TAG, "Stop Recording in: " + mIp + ":" + mPort + " " + mType);
		//等待录音线程退出
		set_status(false);
		// Polls every 10 ms until run clears mAudioRecord; if the thread never created one, the
		// loop does not run at all.
		while(mAudioRecord != null)
		{
			Logging.i(TAG, "waiting record thread exit");
		    try
		    {
		    	Thread.sleep(10);
		    }
		    catch (InterruptedException e)
		    {
		    	e.printStackTrace();
		    }
		}
		BrireRiaSdkApi.instance().native_stop_record(mIp, mPort);
		Logging.i(TAG, "Stop Record end!");
	}

	public void run()
	{
		// 10ms的16位双声道44100Hz PCM数据
		int frameBufferSize = 1764;

		Logging.i(TAG, "Thread Start Recording : " + frequency + ", " + channelConfiguration + ", " + audioEncoding + ", " + frameBufferSize);

		mAudioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, frequency, channelConfiguration,audioEncoding,frameBufferSize);

		if(mAudioRecord.getState() == AudioRecord.STATE_INITIALIZED)
		{
			byte[] AudioBuffer = new byte[frameBufferSize];
			mAudioRecord.startRecording();
			while (mRecording)
			{
				int bufferReadResult = mAudioRecord.read(AudioBuffer, 0, frameBufferSize);
				// Negative read results are error codes and are skipped; each good read is copied
				// into a new array sized to the bytes read, so the reused AudioBuffer never
				// reaches native code.
				if(bufferReadResult >= 0)
				{
					byte[] data = new byte[bufferReadResult];
					System.arraycopy(AudioBuffer, 0, data, 0, bufferReadResult);
					BrireRiaSdkApi.instance().native_send_recorddata(mIp, mPort, data, bufferReadResult, mType);
				}
			}
			//结束录音
			mAudioRecord.stop();
			mAudioRecord.release();
			Logging.i(TAG, "Thread Stop Recording");
		}
        // Cleared even when initialisation failed, so StopRecoder's wait loop can always end once
        // run returns.
        mAudioRecord = null;
	}
	
	public void set_status(boolean isRecording)
	{
		synchronized(this)
		{
			Logging.i(TAG, "set recoder status : " + isRecording);
			mRecording = isRecording;
		}
	}
}
