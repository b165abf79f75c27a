package com.solvidor.hongtu.ui.module.buildingrule.activity;

import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;
import com.solvidor.hongtu.ui.widget.UnitEditText;

public class AddEditHouseActivity extends FrameActivity<ViewBinding> {
    EditText mEditHouseNum;
    UnitEditText mEditHouseBalcony;
    UnitEditText mEditHouseToilet;
    UnitEditText mEditHouseHall;
    UnitEditText mEditHouseRoom;
    EditText mEditHouseArea;
    EditText mEditInHouseArea;
    TextView mTvHouseDirection;
    TextView mTvLocalStreet;
    CheckBox mCbRole;
    CommonShapeButton mClSave;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_edit_house);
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
        if (view.getId() == R.id.layout_close) {
            finish();
        }
    }
}
