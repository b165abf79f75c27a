package com.solvidor.hongtu.ui.module.customer.activity;

import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 租房预约：视图由 ButterKnife（RentAppointmentActivty_ViewBinding）绑定
 */
public class RentAppointmentActivty extends FrameActivity<ViewBinding> {

    ImageView mImgHousePic;
    TextView mTvHouseTitle;
    TextView mTvHouseBuildingName;
    LinearLayout mLinearHouseBuildingName;
    TextView mTvHouseRoomIntro;
    FlexboxLayout mLayoutHouseTags;
    TextView mTvPrice;
    TextView mTvPriceUnit;
    LinearLayout mLinearTag;
    TextView mTvCustomerLable;
    TextView mTvCustomerName;
    TextView mTvPhoneLable;
    TextView mTvPhoneNumber;
    TextView mTvAppointmentLable;
    TextView mTvAppointmentTime;
    TextView mTvDescribleLable;
    TextView mTvDescrible;
    TextView mTvShift;
    TextView mTvCall;
    RelativeLayout mRelaHouseInfo;
    TextView mCustomerSex;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rent_appointment);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void shiftHouse() {
    }

    void callPhone() {
    }

    void houseDetail() {
    }

}
