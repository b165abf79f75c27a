package com.solvidor.hongtu.ui.module.rent.activity;

import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 扫码支付：视图由 ButterKnife（ScanCodePayActivity_ViewBinding）绑定
 */
public class ScanCodePayActivity extends FrameActivity<ViewBinding> {

    ImageView mImgQrCode;
    TextView mTvHouseName;
    TextView mTvHouseInfo;
    TextView mTvOwnerName;
    TextView mTvRenterName;
    TextView mTvQuarterlyRent;
    TextView tvHbjk;
    TextView tvHbjkSxf;
    TextView mTvSxfInfo;
    TextView tvXxzf;
    TextView tvXxzfZfyj;
    TextView tvHousingLease;
    TextView mTvCreateTime;
    TextView mTvPayType;
    TextView mTvOutPay;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_code_pay);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void onClick(View view) {
    }

}
