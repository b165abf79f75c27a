package com.solvidor.hongtu.ui.module.house.activity;

import android.os.Bundle;
import android.viewbinding.ViewBinding;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

/**
 * ConfirmTagBuildActivity
 */
public class ConfirmTagBuildActivity extends FrameActivity<ViewBinding> {
    CommonShapeButton mBtnCommit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_tag_build);
        ButterKnife.bind(this);
    }

    void commit() {
    }
}
