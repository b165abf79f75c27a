package com.solvidor.hongtu.ui.module.house.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * PanoramaPreviewActivity
 */
public class PanoramaPreviewActivity extends FrameActivity<ViewBinding> {
    TextView mToolbarTitle;
    FrameLayout mFramePreview;
    LinearLayout mLinear;
    Button mBtnUploadToHouse;
    Toolbar mToolbarActionbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panorama_preview);
        ButterKnife.bind(this);
    }

    void uplodVrToHouse() {
    }

    void save() {
    }

    void saveContinue() {
    }
}
