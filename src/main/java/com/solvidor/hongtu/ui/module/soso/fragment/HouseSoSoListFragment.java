package com.solvidor.hongtu.ui.module.soso.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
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

public class HouseSoSoListFragment extends FrameFragment<ViewBinding> {
    RecyclerView mRecyclerHouseIntro;
    SmartRefreshLayout mLayoutRefresh;
    MultipleStatusView mLayoutStatus;
    TextView mTvSelectRegion;
    LinearLayout mLinearSelectRegion;
    TextView mTvSelectPrice;
    LinearLayout mLinearSelectPrice;
    TextView mTvSelectArea;
    LinearLayout mLinearSelectArea;
    TextView mTvSelectMore;
    LinearLayout mLinearSelectMore;
    ImageButton mIbtnMore;
    TextView mTvSearchText;
    ImageView mImgDelete;
    RelativeLayout mLinearSearchBuild;
    TextView mTvType;
    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_house_so_so_list, container, false);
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

    public void onViewClicked(View view) {
    }

    public void onClickMore() {
    }

    public void setHint(CharSequence text) {
    }

    public void deletKeyword() {
        mTvSearchText.setText("");
    }

    public void toSearchBuild() {
    }

    public void selectedFilterType() {
    }
}
