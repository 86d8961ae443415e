/*
 * Wraps cloud-phone work for the logged-in user: pushing files or apks through the native SDK,
 * fetching one screen capture, caching preview bytes, and running a batched upload queue. The SDK
 * calls and server requests take uid and token from LoginManager2. An upload batch runs file by
 * file through uploadFileObservable: MD5, then a server lookup, then either a forbid result, a
 * storage upload plus save, or reuse of the server record plus save. Results update the batch
 * lists and the callBack LiveData on the main thread, and when the batch ends, waiting files start
 * the next one. Queue state lives in the singleton; the static helpers need no instance.
 */
package com.ld.obdeza.service;

import com.blankj.utilcode.util.CacheMemoryUtils;
import com.blankj.utilcode.util.FileUtils;
import login.impl.LoginManager2;
import app.bus.RxBus;
import app.callback.ErrorCallback;
import app.constants.AppConstants;
import app.server.AppLogger;
import com.ld.common.server.IBrireRiaSdkServer;
import app.image.ImageLoader;
import app.common.util.LogUtils;
import network.client.RetrofitClient;
import app.cloud.phone.api.ObdeZaApi;
import app.upload.task.UploadCallback;
import app.network.rx.RxManager;
import app.toast.ToastHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.ld.common.R;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.bean.UploadFileInfo;
import com.ld.common.bean.UploadFileStatus;
import com.ld.common.bean.UploadFileType;
import com.ld.common.bean.YunApk;
import com.ld.common.net.SmileException;
import com.ld.network.entity.ApiResponse;
import com.ld.sdk_api.BrireRiaSdkApi;
import com.ld.obdeza.adapter.BaseDisposable;
import com.ld.obdeza.bean.UploadFileCallBackBean;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Pair;

public class HWFactory {

    /**
     * Volatile so another thread that reads a non-null instance sees it fully built, which the
     * double-checked locking in getInstance relies on.
     */
    private static volatile HWFactory instance ;
    private static final Object KEY = new Object();

    /**
     * The outer check skips the lock once the instance exists. The inner check stops two threads
     * that both saw null from each creating an instance.
     */
    public static HWFactory getInstance() {
        if (instance == null){
            synchronized (KEY){
                if (instance == null){
                    instance = new HWFactory();
                }
            }
        }
        return instance;
    }

    /**
     * Files of the running batch not yet finished; each is removed as its upload ends, and only
     * when this is empty can waiting files start a new batch.
     */
    private final List<UploadFileInfo> currentUploadFileInfoQuery = new ArrayList<>();
    /**
     * Files requested while a batch is running, held until checkNeedUploadWaitQuery moves them
     * into the current batch; a path already present is not added again.
     */
    private final List<UploadFileInfo> waitUploadFileInfoQuery = new ArrayList<>();
    /**
     * Every file of the running batch, finished ones included; used for size totals, status lookup
     * and duplicate checks, and cleared when the last uploading file ends.
     */
    private final List<UploadFileInfo> currentUploadFileInfoList = new ArrayList<>();
    /**
     * Set each time a file's chain is built, so the error handler in uploadFiles knows which file
     * failed.
     */
    public UploadFileInfo currentUploadingFileInfo;
    /**
     * Receives UPLOADING progress with a percent, and each file's final status.
     */
    public MutableLiveData<UploadFileCallBackBean> callBack = new MutableLiveData<>();

    /**
     * Does nothing for a null or finishing activity. Bytes judged landscape by
     * BaseDisposable.isLandscapeImage go through the rotated loader, others through the plain one.
     */
    public static void setImage(Activity mContext, byte[] bs, ImageView liveImg) {
        if (mContext==null || mContext.isFinishing())  return;
        if(BaseDisposable.isLandscapeImage(bs)){
            ImageLoader.loadBytesRotatedDefault(mContext, bs, liveImg);
        }else{
            ImageLoader.loadBytesDefault(mContext, bs, liveImg);
        }
    }

