package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.ui.widget.UnitEditText;

/**
 * HouseCoreInformationEditFragment
 */
public class HouseCoreInformationEditFragment extends FrameFragment<ViewBinding> {
    RelativeLayout mRelaHouseLocation;
    RelativeLayout mRelaFoldSpellVilla;
    UnitEditText mEditHouseLadder;
    UnitEditText mEditHouseFamily;
    TextView mTvHouseLocationOptional;
    UnitEditText mEditHouseBuildingBlock;
    UnitEditText mEditHouseUnit;
    UnitEditText mEditHouseFloor;
    UnitEditText mEditHouseNumber;
    TextView mTvHouseNumberForAddressOptional;
    RelativeLayout mRelaHouseAddress;
    EditText mEditHouseAddress;
    EditText mEditHouseNumberForAddress;
    EditText mEditHouseBasePrice;
    TextView mTvHouseBasePriceUnit;
    LinearLayout mLayoutHouseLock;
    EditText mEditContent;
    TextView mTvContentNumber;
    UnitEditText mEditHouseRoom;
    UnitEditText mEditHouseHall;
    UnitEditText mEditHouseToilet;
    UnitEditText mEditHouseBalcony;
    UnitEditText mEditHouseCurrentFloors;
    View mViewSplitFloor;
    UnitEditText mEditHouseCurrentFloor;
    TextView mTvFoldSpellVillaLocationOptional;
    UnitEditText mEditFoldSpellVillaNumber;
    UnitEditText mEditFoldSpellVillaRoom;
    TextView mSelectHouseOrientation;
    EditText mEditTotalMoney;
    RelativeLayout mRelHousePrice;
    RelativeLayout mRelaHouseLadderFamily;
    RelativeLayout mRelaHouseFloorInfo;
    RelativeLayout mRelaHouseType;
    TextView mTvBasePriceOptional;
    TextView mTvHouseCurrentFloorOptional;
    RelativeLayout mRelaNumber;
    TextView mTvHouseAddressOption;
    RecyclerView mRecyclerView;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_house_core_information_edit, container, false);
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

    void onSelectHouseLocation(View p0) {
    }

    void verifyHouseLocationRepeat(boolean p0) {
    }

    void contenTextChange(CharSequence p0) {
    }

    void onClickOrientation() {
    }

    void close() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    void onClickSelectOwnerPhoneType(View p0) {
    }
}
