package com.solvidor.hongtu.ui.module.customer.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.CustomerCoreInfoDetailModel;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;
import com.solvidor.hongtu.ui.module.common.presenter.IpCallPresenter;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerCoreInformationFragment;
import com.solvidor.hongtu.ui.module.customer.presenter.CustomerDetailContract;
import com.solvidor.hongtu.ui.module.customer.presenter.CustomerDetailPresenter;
import com.solvidor.hongtu.ui.module.customer.presenter.LookCustCoreInfoContract;
import com.solvidor.hongtu.ui.module.customer.presenter.LookCustCoreInfoPresenter;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.ui.module.house.activity.HouseListActivity;
import com.solvidor.hongtu.ui.module.house.activity.TakeLookRecordActivity;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 客源详情：客源编号和需求（区域、楼盘、面积、价格、户型），可找匹配的房源、查看核心信息
 */
public class CustomerDetailActivity extends FrameActivity<ViewBinding> implements CustomerDetailContract.View, LookCustCoreInfoContract.View {

    public static final String INTENT_PARAMS_CASE_TYPE = "intent_params_case_type";
    public static final String INTENT_PARAMS_CUSTOMER_ID = "intent_params_customer_id";

    @Inject
    @Presenter
    CustomerDetailPresenter mCustomerDetailPresenter;

    @Inject
    CompanyParameterUtils mCompanyParameterUtils;

    @Inject
    MyPermissionManager mMyPermissionManager;

    @Inject
    @Presenter
    LookCustCoreInfoPresenter lookCustCoreInfoPresenter;

    @Inject
    IpCallPresenter ipCallPresenter;

    @Inject
    SessionHelper sessionHelper;

    private CustomerInfoModel mCustomerInfoModel;

    NestedScrollView mNetedScrollView;
    TextView mToolbarTitle;
    TextView tvNoContent;
    FrameLayout frameNoContent;
    View mLlCustomerDetail;
    FrameLayout mFlBroker;
    TextView mTvRecommend;
    TextView mTvSee;
    Button mBtnGetCust;
    Button mBtnCheckCoreInformation;
    View mLlContent;

    /**
     * @param caseType 3 求购，4 求租
     */
    public static Intent navigateToCustomerDetail(Context context, int caseType, int custId) {
        Intent intent = new Intent(context, CustomerDetailActivity.class);
        intent.putExtra(INTENT_PARAMS_CASE_TYPE, caseType);
        intent.putExtra(INTENT_PARAMS_CUSTOMER_ID, custId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_detail);
        ButterKnife.bind(this);
        mToolbarTitle.setText("客源详情");
    }

    @Override
    public void showCustomerDetail(CustomerInfoModel model) {
        mCustomerInfoModel = model;
        frameNoContent.setVisibility(View.GONE);
        mNetedScrollView.setVisibility(View.VISIBLE);
        mBtnCheckCoreInformation.setVisibility(View.VISIBLE);
        StringBuilder info = new StringBuilder();
        appendLine(info, "客源编号", model.getCustomerNo());
        appendLine(info, "类型", model.getCaseType() == 4 ? "求租" : "求购");
        appendLine(info, "意向区域", join(model.getRegionName(), model.getSectionName()));
        appendLine(info, "意向楼盘", model.getBuildingNames());
        appendLine(info, "面积(㎡)", range(model.getHouseAreaLow(), model.getHouseAreaHigh()));
        appendLine(info, model.getCaseType() == 4 ? "租金(元/月)" : "价格(万)", range(model.getHousePriceLow(), model.getHousePriceHigh()));
        if (model.getHouseRoom() > 0 || model.getHouseRoom1() > 0) {
            appendLine(info, "户型", range(String.valueOf(model.getHouseRoom()), String.valueOf(model.getHouseRoom1())) + "室");
        }
        ((TextView) findViewById(R.id.tv_customer_info)).setText(info.toString().trim());
    }

    @Override
    public void showNoContent(String message) {
        mNetedScrollView.setVisibility(View.GONE);
        frameNoContent.setVisibility(View.VISIBLE);
        tvNoContent.setText(message);
    }

    private static void appendLine(StringBuilder builder, String label, String value) {
        if (!TextUtils.isEmpty(value)) {
            builder.append(label).append("：").append(value).append('\n');
        }
    }

    private static String join(String first, String second) {
        if (TextUtils.isEmpty(first)) {
            return second;
        }
        return TextUtils.isEmpty(second) ? first : first + " " + second;
    }

    private static String range(String low, String high) {
        if (TextUtils.isEmpty(low) || TextUtils.equals(low, high)) {
            return high;
        }
        return TextUtils.isEmpty(high) ? low : low + "-" + high;
    }

    /**
     * 推荐房源：列出与客源类型对应的房源（求购对应出售，求租对应出租）
     */
    void onClickrecommend() {
        onClickSeekHouse();
    }

    /**
     * 带看记录：这条客源的带看；获取客源、写跟进的按钮在此页不显示
     */
    void onClickSee() {
        startActivity(TakeLookRecordActivity.navigateToTakeLookRecordActivity(this, mCustomerDetailPresenter.getCaseType(),
                getIntent().getIntExtra(INTENT_PARAMS_CUSTOMER_ID, 0)));
    }

    void onClickGetCust() {
        toast("暂不支持此操作");
    }

    void lookCustomerCoreInfo() {
        lookCustCoreInfoPresenter.lookCustomerCoreInfo(mCustomerInfoModel);
    }

    @Override
    public void showCustomerCoreInfo(CustomerInfoModel customerInfoModel, CustomerCoreInfoDetailModel coreInfoDetailModel) {
        CustomerCoreInformationFragment.newInstance(customerInfoModel, coreInfoDetailModel)
                .show(getSupportFragmentManager(), CustomerCoreInformationFragment.class.getName());
    }

    void onClickSeekHouse() {
        int houseCaseType = mCustomerDetailPresenter.getCaseType() == 4 ? 2 : 1;
        startActivity(HouseListActivity.navigateToHouseList(this, false, houseCaseType, 0));
    }

    void onClickTrack() {
        toast("暂不支持此操作");
    }
}