    /**
     * Same choice as the overload above, with errorId handed to both loaders as the drawable to
     * show.
     */
    public static void setImage(Activity mContext, byte[] bs, ImageView liveImg, @DrawableRes int errorId) {
        if (mContext==null || mContext.isFinishing())  return;
        if(BaseDisposable.isLandscapeImage(bs)){
            ImageLoader.loadBytesPlaceholder(mContext, bs, liveImg,errorId);
        }else{
            ImageLoader.loadBytesPlaceholderDefault(mContext, bs, liveImg,errorId);
        }
    }


    /**
     * The single-target pushes differ only in exec type: install here, none in pushFile2Yun.
     */
    public static void pushAPK2Yun(String filePath, String publicIp, int port){
        push2OneYun(publicIp ,port,  filePath, BrireRiaSdkApi.TransferFileExecType.install);
    }

    /**
     * IPs and ports are paired by index, so the lists must line up.
     */
    public static void pushAPK2Yuns(String filePath, List<String> publicIp, List<Integer> port){
        push2MoreYun(publicIp ,port,  filePath, BrireRiaSdkApi.TransferFileExecType.install);
    }


    public static void pushFile2Yun(String filePath, String publicIp, int port){
        push2OneYun(publicIp ,port,  filePath, BrireRiaSdkApi.TransferFileExecType.none);
    }

    public static void pushFile2Yuns(String filePath, List<String> publicIp, List<Integer> port){
        push2MoreYun(publicIp ,port,  filePath, BrireRiaSdkApi.TransferFileExecType.none);
    }

    /**
     * 向云手机传文件或apk
     * @param filePath 文件路径
     * @param publicIp 公网ip
     * @param port app端口
     */
    private static void push2OneYun(String publicIp,int port,  String filePath, BrireRiaSdkApi.TransferFileExecType execType){
        // Sends to a single target, count 1, with the port raised by one, e.g. 7000 is sent as
        // 7001; the result arrives through safeCallback.
        BrireRiaSdkApi.instance().native_send_transfer_file(
                LoginManager2.getInstance().getUid(),
                LoginManager2.getInstance().getToken(),
                new String[]{publicIp},
                new int[]{port + 1},
                1,
                filePath,
                execType.ordinal(),
                safeCallback);
    }

    /**
     * 向多台云手机传文件或apk
     */
    private static void push2MoreYun(List<String> ipList,List<Integer> portList,  String filePath, BrireRiaSdkApi.TransferFileExecType execType){
        // IP i pairs with port i, and the count given to the SDK is the number of IPs.
        String[] ip = ipList.toArray(new String[ipList.size()]);
        int[] nPort2 = new int[portList.size()];
        // Each port gets the same plus-one shift as the single push, e.g. [7000, 7002] becomes
        // [7001, 7003].
        for (int i = 0; i < portList.size(); i++) {
            nPort2[i] = portList.get(i) + 1;
        }
        BrireRiaSdkApi.instance().native_send_transfer_file(
                LoginManager2.getInstance().getUid(),
                LoginManager2.getInstance().getToken(),
                ip,
                nPort2,
                ipList.size(),
                filePath,
                execType.ordinal(),
                safeCallback);
    }


    /**
     * Shared by both push paths; forwards each SDK result unchanged to the IBrireRiaSdkServer
     * service obtained from AppLogger.
     */
    private static final BrireRiaSdkApi.BSCallBack safeCallback = new BrireRiaSdkApi.BSCallBack() {
        @Override
        public void OnResult(String nip, String nport, String s, String s1, int i, ByteBuffer byteBuffer) {
            AppLogger.INSTANCE.getService(IBrireRiaSdkServer.class).sdkCallResult(nip, nport, s, s1, i, byteBuffer);
        }
    };

    /**
     * hw截屏
     * @param ipPublic 公网ip
     * @param port app端口
     * @param scale 图片缩放大小
     * @param quality 图片质量
     */
    public io.reactivex.disposables.Disposable screenCap(String ipPublic, String port, int scale, int quality, ErrorCallback<byte[]> errorCallback){
        // Work runs on the io scheduler and results arrive on the main thread. Both outcomes go to
        // errorCallback.onError: bytes with a null throwable on success, null bytes with the
        // throwable on failure. A null errorCallback only drops the result.
        return screenCapObservable(ipPublic, port, scale, quality)
                .compose(RxManager.ioMainObservable())
                .subscribe(bytes -> {
                    if(errorCallback != null) errorCallback.onError(bytes, null);
                }, throwable -> {
                    LogUtils.logError("HW onCapture error:" + throwable.getMessage());
                    if(errorCallback != null) errorCallback.onError(null, throwable);
                });
    }

