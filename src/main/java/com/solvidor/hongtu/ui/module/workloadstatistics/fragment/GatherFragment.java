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
import com.solvidor.hongtu.model.entity.GatherRankModel;
import com.solvidor.hongtu.model.entity.ManageRangeListModel;
import com.solvidor.hongtu.ui.module.workloadstatistics.presenter.GatherFragmentContract;
import com.solvidor.hongtu.ui.module.workloadstatistics.presenter.GatherFragmentPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 工作量汇总排行
 */
public class GatherFragment extends FrameFragment<ViewBinding> implements GatherFragmentContract.View {

    private static final String ARGS_MANAGE_RANGE = "args_manage_range";

    RecyclerView mRecycleList;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;

    @Inject
    @Presenter
    GatherFragmentPresenter mPresenter;

    private Unbinder mUnbinder;
    private final List<GatherRankModel> mList = new ArrayList<>();

    public static GatherFragment newInstance(ManageRangeListModel manageRangeListModel) {
        GatherFragment fragment = new GatherFragment();
        Bundle bundle = new Bundle();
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
        mUnbinder = ButterKnife.bind(this, view);
        mRecycleList.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycleList.setAdapter(new RankAdapter());
        mLayoutRefresh.setEnableLoadmore(false);
        mLayoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.refreshData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
            }
        });
        if (getArguments() != null) {
            mPresenter.setManageRangeListModel((ManageRangeListModel) getArguments().getSerializable(ARGS_MANAGE_RANGE));
        }
        mPresenter.refreshData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    @Override
    public void setRefreshData(List<GatherRankModel> gatherRankModels) {
        mList.clear();
        if (gatherRankModels != null) {
            mList.addAll(gatherRankModels);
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
    }

    @Override
    public void setNetFail() {
        mLayoutStatus.showNoNetwork();
        mLayoutStatus.findViewById(R.id.fram_no_net).setOnClickListener(v -> mPresenter.refreshData());
    }

    /**
     * 名次、姓名、部门、工作量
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
            GatherRankModel model = mList.get(position);
            ((TextView) holder.itemView.findViewById(R.id.tv_rank)).setText(String.valueOf(position + 1));
            ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(model.getUserName());
            ((TextView) holder.itemView.findViewById(R.id.tv_dept)).setText(model.getDeptName());
            ((TextView) holder.itemView.findViewById(R.id.tv_count)).setText(String.valueOf(model.getWorkCount()));
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }
    }
}
