package com.solvidor.hongtu.ui.module.customer.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import butterknife.ButterKnife;
import android.support.v7.widget.LinearLayoutManager;
import butterknife.Unbinder;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.CustomerDetailInfoEditModel;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;
import com.solvidor.hongtu.model.entity.DicDefinitionModel;
import com.solvidor.hongtu.ui.module.customer.adapter.CustomerIntroAdapter;
import com.solvidor.hongtu.ui.module.customer.presenter.CustLabelContract;
import com.solvidor.hongtu.ui.module.customer.presenter.CustLabelPresenter;
import com.solvidor.hongtu.ui.module.customer.presenter.CustomerListPresenter;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;

/**
 * 客源列表：视图由 ButterKnife（CustomerListFragment_ViewBinding）绑定
 */
public class CustomerListFragment extends FrameFragment<ViewBinding> implements CustLabelContract.View {

    @Inject
    CustomerListPresenter customerListPresenter;
    @Presenter
    @Inject
    CustLabelPresenter custLabelPresenter;
    @Inject
    CustomerIntroAdapter mCustomerIntroAdapter;
    @Inject
    MyPermissionManager mMyPermissionManager;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    SmartRefreshLayout mLayoutRefresh;
    RecyclerView mRecyclerCustomerIntro;
    TextView mTvSelectTimeSort;
    LinearLayout mLinearSelectTimeSort;
    TextView mTvSelectPriceSort;
    LinearLayout mLinearSelectPriceSort;
    TextView mTvSelectAreaSort;
    LinearLayout mLinearSelectAreaSort;
    TextView mTvSelectMore;
    LinearLayout mLinearSelectMore;
    MultipleStatusView mLayoutStatus;
    ImageButton mImgBtn;
    LinearLayout mLlCooperationTip;
    TextView mTvSearchText;
    ImageView mImgDelete;
    RelativeLayout mLinearSearchBuild;
    LinearLayout mLlDataTransfer;

    private Unbinder mUnbinder;
    private AlertDialog mCustLabelDialog;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_customer_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        mRecyclerCustomerIntro.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerCustomerIntro.setAdapter(mCustomerIntroAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void onViewClicked(View view) {
    }

    void clickIbtmCustomerMine() {
    }

    void setHint(CharSequence text) {
    }

    void toSearchBuild() {
    }

    void onClick(View view) {
    }

    /**
     * 客源行的标签：有编辑权限时弹出该客源的标签编辑
     */
    public void onClickCustomerLabel(int customerId, int caseType, boolean isNewKeyCustomer) {
        custLabelPresenter.clickLabel(customerId, caseType, true, isNewKeyCustomer);
    }

    /**
     * 每类标签一行单选，已有的标签选中；保存时把各类选中的标签交给 Presenter
     */
    @Override
    public void showCustomerAttr(List<CustomerDetailInfoEditModel> list, Map<String, Integer> ids) {
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        Map<String, DicDefinitionModel> checked = new HashMap<>();
        RadioGroup group = null;
        for (int i = 0; i < list.size(); i++) {
            CustomerDetailInfoEditModel item = list.get(i);
            if (item.isTitle()) {
                TextView title = new TextView(getContext());
                title.setText(item.getCategory());
                content.addView(title);
                group = new RadioGroup(getContext());
                group.setOrientation(LinearLayout.HORIZONTAL);
                content.addView(group);
                continue;
            }
            RadioButton option = new RadioButton(getContext());
            option.setText(item.getDicDefinition().getDicCnMsg());
            group.addView(option);
            option.setOnCheckedChangeListener((button, isChecked) -> {
                if (isChecked) {
                    checked.put(item.getCategory(), item.getDicDefinition());
                }
            });
            option.setChecked(Integer.valueOf(i).equals(ids.get(item.getCategory())));
        }
        mCustLabelDialog = new AlertDialog.Builder(getContext()).setTitle("客户标签").setView(content)
                .setNegativeButton("取消", null).setPositiveButton("保存", null).show();
        mCustLabelDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> custLabelPresenter.editLabel(checked));
    }

    @Override
    public void dismissCustLabelDialog() {
        if (mCustLabelDialog != null) {
            mCustLabelDialog.dismiss();
        }
    }

    @Override
    public void notifyCustomerChanged(CustomerInfoModel customerInfoModel) {
        mCustomerIntroAdapter.notifyDataSetChanged();
    }

}