    public Observable<byte[]> screenCapObservable(
            String ipPublic, String port, int scale, int quality0){
        // Emits one frame, then completes. The request uses port plus one, and the SDK reports a
        // port in s. The reply is accepted only when that port minus one equals the requested
        // string, e.g. port "7000" asks on 7001, and a reply of "7001" maps back to "7000".
        // retry(1L) re-subscribes once after an error, sending a second preview request before the
        // error reaches the subscriber.
        return Observable.<byte[]>create(emitter -> {
            if (emitter == null) return;
            if (emitter.isDisposed()) return;
            BrireRiaSdkApi.instance().native_req_previewex(
                    LoginManager2.getInstance().getUid(),
                    LoginManager2.getInstance().getToken(),
                    new String[]{ipPublic},
                    new int[]{Integer.parseInt(port) + 1},
                    1,
                    scale,
                    quality0,
                    (BrireRiaSdkApi.BSCallBack) (nip, nport, s, s1, i, byteBuffer) -> {
                        // A reply port that does not parse as an int ends the stream with an
                        // error, and nothing else is checked.
                        int retport = -1;
                        try {
                          retport = Integer.parseInt(s);
                        } catch (Exception e) {
                            emitter.onError(new SmileException("port is null or port is not correct"));
                            return;
                        }
                        // A negative i is treated as the failure code and is put into the error
                        // message.
                        if (i >= 0) {
                            if (port.equals(String.valueOf(retport - 1)) && byteBuffer != null) {
                                //注意如果指针已经读完是取不出数据的
                                byte[] caps = new byte[byteBuffer.remaining()];
                                // Copies all remaining bytes. The flip after it sets the limit to
                                // the read end and the position to zero, so the same bytes could
                                // be read again.
                                byteBuffer.get(caps, 0, caps.length);
                                byteBuffer.flip();
                                emitter.onNext(caps);
                                emitter.onComplete();
                            } else
                                emitter.onError(new SmileException("img is null or port is not correct"));
                        } else
                            emitter.onError(new SmileException("preview is fail (code = " + i + ")"));

                    });
        }).retry(1L);
    }

    /**
     * A retry ignores mFiles and reruns what is left in the current queue. Otherwise, while a
     * batch is running, the new files are only queued to wait and null is returned because nothing
     * new is subscribed.
     */
    public io.reactivex.disposables.Disposable uploadFiles(List<UploadFileInfo> mFiles, boolean isRetryUpload) {
        if (isRetryUpload  ) {
            return uploadFiles();
        } else {
            if (currentUploadFileInfoQuery.size() > 0) {
                addNotExitToWaitQuery(mFiles);
                return null;
            }
            currentUploadFileInfoQuery.addAll(mFiles);
            currentUploadFileInfoList.addAll(mFiles);
            return uploadFiles();
        }

    }
    private io.reactivex.disposables.Disposable uploadFiles() {
        // Iterates a copy so that removals during callbacks do not disturb the source. concatMap
        // builds and runs one file's chain only after the previous one completes, keeping files in
        // order.
        return Observable.fromIterable(new ArrayList<>(currentUploadFileInfoQuery))
                .concatMap(mUploadApkInfo -> uploadFileObservable(mUploadApkInfo,callBack))
                .compose(transObservable2Main())
                .subscribe(apkInfo -> {
                    // A success updates status before the wait list is checked. The update may
                    // clear the running batch's lists. A file the server refuses
                    // (isForbid) ends as failed, with the failure message, and is never saved.
                    if (apkInfo.isForbid()) ToastHelper.showErrorToast(R.string.upload_file_fail);
                    updateUploadResult(apkInfo, apkInfo.isForbid() ? UploadFileStatus.UPLOAD_FAILED : UploadFileStatus.UPLOAD_SUCCESS);
                    removeFailedUploadFileInfoQuery(apkInfo);
                    checkNeedUploadWaitQuery();
                    LogUtils.logError("ApkUploader:" + currentUploadFileInfoQuery.size());
                }, throwable -> {
                    if(throwable != null) {
                        throwable.printStackTrace();
                        ToastHelper.showErrorToast("upload failed " + throwable.getMessage());
                    }
                    // An error ends this chain, so later files in the copy are not reached. The
                    // failed file is marked and removed, then a retry pass starts over what is
                    // still queued. If the status update has just cleared the batch, that pass is
                    // empty and waiting files start instead.
                    updateUploadResult(currentUploadingFileInfo, UploadFileStatus.UPLOAD_FAILED);
                    removeFailedUploadFileInfoQuery(currentUploadingFileInfo);
                    uploadFiles(currentUploadFileInfoList, true);
                    checkNeedUploadWaitQuery();
                    if (currentUploadingFileInfo != null)
                        LogUtils.logError("ApkUploader:Failed" + currentUploadingFileInfo.toString());
                });
    }

