package app.common.util;

import org.jetbrains.annotations.NotNull;

import com.google.gson.Gson;

import java.util.Map;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.RequestBody;

@Metadata(d1 = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0010$\n\0\u001a\u0012\u0010\0\u001a\u00020\u0001*\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u0002\u00a8\u0006\u0003", d2 = {"toRequestBody",
        "Lokhttp3/RequestBody;", "", "common-module_guanwangRelease"}, k = 2, mv = {1, 6, 0}, xi = 48)
public final class MapRequestBodyKt {

    @NotNull
    public static final RequestBody toRequestBody(@NotNull Map<?, ?> map) {

        Intrinsics.checkNotNullParameter(map, "<this>");
        String json = new Gson().toJson(map);
        return RequestBody.Companion.create(json, MediaType.Companion.get("application/json;charset=utf-8"));
    }
}
