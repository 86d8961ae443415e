package app.common.util.kit

import com.blankj.utilcode.util.Utils
import java.io.File

/** The last live preview of each device, kept as a file in the app's cache by "uid_deviceId". */
class BgCache private constructor() {
    fun saveBg(key: String, bg: ByteArray?) {
        val file = File(File(Utils.getApp().cacheDir, "device_bg"), key)
        if (bg == null) {
            file.delete()
        } else {
            file.parentFile?.mkdirs()
            file.writeBytes(bg)
        }
    }

    companion object {
        private val INSTANCE = BgCache()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
