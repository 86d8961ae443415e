/*
 * Defines a clickable span for user names in comment text, and the callback interface that span is
 * built with.
 */
package app.comment;

import app.base.arch.application.BaseApplication;

import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ld.common.R;
import com.ld.common.bean.CommentRsp;

import java.lang.ref.WeakReference;

public class CommentSpans {
    public static class UserClickSpan extends ClickableSpan {
        private String userId;
        private Object extraArgs;
        /**
         * Held weakly so a span kept alive by long-lived text does not keep the listener from
         * being collected; get() can then return null.
         */
        private WeakReference<UserClickListener> listenerRef;

        public UserClickSpan(String userId, UserClickListener listener) {
            this.userId = userId;
            listenerRef = new WeakReference<>(listener);
        }

        /**
         * Adds an extra value alongside the user ID and listener that the two-argument constructor
         * stores.
         */
        public UserClickSpan(String userId, UserClickListener listener, Object extraArgs) {
            this(userId, listener);
            this.extraArgs = extraArgs;
        }

        @Override
        public void onClick(View widget) {
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
            ds.setColor(ContextCompat.getColor(BaseApplication.getInstance(), R.color._406599));
        }
    }

    private static SpannableStringBuilder buildCommentSpan(CommentRsp.RecordsBean.ReplyListBean commentBean,
                                                          UserClickListener onCommentUserClickListener) {
        String authorUname = commentBean.authorUname;
        return new SpannableStringBuilder();
    }

    public interface UserClickListener {
        void onUserClicked(String uid, Object extra);
    }


}
