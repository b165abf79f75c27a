package com.solvidor.hongtu.ui.module.newhouse.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.netease.nim.uikit.common.ui.imageview.CircleImageView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * 新房统计：视图由 ButterKnife（NewBuildStatisticsFragment_ViewBinding）绑定
 */
public class NewBuildStatisticsFragment extends FrameFragment<ViewBinding> {

    TextView mTvBrokerName;
    TextView mTvBrokerCompany;
    TextView mTvDealReward;
    TextView mTvDealBuildCount;
    CircleImageView mIvHeader;
    RadioGroup mRdGroup;
    RecyclerView mRecycle;
    TextView mTvDiDi;
    ImageView mIvLoading;
    LinearLayout mLinearDidi;
    RelativeLayout mRelHeader;
    View mView2;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_new_build_statistics, container, false);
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

    void onClick(View view) {
        if (view.getId() == R.id.ibtn_back) {
            getActivity().finish();
        }
    }

}
