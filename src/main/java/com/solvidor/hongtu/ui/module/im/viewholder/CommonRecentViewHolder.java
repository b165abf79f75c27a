package com.solvidor.hongtu.ui.module.im.viewholder;

import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.netease.nim.uikit.business.recent.RecentContactsCallback;
import com.netease.nim.uikit.business.recent.adapter.RecentContactAdapter;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.ui.recyclerview.holder.RecyclerViewHolder;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 会话列表的单聊条目：头像、名称、最新消息摘要、时间与未读数
 */
public class CommonRecentViewHolder extends RecyclerViewHolder<RecentContactAdapter, RecentContact> {

    private HeadImageView mImgHead;
    private TextView mTvNickname;
    private TextView mTvMessage;
    private TextView mTvDateTime;
    private TextView mTvUnread;

    public CommonRecentViewHolder(RecentContactAdapter adapter) {
        super(adapter);
    }

    @Override
    public View createView(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recent_contact, parent, false);
        mImgHead = view.findViewById(R.id.img_head);
        mTvNickname = view.findViewById(R.id.tv_nickname);
        mTvMessage = view.findViewById(R.id.tv_message);
        mTvDateTime = view.findViewById(R.id.tv_date_time);
        mTvUnread = view.findViewById(R.id.tv_unread);
        return view;
    }

    @Override
    public void convert(RecentContact recent, int position) {
        loadAvatar(mImgHead, recent);
        mTvNickname.setText(UserInfoHelper.getUserTitleName(recent.getContactId(), recent.getSessionType()));
        mTvMessage.setText(getContent(recent));
        mTvDateTime.setText(recent.getTime() == 0 ? "" : formatTime(recent.getTime()));
        int unread = recent.getUnreadCount();
        mTvUnread.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        mTvUnread.setText(unread > 99 ? "99+" : String.valueOf(unread));
    }

    protected void loadAvatar(HeadImageView imageView, RecentContact recent) {
        imageView.loadBuddyAvatar(recent.getContactId());
    }

    /**
     * 摘要优先取界面回调给的，否则用消息文字，再否则按消息类型显示
     */
    protected String getContent(RecentContact recent) {
        RecentContactsCallback callback = getAdapter().getCallback();
        String digest = null;
        if (callback != null && recent.getMsgType() == MsgTypeEnum.tip) {
            digest = callback.getDigestOfTipMsg(recent);
        } else if (callback != null && recent.getAttachment() != null) {
            digest = callback.getDigestOfAttachment(recent, recent.getAttachment());
        }
        if (!TextUtils.isEmpty(digest)) {
            return digest;
        }
        if (!TextUtils.isEmpty(recent.getContent())) {
            return recent.getContent();
        }
        if (recent.getMsgType() == null) {
            return "";
        }
        switch (recent.getMsgType()) {
            case image:
                return "[图片]";
            case video:
                return "[视频]";
            case audio:
                return "[语音]";
            case location:
                return "[位置]";
            case avchat:
                return "[网络通话]";
            case custom:
                return getCustomDigest(recent);
            default:
                return "";
        }
    }

    /**
     * 自定义消息取附件数据里的标题或内容
     */
    private static String getCustomDigest(RecentContact recent) {
        String title = TextCardViewHolder.getAttachmentData(recent.getAttachment(), "TITLE");
        if (!TextUtils.isEmpty(title)) {
            return title;
        }
        String content = TextCardViewHolder.getAttachmentData(recent.getAttachment(), "CONTENT");
        return TextUtils.isEmpty(content) ? "[消息]" : content;
    }

    /**
     * 今天显示时分，更早的显示月日
     */
    private static String formatTime(long time) {
        String pattern = DateUtils.isToday(time) ? "HH:mm" : "MM-dd";
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }
}
