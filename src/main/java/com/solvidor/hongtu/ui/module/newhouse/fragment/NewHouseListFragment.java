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
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import android.support.v7.widget.LinearLayoutManager;
import com.solvidor.hongtu.data.repository.NewHouseRepository;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildListModel;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.newhouse.adapter.NewHouseSelectBuildAdapter;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import butterknife.Unbinder;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * 新房楼盘列表：视图由 ButterKnife（NewHouseListFragment_ViewBinding）绑定
 */
public class NewHouseListFragment extends FrameFragment<ViewBinding> {

    TextView mTvSelectRegion;
    TextView mTvSelectType;
    TextView mTvSelectPrice;
    TextView mTvSelectMore;
    RecyclerView mRecyclerHouseIntro;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;
    LinearLayout mLinearSelectRegion;
    LinearLayout mLinearSelectType;
    LinearLayout mLinearSelectPrice;
    LinearLayout mLinearSelectSource;
    TextView mTvTip;
    TextView mTvTitle;
    RelativeLayout mLinearSearchBuild;
    TextView mTvSearchText;
    ImageView mImgDelete;
    RelativeLayout mRelTitle;
    View mViewChooseBuild;

    @Inject
    NewHouseRepository mNewHouseRepository;

    private final NewHouseSelectBuildAdapter mAdapter = new NewHouseSelectBuildAdapter();
    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_new_house_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        mRecyclerHouseIntro.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerHouseIntro.setAdapter(mAdapter);
        refreshData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    /**
     * 加载新房楼盘列表：楼盘名、区域、均价
     */
    void refreshData() {
        mLayoutStatus.showLoading();
        mNewHouseRepository.getIndexNewBuildList()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<NewBuildListModel>() {
                    @Override
                    public void onSuccess(NewBuildListModel model) {
                        super.onSuccess(model);
                        mLayoutRefresh.finishRefresh();
                        List<String> items = new ArrayList<>();
                        if (model != null && model.getNewBuildList() != null) {
                            for (NewBuildModel build : model.getNewBuildList()) {
                                items.add(String.format("%s  %s  %s%s", build.getBuildName(), build.getRegionName(), build.getAveragePrice(), build.getPriceUnit()));
                            }
                        }
                        mAdapter.setItems(items);
                        if (items.isEmpty()) {
                            mLayoutStatus.showEmpty();
                        } else {
                            mLayoutStatus.showContent();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mLayoutRefresh.finishRefresh();
                        mLayoutStatus.showError();
                    }
                });
    }

    void onViewClicked(View view) {
        if (view.getId() == R.id.ibtn_back) {
            getActivity().finish();
        }
    }

    void gotoSearchActivity() {
    }

    void deleteText() {
        mTvSearchText.setText("");
    }

}
