package com.solvidor.hongtu.ui.module.workbench.fragment;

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

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.NewPerformanceModel;
import com.solvidor.hongtu.ui.module.workbench.model.CompactDetailInfoModel;
import com.solvidor.hongtu.model.entity.DealProfitModel;
import com.solvidor.hongtu.ui.module.workbench.presenter.NewPerformanceFragmentContract;
import com.solvidor.hongtu.ui.module.workbench.presenter.NewPerformanceFragmentPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 成交的业绩分成记录（自定义分成）：按业绩方分组，每人一行，显示分成比例
 */
public class NewPerformanceFragment extends FrameFragment<ViewBinding> implements NewPerformanceFragmentContract.View {

    @Inject
    @Presenter
    NewPerformanceFragmentPresenter mPresenter;

    private TextView mTvEmpty;
    private RecyclerView mRecyclerView;
    private final List<NewPerformanceModel.ProfitListVoModel> mList = new ArrayList<>();

    public static NewPerformanceFragment newInstance(CompactDetailInfoModel compactDetailInfoModel) {
        NewPerformanceFragment fragment = new NewPerformanceFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(PerformanceFragment.ARGUS_PARAMS_COMPACT_DETAIL_INFO, compactDetailInfoModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_performance_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTvEmpty = view.findViewById(R.id.tv_empty);
        mRecyclerView = view.findViewById(R.id.recycler_performance);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(new ProfitAdapter());
        mPresenter.setCompactDetailInfoModel(getArguments().getParcelable(PerformanceFragment.ARGUS_PARAMS_COMPACT_DETAIL_INFO));
        mPresenter.getDealCustomizedProfitList();
    }

    @Override
    public void hideOrShowEmptyLayout(String status) {
        mList.clear();
        mRecyclerView.getAdapter().notifyDataSetChanged();
        mTvEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void flushData(List<NewPerformanceModel.ProfitListVoModel> list, boolean hasPermission) {
        mList.clear();
        mList.addAll(list);
        mRecyclerView.getAdapter().notifyDataSetChanged();
        mTvEmpty.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void navigateToNewPerformanceAddorEditActivity(CompactDetailInfoModel compactDetailInfoModel, DealProfitModel.DealProfitListModel model, boolean hasPermission) {
        // the add/edit screen is known only from its generated helpers: rows take no click, so nothing calls this
    }

    /**
     * 业绩方（每组第一行）、人员、分成比例
     */
    private class ProfitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gather_rank, parent, false);
            return new RecyclerView.ViewHolder(itemView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            NewPerformanceModel.ProfitListVoModel model = mList.get(position);
            ((TextView) holder.itemView.findViewById(R.id.tv_rank)).setText(model.getFirstTitleName());
            ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(model.getSecondTitleName());
            ((TextView) holder.itemView.findViewById(R.id.tv_dept)).setText(model.getUserName());
            ((TextView) holder.itemView.findViewById(R.id.tv_count)).setText(model.getProfitProportion() + "%");
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }
    }
}
