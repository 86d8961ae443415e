/*
 * Turns any map into a JSON HTTP request body: Gson serializes the entries, and OkHttp wraps the
 * resulting string with a UTF-8 JSON media type.
 */
package app.common.util;

import org.jetbrains.annotations.NotNull;

import com.google.gson.Gson;

import java.util.Map;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class MapRequestBodyKt {

    @NotNull
    public static final RequestBody toRequestBody(@NotNull Map<?, ?> map) {

        // A null map throws here, before any serialization.
        Intrinsics.checkNotNullParameter(map, "<this>");
        String json = new Gson().toJson(map);
        return RequestBody.Companion.create(json, MediaType.Companion.get("application/json;charset=utf-8"));
    }
}
