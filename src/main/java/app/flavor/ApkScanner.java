package app.flavor;

import com.base.lib.util.CrashRecovery;
import com.base.lib.util.FileUtils;
import com.base.lib.util.StoragePaths;
import com.hjq.permissions.XXPermissions;
import app.server.AppLogger;
import app.server.IApkServer;

import kotlin.Metadata;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.Context;
import android.os.Build;

import com.blankj.utilcode.util.PermissionUtils;
import com.ld.common.bean.UploadFileInfo;
import com.ld.common.bean.UploadFileType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Apk扫描器
 */
@Metadata(d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016J'\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\b2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\u000bH\u0096@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\fJ$\u0010\r\u001a\u00020\u000e2\u0006\u0010\u0005\u001a\u00020\u00062\u0012\u0010\u000f\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u000e0\u0010H\u0016\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u0011"}, d2 = {"Lcom/ld/flavor/ApkServiceImpl;", "Lcom/ld/common/server/IApkServer;", "()V", "isGranted", "", "context", "Landroid/content/Context;", "obtainApkScanList", "", "Lcom/ld/common/bean/UploadFileInfo;", "scope", "Lkotlinx/coroutines/CoroutineScope;", "(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "requestPermission", "", "onResult", "Lkotlin/Function1;", "module-flavor_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class ApkScanner implements IApkServer {

    private static final void logAndInvokeResult(Function1 function1, List permissions, boolean z) {
        AppLogger.log(AppLogger.INSTANCE, null, Intrinsics.stringPlus("xx-permission callback:", z), 1, null);
        function1.invoke(z);
    }

    private static final boolean obtainApkScanList$isApkFile(File file) {
        return StringsKt.equals("apk", FileUtils.getFileExtension(file), true);
    }

    public static void dispatchPermissionResult(Function1 onResult, List permissions, boolean granted) {
        logAndInvokeResult(onResult, permissions, granted);
    }

    @Override
    public boolean isGranted(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return Build.VERSION.SDK_INT >= 30 ? XXPermissions.isGranted(context, "android.permission.MANAGE_EXTERNAL_STORAGE") : PermissionUtils.isGranted("STORAGE");
    }

    @Override
    public void requestPermission(@NotNull Context context, @NotNull Function1<? super Boolean, Unit> onResult) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        if (Build.VERSION.SDK_INT >= 30) {
            XXPermissions.with(context).permission("android.permission.MANAGE_EXTERNAL_STORAGE").request(new PermissionResultAdapter(onResult));
        } else {
            onResult.invoke(true);
        }
    }

    @Override
    @Nullable
    public Object obtainApkScanList(@NotNull Context context, @NotNull CoroutineScope scope, @NotNull Continuation<? super List<? extends UploadFileInfo>> $completion) {

        // 递归扫描存储根目录下的APK文件
        Iterable targetFile = FileUtils.listFilesRecursive(StoragePaths.getRootDir(), file -> ApkScanner.obtainApkScanList$isApkFile(file), true);

        List result = new ArrayList<UploadFileInfo>();
        Intrinsics.checkNotNullExpressionValue(targetFile, "targetFile");
        for (File file : (Iterable<File>) targetFile) {
            CrashRecovery.ApkInfo it = CrashRecovery.parseApkInfo(file);
            if (it != null) {
                UploadFileInfo uploadFileInfo = new UploadFileInfo();
                uploadFileInfo.setPath(file.getAbsolutePath());
                uploadFileInfo.setIcon(it.getIcon());
                uploadFileInfo.setName(it.getAppName());
                uploadFileInfo.setSize(FileUtils.getFileSize(file.getAbsolutePath()));
                uploadFileInfo.setSsize(FileUtils.getShortSize(file));
                uploadFileInfo.setFileName(FileUtils.getFileName(file));
                uploadFileInfo.setPackageName(it.getPackageName());
                uploadFileInfo.setVersion(Intrinsics.stringPlus("V", it.getVersionName()));
                uploadFileInfo.setUploadFileType(UploadFileType.APK);
                uploadFileInfo.setMd5(FileUtils.getMd5(file));
                result.add(uploadFileInfo);
            }
        }
        return result;
    }
}
