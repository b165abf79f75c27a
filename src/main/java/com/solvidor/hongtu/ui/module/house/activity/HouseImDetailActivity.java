package com.solvidor.hongtu.ui.module.house.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.BrokerInfoModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.ui.module.house.widget.HouseCooperationDialog;

import butterknife.ButterKnife;

/**
 * 聊天中打开的房源：显示房源经纪人，可查看合作佣金并联系
 */
public class HouseImDetailActivity extends FrameActivity<ViewBinding> {
    public static final String INTENT_PARAMS_HOUSE = "intent_params_house";

    ImageView mImgBrokerAvatar;
    TextView mTvUserName;
    TextView mTvBrokerDept;
    ImageView mImgLoadingBg;

    private HouseDetailModel mHouseDetailModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_im_detail);
        ButterKnife.bind(this);
        mImgLoadingBg.setVisibility(View.GONE);
        mHouseDetailModel = getIntent().getParcelableExtra(INTENT_PARAMS_HOUSE);
        if (mHouseDetailModel == null) {
            return;
        }
        if (mHouseDetailModel.getHouseInfoModel() != null) {
            setTitle(mHouseDetailModel.getHouseInfoModel().getHouseTitle());
        }
        BrokerInfoModel broker = mHouseDetailModel.getBrokerInfo();
        if (broker != null) {
            mTvUserName.setText(broker.getUserName());
        }
    }

    void showCooperationDialog() {
        HouseCooperationDialog dialog = new HouseCooperationDialog(this);
        dialog.show();
        dialog.setCooperation(mHouseDetailModel == null || mHouseDetailModel.getHouseInfoModel() == null
                ? null : mHouseDetailModel.getHouseInfoModel().getCooperateRatioText(), null);
    }
}
