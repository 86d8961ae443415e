/*
 * Checks and requests broad storage access, and searches shared storage for APK files. On API 30
 * and later, isGranted and requestPermission both use the manage-all-files permission; below that
 * they use storage read access. The request's answer arrives through a PermissionResultAdapter,
 * which calls back into dispatchPermissionResult to log the flag and pass it to the caller's
 * function. obtainApkScanList walks the whole external storage tree, keeps each .apk file whose
 * package info can be read, and turns each one into an UploadFileInfo tagged as APK.
 */
package app.flavor;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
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
public final class ApkScanner implements IApkServer {

    /**
     * Logs the flag with a fixed prefix, e.g. "xx-permission callback:true", then passes the same
     * flag, boxed as a Boolean, to the callback. Logging first means the line is written even if
     * the callback throws.
     */
    private static final void logAndInvokeResult(Function1 function1, List permissions, boolean z) {
        AppLogger.INSTANCE.log(Intrinsics.stringPlus("xx-permission callback:", z));
        function1.invoke(z);
    }

    /**
     * Compares the extension ignoring case, so "game.apk" and "game.APK" both match.
     */
    private static final boolean obtainApkScanList$isApkFile(File file) {
        return StringsKt.equals("apk", FileUtils.getFileExtension(file), true);
    }

    /**
     * Public route by which PermissionResultAdapter reaches the private logging step.
     */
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
            XXPermissions.with(context).permission("android.permission.READ_EXTERNAL_STORAGE").request(new PermissionResultAdapter(onResult));
        }
    }

    /**
     * Runs the full recursive scan inside this call and returns the finished list directly instead
     * of suspending, so the calling thread waits for the whole walk.
     */
    @Override
    @Nullable
    public Object obtainApkScanList(@NotNull Context context, @NotNull CoroutineScope scope, @NotNull Continuation<? super List<? extends UploadFileInfo>> $completion) {

        // 递归扫描存储根目录下的APK文件
        Iterable targetFile = FileUtils.listFilesInDirWithFilter(PathUtils.getExternalStoragePath(), file -> ApkScanner.obtainApkScanList$isApkFile(file), true);

        // Entries keep the order in which the listing produced the files.
        List result = new ArrayList<UploadFileInfo>();
        // If the listing came back null, this throws a NullPointerException naming targetFile
        // before any file is read.
        Intrinsics.checkNotNullExpressionValue(targetFile, "targetFile");
        for (File file : (Iterable<File>) targetFile) {
            AppUtils.AppInfo it = AppUtils.getApkInfo(file);
            // A null AppInfo means no package info could be read from the file; that file produces
            // no entry at all.
            if (it != null) {
                UploadFileInfo uploadFileInfo = new UploadFileInfo();
                uploadFileInfo.setPath(file.getAbsolutePath());
                uploadFileInfo.setIcon(it.getIcon());
                uploadFileInfo.setName(it.getName());
                // Size holds the length in bytes, while Ssize holds FileUtils.getSize's text form
                // of the same file's size.
                uploadFileInfo.setSize(FileUtils.getFileLength(file.getAbsolutePath()));
                uploadFileInfo.setSsize(FileUtils.getSize(file));
                uploadFileInfo.setFileName(FileUtils.getFileName(file));
                uploadFileInfo.setPackageName(it.getPackageName());
                // Prefixes the version name, so "3.0.0" becomes "V3.0.0"; a null name becomes
                // "Vnull" through string concatenation.
                uploadFileInfo.setVersion(Intrinsics.stringPlus("V", it.getVersionName()));
                uploadFileInfo.setUploadFileType(UploadFileType.APK);
                // Hashes the whole file, so every kept APK is read from start to end again after
                // its package info was parsed.
                uploadFileInfo.setMd5(FileUtils.getFileMD5ToString(file));
                result.add(uploadFileInfo);
            }
        }
        return result;
    }
}
