package com.solvidor.hongtu.ui.module.live.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.PlaceholderTextView;

/**
 * 直播：直播结束页
 */
public class LiveFinishActivity extends FrameActivity<ViewBinding> {
    PlaceholderTextView mTvLiveTime;
    PlaceholderTextView mTvViewsNumber;
    PlaceholderTextView mTvGiftGiveNum;
    PlaceholderTextView mTvDianZanNum;
    PlaceholderTextView mTvNewFanNum;
    PlaceholderTextView mTvContribution;
    LinearLayout mLinContribution;
    ImageView mImgBg;
    RecyclerView mRecycleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_finish);
        ButterKnife.bind(this);
    }

    void close() {
        finish();
    }
}
