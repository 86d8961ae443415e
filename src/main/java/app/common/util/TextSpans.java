/*
 * Builds styled text for a TextView one piece at a time. create stores the application context in
 * a static field and starts a SpanBuilder with the first text. Setter calls only record pending
 * style attributes. append, build or applyTo commit them: the current text is appended to one
 * SpannableStringBuilder, and a span is attached for each pending attribute over just that text.
 * Most attributes are then reset. For example, create(ctx, "Hi").bold().append(" there").build()
 * makes characters 0 to 2 bold and leaves 2 to 8 plain.
 */
package app.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.BulletSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.MaskFilterSpan;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TextSpans {
    /**
     * Shared by every builder. Image spans built from a bitmap, URI or resource id read this field
     * at commit time, so a later create call with another context changes what an earlier,
     * unfinished builder uses.
     */
    private static Context appContext;

    public static Context getAppContext(){
        return appContext;
    }

    /**
     * 此对象用于自定义文本的样式生成
     *
     * @param context
     * @param text
     * @return
     */
    public static SpanBuilder create(Context context, @NonNull CharSequence text) {
        // The application context is stored, not the one passed in; a null context is stored as
        // null, and that null is what those image spans then receive.
        appContext = context != null ? context.getApplicationContext() : context;
        return new SpanBuilder(text);
    }

    /**
     * Holds the text not yet committed, its pending attributes and the output builder; instances
     * come only from TextSpans.create because the constructor is private.
     */
    public static class SpanBuilder {

        private CharSequence text;
        private int defaultColor;

        //information to hold
        private int spanFlags;
        /**
         * These flags mark which attributes apply at the next commit; some values they guard, such
         * as the indents and the blur radius, are left unchanged after a commit and are only used
         * again once their flag is set.
         */
        private boolean hasLeadingMargin, hasBullet, hasBold, hasBoldItalic, hasItalic, hasUnderline, hasSuperscript, hasSubscript, hasStrikethrough, hasImageResource, hasDrawable, hasImageUri, hasBlur, hasBitmap;
        private String url, typefaceFamily;
        @ColorInt
        private int backgroundColor, foregroundColor, quoteColor, bulletColor;
        @DrawableRes
        private int imageResourceId;
        private int firstIndent, restIndent, bulletGapWidth;
        private float relativeSize, scaleX, blurRadius;
        private Uri imageUri;
        private Drawable drawable;
        private Bitmap bitmap;
        private BlurMaskFilter.Blur blurStyle;
        private Layout.Alignment alignment;
        private ClickableSpan clickSpan;

        //the span string to build
        private SpannableStringBuilder builder;

        private SpanBuilder(@NonNull CharSequence text) {
            // Sentinel meaning no color has been set for the foreground, background and quote
            // colors; a caller color equal to this int is treated as unset and produces no span.
            defaultColor = 301989888;
            this.text = text;
            // Default flags for the first piece only; after each commit applyPendingSpans sets
            // this field to 33, not back to this constant.
            spanFlags = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE;
            backgroundColor = foregroundColor = quoteColor = defaultColor;
            // -1 marks relative size and horizontal scale as unset, so a caller passing exactly -1
            // gets no span for them.
            relativeSize = scaleX = -1.0f;
            builder = new SpannableStringBuilder();
        }


        public SpanBuilder boldItalic() {
            hasBoldItalic = true;
            return this;
        }

        /**
         * append text
         * 将新文本的设置全部重置为默认
         *
         * @param text
         * @return
         */
        public SpanBuilder append(@NonNull CharSequence text) {
            // Commits the previous text with its pending styles first, so style calls made after
            // append apply to the new text and not to what came before.
            applyPendingSpans();
            this.text = text;
            return this;
        }

        /**
         * 生成当前的字体对象
         *
         * @return 完整的字符串
         */
        public SpannableStringBuilder build() {
            // Commits the last pending text. Each commit appends the current text again, so
            // calling build or applyTo twice on one builder repeats that text in the result.
            applyPendingSpans();
            return builder;
        }

        public void applyTo(TextView textView) {
            // The text is committed even when textView is null, so the builder still grows.
            applyPendingSpans();
            if (textView != null)
                textView.setText(builder);
        }


        /**
         * generate spans with pending information
         * 在使用一遍此方法后，可以重置所有属性
         */
        private void applyPendingSpans() {
            // start and end bracket only the text appended by this commit, so every span below
            // covers this piece and not earlier ones; for an empty piece start equals end.
            int start = builder.length();
            builder.append(text);
            int end = builder.length();
            //assign text color
            if (foregroundColor != defaultColor) {
                builder.setSpan(new ForegroundColorSpan(foregroundColor), start, end, spanFlags);
                // Resetting to the sentinel keeps this color off the next piece; each attribute
                // below follows the same pattern.
                foregroundColor = defaultColor;
            }
            //assign back ground color
            if (backgroundColor != defaultColor) {
                builder.setSpan(new BackgroundColorSpan(backgroundColor), start, end, spanFlags);
                backgroundColor = defaultColor;
            }
            //assign leading margin
            if (hasLeadingMargin) {
                builder.setSpan(new LeadingMarginSpan.Standard(firstIndent, restIndent), start, end, spanFlags);
                hasLeadingMargin = false;
            }
            //assign quote color
            if (quoteColor != defaultColor) {
                // Quote and bullet spans are set with flags 0, so a value given to setFlags never
                // reaches them.
                builder.setSpan(new QuoteSpan(quoteColor), start, end, 0);
                quoteColor = defaultColor;
            }
            //assign bullet
            if (hasBullet) {
                // Unlike the colors above, bulletColor is used as given, so once setBullet was
                // called any int, even the color sentinel, draws a bullet.
                builder.setSpan(new BulletSpan(bulletGapWidth, bulletColor), start, end, 0);
                hasBullet = false;
            }
            //assign text size
            if (relativeSize != -1.0f) {
                // setRelativeSize(1.2f) yields RelativeSizeSpan(1.2f), which draws this piece at
                // 1.2 times the surrounding text size.
                builder.setSpan(new RelativeSizeSpan(relativeSize), start, end, spanFlags);
                relativeSize = -1.0f;
            }
            //assign scale of x coordinate
            if (scaleX != -1.0f) {
                builder.setSpan(new ScaleXSpan(scaleX), start, end, spanFlags);
                scaleX = -1.0f;
            }
            //assign strike through
            if (hasStrikethrough) {
                builder.setSpan(new StrikethroughSpan(), start, end, spanFlags);
                hasStrikethrough = false;
            }
            //assign underline
            if (hasUnderline) {
                builder.setSpan(new UnderlineSpan(), start, end, spanFlags);
                hasUnderline = false;
            }
            //assign super script
            if (hasSuperscript) {
                builder.setSpan(new SuperscriptSpan(), start, end, spanFlags);
                hasSuperscript = false;
            }
            //assign sub script
            if (hasSubscript) {
                builder.setSpan(new SubscriptSpan(), start, end, spanFlags);
                hasSubscript = false;
            }
            //assign bold text
            if (hasBold) {
                // Bold, italic and bold-italic each add their own StyleSpan, so enabling bold and
                // italic separately stacks two spans on the same range.
                builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, spanFlags);
                hasBold = false;
            }
            //assign italic text
            if (hasItalic) {
                builder.setSpan(new StyleSpan(Typeface.ITALIC), start, end, spanFlags);
                hasItalic = false;
            }
            //assign bold italic text
            if (hasBoldItalic) {
                builder.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), start, end, spanFlags);
                hasBoldItalic = false;
            }
            //assign typeface
            if (typefaceFamily != null) {
                // A null family from setTypeface means no typeface span; a null alignment below
                // works the same way.
                builder.setSpan(new TypefaceSpan(typefaceFamily), start, end, spanFlags);
                typefaceFamily = null;
            }
            //assign text alignment
            if (alignment != null) {
                builder.setSpan(new AlignmentSpan.Standard(alignment), start, end, spanFlags);
                alignment = null;
            }

            //assign image resources
            if (hasBitmap || hasDrawable || hasImageUri || hasImageResource) {
                // Only one image span is set per piece, chosen in the order bitmap, drawable, URI,
                // resource id. The flags of the kinds not chosen stay true and are applied to the
                // next committed piece: setBitmap then setDrawable puts the bitmap on this piece
                // and the drawable on the next.
                if (hasBitmap) {
                    // The bitmap, URI and resource variants are built with the static appContext
                    // captured by create.
                    builder.setSpan(new ImageSpan(appContext, bitmap), start, end, spanFlags);
                    bitmap = null;
                    hasBitmap = false;
                } else if (hasDrawable) {
                    builder.setSpan(new ImageSpan(drawable), start, end, spanFlags);
                    drawable = null;
                    hasDrawable = false;
                } else if (hasImageUri) {
                    builder.setSpan(new ImageSpan(appContext, imageUri), start, end, spanFlags);
                    imageUri = null;
                    hasImageUri = false;
                } else {
                    builder.setSpan(new ImageSpan(appContext, imageResourceId), start, end, spanFlags);
                    imageResourceId = 0;
                    hasImageResource = false;
                }
            }
            //assign click span
            if (clickSpan != null) {
                // The caller's ClickableSpan object is attached directly, so using one instance on
                // two pieces moves it to the later range instead of duplicating it.
                builder.setSpan(clickSpan, start, end, spanFlags);
                clickSpan = null;
            }
            //assign url span
            if (url != null) {
                builder.setSpan(new URLSpan(url), start, end, spanFlags);
                url = null;
            }
            //assign blur
            if (hasBlur) {
                // blurRadius and blurStyle survive after the flag is cleared, but they only take
                // effect again after another setBlur call, which overwrites both.
                builder.setSpan(new MaskFilterSpan(new BlurMaskFilter(blurRadius, blurStyle)), start, end, spanFlags);
                hasBlur = false;
            }
            // Flags from setFlags therefore cover only the piece pending when setFlags was called;
            // every later piece uses 33.
            spanFlags = 33;
        }

        /**
         * sets the alignment
         *
         * @param alignment
         * @return
         */
        public SpanBuilder setAlignment(@Nullable Layout.Alignment alignment) {
            // Passing null cancels a pending alignment.
            this.alignment = alignment;
            return this;
        }

        /**
         * sets the image bitmap
         *
         * @param bitmap
         * @return
         */
        public SpanBuilder setBitmap(@NonNull Bitmap bitmap) {
            // A bitmap wins over a drawable, URI or resource that is also pending for this piece.
            this.bitmap = bitmap;
            hasBitmap = true;
            return this;
        }

        /**
         * sets the text background color
         *
         * @param color
         * @return
         */
        public SpanBuilder setBackgroundColor(@ColorInt int color) {
            backgroundColor = color;
            return this;
        }

        /**
         * sets text blur
         *
         * @param radius
         * @param style
         * @return
         */
        public SpanBuilder setBlur(float radius, BlurMaskFilter.Blur style) {
            blurRadius = radius;
            blurStyle = style;
            hasBlur = true;
            return this;
        }

        /**
         * sets text bold
         *
         * @return
         */
        public SpanBuilder bold() {
            hasBold = true;
            return this;
        }

        /**
         * sets bullet
         *
         * @param gapWidth
         * @param color
         * @return
         */
        public SpanBuilder setBullet(int gapWidth, int color) {
            bulletGapWidth = gapWidth;
            bulletColor = color;
            hasBullet = true;
            return this;
        }

        /**
         * sets click span
         *
         * @param clickSpan
         * @return
         */
        public SpanBuilder setClickSpan(@NonNull ClickableSpan clickSpan) {
            // Only one click span can be pending; a second call before the commit replaces the
            // first.
            this.clickSpan = clickSpan;
            return this;
        }

        /**
         * sets the image drawable
         *
         * @param drawable
         * @return
         */
        public SpanBuilder setDrawable(@NonNull Drawable drawable) {
            this.drawable = drawable;
            hasDrawable = true;
            return this;
        }

        /**
         * sets the typeface
         *
         * @param fontFamily
         * @return
         */
        public SpanBuilder setTypeface(@Nullable String fontFamily) {
            typefaceFamily = fontFamily;
            return this;
        }

        /**
         * sets the span flags
         *
         * @param flag
         * @return
         */
        public SpanBuilder setFlags(int flag) {
            // Applies to every span of the pending piece except quote and bullet spans, and is
            // replaced by 33 once that piece is committed.
            spanFlags = flag;
            return this;
        }

        /**
         * sets the text color
         *
         * @param color
         * @return
         */
        public SpanBuilder setForegroundColor(@ColorInt int color) {
            foregroundColor = color;
            return this;
        }

        /**
         * make italic text
         *
         * @return
         */
        public SpanBuilder italic() {
            hasItalic = true;
            return this;
        }

        /**
         * set size in proportion
         * eg: 1.2 = 1.2 times of original text size
         *
         * @param proportion
         * @return
         */
        public SpanBuilder setRelativeSize(float proportion) {
            // Any value except -1 produces a span; for example, 0.5f halves the text size of the
            // pending piece.
            relativeSize = proportion;
            return this;
        }

        /**
         * sets leading margin
         *
         * @param first indent for first line
         * @param rest  indent for the rest
         * @return
         */
        public SpanBuilder setLeadingMargin(int first, int rest) {
            firstIndent = first;
            restIndent = rest;
            hasLeadingMargin = true;
            return this;
        }

        /**
         * sets quote color
         *
         * @param color
         * @return
         */
        public SpanBuilder setQuoteColor(@ColorInt int color) {
            quoteColor = color;
            return this;
        }

        /**
         * make super script
         *
         * @return
         */
        public SpanBuilder superscript() {
            hasSuperscript = true;
            return this;
        }

        /**
         * image resource id
         *
         * @param resourceId
         * @return
         */
        public SpanBuilder setImageResource(@DrawableRes int resourceId) {
            // Resource images have the lowest priority: if a bitmap, drawable or URI is also
            // pending, that one is used and this one waits for the next piece.
            imageResourceId = resourceId;
            hasImageResource = true;
            return this;
        }

        /**
         * make strike through
         *
         * @return
         */
        public SpanBuilder strikethrough() {
            hasStrikethrough = true;
            return this;
        }

        /**
         * make sub script
         *
         * @return
         */
        public SpanBuilder subscript() {
            hasSubscript = true;
            return this;
        }

        /**
         * sets the image uri
         *
         * @param uri
         * @return
         */
        public SpanBuilder setImageUri(@NonNull Uri uri) {
            imageUri = uri;
            hasImageUri = true;
            return this;
        }

        /**
         * make under line
         *
         * @return
         */
        public SpanBuilder underline() {
            hasUnderline = true;
            return this;
        }

        /**
         * sets the target url
         *
         * @param url
         * @return
         */
        public SpanBuilder setUrl(@NonNull String url) {
            this.url = url;
            return this;
        }

        public SpanBuilder setScaleX(float proportion) {
            // Scales character width, so 2.0f doubles it; as in setRelativeSize, -1 counts as
            // unset.
            scaleX = proportion;
            return this;
        }
    }
}
