package com.solvidor.hongtu.ui.module.workbench.fragment;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.model.entity.DealProfitModel;
import com.solvidor.hongtu.model.event.PerformanceHxldEvent;
import com.solvidor.hongtu.ui.module.workbench.adapter.PerformanceCompanyAdapter;
import com.solvidor.hongtu.ui.module.workbench.model.CompactDetailInfoModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import javax.inject.Inject;

/**
 * HXLD 业绩：业绩类型为 5 的分配
 */
public class PerformanceHxldFragment extends PerformanceListFragment {

    @Inject
    WorkBenchRepository repository;
    @Inject
    PerformanceCompanyAdapter adapter;

    public static PerformanceHxldFragment newInstance(CompactDetailInfoModel compactDetailInfoModel) {
        return withModel(new PerformanceHxldFragment(), compactDetailInfoModel);
    }

    @Override
    WorkBenchRepository repository() {
        return repository;
    }

    @Override
    PerformanceCompanyAdapter adapter() {
        return adapter;
    }

    @Override
    boolean accept(DealProfitModel.DealProfitListModel item) {
        return "5".equals(item.getProfitType());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPerformanceHxldEvent(PerformanceHxldEvent event) {
        onModelChanged(event.getCompactDetailInfoModel());
    }
}
