/*
 * Shows each MessageInfo as an item_my_message row: the time and content text are always set, and
 * the image view is switched by whether the message has an image URL.
 */
package com.ld.mine.adapter;

import app.common.util.PicUtils;

import android.text.TextUtils;
import android.widget.ImageView;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.MessageInfo;
import com.ld.mine.R;

public class MyMessageAdapter extends BaseQuickAdapter<MessageInfo, BaseViewHolder> {
    public MyMessageAdapter() {
        super(R.layout.item_my_message);
    }

    @Override
    public void convert(BaseViewHolder helper, MessageInfo item) {
        helper.setText(R.id.time,item.createTime).setText(R.id.content,item.msgContent);
        // TextUtils.isEmpty treats null and "" alike. The flag passed to setGoneWithOldVersion is
        // true only in the non-empty case, which is also the only case that loads a picture.
        if(TextUtils.isEmpty(item.msgImgUrl)){
            helper.setGoneWithOldVersion(R.id.img,false);
        }else {
            helper.setGoneWithOldVersion(R.id.img,true);
            PicUtils.loadImage((ImageView) helper.getView(R.id.img),item.msgImgUrl);
        }
    }
}
