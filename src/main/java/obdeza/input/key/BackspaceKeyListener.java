/*
 * Watches delete key events on an EditText and tells a callback when delete is pressed while the
 * field is empty. After detach clears the field reference, every accepted delete press is reported
 * as empty.
 */
package obdeza.input.key;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

public class BackspaceKeyListener implements View.OnKeyListener {
    private final EmptyBackspaceCallback callback;
    private long lastClickTime;
    private EditText mNum;

    public interface EmptyBackspaceCallback {
        void onEmptyBackspace();
    }

    public BackspaceKeyListener(EditText text, EmptyBackspaceCallback keyListenerCallBack) {
        this.mNum = text;
        this.callback = keyListenerCallBack;
    }

    public void detach() {
        this.mNum = null;
    }

    // Reports a delete key press on an empty field, at most once every 150 ms.
    @Override // android.view.View.OnKeyListener
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            // elapsedRealtime is monotonic, so changing the wall clock cannot break the throttle.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Presses under 150 ms apart are dropped without updating lastClickTime: with presses
            // at 1000 and 1100 ms, the second is ignored, and a press at 1160 ms is accepted.
            if (elapsedRealtime - this.lastClickTime < 150 || this.callback == null) {
                return false;
            }
            this.lastClickTime = elapsedRealtime;
            EditText editText = this.mNum;
            if (editText == null || TextUtils.isEmpty(editText.getText().toString())) {
                this.callback.onEmptyBackspace();
            }
        }
        // Always returns false, so the key event still reaches the EditText's own handling.
        return false;
    }
}
