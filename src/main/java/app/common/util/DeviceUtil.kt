/*
 * Builds a comma-separated device description from a cached identifier, the manufacturer, the
 * model and an optional cmid value, and also offers hex, MD5, locale, SIM-country and main-thread
 * helpers. The identifier lives in the imei field for the life of the process. It comes from
 * TelephonyManager when that yields something usable. Otherwise generateOaid fills it from the
 * saved "oaid" preference or from a random UUID. The cmid value is read from system properties,
 * falls back to that identifier, and is cached in the cmid field.
 */
package app.common.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.Log
import app.base.arch.application.BaseApplication
import okhttp3.internal.and
import java.security.MessageDigest
import java.util.UUID

object DeviceUtil {

    /**
     * Null, "" and "0" all count as "not yet known", so both getImei and generateOaid keep trying
     * until some other value is stored.
     */
    @Volatile
    private var imei: String? = null

    /**
     * Resolved only while null; once any value is stored, getCmid returns it without looking
     * again.
     */
    @Volatile
    private var cmid: String? = null

    @JvmStatic
    private fun getSystemProperty(context: Context, key: String): String {
        var ret: String
        // Reads a hidden system property by reflection; any failure, such as a missing class or
        // method or a non-String result, yields "".
        try {
            val classLoader = context.classLoader
            @SuppressLint("PrivateApi") val systemProperties =
                classLoader.loadClass("android.os.SystemProperties")
            val method = systemProperties.getMethod("get", String::class.java)
            ret = (method.invoke(systemProperties, key) as String)
        } catch (e: Exception) {
            ret = ""
        }
        return ret
    }

    @JvmStatic
    fun bytesToHexString(src: ByteArray): String {
        // Each byte becomes exactly two characters, so the final length is known up front.
        val stringBuilder = StringBuilder(src.size * 2)
        val hexChars = charArrayOf(
            '0',
            '1',
            '2',
            '3',
            '4',
            '5',
            '6',
            '7',
            '8',
            '9',
            'A',
            'B',
            'C',
            'D',
            'E',
            'F'
        )
        for (aSrc in src) {
            // Masking turns the signed byte into 0..255 so both indexes fall in 0..15; for example
            // byte -86 becomes 170, giving hexChars[10] and hexChars[10], that is "AA".
            val v = (aSrc and 0xFF).toInt()
            stringBuilder.append(hexChars[v ushr 4])
            stringBuilder.append(hexChars[v and 0xf])
        }
        return stringBuilder.toString()
    }

    @JvmStatic
    fun md5(str: String): String {
        val bytes = str.toByteArray()
        return md5Bytes(bytes)
    }

