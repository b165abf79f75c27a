package com.solvidor.hongtu.ui.module.taskreview.fragment;

import android.viewbinding.ViewBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.TaskRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.body.FunTaskListParam;
import com.solvidor.hongtu.model.entity.FunTaskListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.taskreview.activity.SearchActivity;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskRemindActivity;
import com.solvidor.hongtu.ui.module.taskreview.adapter.TaskRemindListAdapter;
import com.solvidor.hongtu.utils.Lists;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;

/**
 * 任务提醒列表；右上按钮在未完成和已完成之间切换
 */
public class TaskRemindListFragment extends FrameFragment<ViewBinding> implements OnRefreshLoadmoreListener {

    RecyclerView recyclerView;
    SmartRefreshLayout mLayoutRefresh;
    View mLayoutEmpty;
    View mLayoutNetWorkAnomaly;
    TextView mTvError;
    ImageButton mIbtnStatus;

    @Inject
    TaskRepository mTaskRepository;

    private final TaskRemindListAdapter mAdapter = new TaskRemindListAdapter();
    private final FunTaskListParam mParam = new FunTaskListParam();
    private boolean mShowFinished;
    private int mPage;
    private Unbinder mUnbinder;
    private final CompositeDisposable mClickDisposables = new CompositeDisposable();

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_task_review_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        mIbtnStatus.setVisibility(View.VISIBLE);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mAdapter);
        mClickDisposables.add(mAdapter.getOnItemClickSubject().subscribe(taskId -> startActivity(TaskRemindActivity.call2TaskRemindActivity(getActivity(), taskId))));
        mLayoutRefresh.setOnRefreshLoadmoreListener(this);
        mTvError.setOnClickListener(v -> load(true));
        load(true);
    }

    private void load(boolean refresh) {
        mPage = refresh ? 0 : mPage + 1;
        mParam.setPageOffset(mPage);
        mParam.setTaskStatus(mShowFinished ? "1" : "0");
        mTaskRepository.funTaskList(mParam)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<FunTaskListModel>() {
                    @Override
                    public void onSuccess(FunTaskListModel model) {
                        mAdapter.setList(model.getTaskList(), refresh);
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishLoadmore();
                        mLayoutRefresh.setEnableLoadmore(Lists.notEmpty(model.getTaskList()) && model.getTaskList().size() >= mParam.getPageRows());
                        mLayoutNetWorkAnomaly.setVisibility(View.GONE);
                        mLayoutEmpty.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishLoadmore();
                        if (!refresh) {
                            mPage--;
                        }
                        mLayoutNetWorkAnomaly.setVisibility(View.VISIBLE);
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

    void changeStatus() {
        mShowFinished = !mShowFinished;
        toast(mShowFinished ? "已完成的任务" : "未完成的任务");
        load(true);
    }

    void gotoSearch() {
        startActivity(SearchActivity.navigateToSearchActivity(getActivity()));
    }

    void gotoScreen() {
        changeStatus();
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
