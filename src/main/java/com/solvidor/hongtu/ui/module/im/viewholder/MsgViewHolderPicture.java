package com.solvidor.hongtu.ui.module.im.viewholder;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvidor.hongtu.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;

/**
 * 图片消息
 */
public class MsgViewHolderPicture extends FrameMsgViewHolderBase {

    private ImageView mImgPicture;

    public MsgViewHolderPicture(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.im_message_item_picture;
    }

    @Override
    protected void inflateContentView() {
        mImgPicture = findViewById(R.id.img_picture);
    }

    @Override
    protected void bindContentView() {
        Glide.with(context).load(((ImageAttachment) message.getAttachment()).getPath())
                .apply(new RequestOptions().placeholder(R.drawable.default_house_list_pic).error(R.drawable.default_house_list_pic))
                .into(mImgPicture);
    }

    @Override
    protected boolean isShowBubble() {
        return false;
    }
}
