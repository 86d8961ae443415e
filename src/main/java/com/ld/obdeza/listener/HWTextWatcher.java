/*
 * Watches an edit field and reports text added at the end through onTextAppended, and signals
 * onTextReset when the text is cleared, replaced or shortened by one character. beforeTextChanged
 * records the text before each edit in lastText. afterTextChanged compares the new text against
 * it. The constructor registers the watcher with a lifecycle, and onDestroy unregisters it and
 * drops the callback.
 */
package com.ld.obdeza.listener;

import app.common.util.LogUtils;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * 对比变化前后的输入框文本：新增的部分通过回调发送出去，删除或替换时通知重置。
 */

public class HWTextWatcher implements TextWatcher, DefaultLifecycleObserver {
    private TextChangeCallback callBack;
    /**
     * lastText holds the text just before the current edit. cachedText holds the last non-empty
     * text and decides whether emptying the field needs a reset.
     */
    public String lastText = "", cachedText = "";

    public HWTextWatcher(LifecycleOwner lft, TextChangeCallback callback) {
        super();
        lft.getLifecycle().addObserver(this);
        this.callBack = callback;
    }

    @Override
    public void afterTextChanged(Editable s) {
        LogUtils.logError("changed: " + s.toString() + "<< before: " + lastText + ", cache:" + cachedText);
        if (TextUtils.isEmpty(s)) {
            // Emptying an already-empty field sends nothing. Clearing cachedText makes the reset
            // fire only once per transition to empty.
            if (!TextUtils.isEmpty(cachedText)) {
                callBack.onTextReset();
                cachedText = "";
            }


        } else {
            String msg = s.toString();
            cachedText = msg;
            LogUtils.logError(" afterTextChanged:" + msg + "[" + msg.length() + "]" + "---" + lastText + "[" + lastText.length() + "]");
            // 如果长度大于原来的，就把超出的部分给整合了发送出去。
            if (msg.length() > lastText.length()) {
                // The part beyond the old length is sent without checking that the old text is a
                // prefix. For example, "ab" becoming "abcd" sends "cd".
                String textChanged = msg.substring(lastText.length());
                LogUtils.logError(" send : " + textChanged);

                if (callBack != null) {
                    callBack.onTextAppended(textChanged);
                }
            } else if (msg.length() == lastText.length()) {
                // Equal length but different text, such as "abc" becoming "abd", sends a reset
                // followed by the last character "d".
                if (callBack != null && !msg.equals(lastText)) {
                    callBack.onTextReset();
                    LogUtils.logError(" textEqual : notifyBack ");
                }
                String textChanged = "";
                if (!msg.equals(lastText)) {
                    textChanged = msg.substring(msg.length() - 1);

                } else {
                    // Identical text leaves an empty string here, so nothing is appended.
                    textChanged = msg.replace(lastText, "");
                }

                if (callBack != null && !TextUtils.isEmpty(textChanged)) {
                    callBack.onTextAppended(textChanged);
                    LogUtils.logError(" send : " + textChanged);

                }
            } else {
                try {
                    LogUtils.logError(" what : " + msg + ", last :" + lastText);
                    // Only a one-character deletion at the end causes a reset. For example, "abc"
                    // becoming "ab" resets, while "abc" becoming "a" sends nothing.
                    if (msg.length() == lastText.length() - 1) {
                        if (msg.equals(lastText.substring(0, lastText.length() - 1))) {
                            callBack.onTextReset();

                        }

                    }
                } catch (Exception e) {

                }
            }

        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        LogUtils.logError(" beforeTextChanged:" + s.toString());
        if (!TextUtils.isEmpty(s)) {
            // TextWatcher calls this before afterTextChanged for each edit, so lastText is always
            // the pre-edit text when the comparison runs.
            lastText = s.toString();
        } else {
            lastText = "";
        }

    }


    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    public interface TextChangeCallback {
        void onTextAppended(String append);

        void onTextReset();
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
        // Removing the observer and nulling the callback stops the lifecycle and this watcher from
        // keeping the owner's callback reachable after destruction.
        owner.getLifecycle().removeObserver(this);
        callBack = null;
    }
}
