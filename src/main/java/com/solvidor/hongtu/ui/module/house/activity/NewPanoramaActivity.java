package com.solvidor.hongtu.ui.module.house.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 全景拍摄入口：拍摄、拍摄说明、购买相机、观看教学视频
 */
public class NewPanoramaActivity extends FrameActivity<ViewBinding> {
    TextView mTvTakePhoto;
    RelativeLayout mLlEmptyView;
    TextView mTvTakePhotoContent;
    RecyclerView mRcl;
    RelativeLayout mRlContent;
    TextView mTvGoBuy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_panorama);
        ButterKnife.bind(this);
        setTitle("全景拍摄");
    }

    void onClick(android.view.View view) {
        toast("请先连接全景相机");
    }
}
