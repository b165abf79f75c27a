package com.solvidor.hongtu.ui.module.workbench.fragment;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.model.entity.DealProfitModel;
import com.solvidor.hongtu.model.event.PerformanceCompanyEvent;
import com.solvidor.hongtu.ui.module.workbench.adapter.PerformanceCompanyAdapter;
import com.solvidor.hongtu.ui.module.workbench.model.CompactDetailInfoModel;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import javax.inject.Inject;

/**
 * 公司业绩：成交的全部业绩分配
 */
public class PerformanceCompanyFragment extends PerformanceListFragment {

    @Inject
    WorkBenchRepository repository;
    @Inject
    CommonRepository commonRepository;
    @Inject
    MemberRepository memberRepository;
    @Inject
    PerformanceCompanyAdapter adapter;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    PermissionUtils mPermissionUtils;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;

    public static PerformanceCompanyFragment newInstance(CompactDetailInfoModel compactDetailInfoModel) {
        return withModel(new PerformanceCompanyFragment(), compactDetailInfoModel);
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
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPerformanceCompanyEvent(PerformanceCompanyEvent event) {
        onModelChanged(event.getCompactDetailInfoModel());
    }
}
