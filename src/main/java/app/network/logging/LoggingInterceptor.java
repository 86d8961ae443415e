/*
 * OkHttp interceptor that adds a fixed set of headers to every request and, when debug is on and
 * the level is not NONE, logs the request, sends it, times the round trip, and logs the response.
 * Configuration lives in the nested LoggingBuilder, which the interceptor keeps a reference to,
 * and the actual printing is delegated to LogPrinter. Text-like bodies (json, xml, plain, html)
 * get the detailed print path; any other body type is logged without its content. A text response
 * body is read fully into memory and replaced with an identical copy so callers can still read it.
 */
package app.network.logging;

import android.text.TextUtils;

import com.ld.network.logging.Level;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class LoggingInterceptor implements Interceptor {

    private boolean debug;
    private LoggingBuilder builder;

    /**
     * The debug flag is copied once here, while headers and log level are read from the builder on
     * every call, so a later setLogLevel on the builder affects this interceptor but a later
     * setDebug does not.
     */
    private LoggingInterceptor(LoggingBuilder builder) {
        this.builder = builder;
        this.debug = LoggingBuilder.isDebug(builder);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        //增加统一Header：先放统一Header，再追加请求原有的Header
        if (builder.getHeaders().size() > 0) {
            Headers headers = request.headers();
            Iterator<String> iterator = headers.names().iterator();
            Request.Builder requestBuilder = request.newBuilder();
            // headers() replaces everything, so the common headers go in first and the request's
            // own values are appended after; a name present in both keeps both values, common one
            // first.
            requestBuilder.headers(builder.getHeaders());
            while (iterator.hasNext()) {
                String name = iterator.next();
                for (String value : headers.values(name)) {
                    requestBuilder.addHeader(name, value);
                }
            }
            request = requestBuilder.build();
        }
        // Headers are merged before this check, so they are applied even when logging is off.
        if (!debug || builder.getLogLevel() == Level.NONE) {
            return chain.proceed(request);
        }

        //打印请求日志
        RequestBody requestBody = request.body();
        // Requests without a body, such as a typical GET, give null here and fall through to the
        // plain request print.
        MediaType mediaType = requestBody != null ? request.body().contentType() : null;
        String subtype = mediaType != null ? mediaType.subtype() : null;

        if (subtype != null &&
                (subtype.contains("json") ||
                        subtype.contains("xml") ||
                        subtype.contains("plain") ||
                        subtype.contains("html"))) {
            // The subtype is the part after the slash, e.g. "application/json; charset=utf-8"
            // gives "json", which matches this branch.
            LogPrinter.printJsonRequest(builder,request);
        } else   {
            LogPrinter.printRequest(builder,request);
        }

        //打印响应日志
        long startNs = System.nanoTime();

        // Only the time spent in proceed is measured, so request logging above is not part of
        // tookMs.
        Response response = chain.proceed(request);

        List<String> segmentList = request.url().encodedPathSegments();

        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
        String header = response.headers().toString();
        int code = response.code();
        boolean isSuccessful = response.isSuccessful();
        ResponseBody responseBody = response.body();
        String contentType = responseBody.contentType() != null ? responseBody.contentType().subtype() : null;
        if (contentType != null &&
                (contentType.contains("json") ||
                        contentType.contains("xml") ||
                        contentType.contains("plain") ||
                        contentType.contains("html"))
        ) {
            // string() reads and closes the whole body, so it cannot be read again from this
            // object.
            String bodyString = responseBody.string();
            String data = LogPrinter.formatBody(bodyString);
            LogPrinter.printJsonResponse(builder,tookMs, isSuccessful, code, header, data, segmentList);
            // A new body holding the same text and content type replaces the consumed one; without
            // it the caller would get an already-closed body.
            ResponseBody wrappedBody = ResponseBody.create(responseBody.contentType(), bodyString);
            return response.newBuilder().body(wrappedBody).build();
        } else {
            // Non-text bodies are never read here, so they stream through untouched.
            LogPrinter.printResponse(builder,tookMs, isSuccessful, code, header, segmentList);
            return response;
        }
    }


    /**
     * Fluent configuration holder; the built interceptor keeps this instance rather than a
     * snapshot.
     */
    public
    static class LoggingBuilder {

        private boolean debug;
        private HttpLogger logger;
        private String requestTag;
        /**
         * Static, so setDefaultTag on any builder changes the fallback tag for every builder and
         * interceptor.
         */
        private static String DEFAULT_TAG = "LoggingI";
        private String responseTag;
        private int logLength = 4;

        /**
         * Logging happens by default at BASIC once debug is enabled; only NONE turns it off.
         */
        private Level logLevel = Level.BASIC;
        private Headers.Builder headers = new Headers.Builder();

        public LoggingBuilder setDebug(boolean isDebug) {
            debug = isDebug;
            return this;
        }

        public static boolean isDebug(LoggingBuilder builder) {
            return builder.debug;
        }

        public LoggingBuilder setLogger(HttpLogger logger) {
            this.logger = logger;
            return this;
        }

        public LoggingBuilder setRequestTag(String tag) {
            this.requestTag = tag;
            return this;
        }

        public LoggingBuilder setResponseTag(String tag) {
            this.responseTag = tag;
            return this;
        }

        public LoggingBuilder setDefaultTag(String tag) {
            DEFAULT_TAG = tag;
            return this;
        }

        public LoggingBuilder setLogLength(int type) {
            this.logLength = type;
            return this;
        }

        public LoggingBuilder setLogLevel(Level type) {
            this.logLevel = type;
            return this;
        }

        public LoggingBuilder addHeader(String name, String value) {
            // set replaces earlier values for the same name, so calling addHeader twice with one
            // name keeps only the last value.
            this.headers.set(name, value);
            return this;
        }

        public LoggingInterceptor build2() {
            return new LoggingInterceptor(this);
        }

        public Headers getHeaders() {
            // Builds a fresh Headers each call; intercept calls it twice per request.
            return headers.build();
        }

        public HttpLogger getLogger() {
            return logger;
        }

        public Level getLogLevel() {
            return logLevel;
        }

        public String getTag(boolean isRequest) {
            if (isRequest) {
                // A null or empty tag falls back to the shared DEFAULT_TAG.
                return TextUtils.isEmpty(requestTag) ? DEFAULT_TAG : requestTag;
            } else {
                return TextUtils.isEmpty(responseTag) ? DEFAULT_TAG : responseTag;
            }
        }

        public int getLogLength() {
            return logLength;
        }
    }
}
