/*
 * Formats OkHttp requests and responses into text for the logging builder's logger,
 * pretty-printing JSON bodies.
 */
package app.network.logging;

import java.io.IOException;
import java.util.List;

import app.network.logging.LoggingInterceptor.LoggingBuilder;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class LogPrinter {
    private static void print(LoggingBuilder builder, boolean isRequest, String msg) {
        // Falls back to HttpLogger.DEFAULT when the builder has no logger.
        HttpLogger logger = builder.getLogger() == null ? HttpLogger.DEFAULT : builder.getLogger();
        logger.log2(4, builder.getTag(isRequest), msg);
    }

    static void printJsonRequest(LoggingBuilder builder, Request request) {
        String body = "";
        RequestBody requestBody = request.body();
        if (requestBody != null) {
            try {
                Buffer buffer = new Buffer();
                // Copies the body into a buffer so it can be read back as UTF-8 text.
                requestBody.writeTo(buffer);
                body = formatBody(buffer.readUtf8());
            } catch (IOException e) {
                // A failed write logs the exception text in place of the body.
                body = e.toString();
            }
        }
        print(builder, true, request.method() + " " + request.url() + "\n" + request.headers() + body);
    }

    static void printRequest(LoggingBuilder builder, Request request) {
        print(builder, true, request.method() + " " + request.url() + "\n" + request.headers());
    }

    /**
     * Text that starts with { or [ after trimming is reindented with two spaces, so ' {"a":1}'
     * becomes three lines; any other text, or JSON that fails to parse, comes back untrimmed and
     * unchanged.
     */
    static String formatBody(String body) {
        String text = body.trim();
        try {
            if (text.startsWith("{")) {
                return new JSONObject(text).toString(2);
            }
            if (text.startsWith("[")) {
                return new JSONArray(text).toString(2);
            }
        } catch (JSONException e) {
            return body;
        }
        return body;
    }

    static void printJsonResponse(LoggingBuilder builder, long tookMs, boolean isSuccessful, int code,
            String header, String body, List<String> segments) {
        // Header and body are joined directly, with no separator added.
        printResponse(builder, tookMs, isSuccessful, code, header + body, segments);
    }

    static void printResponse(LoggingBuilder builder, long tookMs, boolean isSuccessful, int code,
            String header, List<String> segments) {
        // For segments api and rest, code 200, success and 35 ms this gives '/api/rest -> 200 ok
        // (35ms)', then the header on the next line.
        print(builder, false, "/" + String.join("/", segments) + " -> " + code
                + (isSuccessful ? " ok" : " failed") + " (" + tookMs + "ms)\n" + header);
    }
}
