package app.util;

import OooO0Oo.OooO0Oo.OooO00o.OooO0o0.o000OOo;
import OooO0Oo.OooO0Oo.OooO00o.OooO0o0.o00oO0o;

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
        // An existing file at imgPath is reused as the icon and is not rewritten.
        if (file.exists()) {
            model.setIconPath(imgPath);
            return;
        }
        try {
            if (!o000OOo.OooOOO0(file)) {
                return;
            }
            FileOutputStream fos = new FileOutputStream(file);
            Bitmap bitmap = o00oO0o.OooOo(drawable);
            if (bitmap != null) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(format, 100, fos);
            }
            fos.close();
            model.setIconPath(imgPath);
        } catch (IOException | ClassCastException e) {
            e.printStackTrace();
        }
    }
}
