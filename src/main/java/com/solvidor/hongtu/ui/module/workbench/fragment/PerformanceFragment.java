/*
 * Hosts a performance screen that switches among three child pages (company, employee, and the
 * page behind the Hxld radio) inside one container, showing one page and hiding the rest.
 * onViewCreated reads the detail model from the arguments, takes back any child pages restored
 * after recreation, wires the three radio buttons, then asks the repository for the deal's profit
 * list. Both the success and the error callback select the employee page. onSelectedPage creates a
 * page the first time it is needed, caches it in the fragments array under its index, and uses
 * showFragment to hide the previous page. Later detail refreshes arrive through
 * onCompactDetailLoaded and are passed on to the pages as EventBus events.
 */
package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.databinding.FragmentPerformanceBinding;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.entity.AuditConfigModel;
import com.solvidor.hongtu.model.entity.DealProfitModel;
import com.solvidor.hongtu.model.event.PerformanceCompanyEvent;
import com.solvidor.hongtu.model.event.PerformanceEmployeeEvent;
import com.solvidor.hongtu.model.event.PerformanceHxldEvent;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.model.ShareClassUsersListModel;
import com.solvidor.hongtu.ui.module.workbench.model.CompactDetailInfoModel;
import com.solvidor.hongtu.ui.module.workbench.widget.OnCompactDetailLoadedListener;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 业绩主界面
 */
public class PerformanceFragment extends FrameFragment<FragmentPerformanceBinding> implements OnCompactDetailLoadedListener {

    public final static String ARGUS_PARAMS_DEAL_ID = "intent_result_params_deal_id";
    /**
     * Key that newInstance writes the detail model under and that onViewCreated reads it back
     * from, so both sides must use this same key.
     */
    public final static String ARGUS_PARAMS_COMPACT_DETAIL_INFO = "argus_params_compact_detail_info";
    @Inject
    WorkBenchRepository repository;
    /**
     * Page indexes. Each one is also the slot in fragments and, as a string ("0", "1", "2"), the
     * tag the child page is added under, which is how restored pages are found again.
     */
    public static final int PAGE_SELECTED_COMPANY = 0;
    public static final int PAGE_SELECTED_EMPLOYEE = 1;
    public static final int PAGE_SELECTED_HXLD = 2;
    /**
     * Size of the page cache, so only indexes 0 to 2 have a slot.
     */
    private static final int MAX_TAB_SIZE = 3;

    /**
     * Cache of child pages, one per index. A slot stays null until its tab is first shown or its
     * page is restored, then
     * holds that page for the life of this fragment.
     */
    private FrameFragment[] fragments = new FrameFragment[MAX_TAB_SIZE];

    /**
     * 成交详情对象
     */
    private CompactDetailInfoModel compactDetailInfoModel;

    /**
     * 当前 fragment
     */
    private FrameFragment currentFragment;

    /**
     * 最新的Fragment
     */
    private Fragment mLastFragment;

    /**
     * Stores the detail model in the arguments Bundle, which the framework keeps across
     * recreation, so onViewCreated can read it again after a restore.
     */
    public static PerformanceFragment newInstance(CompactDetailInfoModel compactDetailInfoModel) {
        PerformanceFragment performanceFragment = new PerformanceFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARGUS_PARAMS_COMPACT_DETAIL_INFO, compactDetailInfoModel);
        performanceFragment.setArguments(bundle);
        return performanceFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without arguments the field keeps whatever value it already had.
        Bundle bundle = getArguments();
        if (bundle != null) {
            compactDetailInfoModel = bundle.getParcelable(ARGUS_PARAMS_COMPACT_DETAIL_INFO);
        }

        // After recreation the child FragmentManager has already re-added the pages under their
        // tags, but this new instance starts with an empty array. Reloading the slots by tag stops
        // onSelectedPage from adding a second copy of a page. Hiding all of them matters because
        // mLastFragment is null in a new instance, so the first showFragment would otherwise hide
        // nothing and leave restored pages overlapping.
        if (savedInstanceState != null) {
            FragmentTransaction restoreFt = getChildFragmentManager().beginTransaction();
            for (int i = 0; i < MAX_TAB_SIZE; i++) {
                fragments[i] = (FrameFragment) getChildFragmentManager().findFragmentByTag(String.valueOf(i));
                if (fragments[i] != null) {
                    restoreFt.hide(fragments[i]);
                }
            }
            restoreFt.commitAllowingStateLoss();
        }

        getViewBinding().radioEmployeePerformance.setOnClickListener(v -> onClickEmployee());
        getViewBinding().radioHxldPerformance.setOnClickListener(v -> onClickHxld());
        getViewBinding().radioCompanyPerformance.setOnClickListener(v -> onClickCompany());

