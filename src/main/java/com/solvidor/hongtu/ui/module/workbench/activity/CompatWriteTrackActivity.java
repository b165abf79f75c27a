package com.solvidor.hongtu.ui.module.workbench.activity;

import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 合同写跟进
 */
public class CompatWriteTrackActivity extends FrameActivity<ViewBinding> {

    RelativeLayout mLayoutBindStep;
    EditText mEditTrackContent;
    TextView mTvTrackContentNumber;
    TextView mTvRemindAdd;
    EditText mEditRemindContent;
    TextView mTvRemindContentNumber;
    TextView mTvStepName;
    TextView mTvRemindUser;
    LinearLayout mLayoutRemindView;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compat_write_track);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void onViewClicked(View view) {
    }

    public void remarkTrackNumber(CharSequence s) {
    }

    public void remarkNumber(CharSequence s) {
    }
}
