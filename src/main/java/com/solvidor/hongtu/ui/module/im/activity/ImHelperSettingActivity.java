package com.solvidor.hongtu.ui.module.im.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.viewbinding.ViewBinding;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.event.IMStickEvent;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;

/**
 * 助手类会话（系统消息账号）的设置：聊天置顶、消息免打扰
 */
public class ImHelperSettingActivity extends FrameActivity<ViewBinding> {

    public static final String INTENT_PARAMS_ACCOUNT = "intent_params_account";
    private static final long TAG_STICKY = 1;

    ImageView mImgLogo;
    TextView mTvHead;
    TextView mTvContent;
    CheckBox mCheckboxTop;
    CheckBox mCheckboxDisturb;

    private String mAccount;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_helper_setting);
        ButterKnife.bind(this);
        mAccount = getIntent().getStringExtra(INTENT_PARAMS_ACCOUNT);
        mTvHead.setText(UserInfoHelper.getUserDisplayName(mAccount));
        RecentContact recent = findRecent();
        mTvContent.setText(recent == null ? null : recent.getContent());
        mCheckboxTop.setChecked(recent != null && (recent.getTag() & TAG_STICKY) != 0);
        mCheckboxDisturb.setChecked(!NIMClient.getService(FriendService.class).isNeedMessageNotify(mAccount));
        mCheckboxTop.setOnCheckedChangeListener((button, checked) -> setSticky(checked));
        mCheckboxDisturb.setOnCheckedChangeListener((button, checked) ->
                NIMClient.getService(FriendService.class).setMessageNotify(mAccount, !checked));
    }

    private RecentContact findRecent() {
        for (RecentContact recent : NIMClient.getService(MsgService.class).queryRecentContactsBlock()) {
            if (recent.getSessionType() == SessionTypeEnum.P2P && recent.getContactId().equals(mAccount)) {
                return recent;
            }
        }
        return null;
    }

    private void setSticky(boolean checked) {
        RecentContact recent = findRecent();
        if (recent == null || ((recent.getTag() & TAG_STICKY) != 0) == checked) {
            return;
        }
        recent.setTag(recent.getTag() ^ TAG_STICKY);
        NIMClient.getService(MsgService.class).updateRecent(recent);
        EventBus.getDefault().post(new IMStickEvent());
    }
}
