package com.solvidor.hongtu.ui.module.didicar.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.didicar.model.CallCarStatusModel;

import butterknife.ButterKnife;

/**
 * 免费用车的行程结束页：显示订单未结清的金额；未结清时可去支付
 */
public class FreeCarServiceFinishActivity extends FrameActivity<ViewBinding> {
    public static final String INTENT_PARAMS_MODEL = "intent_params_model";
    public static final String INTENT_PARAMS_PAID = "intent_params_paid";

    ImageButton ibtnBack;
    ImageView mImgDriverHeader;
    TextView mTxtDriverName;
    RatingBar mRatingBar;
    TextView mTxtDriverGrade;
    TextView mTxtDriverOrderCount;
    TextView mTxtNumberPlate;
    TextView mTxtCarType;
    ImageButton mBtnCall;
    TextView mTvSpending;
    RelativeLayout realScanCode;
    TextView mTvCostNotice;
    Button mBtnPay;
    TextView mTvScanCode;
    RelativeLayout mRelPlatformPay;
    TextView mTvPlatformPay;
    RelativeLayout mRelDetailedPay;
    TextView mTvDetailedPay;
    TextView mTvDetailedPayMoney;

    /**
     * @param paid 费用是否已结清；未结清时显示支付按钮
     */
    public static Intent call2FreeCarServiceFinishActivity(Context context, CallCarStatusModel model, boolean paid) {
        return new Intent(context, FreeCarServiceFinishActivity.class)
                .putExtra(INTENT_PARAMS_MODEL, model)
                .putExtra(INTENT_PARAMS_PAID, paid);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_car_service_finish);
        ButterKnife.bind(this);
        CallCarStatusModel model = (CallCarStatusModel) getIntent().getSerializableExtra(INTENT_PARAMS_MODEL);
        boolean paid = getIntent().getBooleanExtra(INTENT_PARAMS_PAID, false);
        mBtnCall.setVisibility(View.GONE);
        mRatingBar.setIsIndicator(true);
        String amount = model == null || model.getPayAmount() == null ? "0" : model.getPayAmount();
        mTvSpending.setText(String.format("本次行程费用：%s元", amount));
        mTvDetailedPayMoney.setText(amount + "元");
        mTxtNumberPlate.setText(model == null ? "" : "订单号：" + model.getOrderId());
        mTvCostNotice.setText(paid ? "费用已结清" : "您有一笔费用尚未结清，结清后才可继续用车");
        mBtnPay.setVisibility(paid ? View.GONE : View.VISIBLE);
    }

    void back() {
        finish();
    }

    // 这里没有接入在线支付，未结清的费用只能线下结清
    void onClick() {
        toast("暂不支持在线支付，请联系管理员结清费用");
    }
}
