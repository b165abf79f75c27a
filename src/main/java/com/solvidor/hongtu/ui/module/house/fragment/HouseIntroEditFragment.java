package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.ui.widget.UnitEditText;

/**
 * HouseIntroEditFragment
 */
public class HouseIntroEditFragment extends FrameFragment<ViewBinding> {
    EditText mEditHouseTitle;
    TextView mTvIndicator;
    RelativeLayout mRelaHouseSalePrice;
    EditText mEditHouseSalePrice;
    RelativeLayout mRelaHouseLeasePrice;
    EditText mEditHouseLeasePrice;
    TextView mTvHouseLeasePriceUnit;
    RelativeLayout mRelaHouseType;
    UnitEditText mEditHouseRoom;
    UnitEditText mEditHouseHall;
    UnitEditText mEditHouseBalcony;
    UnitEditText mEditHouseToilet;
    EditText mEditHouseAcreage;
    RecyclerView mRecyclerHouseTags;
    RelativeLayout rlRentType;
    TextView tvRentType;
    EditText mEditeHouseAcreageInnerarea;
    EditText mEditHouseAcreageGarage;
    EditText mEditHouseAcreageLoft;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_house_intro_edit, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroyView();
    }

    void textChange(CharSequence p0) {
    }

    void selectPieceUnit() {
    }

    void selectRentType() {
    }

    void saveData() {
    }
}
