package com.solvidor.hongtu.ui.module.rent.activity;

import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.rent.widget.InstalmentStatusBar;

/**
 * 租金分期合同详情：视图由 ButterKnife（ContractDetailsActivity_ViewBinding）绑定
 */
public class ContractDetailsActivity extends FrameActivity<ViewBinding> {

    ImageView mImgPic;
    TextView mTvLine;
    TextView mTvRentName;
    TextView mTvRentPhone;
    TextView mTvContractcNumber;
    LinearLayout mLinearContractNumber;
    InstalmentStatusBar mStatusBar;
    LinearLayout mLinearBar;
    WebView mWebview;
    ImageView mImgProperty;
    ImageView mImgLocale;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contract_details);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

}
