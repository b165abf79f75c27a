package com.solvidor.hongtu.ui.module.workbench.fragment;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.model.entity.DealProfitModel;
import com.solvidor.hongtu.model.event.PerformanceEmployeeEvent;
import com.solvidor.hongtu.ui.module.workbench.adapter.PerformanceCompanyAdapter;
import com.solvidor.hongtu.ui.module.workbench.model.CompactDetailInfoModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import javax.inject.Inject;

/**
 * 员工业绩：业绩类型不是 5 (HXLD) 的分配
 */
public class PerformanceEmployeeFragment extends PerformanceListFragment {

    @Inject
    WorkBenchRepository repository;
    @Inject
    PerformanceCompanyAdapter adapter;

    public static PerformanceEmployeeFragment newInstance(CompactDetailInfoModel compactDetailInfoModel) {
        return withModel(new PerformanceEmployeeFragment(), compactDetailInfoModel);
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
        return !"5".equals(item.getProfitType());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPerformanceEmployeeEvent(PerformanceEmployeeEvent event) {
        onModelChanged(event.getCompactDetailInfoModel());
    }
}
