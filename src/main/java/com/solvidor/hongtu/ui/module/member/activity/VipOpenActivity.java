package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 开通会员：显示当前用户，选支付方式后付款。
 * 付款要交给微信、支付宝完成，本应用里没有可用的支付通道，付款按未完成处理
 */
public class VipOpenActivity extends FrameActivity<ViewBinding> {

    RecyclerView mRecycleViewSelectVip;
    RecyclerView mRecycleViewDeferPayment;
    ImageView mImagShowHeadPortrait;
    FrameLayout mFlVrCameraprice;
    TextView mTvUserName;
    ImageView mUsealipayPay;
    ImageView mWechatPay;
    ImageView mImagSelectVrCamera;
    TextView mTvTotalPrice;
    TextView mTvProincialPrice;
    TextView mTvCashCoupon;
    TextView mTvOriginalPrice;
    TextView mTvSbtotalPrice;
    TextView mTvPaymentAmount;
    TextView mTvPaymentPeriodLine;
    TextView mTvPaymentPeriod;
    TextView mTvBuyMonths;
    LinearLayout mViewPartringLine;
    LinearLayout mLlShowCombo;
    LinearLayout mLlSaveMoneyImmediately;
    TextView mTvVipOpenCase;
    LinearLayout mLlReimburseInfor;
    TextView mTvShowContentStr;
    FrameLayout mFlShowOriginalPrice;
    ImageView mImgOpenVip;
    RelativeLayout mRlSubtotalPrice;
    TextView mTvSubPriceValue;
    ImageView mImgSubPricePic;
    RelativeLayout mRlCashReserve;
    TextView mTvCashReserveValue;
    ImageView mImgCashReservePic;

    @Inject
    CompanyParameterUtils mCompanyParameterUtils;

    private Unbinder mUnbinder;
    /** 0 微信 1 支付宝 */
    private int mPayMethod;
    private boolean mSelectVrCamera;

    public static Intent navigateToVipOpen(Context context) {
        return new Intent(context, VipOpenActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_open);
        mUnbinder = ButterKnife.bind(this);
        setTitle(R.string.member5_vip_open);
        ArchiveModel archive = mCompanyParameterUtils.getArchiveModel();
        if (archive != null) {
            mTvUserName.setText(archive.getUserName());
            Glide.with(this).load(archive.getUserPhoto())
                    .apply(new RequestOptions().circleCrop().error(R.drawable.icon_member_default_photo).placeholder(R.drawable.icon_member_default_photo))
                    .into(mImagShowHeadPortrait);
        }
        showPayMethod();
    }

    private void showPayMethod() {
        mWechatPay.setImageResource(mPayMethod == 0 ? R.drawable.icon_house_item_checked : R.drawable.icon_house_item_unchecked);
        mUsealipayPay.setImageResource(mPayMethod == 1 ? R.drawable.icon_house_item_checked : R.drawable.icon_house_item_unchecked);
        mImagSelectVrCamera.setImageResource(mSelectVrCamera ? R.drawable.icon_house_item_checked : R.drawable.icon_house_item_unchecked);
    }

    void clickSelectVrCamera() {
        mSelectVrCamera = !mSelectVrCamera;
        showPayMethod();
    }

    void clickImagSelectUsealipay() {
        mPayMethod = 1;
        showPayMethod();
    }

    void clickImagSelectWechatpay() {
        mPayMethod = 0;
        showPayMethod();
    }

    void cllickSubtotalPricePic() {
    }

    void clickCashReservePic() {
    }

    void clickConfirmPayment() {
        toast(getString(mPayMethod == 0 ? R.string.member5_pay_wechat : R.string.member5_pay_alipay) + getString(R.string.member5_pay_not_done));
        setResult(RESULT_CANCELED);
    }

    void clickRefundLetter() {
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
