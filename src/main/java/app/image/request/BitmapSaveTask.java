/*
 * Downloads an image by URL through Glide, writes it as a JPEG into a subfolder of the public
 * Pictures directory, and reports the outcome through an ImageCallback. run() drives the work: it
 * blocks on the Glide load and hands the bitmap to saveBitmap. saveBitmap sets savedFile, may
 * register the file with MediaStore, and broadcasts a media scan request. The callback is chosen
 * afterwards from two checks: whether a bitmap arrived and whether savedFile still exists. A
 * failed write deletes its file, so it reports failure.
 */
package app.image.request;

import app.glide.api.GlideApp;
import app.glide.api.ImageCallback;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapSaveTask implements Runnable {
    private Context context;
    private String imageUrl;
    private ImageCallback callback;
    /**
     * Names the subfolder under Pictures until saveBitmap runs; saveBitmap then overwrites it with
     * the generated file name, so a second call would treat that file name as the folder.
     */
    private String fileName;
    private boolean insertToMediaStore;

    /**
     * Assigned by saveBitmap and read in run's finally block to choose the callback; it stays null
     * when no bitmap was loaded.
     */
    private File savedFile;

    public BitmapSaveTask(Context context,
                          String url,
                          boolean isSetMediaStore,
                          String fileName,
                          ImageCallback callBack
    ) {
        this.imageUrl = url;
        this.callback = callBack;
        this.context = context;
        this.insertToMediaStore = isSetMediaStore;
        this.fileName = fileName;
    }

    public void saveBitmap(Context context, Bitmap bmp) {
        File appDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsoluteFile();
        File downLoadDir = new File(appDir, fileName);
        if (!downLoadDir.exists()) {
            downLoadDir.mkdirs();
        }
        // The file name is the current time in milliseconds plus ".jpg", and it replaces the
        // folder name held in the same field.
        fileName = System.currentTimeMillis() + ".jpg";
        savedFile = new File(downLoadDir, fileName);
        FileOutputStream fos = null;
        boolean saved = false;
        try {
            fos = new FileOutputStream(savedFile);
            // Quality 100 is the top JPEG quality; compress returns false when encoding fails,
            // which leads to the delete below.
            saved = bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            saved = false;
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                saved = false;
                e.printStackTrace();
            }
        }
        // A failure in compress, flush or close leaves saved false, so the partial file is removed
        // and neither MediaStore nor the media scanner hears of it.
        if (!saved) {
            savedFile.delete();
            return;
        }
        if (insertToMediaStore)
            insertIntoMediaStore(fileName);
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(savedFile.getPath()))));
    }

    public void insertIntoMediaStore(String fileName) {
        try {
            MediaStore.Images.Media.insertImage(context.getContentResolver(), savedFile.getAbsolutePath(), fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void run() {
        Bitmap bitmap = null;
        try {
            // get() blocks until Glide finishes or fails, so run must execute off the main thread;
            // a load error arrives as the caught exception and ends in onFailure.
            bitmap = GlideApp.with(context).asBitmap().load(imageUrl)
                    .submit(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
            if (bitmap != null) {
                saveBitmap(context, bitmap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bitmap != null && savedFile.exists()) {
                callback.onSuccess(bitmap);
            } else {
                callback.onFailure();
            }
        }
    }
}
