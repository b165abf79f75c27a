package com.solvidor.hongtu.ui.module.live.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 直播：选择直播封面
 */
public class LiveCoverActivity extends FrameActivity<ViewBinding> {
    RecyclerView mRecycleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_cover);
        ButterKnife.bind(this);
    }

    void choosePic() {
    }
}
