// Stand-in for the Huawei OBS client's exception (object storage is an outside service): the called members only.
package com.obs.services.exception;

public class ObsException extends RuntimeException {
    public int responseCode = -1;

    public ObsException(String message) {
        super(message);
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getErrorCode() {
        return String.valueOf(responseCode);
    }

    public String getErrorMessage() {
        return getMessage();
    }
}
