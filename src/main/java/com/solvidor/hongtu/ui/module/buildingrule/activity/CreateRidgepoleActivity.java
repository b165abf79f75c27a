package com.solvidor.hongtu.ui.module.buildingrule.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

public class CreateRidgepoleActivity extends FrameActivity<ViewBinding> {
    TextView mTvBuildName;
    TextView mTvPersonName;
    EditText mEtEndUnit;
    EditText mEtStartUnit;
    TextView mTvRule;
    EditText mEtStart;
    EditText mEtAllCount;
    TextView mTvNodataTip;
    RecyclerView mRecycler;
    TextView mTvUnit;
    TextView mTvUnit1;
    View mClNext;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_ridgepole);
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
}
