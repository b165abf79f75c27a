package com.solvidor.hongtu.ui.module.rent.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.ui.module.rent.fragment.RenterScanCodeFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 租金分期扫码认证：顶部是 业主 - 租客 - 合同 三步，当前一步高亮；内容区是该步的扫码页。
 * 从房源详情进来（from 3）是业主扫码，scanType 为 RENTER_SCAN_CODE 时是租客扫码。
 * 视图由 ButterKnife（ScanCodeAuthActivity_ViewBinding）绑定
 */
public class ScanCodeAuthActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_FROM = "intent_params_from";
    private static final String INTENT_PARAMS_HOUSE = "intent_params_house";
    private static final String INTENT_PARAMS_SCAN_TYPE = "intent_params_scan_type";
    private static final String INTENT_PARAMS_RENT_DEAL_ID = "intent_params_rent_deal_id";
    private static final String RENTER_SCAN_CODE = "RENTER_SCAN_CODE";

    RelativeLayout relaContent;
    TextView mTvOwner;
    TextView mLineLeft;
    TextView mLineRight;
    TextView mTvRenter;
    TextView mTvContract;
    LinearLayout mLayoutRentLabel;

    private Unbinder mUnbinder;

    public static Intent goCallToScanCodeAuth(Context context, int from, HouseDetailModel houseDetailModel) {
        return goCallToScanCodeAuth(context, from, houseDetailModel, null, null);
    }

    /**
     * @param scanType   RENTER_SCAN_CODE：租客扫码；为空时业主扫码
     * @param rentDealId 已有的租单编号，没有时为 null
     */
    public static Intent goCallToScanCodeAuth(Context context, int from, HouseDetailModel houseDetailModel, String scanType, String rentDealId) {
        Intent intent = new Intent(context, ScanCodeAuthActivity.class);
        intent.putExtra(INTENT_PARAMS_FROM, from);
        intent.putExtra(INTENT_PARAMS_HOUSE, houseDetailModel);
        intent.putExtra(INTENT_PARAMS_SCAN_TYPE, scanType);
        intent.putExtra(INTENT_PARAMS_RENT_DEAL_ID, rentDealId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_code_auth);
        mUnbinder = ButterKnife.bind(this);
        setTitle("租金分期");
        boolean owner = !RENTER_SCAN_CODE.equals(getIntent().getStringExtra(INTENT_PARAMS_SCAN_TYPE));
        int current = ContextCompat.getColor(this, R.color.colorPrimary);
        int other = ContextCompat.getColor(this, R.color.titleTextColor);
        mTvOwner.setTextColor(owner ? current : other);
        mTvRenter.setTextColor(owner ? other : current);
        mLineLeft.setTextColor(owner ? other : current);
        mTvContract.setTextColor(other);
        mLineRight.setTextColor(other);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.rela_content, RenterScanCodeFragment.newInstance(owner))
                    .commitAllowingStateLoss();
        }
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
