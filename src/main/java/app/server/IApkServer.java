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
@Metadata(d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J)\u0010\u0006\u001a\n\u0012\u0004\u0012\u00020\b\u0018\u00010\u00072\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\nH\u00a7@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u000bJ$\u0010\f\u001a\u00020\r2\u0006\u0010\u0004\u001a\u00020\u00052\u0012\u0010\u000e\u001a\u000e\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\r0\u000fH&\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u0010"}, d2 = {"Lcom/ld/common/server/IApkServer;", "", "isGranted", "", "context", "Landroid/content/Context;", "obtainApkScanList", "", "Lcom/ld/common/bean/UploadFileInfo;", "scope", "Lkotlinx/coroutines/CoroutineScope;", "(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "requestPermission", "", "onResult", "Lkotlin/Function1;", "common-module_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public interface IApkServer {
    boolean isGranted(@NotNull Context context);

    @Nullable
    @WorkerThread
    Object obtainApkScanList(@NotNull Context context, @NotNull CoroutineScope coroutineScope, @NotNull Continuation<? super List<? extends UploadFileInfo>> continuation);

    void requestPermission(@NotNull Context context, @NotNull Function1<? super Boolean, Unit> function1);
}
