package core.common.support.service;

import android.app.Activity;

public interface LoginCloseEvent {
    void close(Activity activity);
}
