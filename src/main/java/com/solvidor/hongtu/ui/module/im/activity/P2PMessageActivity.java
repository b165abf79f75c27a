package com.solvidor.hongtu.ui.module.im.activity;

import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.annotation.CustomAttachmentType;
import com.solvidor.hongtu.model.entity.OrderUserModel;
import com.solvidor.hongtu.model.event.CallToBEvent;
import com.solvidor.hongtu.model.event.ExchangeMobileEvent;
import com.solvidor.hongtu.model.event.InterceptWechatPromotionNavEvent;
import com.solvidor.hongtu.ui.module.common.widget.ConfirmAndCancelDialog;
import com.solvidor.hongtu.ui.module.im.action.ExchangeMobileAction;
import com.solvidor.hongtu.ui.module.im.action.HouseAction;
import com.solvidor.hongtu.ui.module.im.action.IMComplaintAction;
import com.solvidor.hongtu.ui.module.im.action.ImageAction;
import com.solvidor.hongtu.ui.module.im.action.LocationAction;
import com.solvidor.hongtu.ui.module.im.action.LuckyMoneyAction;
import com.solvidor.hongtu.ui.module.im.action.NetPhoneAction;
import com.solvidor.hongtu.ui.module.im.action.NetVideoAction;
import com.solvidor.hongtu.ui.module.im.action.VideoCameraAction;
import com.solvidor.hongtu.ui.module.im.action.VoiceAction;
import com.solvidor.hongtu.ui.module.im.extension.CustomAttachParser;
import com.solvidor.hongtu.ui.module.wechat_promotion.activity.WeChatPromotionActivity;
import com.solvidor.hongtu.utils.CallUtils;
import com.solvidor.hongtu.utils.FilterSpecialAccountUtil;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.Subscribe;

/**
 * 单聊界面。客户（C 端）会话的顶部客户信息栏（足迹、订单、门店、意向）只在有客户订单信息时显示
 */
public class P2PMessageActivity extends BaseMessageActivity {

    TextView mToolbarTitle;
    ImageView mImgAvatar;
    TextView mTvUserName;
    TextView mTvEntrustInfo;
    LinearLayout mLineaUserInfo;
    TextView mTvFootprint;
    TextView mTvUserOrder;
    TextView mTvUserType;
    TextView mTvSubTitle;
    TextView mTvTypeTag;
    ImageView mImgAvatarDiscount;
    TextView mTvName;
    TextView mTvMobile;
    TextView mTvCreateTime;
    TextView mTvValidEndDate;
    TextView mTvCashMoney;
    TextView mTvMoney;
    TextView mTvDiscountType;
    LinearLayout mLineaUserInfoDiscount;
    TextView mTvCashMoneyDiscount;
    TextView mTvMoneyDiscount;
    TextView mTvDiscountTypeTop;
    TextView mTvValidEndDateTop;
    LinearLayout mLinDiscountTop;
    ImageView mImgAvatarStore;
    TextView mTvUserNameStore;
    TextView mTvUserOrderStore;
    TextView mTvContentStore;
    LinearLayout mLinUserInfoStore;
    TextView mTvIntentionArea;
    TextView mTvPrice;
    TextView mTvPriceUnit;
    TextView mTvRoom;
    LinearLayout mLinContentStore;
    LinearLayout mLinIntentionInfo;
    LinearLayout mLinOrderInfo;
    TextView mTvCaseType;
    TextView mTvBuildName;
    TextView mTvBuildInfo;

    @Inject
    HouseAction mHouseAction;
    @Inject
    ImageAction mImageAction;
    @Inject
    LocationAction mLocationAction;
    @Inject
    NetVideoAction mNetVideoAction;
    @Inject
    LuckyMoneyAction mLuckyMoneyAction;
    @Inject
    VideoCameraAction mVideoCameraAction;
    @Inject
    VoiceAction mVoiceAction;
    @Inject
    ExchangeMobileAction mExchangeMobileAction;
    @Inject
    NetPhoneAction mNetPhoneAction;
    @Inject
    IMComplaintAction mIMComplaintAction;
    @Inject
    CallUtils mCallUtils;

