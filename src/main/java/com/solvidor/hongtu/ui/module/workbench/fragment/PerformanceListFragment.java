package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.entity.DealProfitModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.workbench.adapter.PerformanceCompanyAdapter;
import com.solvidor.hongtu.ui.module.workbench.model.CompactDetailInfoModel;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 业绩页签的共同部分：读取成交的业绩分配，只显示本页签的那一类
 */
public abstract class PerformanceListFragment extends FrameFragment<ViewBinding> {

    private CompactDetailInfoModel compactDetailInfoModel;
    private PerformanceCompanyAdapter listAdapter;
    private View emptyView;

    static <T extends PerformanceListFragment> T withModel(T fragment, CompactDetailInfoModel compactDetailInfoModel) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(PerformanceFragment.ARGUS_PARAMS_COMPACT_DETAIL_INFO, compactDetailInfoModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    abstract WorkBenchRepository repository();

    abstract PerformanceCompanyAdapter adapter();

    /**
     * 该条业绩是否属于本页签
     */
    abstract boolean accept(DealProfitModel.DealProfitListModel item);

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_performance_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            compactDetailInfoModel = getArguments().getParcelable(PerformanceFragment.ARGUS_PARAMS_COMPACT_DETAIL_INFO);
        }
        listAdapter = adapter();
        RecyclerView recyclerView = view.findViewById(R.id.recycler_performance);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(listAdapter);
        emptyView = view.findViewById(R.id.tv_empty);
        EventBus.getDefault().register(this);
        loadData();
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * 成交详情刷新后重新读取
     */
    void onModelChanged(CompactDetailInfoModel model) {
        if (model != null) {
            compactDetailInfoModel = model;
        }
        loadData();
    }

    private void loadData() {
        if (compactDetailInfoModel == null) {
            return;
        }
        repository().getAppDealProfitList(compactDetailInfoModel.getDealId())
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<DealProfitModel>() {
                    @Override
                    public void onSuccess(DealProfitModel dealProfitModel) {
                        super.onSuccess(dealProfitModel);
                        List<DealProfitModel.DealProfitListModel> list = new ArrayList<>();
                        if (dealProfitModel != null && dealProfitModel.getDealProfitListVO() != null) {
                            for (DealProfitModel.DealProfitListModel item : dealProfitModel.getDealProfitListVO()) {
                                if (accept(item)) {
                                    list.add(item);
                                }
                            }
                        }
                        listAdapter.setData(list);
                        emptyView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
    }
}
