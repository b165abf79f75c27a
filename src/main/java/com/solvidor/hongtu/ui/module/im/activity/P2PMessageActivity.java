package com.solvidor.hongtu.ui.module.im.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.OrderUserModel;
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
import com.solvidor.hongtu.utils.FilterSpecialAccountUtil;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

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

    private Unbinder mUnbinder;
    /**
     * 客户会话的订单信息，发房源时用；同事会话没有
     */
    private OrderUserModel mOrderModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p2p_message);
        mUnbinder = ButterKnife.bind(this);
        initMessagePanel();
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
        super.onDestroy();
    }
}
