package com.solvidor.hongtu.ui.module.fafun.fragment;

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
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * 发房房源列表：视图由 ButterKnife（HouseFafunListFragment_ViewBinding）绑定
 */
public class HouseFafunListFragment extends FrameFragment<ViewBinding> {

    RecyclerView mRecyclerHouseIntro;
    SmartRefreshLayout mLayoutRefresh;
    MultipleStatusView mLayoutStatus;
    TextView mTvSelectRegion;
    LinearLayout mLinearSelectRegion;
    TextView mTvSelectPriceSort;
    LinearLayout mLinearSelectPriceSort;
    TextView mTvSelectAreaSort;
    LinearLayout mLinearSelectAreaSort;
    TextView mTvSelectMore;
    LinearLayout mLinearSelectMore;
    TextView mTvSearchText;
    ImageView mImgDelete;
    RelativeLayout mLinearSearchBuild;
    ImageButton mBtnReleaseFilter;
    TextView mTvType;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_house_fafun_list, container, false);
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

    void onViewClicked(View view) {
    }

    void setHint(CharSequence text) {
    }

    void deletKeyword() {
        mTvSearchText.setText("");
    }

    void toSearchBuild() {
    }

    void onClickReleaseFilter() {
    }

    void selectedFilterType() {
    }

}
