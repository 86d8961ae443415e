// Stand-in for the unserved XPopup library: a centred popup listing strings to pick one from.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

public class CenterListPopupView extends CenterPopupView {
    private final CharSequence title;
    private final String[] data;
    private final OnSelectListener selectListener;

    public CenterListPopupView(Context context, CharSequence title, String[] data, OnSelectListener selectListener) {
        super(context);
        this.title = title;
        this.data = data == null ? new String[0] : data;
        this.selectListener = selectListener;
    }

    @Override
    protected void initPopupContent() {
        if (getChildCount() > 0) return;
        Context context = getContext();
        int pad = XPopupUtils.dp2px(context, 16);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        if (title != null && title.length() > 0) list.addView(row(title, pad));
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView item = row(data[i], pad);
            item.setOnClickListener(v -> {
                if (selectListener != null) selectListener.onSelect(position, data[position]);
                if (popupInfo == null || popupInfo.autoDismiss) dismiss();
            });
            list.addView(item);
        }
        ScrollView scroll = new ScrollView(context);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(XPopupUtils.dp2px(context, 10));
        scroll.setBackground(bg);
        scroll.addView(list);
        addView(scroll, new FrameLayout.LayoutParams((int) (XPopupUtils.getAppWidth(context) * 0.8f),
                LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    private TextView row(CharSequence text, int pad) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(Color.BLACK);
        view.setTextSize(16);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }
}
