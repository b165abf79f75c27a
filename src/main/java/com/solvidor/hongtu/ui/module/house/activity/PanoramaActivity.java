package com.solvidor.hongtu.ui.module.house.activity;

import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.ClassifyView;

/**
 * 全景相机拍摄：按分类拍摄房间全景；没有连上全景相机时拍摄按钮只提示连接
 */
public class PanoramaActivity extends FrameActivity<ViewBinding> {

    ClassifyView mClassifyView;
    Button mBtnShooting;
    TextView mTvElectric;
    FrameLayout mFramElectricBackground;
    TextView mTvElectricPercent;
    LinearLayout mLinearElectric;
    RelativeLayout mRelaElectric;
    TextView mTvVoltameter;
    TextView mTvClassiftTips;
    TextView mTvTakePhoto;
    View mFolderLayout;
    View mGuideView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panorama);
        ButterKnife.bind(this);
        setTitle("全景拍摄");
        mBtnShooting.setText("拍摄");
        mTvTakePhoto.setText("拍照");
        mTvClassiftTips.setText("请选择要拍摄的房间分类");
        // 没有相机连接时不显示电量
        mRelaElectric.setVisibility(View.GONE);
        ((TextView) findViewById(R.id.tv_go_buy)).setText("购买全景相机");
        ((TextView) findViewById(R.id.fl_watch_video)).setText("观看教学视频");
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_shooting:
            case R.id.tv_take_photo:
                toast("请先连接全景相机");
                break;
            case R.id.tv_go_buy:
                toast("暂不支持在线购买全景相机");
                break;
            default:
                break;
        }
    }

    void teachVideo() {
        mGuideView.setVisibility(mGuideView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
