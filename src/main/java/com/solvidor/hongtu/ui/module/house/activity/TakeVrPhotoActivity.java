package com.solvidor.hongtu.ui.module.house.activity;

import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.utils.theta.view.MJpegView;

/**
 * TakeVrPhotoActivity
 */
public class TakeVrPhotoActivity extends FrameActivity<ViewBinding> {
    TextView mTvDelay;
    TextView mTvTakePhoto;
    TextView mTvDelayTen;
    MJpegView mLiveView;
    ImageView mIgvTakePhoto;
    ImageView mIgvBack;
    TextView mTvScene;
    RelativeLayout mRlTake;
    RelativeLayout mRlDelay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_take_vr_photo);
        ButterKnife.bind(this);
    }

    void onClick(View view) {
        if (view.getId() == R.id.igv_back) {
            finish();
        }
    }
}