    /**
     * The emitted flag and any error are both ignored; the caller gets only a Disposable.
     */
    public io.reactivex.disposables.Disposable cachePreviewImage(byte[] bs, PhoneRsp.RecordsBean mData) {
         return cachePreviewImageObservable(bs, mData)
                .subscribeOn(Schedulers.io())
                .compose(transObservable2Main())
                .subscribe((flag) -> {
                }, throwable -> {
                });
    }

    /**
     * Null bytes or null data emit false. Otherwise the bytes are stored in the memory cache under
     * uid, underscore, deviceId, e.g. "u1" and "d9" give "u1_d9".
     */
    private  Observable<Boolean> cachePreviewImageObservable(byte[] bs, PhoneRsp.RecordsBean mData) {
        return Observable.<Boolean>create(emitter -> {
            if (emitter == null) return;
            if (emitter.isDisposed()) return;
            if(bs == null || mData == null){
                emitter.onNext(false);
                return;
            }
            CacheMemoryUtils.getInstance().put(LoginManager2.getInstance().getUid() + "_" + mData.deviceId, bs);
        });
    }


    private Observable<UploadFileInfo> uploadFileObservable(UploadFileInfo mUploadApkInfo
            , MutableLiveData<UploadFileCallBackBean> listener) {
        // Set while the chain is being built; with concatMap that happens when this file starts,
        // so it names the file in progress.
        currentUploadingFileInfo = mUploadApkInfo;
        return getApkMd5(mUploadApkInfo)
                .flatMap(apkInfo -> checkApkInOBS(apkInfo.getMd5(),apkInfo.getPackageName()))
                .flatMap(apkResponse -> {
                    YunApk mYunApk = apkResponse.getData();
                    //返回-1证明不支持上传此文件类型
                    if (apkResponse.getCode()!=null && apkResponse.getCode().equals(-1)){
                        mUploadApkInfo.setForbid(true);
                        return Observable.<UploadFileInfo>create(emitter-> {
                            emitter.onNext(mUploadApkInfo);
                            emitter.onComplete();
                        }).subscribeOn(Schedulers.io());
                    }else if (null == mYunApk || TextUtils.isEmpty(mYunApk.getMd5())) {
                        // With no usable server record, the file is uploaded first and its upload
                        // result is then saved.
                        return uploadApk2OBS(mUploadApkInfo, listener)
                                .flatMap(apkInfo1 -> saveApkPath(apkInfo1));
                    }else {
                        //秒传更新数据
                        mUploadApkInfo.setName(mYunApk.getAppName());
                        mUploadApkInfo.setPackageName(mYunApk.getPackageName());
                        mUploadApkInfo.setMd5(mYunApk.getMd5());
                        mUploadApkInfo.setSize(mYunApk.getSize());
                        String extension = FileUtils.getFileExtension(mYunApk.getPath());
                        // It counts as an apk when the server type is FILE_TYPE_APK or the path
                        // ends in apk or xapk in any case; apks fill icon and apk URL, other files
                        // fill the upload file URL.
                        if(mYunApk.getFileType() == AppConstants.FILE_TYPE_APK||"apk".equalsIgnoreCase(extension) || "xapk".equalsIgnoreCase(extension)) {
                            mUploadApkInfo.setIconUrl(mYunApk.getIcon());
                            mUploadApkInfo.setApkUrl(mYunApk.getPath());
                        }
                        else
                            mUploadApkInfo.setUploadFileUrl(mYunApk.getPath());

                        return saveApkPath(mUploadApkInfo);
                    }
                });
    }
    private Observable<UploadFileInfo> uploadApk2OBS(UploadFileInfo mUploadApkInfo
            ,  MutableLiveData<UploadFileCallBackBean> listener) {
        // Bridges the callback-based upload into one emission. Progress goes straight to the
        // listener, and done emits the result or fails the stream. tryOnError avoids an
        // undeliverable error once the stream is disposed.
        return Observable.<UploadFileInfo>create(emitter -> {
            if (emitter == null) return;
            if (emitter.isDisposed()) return;
            UploadFactory.getInstance().uploadAPK(mUploadApkInfo, new UploadCallback<UploadFileInfo>() {
                @Override
                public void onProgress(String tag, int curPercent) {
                    if(listener != null)
                        listener.setValue(new UploadFileCallBackBean(UploadFileStatus.UPLOADING, curPercent, tag));
                }

                @Override
                public void done(UploadFileInfo url, SmileException exception) {
                    if(exception == null) {
                        emitter.onNext(url);
                        emitter.onComplete();
                    }else
                        emitter.tryOnError(exception);
                }
            });

        }).subscribeOn(Schedulers.io());
    }
    private  Observable<UploadFileInfo> getApkMd5(UploadFileInfo mUploadApkInfo) {
        return Observable.<UploadFileInfo>create(emitter -> {
            if (emitter == null) return;
            if (emitter.isDisposed()) return;
            // The MD5 is read from the file on the io scheduler and written onto the same info
            // object that later steps use.
            String md5 = FileUtils.getFileMD5ToString(mUploadApkInfo.getPath());
            mUploadApkInfo.setMd5(md5);
            emitter.onNext(mUploadApkInfo);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io());


    }
    private  Observable<ApiResponse<YunApk>> checkApkInOBS(String md5, String packageName) {
        // Looks the file up on the server by MD5 and package name.
        return RetrofitClient.getDefaultRxInstance()
                .getService(ObdeZaApi.class)
                .checkApk(LoginManager2.getInstance().getUid(),
                        LoginManager2.getInstance().getToken(), md5,packageName)
                .subscribeOn(Schedulers.io());

    }
    private  Observable<UploadFileInfo> saveApkPath(UploadFileInfo mUploadApkInfo){
        LogUtils.logError("saveApk -->" + mUploadApkInfo.toString());
        // Builds the save form. fileType is 1, 2 or 3 for APK, PICTURE and FILE, and any other
        // type sends only uid, token, md5 and size.
        HashMap<String, String> map = new HashMap<>();
        map.put("uid", LoginManager2.getInstance().getUid());
        map.put("token", LoginManager2.getInstance().getToken());
        map.put("md5", mUploadApkInfo.getMd5());
        map.put("size", String.valueOf(mUploadApkInfo.getSize()));
        // An empty or null file name falls back to the MD5, e.g. name "" with MD5 "ab12" is saved
        // as "ab12".
        if(null == mUploadApkInfo.getFileName() || mUploadApkInfo.getFileName().isEmpty())
            mUploadApkInfo.setFileName(mUploadApkInfo.getMd5());
        if(mUploadApkInfo.getUploadFileType() == UploadFileType.APK) {
            map.put("fileType", String.valueOf(1));
            map.put("icon", mUploadApkInfo.getIconUrl());
            map.put("packageName", mUploadApkInfo.getPackageName());
            map.put("version", mUploadApkInfo.getVersion());
            map.put("appName", mUploadApkInfo.getName());
            map.put("path", mUploadApkInfo.getApkUrl());
        }
        else if(mUploadApkInfo.getUploadFileType() == UploadFileType.PICTURE) {
            map.put("fileType", String.valueOf(2));
            map.put("fileName", mUploadApkInfo.getFileName());
            map.put("path", mUploadApkInfo.getUploadFileUrl());
        }else if(mUploadApkInfo.getUploadFileType() == UploadFileType.FILE) {
            map.put("fileType", String.valueOf(3));
            map.put("fileName", mUploadApkInfo.getFileName());
            map.put("path", mUploadApkInfo.getUploadFileUrl());
        }
        return RetrofitClient.getDefaultRxInstance()
                .getService(ObdeZaApi.class)
                .saveUploadFile(map)
                .map(apiResponse -> checkSaveResponse(mUploadApkInfo, apiResponse))
                .subscribeOn(Schedulers.io());

    }

    /**
     * On success it returns the same info object, so that object reaches the subscriber in
     * uploadFiles.
     */
    public  static UploadFileInfo checkSaveResponse(UploadFileInfo mUploadApkInfo, ApiResponse apiResponse) throws Exception {
        // A failed save shows a toast and ends the chain with an error, so the file is marked
        // failed.
        if (!apiResponse.isSuccess()) {
            ToastUtils.showLong(R.string.upload_file_fail);
            throw new SmileException("save upload file is fail");
        }
        return mUploadApkInfo;
    }


    /**
     * Compares by path against both waiting and current-batch files. A null entry or a null path
     * never matches, so it is always added. Since currentList is not updated in the loop, two
     * entries in mFiles with the same path are both added.
     */
    private void addNotExitToWaitQuery(List<UploadFileInfo> mFiles) {
        //已选择等待上传的项目(包括上传中)
        List<UploadFileInfo> currentList = new ArrayList<>();
        currentList.addAll(waitUploadFileInfoQuery);
        currentList.addAll(currentUploadFileInfoList);
        if(mFiles != null && mFiles.size() > 0){
            for (UploadFileInfo info:mFiles) {
                boolean isExit = false;
                for (UploadFileInfo item:currentList) {
                    if (info != null && item != null && info.getPath() != null && item.getPath() != null) {
                        if(info.getPath().equals(item.getPath())){
                            isExit = true;
                            break;
                        }
                    }
                }
                if (!isExit)
                    waitUploadFileInfoQuery.add(info);
            }
        }
    }

    /**
     * Runs only when the current queue is empty and files are waiting. All waiting files are moved
     * into both batch lists and a new pass starts; its Disposable is not kept.
     */
    private void checkNeedUploadWaitQuery() {
        if(currentUploadFileInfoQuery.isEmpty() && waitUploadFileInfoQuery.size() > 0){
            currentUploadFileInfoQuery.addAll(waitUploadFileInfoQuery);
            currentUploadFileInfoList.addAll(waitUploadFileInfoQuery);
            waitUploadFileInfoQuery.clear();
            uploadFiles();
        }
    }

    /**
     * Sums sizes over the whole current batch, finished files included, and skips nulls; an empty
     * batch gives 0.
     */
    public Long getCurrentUploadSize(){
        Long val = 0L;
        for(UploadFileInfo info : currentUploadFileInfoList){
            if(info != null){
                val += info.getSize();
            }
        }
        return val;
    }

    /**
     * 获取已选待上传文件
     */
    public List<UploadFileInfo> getCurrentUploadingFileInfo(){
        // Returns a new list of the batch files still UPLOADING, followed by every waiting file.
        List<UploadFileInfo> uploadingFiles = new ArrayList<>();
        for (UploadFileInfo info:currentUploadFileInfoList) {
            if(info != null && info.getUploadFileStatus() == UploadFileStatus.UPLOADING){
                uploadingFiles.add(info);
            }
        }
        uploadingFiles.addAll(waitUploadFileInfoQuery);
        return uploadingFiles;
    }

    /**
     * Sets the new status on entries equal to the given info, while counting entries that were
     * UPLOADING before the change. With two files uploading the count is 2 and nothing is cleared;
     * with one or none the batch is treated as done.
     */
    private void updateUploadFileInfoList(UploadFileInfo uploadFilesInfo, UploadFileStatus status){
        if(uploadFilesInfo != null){
            int currentUploadingCount = 0;
            for (int i = 0; i < currentUploadFileInfoList.size(); i++) {
                UploadFileInfo uploadFileInfo = currentUploadFileInfoList.get(i);
                if(uploadFileInfo != null && uploadFileInfo.getUploadFileStatus() == UploadFileStatus.UPLOADING){
                    currentUploadingCount++;
                }
                if(uploadFileInfo != null && uploadFileInfo.equals(uploadFilesInfo))
                    uploadFileInfo.setUploadFileStatus(status);
            }
            //代表现在只有一个正在上传的文件,上传此文件结束时移除此文件以及当前批次列表
            if(currentUploadingCount <= 1){
                // Posts RxBus event 55 with 0, then clears the batch queue, the batch list and the
                // current file.
                RxBus.getInstance().send(55, 0);
                currentUploadFileInfoQuery.clear();
                currentUploadFileInfoList.clear();
                currentUploadingFileInfo = null;
            }
        }
    }

    /**
     * The lists are updated before the LiveData is set; a null callBack skips both.
     */
    private void updateUploadResult(UploadFileInfo uploadFilesInfo, UploadFileStatus status){
        if(callBack != null){
            updateUploadFileInfoList(uploadFilesInfo, status);
            callBack.setValue(new UploadFileCallBackBean(status,uploadFilesInfo));
        }
    }

    /**
     * Scans from the end and removes only the last matching entry.
     */
    private void removeFailedUploadFileInfoQuery(UploadFileInfo uploadFileInfo){
        if(uploadFileInfo != null && currentUploadFileInfoQuery.size() > 0){
            for (int i = currentUploadFileInfoQuery.size()-1; i >= 0; i--) {
                UploadFileInfo info = currentUploadFileInfoQuery.get(i);
                if(info != null && info.equals(uploadFileInfo)){
                    currentUploadFileInfoQuery.remove(i);
                    break;
                }
            }
        }
    }


    /**
     * Subscribes and disposes on io and observes on the Android main thread, which the LiveData
     * setValue calls in the subscribers need.
     */
    public static <T> ObservableTransformer<T, T> transObservable2Main() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * 获取缩放质量
     */
    public static Pair<Integer, Integer> getQuality(Integer qualityIndex) {
        // Index 2 gives (70, 90); null or any other index gives (50, 50).
        Pair<Integer, Integer> qualityPair = new Pair<>(50, 50);
        if (qualityIndex != null && qualityIndex == 2) {
            qualityPair = new Pair<>(70, 90);
        }
        return qualityPair;
    }


    public static boolean isForeground(Activity context) {
        // Checks against the activity's own class name.
        return isForeground(context, context.getClass().getName());
    }

    /**
     * 判断某个界面是否处于栈顶
     */
    public static boolean isForeground(Activity context, String className) {
        if (context == null || TextUtils.isEmpty(className))
            return false;

        // Reads only the top task and compares its top activity's class name exactly.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(1);
        if (list != null && list.size() > 0) {
            ComponentName cpn = list.get(0).topActivity;
            if (cpn != null && className.equals(cpn.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public static int ipStr2int(String ipStr) {
        int retInt = 0;
        InetAddress ip = null;
        try {
            ip = InetAddress.getByName(ipStr);
        } catch (UnknownHostException e) {
            return retInt;
        }
        byte[] bytes = ip.getAddress();
        // Each mask is needed because Java bytes are signed: 0xC0 reads as -64, and shifting it
        // unmasked would set the higher bits.
        int b0 = bytes[3] & 0xff;
        int b1 = (bytes[2] << 8) & 0xff00;
        int b2 = (bytes[1] << 16) & 0xff0000;
        int b3 = (bytes[0] << 24) & 0xff000000;
        retInt = b0 | b1 | b2 | b3;
        return retInt;
    }
}
