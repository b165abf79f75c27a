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
import com.solvidor.hongtu.ui.widget.CommonShapeButton;
import com.solvidor.hongtu.ui.widget.UnitEditText;

public class CreateBuildingUnitActivity extends FrameActivity<ViewBinding> {
    EditText mEtEndUnit;
    EditText mEtStartUnit;
    TextView mTvRule;
    EditText mEtAllCount;
    UnitEditText mEtTi;
    UnitEditText mEtHu;
    TextView mTvNoDataTip;
    RecyclerView mRecycler;
    CommonShapeButton mClNext;
    TextView mTvUnit;
    TextView mTvPreviewTip;
    TextView mTvCountTip;
    TextView mTvBuildName;
    UnitEditText mTvRidgepoleName;
    TextView mTvPersonName;
    TextView mTvUnitTip;
    View mLlUnit;
    View mLlPerson;
    View mLlRidgepoleName;
    View mViewLine;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_building_unit);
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
