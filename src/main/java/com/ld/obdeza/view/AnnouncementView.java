/*
 * Shows announcement text with a check action and a close button. setData fills the text and
 * routes both the check button and a tap anywhere on the view to the same onCheck callback.
 */
package com.ld.obdeza.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ld.obdeza.databinding.ViewAnnouncementBinding;

import kotlin.jvm.functions.Function0;

public class AnnouncementView extends FrameLayout {
    private final ViewAnnouncementBinding binding;

    public AnnouncementView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewAnnouncementBinding.inflate(LayoutInflater.from(context), this, true);
        // Close only hides the view; setData doesn't make it visible again.
        binding.ivNoticeClose.setOnClickListener(v -> setVisibility(View.GONE));
    }

    public void setData(String content, Function0<?> onCheck) {
        binding.tvContent.setText(content);
        // Selected so that a marquee-style TextView can scroll.
        binding.tvContent.setSelected(true);
        binding.rtvCheck.setOnClickListener(v -> onCheck.invoke());
        binding.getRoot().setOnClickListener(v -> onCheck.invoke());
    }
}
