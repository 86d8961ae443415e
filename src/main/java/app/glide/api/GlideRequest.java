package app.glide.api;

import OooO0Oo.OooO0o0.OooO00o.OooO0OO_2;
import OooO0Oo.OooO0o0.OooO00o.OooOOOO_2;
import OooO0Oo.OooO0o0.OooO00o.OooOo00_2;
import OooO0Oo.OooO0o0.OooO00o.OooOo.OooO_2;
import OooO0Oo.OooO0o0.OooO00o.OooOo.OooOOO_2;
import OooO0Oo.OooO0o0.OooO00o.OooOo.OooOOOo.o0ooOOo;
import OooO0Oo.OooO0o0.OooO00o.OooOoo0.o00Ooo;
import OooO0Oo.OooO0o0.OooO00o.OooOoo0.o0OO00O;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * Each override only narrows the return type to GlideRequest, so chained calls keep this type and
 * its added methods. All behaviour comes from the superclass.
 */
public class GlideRequest<TranscodeType> extends OooO0Oo.OooO0o0.OooO00o.OooOOO_2<TranscodeType> implements Cloneable {
    public GlideRequest(@NonNull OooO0OO_2 glide, @NonNull OooOOOO_2 requestManager,
                 @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Builds a request with a different transcode class from other. o0000o0O uses this to switch
     * the result type to File.
     */
    public GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull OooO0Oo.OooO0o0.OooO00o.OooOOO_2<?> other) {
        super(transcodeClass, other);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o00Oo0(boolean flag) {
        // The cast is unchecked. It holds only while super returns a GlideRequest instance;
        // otherwise a ClassCastException surfaces at the caller. Every other narrowing override
        // below makes the same assumption.
        return (GlideRequest) super.o00Oo0(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o0000O0O(@Nullable o0OO00O<TranscodeType> listener) {
        return (GlideRequest) super.o0000O0O(listener);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooO() {
        return (GlideRequest) super.OooO();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooO00o(@NonNull o00Ooo<?> options) {
        return (GlideRequest) super.OooO00o(options);
    }

    @Override
    @NonNull
    public GlideRequest<TranscodeType> OooO0oO() {
        // Carries no @CheckResult, so lint does not flag an ignored result. The same is true of
        // o0000OoO and o00O0O.
        return (GlideRequest) super.OooO0oO();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooO0oo() {
        return (GlideRequest) super.OooO0oo();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooOO0O() {
        return (GlideRequest) super.OooOO0O();
    }

    @Override
    @CheckResult
    public GlideRequest<TranscodeType> clone() {
        // Relies on super.clone() returning a GlideRequest so the covariant return type holds.
        return (GlideRequest) super.clone();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooOOOO(@NonNull Class<?> cls) {
        return (GlideRequest) super.OooOOOO(cls);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooOOo0() {
        return (GlideRequest) super.OooOOo0();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooOOo(@NonNull o0ooOOo strategy) {
        return (GlideRequest) super.OooOOo(strategy);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooOo0() {
        return (GlideRequest) super.OooOo0();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooOOoo() {
        return (GlideRequest) super.OooOOoo();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooOo0O(@NonNull DownsampleStrategy downsampleStrategy) {
        return (GlideRequest) super.OooOo0O(downsampleStrategy);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooOo(@NonNull Bitmap.CompressFormat compressFormat) {
        return (GlideRequest) super.OooOo(compressFormat);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooOoOO(@Nullable Drawable drawable) {
        return (GlideRequest) super.OooOoOO(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooOoO(@DrawableRes int id) {
        return (GlideRequest) super.OooOoO(id);
    }

    @Override
    @NonNull
    public GlideRequest<TranscodeType> o0000OoO(@Nullable OooO0Oo.OooO0o0.OooO00o.OooOOO_2<TranscodeType> requestBuilder) {
        return (GlideRequest) super.o0000OoO(requestBuilder);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o0000o0(Object obj) {
        return (GlideRequest) super.o0000o0(obj);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooOoo(@Nullable Drawable drawable) {
        return (GlideRequest) super.OooOoo(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooOoo0(@DrawableRes int id) {
        return (GlideRequest) super.OooOoo0(id);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooOooO() {
        return (GlideRequest) super.OooOooO();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooOooo(@NonNull DecodeFormat decodeFormat) {
        return (GlideRequest) super.OooOooo(decodeFormat);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> Oooo000(@IntRange(from = 0) long value) {
        // @IntRange is checked by lint only. A negative value still reaches super at run time, and
        // the same is true of every range annotation in this class.
        return (GlideRequest) super.Oooo000(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooO0OO(@Nullable Uri uri) {
        return (GlideRequest) super.OooO0OO(uri);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o000O000(@Nullable o0OO00O<TranscodeType> listener) {
        return (GlideRequest) super.o000O000(listener);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<File> o0000o0O() {
        // Unlike the other overrides, a cast is not possible here because the transcode type
        // changes to File. A new request is built from this, then the o0O0Ooo0 options are
        // applied. The result stays GlideRequest<File> because OooO00o is overridden above.
        return new GlideRequest<>(File.class, this).OooO00o(OooO0Oo.OooO0o0.OooO00o.OooOOO_2.o0O0Ooo0);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooOO0(@Nullable Bitmap bitmap) {
        return (GlideRequest) super.OooOO0(bitmap);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooO0o(@Nullable Drawable drawable) {
        return (GlideRequest) super.OooO0o(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooOOO(@DrawableRes @Nullable @RawRes Integer num) {
        // Takes either a drawable or a raw resource id, or null. The boxed Integer is passed on
        // without unboxing, so null does not throw here.
        return (GlideRequest) super.OooOOO(num);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooO0o0(@Nullable File file) {
        return (GlideRequest) super.OooO0o0(file);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooOOO0(@Nullable Object obj) {
        return (GlideRequest) super.OooOOO0(obj);
    }

    @Override
    @Deprecated
    @CheckResult
    public GlideRequest<TranscodeType> OooO0O0(@Nullable URL url) {
        return (GlideRequest) super.OooO0O0(url);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooOOOo(@Nullable String str) {
        return (GlideRequest) super.OooOOOo(str);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooO0Oo(@Nullable byte[] bytes) {
        return (GlideRequest) super.OooO0Oo(bytes);
    }

    @Override
    @NonNull
    public GlideRequest<TranscodeType> o00O0O() {
        return (GlideRequest) super.o00O0O();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o00000O(boolean skip) {
        return (GlideRequest) super.o00000O(skip);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> GlideRequest<TranscodeType> o0ooOOo(@NonNull Class<Y> cls, @NonNull OooOOO_2<Y> transformation) {
        // Y links the class to the transformation type. A transformation for a different class is
        // rejected at compile time.
        return (GlideRequest) super.o0ooOOo(cls, transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> oo000o() {
        return (GlideRequest) super.oo000o();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o00Ooo() {
        return (GlideRequest) super.o00Ooo();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o00oO0O(@NonNull OooOOO_2<Bitmap> transformation) {
        return (GlideRequest) super.o00oO0O(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o0ooOoO(int size) {
        return (GlideRequest) super.o0ooOoO(size);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o0Oo0oo(@DrawableRes int id) {
        return (GlideRequest) super.o0Oo0oo(id);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o0OO00O(@Nullable Drawable drawable) {
        return (GlideRequest) super.o0OO00O(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> GlideRequest<TranscodeType> o000000o(@NonNull OooO_2<Y> option, @NonNull Y y) {
        // The type parameter Y ties the value to the option, so a mismatched value fails to
        // compile rather than at run time.
        return (GlideRequest) super.o000000o(option, y);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> oo0o0Oo(@NonNull Priority priority) {
        return (GlideRequest) super.oo0o0Oo(priority);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o00000(@NonNull OooO0Oo.OooO0o0.OooO00o.OooOo.OooO0OO_2 key) {
        return (GlideRequest) super.o00000(key);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o000OO00(float sizeMultiplier) {
        return (GlideRequest) super.o000OO00(sizeMultiplier);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o00000OO(@Nullable Resources.Theme theme) {
        return (GlideRequest) super.o00000OO(theme);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o0OoO0o(@Nullable OooO0Oo.OooO0o0.OooO00o.OooOOO_2<TranscodeType> requestBuilder) {
        return (GlideRequest) super.o0OoO0o(requestBuilder);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o000OO0o(@Nullable List<OooO0Oo.OooO0o0.OooO00o.OooOOO_2<TranscodeType>> list) {
        // The list reference is forwarded unchanged, and null is allowed by the annotation.
        return (GlideRequest) super.o000OO0o(list);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o00000o0(@NonNull OooOOO_2<Bitmap> transformation) {
        return (GlideRequest) super.o00000o0(transformation);
    }

    @Override
    @SafeVarargs
    @NonNull
    @CheckResult
    public final GlideRequest<TranscodeType> o000OOO(@Nullable OooO0Oo.OooO0o0.OooO00o.OooOOO_2<TranscodeType>... builders) {
        // The array reference is forwarded unchanged. Null or empty input is not filtered here.
        return (GlideRequest) super.o000OOO(builders);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> GlideRequest<TranscodeType> o00000oo(@NonNull Class<Y> cls, @NonNull OooOOO_2<Y> transformation) {
        // Y links the class to the transformation type, in the same way as o0ooOOo.
        return (GlideRequest) super.o00000oo(cls, transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o0000O00(@NonNull OooOOO_2<Bitmap>... transformations) {
        // The varargs array may be empty and is passed on as the same array reference.
        return (GlideRequest) super.o0000O00(transformations);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o0000oO(boolean flag) {
        return (GlideRequest) super.o0000oO(flag);
    }

    @Override
    @Deprecated
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o0000oo(@NonNull OooOOO_2<Bitmap>... transformations) {
        return (GlideRequest) super.o0000oo(transformations);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o0000O0(boolean flag) {
        return (GlideRequest) super.o0000O0(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o00ooo() {
        return (GlideRequest) super.o00ooo();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o00o0O() {
        return (GlideRequest) super.o00o0O();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o0OOO0o(int width, int height) {
        // Both sizes go to super unchanged. Any check on their values happens there.
        return (GlideRequest) super.o0OOO0o(width, height);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o00000O0(@FloatRange(from = 0.0d, to = 1.0d) float value) {
        // Expected range is 0.0 to 1.0 inclusive. Values outside it are not rejected here.
        return (GlideRequest) super.o00000O0(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o00000Oo(@IntRange(from = 0) int value) {
        // Expected to be zero or more. Values outside it are not rejected here.
        return (GlideRequest) super.o00000Oo(value);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> o000OOo0(@NonNull OooOo00_2<?, ? super TranscodeType> transitionOptions) {
        // Accepts options for any supertype of TranscodeType, so options written for a broader
        // type can be reused.
        return (GlideRequest) super.o000OOo0(transitionOptions);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> OooOoO0(@IntRange(from = 0, to = 100) int value) {
        // Expected range is 0 to 100 inclusive. Values outside it are not rejected here.
        return (GlideRequest) super.OooOoO0(value);
    }
}
