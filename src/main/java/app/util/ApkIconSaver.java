/*
 * Writes a Drawable to the given path as a PNG. The model's icon path is set only once a non-empty
 * file is there or the write succeeds. A null drawable leaves the model and the disk untouched. A
 * failed or partial write deletes the file, so a later call does not reuse it as an icon.
 */
package app.util;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ConvertUtils;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.ld.common.bean.UploadFileInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ApkIconSaver {

    public static void saveIcon(UploadFileInfo model, Drawable drawable,String imgPath) {
        if (drawable == null) {
            return;
        }
        File file = new File(imgPath);
        Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
        // An existing non-empty file at imgPath is reused as the icon and is not rewritten.
        if (file.exists() && file.length() > 0) {
            model.setIconPath(imgPath);
            return;
        }
        try {
            // Creates missing parent directories and the file. If that fails, the model keeps its
            // previous icon path.
            if (!FileUtils.createOrExistsFile(file)) {
                return;
            }
            boolean saved = false;
            try (FileOutputStream fos = new FileOutputStream(file)) {
                Bitmap bitmap = ConvertUtils.drawable2Bitmap(drawable);
                if (bitmap != null) {
                    saved = bitmap.compress(format, 100, fos);
                }
            }
            // Reached when no bitmap was produced or compress reported failure. The stream is
            // already closed by try-with-resources, so the delete can proceed.
            if (!saved) {
                file.delete();
                return;
            }
            model.setIconPath(imgPath);
        } catch (IOException | ClassCastException e) {
            file.delete();
            e.printStackTrace();
        }
    }
}
