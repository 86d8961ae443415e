/*
 * Renders each reply as one spannable TextView line: a clickable author name, an optional " 回复 "
 * plus a clickable replied-to name, a ": " separator, then the content. linkClickListener is read
 * at bind time and passed to both name spans.
 */
package com.ld.help.adapter;

import app.comment.CommentSpans;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.CommentRsp;
import com.ld.help.R;

public class CommentItemAdapter extends BaseQuickAdapter<CommentRsp.RecordsBean.ReplyListBean, BaseViewHolder> {

    public CommentItemAdapter() {
        super(R.layout.item_comment_item);
    }

    private void bindContent(TextView contentView, CommentRsp.RecordsBean.ReplyListBean comment, CommentSpans.UserClickListener userClickListener) {
        if (contentView == null || comment == null) return;

        contentView.setText(buildContentText(comment, userClickListener));
        // LinkMovementMethod is needed so the click spans on the names receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private SpannableStringBuilder buildContentText(CommentRsp.RecordsBean.ReplyListBean comment, CommentSpans.UserClickListener userClickListener) {
        if (comment == null) return null;

        String userName = "";
        String repliedUserName = "";

        // When there is no author name, a fixed prefix is joined to the last four characters of
        // authorUid, so uid "1234567" gives the prefix plus "4567". A uid shorter than four
        // characters leaves the name empty.
        if (TextUtils.isEmpty(comment.authorUname)) {
            String temp = comment.authorUid;
            if (temp != null && temp.length() >= 4) {
                int len = comment.authorUid.length();
                userName = "星河用户" + comment.authorUid.substring(len - 4, len);
            }
        } else {
            userName = comment.authorUname;
        }

        String replyName = comment.replyUname;
        String content = comment.content;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Only replies with cid 0 get the name prefix; any other cid shows just the content.
        if (comment.cid == 0) {
            SpannableString authorName = new SpannableString(userName);
            authorName.setSpan(new CommentSpans.UserClickSpan(comment.authorUid, userClickListener), 0, authorName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The replied-to name appears only when replyUname is non-empty and differs from the
            // author name, or when the author name is empty. Author "A" replying to "B" gives "A
            // 回复 B: text"; otherwise it is "A: text", with the ": " span still tied to replyUid.
            if (!TextUtils.isEmpty(replyName) && (TextUtils.isEmpty(comment.authorUname) || !comment.authorUname.equals(comment.replyUname))) {
                builder.append(authorName).append(" 回复 ");
                repliedUserName = replyName;
            } else {
                builder.append(authorName);
            }
            SpannableString repliedName = new SpannableString(repliedUserName + ": ");
            repliedName.setSpan(new CommentSpans.UserClickSpan(comment.replyUid, userClickListener), 0, repliedName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(repliedName).append(content);
        } else {
            builder.append(content);
        }
        return builder;

    }

    @Override
    public void convert(BaseViewHolder holder, CommentRsp.RecordsBean.ReplyListBean comment) {
        // Rows bound before linkClickListener is assigned keep whatever listener value they were
        // bound with until they rebind.
        bindContent(holder.getView(R.id.content), comment, linkClickListener);
    }

    public CommentSpans.UserClickListener linkClickListener;


}
