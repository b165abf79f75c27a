package com.solvidor.hongtu.ui.module.taskreview.fragment;

import android.viewbinding.ViewBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.TaskRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.body.FunTaskListBody;
import com.solvidor.hongtu.model.entity.TaskListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.taskreview.activity.SearchActivity;
import com.solvidor.hongtu.ui.module.taskreview.adapter.TaskReviewListAdapter;
import com.solvidor.hongtu.ui.module.taskreview.widget.FilterPopupWindow;
import com.solvidor.hongtu.utils.Lists;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;

/**
 * 一种审核列表（待我审核、我发起的、我已审核），下拉刷新、上拉加载，可搜索、筛选
 */
public class TaskReviewListFragment extends FrameFragment<ViewBinding> implements OnRefreshLoadmoreListener {

    private static final String ARGS_LIST_TYPE = "args_list_type";

    RecyclerView recyclerView;
    RefreshLayout mLayoutRefresh;
    MultipleStatusView mLayoutStatus;

    @Inject
    TaskRepository mTaskRepository;
    @Inject
    NormalOrgUtils mNormalOrgUtils;

    private final TaskReviewListAdapter mAdapter = new TaskReviewListAdapter();
    private final FunTaskListBody mBody = new FunTaskListBody();
    private int mPage;
    private Unbinder mUnbinder;
    private final CompositeDisposable mClickDisposables = new CompositeDisposable();

    /**
     * @param listType 0 待我审核，1 我发起的，2 我已审核
     */
    public static TaskReviewListFragment newInstance(int listType) {
        TaskReviewListFragment fragment = new TaskReviewListFragment();
        Bundle args = new Bundle();
        args.putInt(ARGS_LIST_TYPE, listType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_task_review_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mAdapter);
        mClickDisposables.add(mAdapter.getOnItemClickSubject().subscribe(model -> startActivity(TaskReviewListAdapter.detailIntent(getActivity(), model))));
        ((SmartRefreshLayout) mLayoutRefresh).setOnRefreshLoadmoreListener(this);
        mBody.setListType(getArguments() == null ? 0 : getArguments().getInt(ARGS_LIST_TYPE));
        load(true);
    }

    private void load(boolean refresh) {
        int page = refresh ? 0 : mPage + 1;
        mBody.setPageOffset(page);
        mTaskRepository.getAuditList(mBody)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<TaskListModel>() {
                    @Override
                    public void onSuccess(TaskListModel model) {
                        mPage = page;
                        mAdapter.setList(model.getAuditTaskModels(), refresh);
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishLoadmore();
                        mLayoutRefresh.setEnableLoadmore(Lists.notEmpty(model.getAuditTaskModels()) && model.getAuditTaskModels().size() >= mBody.getPageRows());
                        if (mAdapter.getItemCount() == 0) {
                            mLayoutStatus.showEmpty();
                        } else {
                            mLayoutStatus.showContent();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishLoadmore();
                        if (mAdapter.getItemCount() == 0) {
                            mLayoutStatus.showError();
                        }
                    }
                });
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        load(true);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshlayout) {
        load(false);
    }

    void gotoSearch() {
        startActivity(SearchActivity.navigateToSearchActivity(getActivity()));
    }

    void gotoScreen() {
        FilterPopupWindow filter = new FilterPopupWindow(getActivity(), mNormalOrgUtils);
        filter.setOnFilterListener((deptId, userId, auditStatus) -> {
            mBody.setDeptId(deptId);
            mBody.setUserId(userId);
            mBody.setAuditStatus(auditStatus);
            load(true);
        });
        filter.show();
    }

    @Override
    public void onDestroyView() {
        mClickDisposables.clear();
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
