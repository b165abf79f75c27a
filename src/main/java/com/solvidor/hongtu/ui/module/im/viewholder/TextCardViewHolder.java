package com.solvidor.hongtu.ui.module.im.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.solvidor.hongtu.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * 标题加内容的消息卡片，默认取附件数据里的 TITLE、CONTENT
 */
public class TextCardViewHolder extends FrameMsgViewHolderBase {

    private TextView mTvTitle;
    private TextView mTvContent;

    public TextCardViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.im_message_item_card;
    }

    @Override
    protected void inflateContentView() {
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
    }

    @Override
    protected void bindContentView() {
        show(mTvTitle, getCardTitle());
        show(mTvContent, getCardContent());
    }

    protected String getCardTitle() {
        return getAttachmentData("TITLE");
    }

    protected String getCardContent() {
        return getAttachmentData("CONTENT");
    }

    protected String getAttachmentData(String key) {
        return getAttachmentData(message.getAttachment(), key);
    }

    /**
     * A value of the attachment's data, read from the JSON the attachment sends.
     */
    static String getAttachmentData(MsgAttachment attachment, String key) {
        if (attachment == null) {
            return null;
        }
        JSONObject data = JSON.parseObject(attachment.toJson(false)).getJSONObject("data");
        return data == null ? null : data.getString(key);
    }

    private static void show(TextView textView, String text) {
        textView.setText(text);
        textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