    private Unbinder mUnbinder;
    /**
     * 客户会话的订单信息，发房源时用；同事会话没有
     */
    private OrderUserModel mOrderModel;
    /**
     * 正在录音的录音器，界面销毁时释放
     */
    private MediaRecorder mRecorder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p2p_message);
        mUnbinder = ButterKnife.bind(this);
        initMessagePanel();
        mVoiceAction.setCallBack(() -> mMyPermissionManager.requestMicrophonePermissions(this,
                getString(R.string.input_panel_voice), granted -> {
                    if (granted) {
                        recordVoice();
                    }
                }));
        mToolbarTitle.setText(UserInfoHelper.getUserTitleName(sessionId, SessionTypeEnum.P2P));
    }

    @Override
    protected SessionTypeEnum getSessionType() {
        return SessionTypeEnum.P2P;
    }

    /**
     * 发房源、相册、拍摄、位置（系统号没有）、语音、视频通话、红包、换电话、网络电话、投诉
     */
    @Override
    protected List<BaseAction> getActionList() {
        List<BaseAction> actions = new ArrayList<>();
        actions.add(mHouseAction);
        actions.add(mImageAction);
        actions.add(mVideoCameraAction);
        if (FilterSpecialAccountUtil.hasLocationAction(sessionId)) {
            actions.add(mLocationAction);
        }
        actions.add(mVoiceAction);
        actions.add(mNetVideoAction);
        actions.add(mLuckyMoneyAction);
        actions.add(mExchangeMobileAction);
        actions.add(mNetPhoneAction);
        actions.add(mIMComplaintAction);
        return actions;
    }

    /**
     * 语音：录进缓存文件，"正在录音…"框里点发送即停止并发出语音消息，点取消丢弃
     */
    private void recordVoice() {
        File file = new File(getCacheDir(), "voice_" + System.currentTimeMillis() + ".aac");
        MediaRecorder recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(file.getPath());
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            recorder.release();
            toast("录音失败");
            return;
        }
        mRecorder = recorder;
        long start = SystemClock.elapsedRealtime();
        ConfirmAndCancelDialog dialog = new ConfirmAndCancelDialog(this).hideTitle().setSubTitle("正在录音…")
                .setConfirmText("发送").setCancelText("取消", true).setCanCancelable(false);
        dialog.getCancelClickSubject().subscribe(o -> stopRecord(recorder));
        dialog.getClickSubject().subscribe(o -> {
            dialog.dismiss();
            if (stopRecord(recorder)) {
                sendMessage(MessageBuilder.createAudioMessage(sessionId, SessionTypeEnum.P2P, file, SystemClock.elapsedRealtime() - start));
            } else {
                toast("录音时间太短");
            }
        });
        dialog.show();
    }

    /**
     * 停止录音；录得太短（还没有数据）时 stop 失败
     */
    private static boolean stopRecord(MediaRecorder recorder) {
        try {
            recorder.stop();
            return true;
        } catch (RuntimeException e) {
            return false;
        } finally {
            recorder.release();
        }
    }

    /**
     * 换电话（ExchangeMobileAction）：确认后把自己的手机号发给对方，exchangeStatus 0 为请求
     */
    @Subscribe
    public void onExchangeMobileRequest(ExchangeMobileEvent.Request event) {
        if (!TextUtils.equals(event.getAccount(), sessionId)) {
            return;
        }
        ConfirmAndCancelDialog dialog = new ConfirmAndCancelDialog(this).hideTitle().setSubTitle("确定与对方交换手机号？")
                .setConfirmText("确定").setCancelText("取消", true);
        dialog.getClickSubject().subscribe(o -> {
            dialog.dismiss();
            IMMessage message = MessageBuilder.createCustomMessage(sessionId, SessionTypeEnum.P2P, new CustomAttachParser().parse(
                    "{\"type\":" + CustomAttachmentType.CHANGE_TELL + ",\"data\":{\"TITLE\":\"交换手机号\",\"CONTENT\":\"我想和你交换手机号\"}}"));
            Map<String, Object> extension = new HashMap<>();
            extension.put("exchangeStatus", 0);
            extension.put("phoneNum", mCompanyParameterUtils.getArchiveModel().getUserMobile());
            message.setRemoteExtension(extension);
            sendMessage(message);
        });
        dialog.show();
    }

    /**
     * 对方同意交换（SessionHelper 收到 exchangeStatus 1 的换电话消息）：显示对方手机号，可拨打
     */
    @Subscribe
    public void onExchangeMobileSuccess(ExchangeMobileEvent.Success event) {
        if (!TextUtils.equals(event.getAccount(), sessionId)) {
            return;
        }
        ConfirmAndCancelDialog dialog = new ConfirmAndCancelDialog(this).setTitle("对方已同意交换手机号")
                .setSubTitle(event.getPhoneNum()).setConfirmText("拨打").setCancelText("取消", true);
        dialog.getClickSubject().subscribe(o -> {
            dialog.dismiss();
            mCallUtils.callNormal(this, event.getPhoneNum(), sessionId, "2");
        });
        dialog.show();
    }

    /**
     * 网络电话（NetPhoneAction）同事会话：打网络电话，如客户会话
     */
    @Subscribe
    public void onCallToB(CallToBEvent event) {
        IMAVChatActivity.navigateToAvchat(this, sessionId, 1, 1);
    }

    /**
     * 晒盘房源消息的“分享获客”（SunpanHouseViewHolder）：打开微信推广，停在该房源的出售/出租页
     */
    @Subscribe
    public void onInterceptWechatPromotionNav(InterceptWechatPromotionNavEvent event) {
        startActivity(WeChatPromotionActivity.navigateToWeChatPromotionActivity(this, event.getCaseType()));
    }

    public OrderUserModel getOrderModel() {
        return mOrderModel;
    }

    /**
     * 客户足迹、订单、门店与意向栏的点击：没有客户订单信息时这些栏不显示，也不处理
     */
    void footprint() {
        showNoCustomerInfo();
    }

    void userOrder() {
        showNoCustomerInfo();
    }

    void custDetailStore() {
        showNoCustomerInfo();
    }

    void topOrBottomClick(View view) {
        showNoCustomerInfo();
    }

    private void showNoCustomerInfo() {
        toast("暂无客户信息");
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        if (mRecorder != null) {
            mRecorder.release();
            mRecorder = null;
        }
        super.onDestroy();
    }
}
