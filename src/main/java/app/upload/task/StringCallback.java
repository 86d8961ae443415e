package app.upload.task;

import com.ld.common.net.SmileException;

/** Told the stored object's URL, or the failure. */
public interface StringCallback {
    void done(String result, SmileException e);
}
