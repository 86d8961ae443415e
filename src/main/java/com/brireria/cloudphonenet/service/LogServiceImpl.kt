/*
 * Provides one shared logging service. getInstance creates it lazily. init decides on a background
 * coroutine whether debug printing is on, and business, log and error check that flag before
 * writing to Logcat. The flag starts false and changes only when the getprop command exits with 0,
 * so messages logged before the coroutine finishes are not printed. error also passes every
 * message to LogUtils, whatever the flag. The report methods start or cancel background workers.
 */
package com.brireria.cloudphonenet.service

import android.content.Context
import android.util.Log
import com.blankj.utilcode.util.ShellUtils
import app.base.arch.application.BaseApplication
import com.ld.common.server.ILogServer
import app.common.util.LogUtils
import com.brireria.cloudphonenet.task.LogReportWorker
import com.brireria.cloudphonenet.task.SdkLogReportWorker
import com.brireria.cloudphonenet.task.XApkManagerWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * 日志服务实现类
 *
 * 提供应用日志初始化和上报功能，支持调试模式控制。
 */
class LogServiceImpl private constructor(
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
) : ILogServer, app.server.LogService {

    /** 是否启用打印日志 */
    @Volatile
    private var enablePrint = false

    companion object {
        /** 单例实例 */
        private var instance: LogServiceImpl? = null

        fun getInstance(): LogServiceImpl {
            if (instance ==null){
                // The second null check inside the lock stops two threads that both passed the
                // first check from each building an instance.
                synchronized(lock = LogServiceImpl) {
                    if (instance == null) {
                        instance = LogServiceImpl()
                    }
                }
            }
            return instance!!
        }
    }

    /**
     * 初始化日志打印开关
     *
     * 读取系统属性 debug.<包名>，命令执行成功时，属性为 ld-dev 或 isDebug 为 true 则启用日志打印
     *
     * @param isDebug 是否打印日志，true表示开启
     */
    override fun init(isDebug: Boolean , duration : Long) {
        scope.launch {
            try {
                val command = "getprop debug.${BaseApplication.getInstance().packageName}"
                val info = ShellUtils.execCmd(command, false)
                if (info.result == 0) {
                    // For example, a property value of ld-dev turns printing on even when isDebug
                    // is false. A non-zero exit keeps the old value even when isDebug is true.
                    enablePrint = (info.successMsg == "ld-dev" ||
                            isDebug)
                }
            } catch (t: Throwable) {
                // 失败时保持当前的打印开关
            }
        }
    }

    override fun isDebug(): Boolean {
        return enablePrint;
    }

    /**
     * 启动应用日志上报任务及 XApk 管理任务
     *
     * @param context Android上下文
     */
    override fun reportWithAppLog(context: Context) {
        LogReportWorker.start(context)
        XApkManagerWorker.start(context)
    }

    override fun business(tag: String, msg: String) {
        if (enablePrint) {
            Log.d(tag, msg)
        }
    }

    override fun log(tag: String, msg: String) = business(tag, msg)

    override fun reportWithSdkLog(context: Context) {
        SdkLogReportWorker.start(context)

    }

    override fun cancelReportWithAppLog(context: Context) {
        LogReportWorker.cancel(context)
    }

    /**
     * 记录错误日志
     *
     * 当enablePrint为false时不会输出到Logcat
     *
     * @param tag 错误标签/TAG
     * @param msg 错误消息内容
     * @param e 错误异常对象，可为null
     */
    override fun error(tag: String, msg: String, e: Throwable?) {
        // 仅在启用调试日志时输出
        if (enablePrint) {
            Log.e(tag, msg, e)
        }

        // The text is the message, a dash, then the exception message, so a null e yields
        // "msg-null".
        LogUtils.logError("$msg-${e?.message}")

    }
}