    @JvmStatic
    private fun getManufacturer(): String {
        var str = ""
        try {
            if (Build.MANUFACTURER != null) str = Build.MANUFACTURER
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return str
    }

    /**
     * Returns 32 uppercase hex characters, or "" when the MD5 digest cannot be created.
     */
    @JvmStatic
    fun md5Bytes(bytes: ByteArray): String {
        var str = ""
        try {
            val algorithm = MessageDigest.getInstance("MD5")
            algorithm.update(bytes)
            val messageDigest = algorithm.digest()
            str = bytesToHexString(messageDigest)
        } catch (e: Exception) {
            Log.w("Algorithms.java getMD5", Log.getStackTraceString(e))
        }
        return str
    }

    /**
     * 获取当前手机系统语言。
     *
     * @return 返回当前系统语言。例如：当前设置的是“中文-中国”，则返回“zh-CN”
     */
    @JvmStatic
    fun getCurrentLocale(): String {
        val locale = BaseApplication.getInstance().resources.configuration.locale
        val language: String
        val country: String
        // With no locale this falls back to "en-US"; a locale with an empty country still yields a
        // trailing dash, e.g. "en-".
        if (locale != null) {
            language = locale.language
            country = locale.country
        } else {
            language = "en"
            country = "US"
        }

        return "$language-$country"
    }


    @JvmStatic
    fun getDeviceInfo(): String {
        // Result shape is "identifier,manufacturer,model", with ",cmid" added only when getCmid
        // returns non-null.
        val sb = StringBuilder()
        sb.append(getImei(BaseApplication.getInstance()))
        sb.append(",")
        sb.append(getManufacturer())
        sb.append(",")
        sb.append(getModel())
        val cmid: String? = getCmid(BaseApplication.getInstance())
        if (cmid != null) {
            sb.append(",")
            sb.append(cmid)
        }
        return sb.toString()
    }

    @JvmStatic
    private fun getImei(context: Context): String {
        // The outer check skips the system service once a usable value is cached; the check inside
        // re-reads the shared field.
        if (imei == null || imei == "" || imei == "0") {
            try {
                if (imei == null || imei == "" || imei == "0") {
                    @SuppressLint("MissingPermission") val tm =
                        context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                    // Without the needed permission this can throw, and the catch then falls back
                    // to generateOaid.
                    @SuppressLint("MissingPermission", "HardwareIds") val imei = tm.deviceId
                    DeviceUtil.imei = imei
                }
                if (imei == null || imei == "" || imei == "0") {
                    generateOaid(context)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                generateOaid(context)
            }
        }
        // Never returns null; an unresolved identifier becomes "".
        return if (imei != null) imei!! else ""
    }

    @JvmStatic
    private fun getCmid(context: Context): String? {
        // Lookup order is ro.product.cmid, then phone.mechineid, then the device identifier from
        // getImei.
        if (cmid == null) {
            try {
                cmid = getSystemProperty(context, "ro.product.cmid")
                if (cmid == null || cmid == "") {
                    cmid = getSystemProperty(context, "phone.mechineid")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (cmid == null || cmid == "") {
                cmid = getImei(context)
            }
        }
        return cmid
    }

    @JvmStatic
    private fun getModel(): String {
        var str = ""
        try {
            if (Build.MODEL != null) str = Build.MODEL
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return str
    }

    /**
     * 依次尝试 SharedPreferences 中保存的 oaid，否则生成去掉“-”的随机 UUID。
     */
    @JvmStatic
    private fun generateOaid(context: Context) {
        Settings.System.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        imei = ""
        if (imei != null && imei != "" && imei != "0") {
            if (imei == "9774d56d682e549c") {
                imei = ""
            }
        }

        // 从sharedpreferences获取oaid
        val sp =
            context.getSharedPreferences("config", Context.MODE_PRIVATE)
        // A previously saved "oaid" entry in the "config" preferences is taken when present.
        if (sp != null) {
            imei = sp.getString("oaid", "")
        }
        if (imei == null || imei == "" || imei == "0") {
            // A 36-character UUID with its four hyphens removed leaves 32 hex characters; it is
            // kept only in memory, so it stays stable for the process while imei is not reset.
            val uuid = UUID.randomUUID().toString()
            imei = uuid.replace("-", "")
        }
    }

    /**
     * 获取 SimCountryCode
     *
     * SIM 卡所属的国家代码，获取失败时返回空字符串。
     *
     */
    @JvmStatic
    fun getSimCountryCode(): String = runCatching {
        (BaseApplication.getInstance()
            .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).simCountryIso
    }.onFailure { LogUtils.logError(it.message.toString()) }
        .getOrElse {
            ""
        }

    @JvmStatic
    fun isMainThread(): Boolean {
        // A thread without a Looper gets null here, so it counts as not main.
        return Looper.myLooper() == Looper.getMainLooper()
    }

    @JvmStatic
    fun isNullOrEmpty(str: String?): Boolean {
        return str == null || str.isEmpty()
    }

    @JvmStatic
    fun runOnMainThread(onSuccess: () -> Unit) {
        // Off the main thread the callback is posted and runs later, after this call returns; on
        // the main thread it runs synchronously before returning.
        if (!isMainThread()) {
            Handler(Looper.getMainLooper()).post {
                onSuccess()
            }
        } else {
            onSuccess()
        }
    }
}
