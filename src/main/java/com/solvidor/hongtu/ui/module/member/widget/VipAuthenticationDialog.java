package com.solvidor.hongtu.ui.module.member.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.member.activity.AutonymApproveActivity;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import butterknife.ButterKnife;

/**
 * 会员需先实名认证：“去认证”打开实名认证，“暂不认证”或关闭按钮关闭
 */
public class VipAuthenticationDialog extends Dialog {

    TextView mTvVerifyRealnameTitle;
    TextView mTvVerfifyRealnameContent;
    TextView mTvNoCertificaion;
    ImageView mImgClose;
    TextView mTvGotoCertification;

    private NoOpenVipOfferPriceListener mNoOpenVipOfferPriceListener;
    private String mOkText;
    private int mRequestCode = -1;
    private String mContent;
    private String mCancelText;
    private boolean mShowClose;

    public interface NoOpenVipOfferPriceListener {
        void onNoOpenVip();
    }

    public VipAuthenticationDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    public VipAuthenticationDialog(Context context, CompanyParameterUtils companyParameterUtils) {
        this(context);
    }

    /**
     * 不认证时（取消按钮）的去处，如充值
     */
    public void setNoOpenVipOfferPriceListener(NoOpenVipOfferPriceListener listener) {
        mNoOpenVipOfferPriceListener = listener;
    }

    /**
     * @param requestCode 认证页以此请求码返回结果
     */
    public void setOkText(String okText, int requestCode) {
        mOkText = okText;
        mRequestCode = requestCode;
    }

    public void setViewContent(String content, String cancelText) {
        mContent = content;
        mCancelText = cancelText;
    }

    public void showCloseButton() {
        mShowClose = true;
        if (mImgClose != null) mImgClose.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_cooperation_award);
        ButterKnife.bind(this);
        mTvVerfifyRealnameContent.setText("开通会员前请先完成实名认证");
        mTvNoCertificaion.setText("暂不认证");
        mTvGotoCertification.setText("去认证");
        if (!TextUtils.isEmpty(mContent)) mTvVerfifyRealnameContent.setText(mContent);
        if (!TextUtils.isEmpty(mCancelText)) mTvNoCertificaion.setText(mCancelText);
        if (!TextUtils.isEmpty(mOkText)) mTvGotoCertification.setText(mOkText);
        if (mShowClose) mImgClose.setVisibility(View.VISIBLE);
    }

    void clickNoCertification() {
        if (mNoOpenVipOfferPriceListener != null) mNoOpenVipOfferPriceListener.onNoOpenVip();
        dismiss();
    }

    void close() {
        dismiss();
    }

    void clickGotoCertification() {
        if (mRequestCode >= 0 && getOwnerActivity() != null) {
            getOwnerActivity().startActivityForResult(AutonymApproveActivity.navigateToAutonymApprove(getContext()), mRequestCode);
        } else {
            getContext().startActivity(AutonymApproveActivity.navigateToAutonymApprove(getContext()));
        }
        dismiss();
    }
}
