package com.solvidor.hongtu.ui.module.workloadstatistics.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.AchieveRankListModel;
import com.solvidor.hongtu.model.entity.ManageRangeListModel;
import com.solvidor.hongtu.ui.module.workloadstatistics.presenter.RankFragmentContract;
import com.solvidor.hongtu.ui.module.workloadstatistics.presenter.RankFragmentPresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 绩效统计 业绩排行榜：本月、所管范围的业绩排名，下拉刷新，上拉分页加载
 */
public class RankFragment extends FrameFragment<ViewBinding> implements RankFragmentContract.View {

    private static final String ARGS_TYPE = "args_type";
    private static final String ARGS_MANAGE_RANGE = "args_manage_range";

    @Inject
    @Presenter
    RankFragmentPresenter mPresenter;

    private MultipleStatusView mLayoutStatus;
    private SmartRefreshLayout mLayoutRefresh;
    private RecyclerView mRecycleList;
    private final List<AchieveRankListModel.AppAchieveMonthStatisticsRankVo> mList = new ArrayList<>();

    public static RankFragment newInstance(int assessmentType, ManageRangeListModel manageRangeListModel) {
        RankFragment fragment = new RankFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARGS_TYPE, assessmentType);
        bundle.putSerializable(ARGS_MANAGE_RANGE, manageRangeListModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_gather, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mLayoutStatus = view.findViewById(R.id.layout_status);
        mLayoutRefresh = view.findViewById(R.id.layout_refresh);
        mRecycleList = view.findViewById(R.id.recycler_gather);
        mRecycleList.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycleList.setAdapter(new RankAdapter());
        mLayoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.refreshData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                mPresenter.addMoreData();
            }
        });
        ManageRangeListModel manageRangeListModel = (ManageRangeListModel) getArguments().getSerializable(ARGS_MANAGE_RANGE);
        Integer lookType = null;
        if (manageRangeListModel != null) {
            mPresenter.setManageRangeListModel(manageRangeListModel);
            if (manageRangeListModel.getManageRangeList() != null && !manageRangeListModel.getManageRangeList().isEmpty()) {
                lookType = manageRangeListModel.getManageRangeList().get(0).getRangeType();
            }
        }
        mPresenter.initRefreshData(new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date()), lookType, null);
    }

    @Override
    public void firstRefreshData() {
        mPresenter.refreshData();
    }

    @Override
    public void loadMoreFinish(boolean noMoreData) {
        mLayoutRefresh.setEnableLoadmore(!noMoreData);
    }

    @Override
    public void setRefreshData(int isShowProfitData, int assessmentType, List<AchieveRankListModel.AppAchieveMonthStatisticsRankVo> list) {
        mList.clear();
        addMoreData(list);
    }

    @Override
    public void addMoreData(List<AchieveRankListModel.AppAchieveMonthStatisticsRankVo> list) {
        if (list != null) {
            mList.addAll(list);
        }
        mRecycleList.getAdapter().notifyDataSetChanged();
        if (mList.isEmpty()) {
            mLayoutStatus.showEmpty();
        } else {
            mLayoutStatus.showContent();
        }
    }

    @Override
    public void stopRefreshOrLoadMore() {
        mLayoutRefresh.finishRefresh();
        mLayoutRefresh.finishLoadmore();
    }

    @Override
    public void navigateToOperationActivity(String assessmentMonth, Integer deptId, Integer lookType, String employeeId, int assessmentType) {
        // the employee's operation detail (OperationActivity) is absent: rows take no click, so nothing calls this
    }

    /**
     * 名次、姓名、部门、业绩
     */
    private class RankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gather_rank, parent, false);
            return new RecyclerView.ViewHolder(itemView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            AchieveRankListModel.AppAchieveMonthStatisticsRankVo model = mList.get(position);
            ((TextView) holder.itemView.findViewById(R.id.tv_rank)).setText(String.valueOf(position + 1));
            ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(model.getUserName());
            ((TextView) holder.itemView.findViewById(R.id.tv_dept)).setText(model.getDeptName());
            ((TextView) holder.itemView.findViewById(R.id.tv_count)).setText(model.getAchieveAmount());
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }
    }
}
