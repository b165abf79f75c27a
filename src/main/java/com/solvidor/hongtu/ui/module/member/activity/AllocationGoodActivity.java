package com.solvidor.hongtu.ui.module.member.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 会员：分配商品
 */
public class AllocationGoodActivity extends FrameActivity<ViewBinding> {
    EditText mEditeHouseAdd;
    EditText mEditeCustomereAdd;
    EditText mEditeProspect;
    EditText mEditeTakeLook;
    EditText mEditeKey;
    EditText mEditeRealHouse;
    EditText mEditeSale;
    EditText mEditeRent;
    EditText mEditeNewHouse;
    EditText mEditeHousing;
    EditText mEditeStick;
    CheckBox mSwitchExecut;
    Button mBtnNext;
    TextView mTvTips;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allocation_good);
        ButterKnife.bind(this);
    }

    void clickNext() {
    }
}
