package com.solvidor.hongtu.ui.module.buildingrule.activity;

import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;
import com.solvidor.hongtu.ui.widget.UnitEditText;

public class CreateBuildingRoomActivity extends FrameActivity<ViewBinding> {
    UnitEditText mTvInfloorCount;
    UnitEditText mTvFloorCount;
    TextView mTvRule;
    TextView mTvGroupRule;
    TextView mTvNoDataTip;
    TextView mTvFloor1;
    TextView mTvFloor2;
    TextView mTvFloor3;
    TextView mTvFloor4;
    LinearLayout mLlFloor;
    TextView mTvOther;
    TextView mTvLandLimit;
    TextView mTvBuildType;
    TextView mTvLandType;
    TextView mTvRightsLimit;
    TextView mTvBuildYear;
    CommonShapeButton mClNext;
    TextView mTvUnitTip;
    UnitEditText mEtUnitName;
    UnitEditText mEtTi;
    UnitEditText mEtHu;
    UnitEditText mEtTi1;
    UnitEditText mEtHu1;
    TextView mTvHouseUseage;
    UnitEditText mEtStart;
    View mLlOhter;
    View mViewLine;
    View mLlUnitName;
    View mLlBottom;
    View mLlTi;
    View mLlTi1;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_building_room);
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
