package com.solvidor.hongtu.ui.module.rent.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.HouseInfoModel;

/**
 * 创建租金分期合同：视图由 ButterKnife（CreateContractActivity_ViewBinding）绑定
 */
public class CreateContractActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_HOUSE = "intent_params_house";

    NestedScrollView scrollView;
    LinearLayout linearBoot;
    LinearLayout linear_reason;
    TextView tv_reason;
    ImageView iv_close;
    TextView tvHouseName;
    ImageView mImgSelectHosue;
    LinearLayout mLayoutHouseInfo;
    TextView tvHouseInfo;
    LinearLayout linearFloor;
    RadioGroup mRadioGroup;
    EditText editRentMonth;
    TextView tvRentDate;
    LinearLayout linearRentDate;
    TextView tvEndDate;
    EditText editRentMoney;
    TextView tvPayMoneyType;
    EditText editeCashPledge;
    TextView mTypeLabel;
    TextView tvJdzj;
    TextView mTvStageType;
    EditText editHbMoney;
    TextView mTvInterestText;
    TextView tvXxf;
    TextView tvXxzfMoney;
    LinearLayout linearWarning;
    ImageView ivFcz;
    ImageView mImgDeal;
    ImageView mImgDeal2;
    Button btnCommit;

    private Unbinder mUnbinder;

    /**
     * @param house 选择分期房源时点选的出租房源
     */
    public static Intent navigateToCreateContract(Context context, HouseInfoModel house) {
        return new Intent(context, CreateContractActivity.class).putExtra(INTENT_PARAMS_HOUSE, (Parcelable) house);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_contract);
        mUnbinder = ButterKnife.bind(this);
        setTitle(R.string.rent_create_order);
        HouseInfoModel house = getIntent().getParcelableExtra(INTENT_PARAMS_HOUSE);
        if (house != null) {
            tvHouseName.setText(house.getHouseTitle());
            tvHouseInfo.setText(getString(R.string.rent_house_list_item, house.getBuildingName(), house.getHouseAcreage(),
                    house.getHouseTotalPrice(), house.getHousePriceUnitCn() == null ? "" : house.getHousePriceUnitCn()));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void onClick(View view) {
        if (view.getId() == R.id.iv_close) {
            finish();
        }
    }

}
