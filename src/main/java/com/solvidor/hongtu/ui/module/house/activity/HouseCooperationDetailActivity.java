package com.solvidor.hongtu.ui.module.house.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.BrokerInfoModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 合作（联卖）房源详情：房源与合作经纪人；联系、签约经纪人走 IM 会话，投诉去投诉页，找客户去房源配客
 */
public class HouseCooperationDetailActivity extends FrameActivity<ViewBinding> {
    public static final String INTENT_PARAMS_CASE_TYPE = "intent_params_case_type";
    public static final String INTENT_PARAMS_CASE_ID = "intent_params_case_id";
    public static final String INTENT_PARAMS_SHARE_SALE = "intent_params_share_sale";

    @Inject
    HouseRepository mHouseRepository;
    @Inject
    SessionHelper mSessionHelper;

    TextView mTvContractShareSale;
    TextView mTvComplaintShareSale;
    RelativeLayout mRlContractState;
    TextView mTvProcessingShareSale;
    LinearLayout mRlProcessingState;
    TextView mTvUndercarriageShareSale;
    RelativeLayout mRlUndercarriageState;
    TextView mTvNameShareSaleOwner;
    TextView mTvNameShareSaleOwnerHasContract;
    TextView mTvNameShareSaleOwnerHasSystem;
    TextView mTvUndercarriageNameShareSaleOwner;
    TextView mTvSeekCustomerForShareSale;
    ImageView mIvBlur;
    TextView mTvCooperation;
    TextView mTvCooperateExplain;
    LinearLayout mLlCooperation;
    ImageView mImgBrokerAvatar;
    TextView mTvBrokerName;
    TextView mTvBrokerDept;
    ImageView mImgLoadingBg;
    LinearLayout mLlSeekCustomer;
    LinearLayout mLlConnectionCooperation;
    ImageView mImagPhone;
    ImageView mImagSeekCustom;
    TextView mTvSeekCustomer;
    TextView mTvPhone;
    FrameLayout mFlBlur;
    ImageView mImgBrokerPhoto;
    TextView mTvBrokerNameForCicle;
    TextView mTvCompanyName;
    View mRlHasContractState;
    View mRlHasIntoSystemState;
    View mViewBottomCooperation;
    View mViewBottomShareSale;
    View mViewBottomImChat;
    View mRlGs;

    private HouseDetailModel mHouseDetailModel;

    public boolean isShareSale() {
        return getIntent().getBooleanExtra(INTENT_PARAMS_SHARE_SALE, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_cooperation_detail);
        ButterKnife.bind(this);
        setTitle(isShareSale() ? "联卖房源" : "合作房源");
        mImgLoadingBg.setVisibility(View.VISIBLE);
        mHouseRepository.loadHouseDetailData(getIntent().getIntExtra(INTENT_PARAMS_CASE_TYPE, 1), getIntent().getIntExtra(INTENT_PARAMS_CASE_ID, 0))
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseDetailModel>(this) {
                    @Override
                    public void onSuccess(HouseDetailModel model) {
                        super.onSuccess(model);
                        mImgLoadingBg.setVisibility(View.GONE);
                        showHouse(model);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mImgLoadingBg.setVisibility(View.GONE);
                    }
                });
    }

    private void showHouse(HouseDetailModel model) {
        mHouseDetailModel = model;
        HouseInfoModel info = model.getHouseInfoModel();
        if (info != null) {
            mTvCooperation.setText(info.getHouseTitle());
            mTvCooperateExplain.setText(info.getCooperateRatioText());
        }
        BrokerInfoModel broker = model.getBrokerInfo();
        if (broker != null) {
            mTvBrokerName.setText(broker.getUserName());
            mTvBrokerNameForCicle.setText(broker.getUserName());
        }
    }

    private void chatWithBroker() {
        if (mHouseDetailModel == null || mHouseDetailModel.getBrokerInfo() == null) {
            toast("暂无合作经纪人");
            return;
        }
        mSessionHelper.startP2PSession(this, String.valueOf(mHouseDetailModel.getBrokerInfo().getArchiveId()));
    }

    void onclick(View view) {
        if (view.getId() == R.id.tv_complaint_share_sale) {
            if (mHouseDetailModel != null) {
                startActivity(HouseComplaintActivity.navigateToHouseComplaintActivity(this, mHouseDetailModel));
            }
            return;
        }
        // 签约、转入系统：与合作经纪人沟通
        chatWithBroker();
    }

    void onClickSeekCustomer() {
        if (mHouseDetailModel == null || mHouseDetailModel.getHouseInfoModel() == null) {
            return;
        }
        startActivity(HouseMatchActivity.navigateHouseMatchActivity(this, null, null,
                String.valueOf(mHouseDetailModel.getHouseInfoModel().getHouseId()), String.valueOf(mHouseDetailModel.getCaseType())));
    }

    void onClickCooperation() {
        chatWithBroker();
    }

    void showCooperationDialog() {
        chatWithBroker();
    }

    void onViewClicked() {
        chatWithBroker();
    }
}
