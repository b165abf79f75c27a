package com.solvidor.hongtu.ui.module.im.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.event.IMRefreshEvent;
import com.solvidor.hongtu.model.event.IMStickEvent;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.ui.module.work_circle.activity.MessageListActivity;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.model.UsersListModel;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import org.greenrobot.eventbus.EventBus;

import java.io.Serializable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 同事资料：头像、姓名、电话，发消息、打电话、网络电话，聊天置顶与清空聊天记录
 */
public class TeamMemberInfoActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_ACCOUNT = "INTENT_PARAMS_ACCOUNT";
    private static final String INTENT_PARAMS_SHOW_SEND = "INTENT_PARAMS_SHOW_SEND";
    private static final String RESULT_MEMBER_MODEL = "RESULT_MEMBER_MODEL";
    /**
     * 与会话列表的置顶标记相同
     */
    private static final long TAG_STICKY = 1;

    CheckBox mCkbRemindMessage;
    CheckBox mCkbTip;
    ImageView mImageMemberAvatar;
    ImageView mImgCallPhone;
    ImageView mImgNetPhone;
    ImageView mImgSendMessage;
    ImageView mIvJobTitle;
    LinearLayout mLayoutPhoneView;
    LinearLayout mLinearCallPhone;
    LinearLayout mLinearUserInfo;
    LinearLayout mLinearWorkCricle;
    View mLlMyTeam;
    TextView mLlMyTeamCount;
    RelativeLayout mRlPermission;
    TextView mTvJobTitle;
    TextView mTvMemberCompanyName;
    TextView mTvMemberName;
    TextView mTvMemberPhone;
    TextView mTvMemberPosition;
    TextView mTvMemberRank;
    TextView mTvScopeOfServices;
    TextView mTvShowPhone;

    private Unbinder mUnbinder;
    private String mAccount;
    private String mPhone;

    /**
     * @param showSendMessage 是否显示“发消息”（从该同事的聊天里打开时不用再显示）
     */
    public static Intent navigateToMemberInfo(Context context, String account, boolean showSendMessage) {
        Intent intent = new Intent(context, TeamMemberInfoActivity.class);
        intent.putExtra(INTENT_PARAMS_ACCOUNT, account);
        intent.putExtra(INTENT_PARAMS_SHOW_SEND, showSendMessage);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_member_info);
        mUnbinder = ButterKnife.bind(this);
        mAccount = getIntent().getStringExtra(INTENT_PARAMS_ACCOUNT);
        ((HeadImageView) mImageMemberAvatar).loadBuddyAvatar(mAccount);
        mTvMemberName.setText(UserInfoHelper.getUserDisplayName(mAccount));
        UsersListModel user = NimUIKit.getUser(mAccount);
        mPhone = user == null ? null : user.getUserPhoneNumber();
        mLayoutPhoneView.setVisibility(TextUtils.isEmpty(mPhone) ? View.GONE : View.VISIBLE);
        mLinearCallPhone.setVisibility(TextUtils.isEmpty(mPhone) ? View.GONE : View.VISIBLE);
        mTvMemberPhone.setText(maskPhone(mPhone));
        mLinearWorkCricle.setVisibility(user == null ? View.GONE : View.VISIBLE);
        ((View) mImgSendMessage.getParent()).setVisibility(getIntent().getBooleanExtra(INTENT_PARAMS_SHOW_SEND, true) ? View.VISIBLE : View.GONE);
        RecentContact recent = findRecent();
        mCkbTip.setChecked(recent != null && (recent.getTag() & TAG_STICKY) != 0);
        mCkbRemindMessage.setChecked(NIMClient.getService(FriendService.class).isNeedMessageNotify(mAccount));
    }

    /**
     * 手机号默认只显示前三后四位
     */
    private static String maskPhone(String phone) {
        if (phone == null || phone.length() < 7) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    private RecentContact findRecent() {
        for (RecentContact recent : NIMClient.getService(MsgService.class).queryRecentContactsBlock()) {
            if (recent.getSessionType() == SessionTypeEnum.P2P && recent.getContactId().equals(mAccount)) {
                return recent;
            }
        }
        return null;
    }

    void showPhone() {
        mTvMemberPhone.setText(mPhone);
    }

    void onClickCallPhone() {
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mPhone)));
    }

    void onClickNetPhone() {
        IMAVChatActivity.navigateToAvchat(this, mAccount, 1, 1);
    }

    void onClickSendMessage() {
        SessionHelper.startChatting(this, mAccount, SessionTypeEnum.P2P, null, 0, null, false);
    }

    /**
     * 团队入口只在有团队资料时显示
     */
    void onClickTeam() {
        toast("暂无团队信息");
    }

    /**
     * 工作圈：该同事发布的动态（组织里有该同事时显示）
     */
    void workCricle() {
        startActivity(MessageListActivity.navigateToMessageListActivity(this, 2, String.valueOf(NimUIKit.getUser(mAccount).getUserId())));
    }

    void onclickClearHistory() {
        NIMClient.getService(MsgService.class).clearChattingHistory(mAccount, SessionTypeEnum.P2P);
        EventBus.getDefault().post(new IMRefreshEvent(mAccount));
        toast("聊天记录已清空");
    }

    /**
     * 聊天置顶
     */
    void onTipChanged(CompoundButton button, boolean checked) {
        RecentContact recent = findRecent();
        if (recent == null || ((recent.getTag() & TAG_STICKY) != 0) == checked) {
            return;
        }
        recent.setTag(recent.getTag() ^ TAG_STICKY);
        NIMClient.getService(MsgService.class).updateRecent(recent);
        EventBus.getDefault().post(new IMStickEvent());
    }

    /**
     * 新消息提醒
     */
    void onRemindChanged(CompoundButton button, boolean checked) {
        NIMClient.getService(FriendService.class).setMessageNotify(mAccount, checked);
    }

    /**
     * 选同事时（带着该同事打开）可以“确定”，把该同事带回
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (getIntent().hasExtra(RESULT_MEMBER_MODEL)) {
            getMenuInflater().inflate(R.menu.menu_confirm, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_confirm) {
            Serializable member = getIntent().getSerializableExtra(RESULT_MEMBER_MODEL);
            setResult(RESULT_OK, new Intent().putExtra(RESULT_MEMBER_MODEL, member));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
