// Stand-in for the unserved LINE SDK: response codes.
package com.linecorp.linesdk;

public enum LineApiResponseCode {
    SUCCESS, CANCEL, SERVER_ERROR, INTERNAL_ERROR
}
