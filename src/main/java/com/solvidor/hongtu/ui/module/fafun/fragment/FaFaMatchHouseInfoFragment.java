package com.solvidor.hongtu.ui.module.fafun.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;
import com.solvidor.hongtu.ui.widget.UnitEditText;

/**
 * 发房：匹配房源信息：视图由 ButterKnife（FaFaMatchHouseInfoFragment_ViewBinding）绑定
 */
public class FaFaMatchHouseInfoFragment extends FrameFragment<ViewBinding> {

    TextView mToolbarTitle;
    LinearLayout mLayoutClose;
    FrameLayout mLayoutToolbarActionbar;
    TextView mTvBuildingName;
    RelativeLayout mRelaSelectBuildingName;
    UnitEditText mEditHouseBuildingBlock;
    UnitEditText mEditHouseUnit;
    UnitEditText mEditHouseNumber;
    TextView mTvLabelHouseEditArea;
    TextView mTvHouseAreaUnit;
    EditText mEditHouseAcreage;
    TextView mTvLabelHouseEditPrice;
    TextView mTvHouseSalePriceUnit;
    EditText mEditHouseSalePrice;
    RelativeLayout mRelaHouseSalePrice;
    TextView mTvTips;
    CommonShapeButton mBtnOk;
    TextView mTvTopTips;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fa_fa_match_house_info, container, false);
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

    void close() {
        getActivity().finish();
    }

    void onBuildingNameViewClicked() {
    }

    void onSelectHouseLocation(View view) {
        if (view.getId() == R.id.layout_close) {
            getActivity().finish();
        }
    }

    void onBtnOkViewClicked() {
    }

}
