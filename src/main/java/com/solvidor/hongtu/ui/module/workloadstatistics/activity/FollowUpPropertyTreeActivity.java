package com.solvidor.hongtu.ui.module.workloadstatistics.activity;

import android.os.Bundle;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 跟进房源（组织树）
 */
public class FollowUpPropertyTreeActivity extends FrameActivity<ViewBinding> {

    TextView mTvCheckType;
    TextView mTvTime;
    TextView mTvArea;
    FrameLayout mFraTreeContext;
    FrameLayout mFrameNoContent;
    FrameLayout mFrameNoNet;
    TextView mTvTeam;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_follow_up_property_tree);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void checkTypeSelected() {
    }

    public void onViewClicked() {
    }

    public void showTargetSelectWindow() {
    }

    public void refrshBaseView() {
    }

    public void onCheckTeamClick() {
    }
}
