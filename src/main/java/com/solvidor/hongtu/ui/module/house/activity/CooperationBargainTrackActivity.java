package com.solvidor.hongtu.ui.module.house.activity;

import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * CooperationBargainTrackActivity
 */
public class CooperationBargainTrackActivity extends FrameActivity<ViewBinding> {
    TextView mTvTrackDateTypeName;
    TextView mTvDate;
    EditText mEditBargainSum;
    EditText mEditBargainSumCommision;
    TextView mTvCustBilie;
    EditText mEditCustMoney;
    TextView mTvCustAgentName;
    TextView mTvHouseBilie;
    EditText mEditHouseMoney;
    TextView mTvHouseAgentName;
    View mLayoutDateSelect;
    TextView mTvHouseLeasePriceUnit;
    TextView mTvBargainUnit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cooperation_bargain_track);
        ButterKnife.bind(this);
    }

    void onDateClick() {
    }

    void selectPieceUnit() {
    }

    void onViewClicked() {
    }
}
