package com.solvidor.hongtu.ui.module.live.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.solvidor.hongtu.ui.module.live.widget.LiveRuleDialog;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

/**
 * 直播：直播设置（房源、时间、封面、规则）
 */
public class LiveSettingActivity extends FrameActivity<ViewBinding> {
    TextView mTvHouseInfo;
    CheckBox mCbOpenLive;
    CheckBox mCbLiveNow;
    CommonShapeButton mCbSave;
    ImageView mImgCover;
    LinearLayout mLinLiveTime;
    TextView mTvLiveTime;
    EditText mEditHouseTitle;
    TextView mTvCounter;
    TextView mTvLiveMaxTime;
    CheckBox mCbAgreement;
    TextView mTvTip;
    TextView mTvTipPublicLive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_setting);
        ButterKnife.bind(this);
    }

    void chooseHouse() {
    }

    void commit() {
    }

    void selectLiveTime() {
    }

    void lookLiveRule() {
        new LiveRuleDialog(this).show();
    }

    void chooseCover() {
    }
}
