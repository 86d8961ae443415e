// Stand-in for the streaming SDK's log sink interface (the SDK's own jar can't be had here).
package com.ld.sdk_api.utils;

public interface Loggable {
    void onLogMessage(String tag, Logging.Severity severity, String message);
}
