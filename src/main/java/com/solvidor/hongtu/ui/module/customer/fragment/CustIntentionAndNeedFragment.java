package com.solvidor.hongtu.ui.module.customer.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.body.UpdateCustomerBody;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;
import com.solvidor.hongtu.ui.module.customer.presenter.CustIntentionAndNeedContract;
import com.solvidor.hongtu.ui.module.customer.presenter.CustIntentionAndNeedPresenter;

import javax.inject.Inject;

/**
 * 客源意向与需求：修改面积、价格区间，保存时把修改后的值连同原值交给 Presenter 提交
 */
public class CustIntentionAndNeedFragment extends FrameFragment<ViewBinding> implements CustIntentionAndNeedContract.View {

    public static final String ARGS_CUSTOMER_INFO = "args_customer_info";

    @Inject
    @Presenter
    CustIntentionAndNeedPresenter mPresenter;

    private CustomerInfoModel mCustomerInfoModel;
    private EditText mEditAreaLow;
    private EditText mEditAreaHigh;
    private EditText mEditPriceLow;
    private EditText mEditPriceHigh;

    public static CustIntentionAndNeedFragment newInstance(CustomerInfoModel customerInfoModel) {
        CustIntentionAndNeedFragment fragment = new CustIntentionAndNeedFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARGS_CUSTOMER_INFO, customerInfoModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cust_intention_and_need, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mCustomerInfoModel = getArguments() == null ? null : getArguments().getParcelable(ARGS_CUSTOMER_INFO);
        mEditAreaLow = view.findViewById(R.id.edit_area_low);
        mEditAreaHigh = view.findViewById(R.id.edit_area_high);
        mEditPriceLow = view.findViewById(R.id.edit_price_low);
        mEditPriceHigh = view.findViewById(R.id.edit_price_high);
        if (mCustomerInfoModel != null) {
            mEditAreaLow.setText(mCustomerInfoModel.getHouseAreaLow());
            mEditAreaHigh.setText(mCustomerInfoModel.getHouseAreaHigh());
            mEditPriceLow.setText(mCustomerInfoModel.getHousePriceLow());
            mEditPriceHigh.setText(mCustomerInfoModel.getHousePriceHigh());
        }
        view.findViewById(R.id.btn_save).setOnClickListener(v -> save());
    }

    private void save() {
        if (mCustomerInfoModel == null) {
            return;
        }
        UpdateCustomerBody body = new UpdateCustomerBody();
        body.setCustomerId(mCustomerInfoModel.getCustomerId());
        body.setHouseAreaLow(mEditAreaLow.getText().toString().trim());
        body.setHouseAreaHigh(mEditAreaHigh.getText().toString().trim());
        body.setHousePriceLow(mEditPriceLow.getText().toString().trim());
        body.setHousePriceHigh(mEditPriceHigh.getText().toString().trim());
        mPresenter.submitUpdate(body, mCustomerInfoModel);
    }

    @Override
    public void finishFragment() {
        if (getFragmentManager() != null && getFragmentManager().getBackStackEntryCount() > 0) {
            getFragmentManager().popBackStack();
        } else if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
