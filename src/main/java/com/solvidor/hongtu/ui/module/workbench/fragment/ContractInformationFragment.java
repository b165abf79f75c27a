package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * 合同信息
 */
public class ContractInformationFragment extends FrameFragment<ViewBinding> {

    TextView mTvContractNo;
    TextView mTvResourceType;
    TextView mTvBuyOrSellName;
    TextView mTvArea;
    TextView mTvDeptName;
    TextView mTvCustUsername;
    TextView mTvTaxEvaluationPrice;
    TextView mTvLoanMoney;
    TextView mTvAddress;
    ImageView mImgBoult;
    LinearLayout mLinContent;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_contract_information, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void onClickInfo() {
        // 点击标题展开/收起内容，箭头随之转向
        boolean show = mLinContent.getVisibility() != View.VISIBLE;
        mLinContent.setVisibility(show ? View.VISIBLE : View.GONE);
        mImgBoult.setRotation(show ? 180 : 0);
    }
}
