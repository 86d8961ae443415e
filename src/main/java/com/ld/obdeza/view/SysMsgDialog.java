/*
 * Shows one MessageInfo's content in a centered, full-width, scrollable dialog with a close button
 * and a "see" button. onCreate sets up the window, inflates the layout, binds the views with
 * ButterKnife and fills them from messageInfo. Because initViews runs in onCreate, setMessageInfo
 * and setOnDetailListener must be called before the dialog is first shown. The "see" button
 * dismisses the dialog and hands the message to the detail listener.
 */
package com.ld.obdeza.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ld.common.R;
import com.ld.common.bean.MessageInfo;

public class SysMsgDialog extends Dialog {
    /**
     * These views are injected by ButterKnife.bind in onCreate and are null before that.
     */
    @BindView(248)
    public ImageView iv_close;

    @BindView(463)
    public TextView tv_content;

    @BindView(500)
    public TextView tv_see;

    private MessageInfo messageInfo;

    public SysMsgDialog(@NonNull Context context) {
        super(context, R.style.SelectStyle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, which Android requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.CENTER;
            window.setAttributes(layoutParams);
        }

        setContentView(com.ld.obdeza.R.layout.dialog_sys_msg);

        // Binding has to follow setContentView so the annotated views can be found.
        ButterKnife.bind(this);
        initViews();
    }

    /**
     * Reads messageInfo once: a null message or empty msgContent shows an empty string, and the
     * scrolling method lets long text scroll inside the view.
     */
    public void initViews() {
        iv_close.setOnClickListener(view -> onCloseClick(view));

        String content = "";
        if (messageInfo != null) {
            if (!TextUtils.isEmpty(messageInfo.msgContent)) {
                content = messageInfo.msgContent;
            }
        }
        tv_content.setText(content);
        tv_content.setMovementMethod(ScrollingMovementMethod.getInstance());
        tv_see.setOnClickListener(view -> onSeeDetailClick(view));

    }

    /**
     * Dismisses first, then calls the listener only when both a listener and a message are set.
     */
    private void onSeeDetailClick(View view) {
        dismiss();
        if (detailListener != null && messageInfo != null) {
            detailListener.onDetail(messageInfo);
        }
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    public void setMessageInfo(MessageInfo msgInfo) {
        messageInfo = msgInfo;
    }

    public void setOnDetailListener(DetailListener l) {
        detailListener = l;
    }

    private DetailListener detailListener;

    public interface DetailListener {
        void onDetail(MessageInfo msgInfo);
    }
}
