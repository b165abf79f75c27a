package com.solvidor.hongtu.ui.module.im.extension;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 消费记录消息卡片的预览界面：显示卡片布局里的各项
 */
public class TestActivity extends AppCompatActivity {
    TextView mTvDescribe;
    TextView mTvExpectedKnotCommission;
    TextView mTvIsFinish;
    TextView mTvConsumptionName;
    TextView mTvConsumptionType;
    TextView mTvConsumptionValue;
    TextView mTvConsumptionTime;
    LinearLayout mLlContain;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_extension_test);
        ButterKnife.bind(this);
    }
}
