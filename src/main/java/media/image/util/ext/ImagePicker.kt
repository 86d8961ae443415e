package media.image.util.ext

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.blankj.utilcode.util.ActivityUtils
import com.ld.comment.pop.Oss
import java.util.UUID

/** Picks one image from the gallery and uploads it to object storage; onSuccess gets its URL. */
object ImagePicker {
    fun pickImage(context: Context, onSuccess: (String) -> Unit, onFail: () -> Unit) {
        val activity = ActivityUtils.getActivityByContext(context) as? ComponentActivity ?: return onFail()
        var launcher: ActivityResultLauncher<String>? = null
        launcher = activity.activityResultRegistry.register("image_picker_${UUID.randomUUID()}", ActivityResultContracts.GetContent()) { uri ->
            launcher?.unregister()
            if (uri == null) return@register onFail()
            Thread {
                val url = runCatching {
                    val bytes = activity.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
                    val key = "comment/${UUID.randomUUID()}.jpg"
                    val client = Oss(activity).client
                    client.putObject(PutObjectRequest(Oss.BUCKET, key, bytes))
                    client.presignPublicObjectURL(Oss.BUCKET, key)
                }.getOrNull()
                activity.runOnUiThread { if (url != null) onSuccess(url) else onFail() }
            }.start()
        }
        launcher.launch("image/*")
    }
}
