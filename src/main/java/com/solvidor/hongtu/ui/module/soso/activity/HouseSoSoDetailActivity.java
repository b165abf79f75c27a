package com.solvidor.hongtu.ui.module.soso.activity;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

public class HouseSoSoDetailActivity extends FrameActivity<ViewBinding> {
    TextView mTvName;
    TextView mTvContact;
    TextView mTvRepeatTime;
    TextView mTvSosoSurplusTimes;
    Button mBtnIntroSystem;
    ImageView mImgLoadingBg;
    LinearLayout mLinearInfo;
    LinearLayout mLinearNoPhone;
    TextView mTvReason;
    TextView mTvCall;
    AppBarLayout mLayoutAppBar;
    View mLayoutSosoCoreInfo;
    View mLayoutSosoTips;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_so_so_detail);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void onClickIntroSystem() {
    }

    public void onClickCall() {
    }

    public void onClickNavigateApp() {
    }

    public void onClickSosoCheckPhone() {
    }
}
