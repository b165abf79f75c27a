package com.solvidor.hongtu.ui.module.house.fragment;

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
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.ui.module.house.adapter.HouseListIntroAdapter;
import com.solvidor.hongtu.ui.module.house.presenter.HouseListPresenter;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.ShareUtils;
import javax.inject.Inject;

/**
 * HouseListFragment
 */
public class HouseListFragment extends FrameFragment<ViewBinding> {
    RecyclerView mRecyclerHouseIntro;
    SmartRefreshLayout mLayoutRefresh;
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
    TextView mTvSearchText;
    ImageView mImgDelete;
    RelativeLayout mLinearSearchBuild;
    View mLlDataTransfer;
    TextView mTvTip;

    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    HouseListPresenter houseListPresenter;
    @Inject
    PrefManager mPrefManager;
    @Inject
    HouseListIntroAdapter mHouseListIntroAdapter;
    @Inject
    ShareUtils shareUtils;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_house_list, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroyView();
    }

    void onViewClicked(View p0) {
    }

    void clickMineOptional() {
    }

    void setHint(CharSequence p0) {
    }

    void toSearchBuild() {
    }

    void onClick(View p0) {
    }
}
