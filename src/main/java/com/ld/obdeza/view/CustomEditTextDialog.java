/*
 * Shows a dialog with a title, an edit field and cancel and confirm buttons, and hands the typed
 * text to a listener on confirm. The setters for title, hint and text only store values in fields.
 * onCreate inflates the layout, binds the views through ButterKnife and then calls setupViews,
 * which copies those fields into the views. So those setters must run before the dialog is first
 * shown for their values to appear. withTitle, getEditText, setOnCanlceListener and
 * setOnSureListener work on bound views, and input is capped at 16 characters.
 */
package com.ld.obdeza.view;

import app.toast.ToastHelper;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ld.common.R;
import com.ld.obdeza.R2;
import com.ruffian.library.widget.REditText;

public class CustomEditTextDialog extends Dialog {

    @BindView(R2.id.title)
    public TextView title;

    @BindView(R2.id.edittext)
    public REditText editText;

    @BindView(R2.id.dialog_confirm_cancle)
    public TextView btnCancle;

    @BindView(R2.id.dialog_confirm_sure)
    public TextView btnSure;

    private Context context;

    public OnInputConfirmListener sureListener;
    public String titleText;
    public String hint;
    public String text;

    public CustomEditTextDialog(@NonNull Context context) {
        super(context, R.style.SelectStyle);
        this.context = context;
    }

    /**
     * Delivers the edit field's current text to the listener registered through setSureListener;
     * nothing here dismisses the dialog, so it stays open afterwards.
     */
    private void onSureClick(View view) {
        sureListener.onInputConfirmed(editText.getText().toString());
    }


    public void setTitleText(String tv_title) {
        this.titleText = tv_title;

    }

    public REditText getEditText() {
        return editText;
    }


    /**
     * Runs from onCreate once the views are bound, copying the stored hint, title and text into
     * them and wiring both buttons; each call adds another TextWatcher.
     */
    public void setupViews() {
        editText.setHint(hint);
        title.setText(titleText);
        editText.setText(text);
        //监听
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {
                int editStart = editText.getSelectionStart();
                int editEnd = editText.getSelectionEnd();
                // A paste that makes the text 20 characters long is cut back to its first 16, a
                // toast is shown and the cursor goes to the end. The setText call re-enters this
                // watcher, but the new length is 16, so the branch is not taken again.
                if (s.toString().length() > 16) {
                    ToastHelper.showErrorToast(getContext().getString(R.string.input_number_limit));
                    editText.setText(s.subSequence(0, 16));
                    Selection.setSelection(editText.getText(), 16);
                }
            }
        });
        // Calling setOnSureListener or setOnCanlceListener after onCreate replaces these handlers.
        btnSure.setOnClickListener(view -> onSureClick(view));
        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cancel() runs any registered cancel listener and dismisses the dialog.
                cancel();
            }
        });
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setText(String editTexts) {
        this.text = editTexts;
    }

    public void setSureListener(OnInputConfirmListener sureListener) {
        this.sureListener = sureListener;
    }


    /**
     * Writes straight into the title view, which is only assigned by the bind in onCreate; a later
     * setupViews call would overwrite it with titleText.
     */
    public CustomEditTextDialog withTitle(String title) {
        this.title.setText(title);
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why this comes before
        // the layout is set.
        super.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // Zero decor padding plus MATCH_PARENT width lets the dialog span the full screen
            // width, centred vertically.
            decorView.setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            window.setAttributes(lp);
        }

        setContentView(com.ld.obdeza.R.layout.edit_dialog);
        // Binding must follow setContentView so the ids exist in the window, and setupViews
        // depends on the bound fields.
        ButterKnife.bind(this);
        setupViews();
    }

    /**
     * If called after onCreate, this replaces the cancel() handler, so the dialog no longer closes
     * by itself on that button.
     */
    public void setOnCanlceListener(android.view.View.OnClickListener listener) {
        btnCancle.setOnClickListener(listener);
    }

    public void setOnSureListener(android.view.View.OnClickListener listener) {
        btnSure.setOnClickListener(listener);
    }

    public interface OnInputConfirmListener {
        void onInputConfirmed(String content);
    }
}
