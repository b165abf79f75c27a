package com.solvidor.hongtu.ui.module.im.viewholder;

import android.text.TextUtils;

import com.solvidor.hongtu.R;
import com.netease.nim.uikit.business.recent.adapter.RecentContactAdapter;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * 会话列表的群聊条目：摘要前加发言人
 */
public class TeamRecentViewHolder extends CommonRecentViewHolder {

    public TeamRecentViewHolder(RecentContactAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void loadAvatar(HeadImageView imageView, RecentContact recent) {
        imageView.setImageResource(R.drawable.icon_default_avatar);
    }

    @Override
    protected String getContent(RecentContact recent) {
        String content = super.getContent(recent);
        if (TextUtils.isEmpty(recent.getFromAccount()) || recent.getMsgType() == MsgTypeEnum.tip) {
            return content;
        }
        return TeamHelper.getTeamMemberName(recent.getContactId(), recent.getFromAccount()) + "：" + content;
    }
}
