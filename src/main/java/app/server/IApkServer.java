/*
 * Contract for scanning local APK files. isGranted reports access, and requestPermission passes
 * the grant result to a Boolean callback. obtainApkScanList is a Kotlin suspend-style call taking
 * a Continuation and yielding a list of UploadFileInfo; it is marked for worker threads.
 */
package app.server;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.Context;

import androidx.annotation.WorkerThread;

import com.ld.common.bean.UploadFileInfo;

import java.util.List;

/**
 * Service to scan local apks
 */
public interface IApkServer {
    boolean isGranted(@NotNull Context context);

    @Nullable
    @WorkerThread
    Object obtainApkScanList(@NotNull Context context, @NotNull CoroutineScope coroutineScope, @NotNull Continuation<? super List<? extends UploadFileInfo>> continuation);

    void requestPermission(@NotNull Context context, @NotNull Function1<? super Boolean, Unit> function1);
}