        // The profit list is used only to decide whether the Hxld radio is shown. The model must
        // be set by now because its deal id is read unconditionally, and bindToLifecycle ends the
        // subscription with the fragment's lifecycle so the callbacks below do not run after
        // teardown.
        repository.getAppDealProfitList(compactDetailInfoModel.getDealId())
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<DealProfitModel>() {
                    @Override
                    public void onSuccess(DealProfitModel dealProfitModel) {
                        super.onSuccess(dealProfitModel);
                        if (dealProfitModel != null && dealProfitModel.getDealProfitListVO() != null) {
                            List<DealProfitModel.DealProfitListModel> dealProfitListVO = dealProfitModel.getDealProfitListVO();
                            for (DealProfitModel.DealProfitListModel item : dealProfitListVO) {
                                // A single item with profit type "5" is enough to make the Hxld
                                // radio visible, and the loop stops at the first match. Nothing
                                // here hides the radio, so otherwise it keeps the visibility set
                                // by the layout.
                                if ("5".equals(item.getProfitType())) {
                                    getViewBinding().radioHxldPerformance.setVisibility(View.VISIBLE);
                                    break;
                                }
                            }
                            // Every path through both callbacks ends by selecting the employee
                            // page, so it becomes the first page whether the list loaded, came
                            // back null or failed.
                            onClickEmployee();
                        } else {
                            onClickEmployee();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        onClickEmployee();
                    }
                });
    }

    void onClickCompany() {
        onSelectedPage(PAGE_SELECTED_COMPANY);
    }

    void onClickEmployee() {
        onSelectedPage(PAGE_SELECTED_EMPLOYEE);
    }

    void onClickHxld() {
        onSelectedPage(PAGE_SELECTED_HXLD);
    }

    /**
     * 切换选中的页面
     *
     * @param index 位置
     */
    public synchronized void onSelectedPage(int index) {
        // Example: the first tap on company finds slot 0 null, creates the page, adds it to
        // frame_content tagged "0" and shows it. A later tap finds the cached page and only swaps
        // visibility. Both branches use the one transaction, which showFragment commits.
        currentFragment = fragments[index];
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        if (currentFragment == null) {
            currentFragment = newFragment(index);
            fragments[index] = currentFragment;
            ft.add(R.id.frame_content, currentFragment, String.valueOf(index));
            showFragment(ft, currentFragment);
        } else {
            showFragment(ft, currentFragment);
        }

        // Keeps exactly one radio checked, the one matching the page just shown.
        if (index == PAGE_SELECTED_COMPANY) {
            getViewBinding().radioCompanyPerformance.setChecked(true);
            getViewBinding().radioEmployeePerformance.setChecked(false);
            getViewBinding().radioHxldPerformance.setChecked(false);
        } else if (index == PAGE_SELECTED_EMPLOYEE) {
            getViewBinding().radioEmployeePerformance.setChecked(true);
            getViewBinding().radioCompanyPerformance.setChecked(false);
            getViewBinding().radioHxldPerformance.setChecked(false);
        } else if (index == PAGE_SELECTED_HXLD){
            getViewBinding().radioHxldPerformance.setChecked(true);
            getViewBinding().radioCompanyPerformance.setChecked(false);
            getViewBinding().radioEmployeePerformance.setChecked(false);
        }
    }

    /**
     * 显示 fragment
     */
    private void showFragment(FragmentTransaction ft, Fragment fragment) {
        // Hide and show go into the caller's transaction so the swap is committed as one step. If
        // the same page is selected twice, it is hidden and then shown in that transaction and
        // ends up visible. commitAllowingStateLoss does not throw after state has been saved, but
        // such a change may not survive recreation. mLastFragment is updated last so the next call
        // knows which page to hide.
        if (mLastFragment != null) {
            ft.hide(mLastFragment);
        }
        ft.show(fragment);
        // 提交事务
        ft.commitAllowingStateLoss();
        mLastFragment = fragment;
    }

    /**
     * 创建 Fragment
     */
    private FrameFragment newFragment(int index) {
        // An index of 3 or more throws, and any other value that matches no case returns null.
        // Each new page receives the current compactDetailInfoModel, so pages created after a
        // refresh start with the newer model, while pages created earlier depend on the events
        // from onCompactDetailLoaded.
        if (index >= MAX_TAB_SIZE) {
            throw new IllegalArgumentException("The page id must less than " + MAX_TAB_SIZE);
        }
        switch (index) {
            case PAGE_SELECTED_COMPANY:
                return PerformanceCompanyFragment.newInstance(compactDetailInfoModel);
            case PAGE_SELECTED_EMPLOYEE:
                return PerformanceEmployeeFragment.newInstance(compactDetailInfoModel);
            case PAGE_SELECTED_HXLD:
                return PerformanceHxldFragment.newInstance(compactDetailInfoModel);
        }
        return null;
    }

    @Override
    public void onCompactDetailLoaded(CompactDetailInfoModel compactDetailInfoModel, List<AuditConfigModel> auditConfigModels, ShareClassUsersListModel shareClassUsersListModel) {
        // A null model leaves the stored one in place, but all three events are still posted with
        // the argument as given, so subscribers can receive null. One event per page type is
        // posted whether or not that page has been created yet.
        if (compactDetailInfoModel != null) {
            //页面刷新后 更新 compactDetailInfoModel 对象
            this.compactDetailInfoModel = compactDetailInfoModel;
        }
        EventBus.getDefault().post(new PerformanceCompanyEvent(compactDetailInfoModel));
        EventBus.getDefault().post(new PerformanceEmployeeEvent(compactDetailInfoModel));
        EventBus.getDefault().post(new PerformanceHxldEvent(compactDetailInfoModel));
    }
}
