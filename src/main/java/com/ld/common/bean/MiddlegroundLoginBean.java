/*
 * Holds a uid and a token. The nested Result wraps the bean as data beside a code and a message,
 * so the uid is reached through Result.getData().getUid().
 */
package com.ld.common.bean;

public class MiddlegroundLoginBean {
    public String uid;
    public String token;

    public String getUid() { return uid; }

    public String getToken() { return token; }

    public static class Result {
        public int code;
        public String message;
        public MiddlegroundLoginBean data;

        public int getCode() { return code; }

        public String getMessage() { return message; }

        public MiddlegroundLoginBean getData() { return data; }
    }
}
