package com.solvidor.hongtu.ui.module.attendance.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.viewbinding.ViewBinding;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 审批人：提示与人员列表
 */
public class ApprovePersonalActivity extends FrameActivity<ViewBinding> {

    TextView mTvTips;
    RecyclerView mRcContents;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_approve_personal);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
