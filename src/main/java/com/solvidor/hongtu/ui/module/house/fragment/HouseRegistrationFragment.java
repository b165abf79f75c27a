package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.ui.widget.UnitEditText;

/**
 * HouseRegistrationFragment
 */
public class HouseRegistrationFragment extends FrameFragment<ViewBinding> {
    TextView mTvBuildingName;
    RelativeLayout mRelaSelectBuildingType;
    TextView mTvBuildingType;
    TextView mTvHouseOwnerNameOptional;
    TextView mTvHouseOwnerPhoneOptional;
    EditText mEditHouseOwnerName;
    RadioButton mRbtnMan;
    RadioButton mRbtnWoman;
    EditText mEditHouseOwnerPhone;
    TextView mTvHouseOwnerPhoneType;
    RelativeLayout mRelaHouseLocation;
    TextView mTvHouseLocationOptional;
    UnitEditText mEditHouseBuildingBlock;
    UnitEditText mEditHouseUnit;
    UnitEditText mEditHouseFloor;
    UnitEditText mEditHouseNumber;
    RelativeLayout mRelaFoldSpellVilla;
    TextView mTvFoldSpellVillaLocationOptional;
    UnitEditText mEditFoldSpellVillaNumber;
    UnitEditText mEditFoldSpellVillaRoom;
    RelativeLayout mRelaHouaseAddress;
    View mViewAddressSplit;
    TextView mTvHouseNumberForAddressOptional;
    EditText mEditHouseAddress;
    EditText mEditHouseNumberForAddress;
    RelativeLayout mRelaHouseFloorInfo;
    TextView mTvHouseCurrentFloorOptional;
    UnitEditText mEditHouseCurrentFloors;
    View mViewSplitFloor;
    UnitEditText mEditHouseCurrentFloor;
    RelativeLayout mRelaHouseLadderFamily;
    UnitEditText mEditHouseLadder;
    UnitEditText mEditHouseFamily;
    RelativeLayout mRelaHouseType;
    UnitEditText mEditHouseRoom;
    UnitEditText mEditHouseHall;
    UnitEditText mEditHouseBalcony;
    UnitEditText mEditHouseToilet;
    EditText mEditHouseAcreage;
    RelativeLayout mRelaHouseSalePrice;
    RelativeLayout mRelaHousePurchasePrice;
    EditText mEditHouseSalePrice;
    EditText mEditHousePurchasePrice;
    RelativeLayout mRlLeaseLayout;
    LinearLayout mLinearLeaseLayout;
    EditText mEditHouseLeasePrice;
    TextView mTvHouseLeasePriceUnit;
    TextView mTvHousePayType;
    EditText mEditHouseDeposit;
    TextView mTvBasePriceOptional;
    EditText mEditHouseBasePrice;
    TextView mTvLabelHouseEditBasePriceUnit;
    NestedScrollView scrollView;
    RelativeLayout mRelaSelectBuildingNmae;
    EditText mEditHouseOwnerCertificate;
    TextView mTvHouseOwnerCertificateType;
    RelativeLayout rlRentType;
    TextView tvLeaseType;
    EditText mEditeHouseAcreageInnerarea;
    EditText mEditHouseAcreageGarage;
    EditText mEditHouseAcreageLoft;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_house_registration, container, false);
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

    void selectBuildingType() {
    }

    void verifyPhoneNumberRepeat(boolean p0) {
    }

    void selectOwnerPhoneType() {
    }

    void onSelectHouseLocation(View p0) {
    }

    void verifyHouseLocationRepeat(boolean p0) {
    }

    void verifySpellVillaRoom(boolean p0) {
    }

    void verifyHouseAddressRepeat(boolean p0) {
    }

    void selectLeasePriceUnit() {
    }

    void selectLeasePayType() {
    }

    void selectBuilding() {
    }

    void selectOwnerCertificateType() {
    }

    void selectRentType() {
    }

    void next() {
    }
}
