package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.PropertyHouseKeyModel;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 借钥匙押金：按公司参数 BORROW_KEY_PRICE（每把）算出所选钥匙的押金，确认后去登记借用人
 */
public class PropertyBorrowHouseKeyActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_SELECTED_KEYS = "intent_params_selected_keys";
    private static final int REQUEST_CODE_REGIST = 1;

    TextView mTvDeposit;
    CommonShapeButton mCsbBorrow;
    View mCardView;

    @Inject
    CommonRepository mCommonRepository;

    private ArrayList<PropertyHouseKeyModel> mSelectedKeys;

    public static Intent navigateToPropertyBorrowHouseKeyActivity(Context context, ArrayList<PropertyHouseKeyModel> selectedKeys) {
        Intent intent = new Intent(context, PropertyBorrowHouseKeyActivity.class);
        intent.putExtra(INTENT_PARAMS_SELECTED_KEYS, selectedKeys);
        return intent;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_property_borrow_house_key);
        ButterKnife.bind(this);
        setTitle("借钥匙");
        mSelectedKeys = (ArrayList<PropertyHouseKeyModel>) getIntent().getSerializableExtra(INTENT_PARAMS_SELECTED_KEYS);
        if (mSelectedKeys == null) {
            mSelectedKeys = new ArrayList<>();
        }
        mTvDeposit.setText("¥0");
        mCommonRepository.getCompSysParams().compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Map<String, SysParamInfoModel>>() {
                    @Override
                    public void onSuccess(Map<String, SysParamInfoModel> params) {
                        super.onSuccess(params);
                        double price = 0;
                        SysParamInfoModel priceParam = params.get("BORROW_KEY_PRICE");
                        if (priceParam != null && !TextUtils.isEmpty(priceParam.getParamValue())) {
                            price = Double.parseDouble(priceParam.getParamValue());
                        }
                        mTvDeposit.setText(String.format("¥%s", price * mSelectedKeys.size()));
                    }
                });
    }

    void onViewClicked() {
        if (mSelectedKeys.isEmpty()) {
            toast("请先选择要借的钥匙");
            return;
        }
        startActivityForResult(PropertyBorrowerRegistActivity.navigateToPropertyBorrowerRegistActivity(this, mSelectedKeys), REQUEST_CODE_REGIST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 登记借用成功后一起关闭
        if (requestCode == REQUEST_CODE_REGIST && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
