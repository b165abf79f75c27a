package com.solvidor.hongtu.ui.module.member.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 会员：启动页设置
 */
public class StartPageSettingActivity extends FrameActivity<ViewBinding> {
    TextView mTvSelectStartpage;
    TextView mTvWaterCompanyName;
    ImageView mImgVersions;
    ImageView mIgvStartpatgeSetting;
    ImageView mIgvSmall;
    ImageView mImgDefualtCompanyLogo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_page_setting);
        ButterKnife.bind(this);
    }

    void onclick() {
    }
}
