package com.solvidor.hongtu.ui.module.taskreview.fragment;

import android.viewbinding.ViewBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.TaskRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.body.FunTaskListBody;
import com.solvidor.hongtu.model.entity.TaskListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.taskreview.adapter.TaskReviewListAdapter;
import com.solvidor.hongtu.ui.widget.ClearEditText;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 按关键字搜索审核；输入框有内容时右侧按钮为“搜索”，否则为“取消”
 */
public class SearchFragment extends FrameFragment<ViewBinding> {

    LinearLayout content;
    ClearEditText mEditSearch;
    TextView mTvSearchOrCancel;
    RecyclerView recyclerView;
    SmartRefreshLayout mLayoutRefresh;
    MultipleStatusView mLayoutStatus;

    @Inject
    TaskRepository mTaskRepository;

    private final TaskReviewListAdapter mAdapter = new TaskReviewListAdapter();
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_task_search, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mAdapter);
        mAdapter.getOnItemClickSubject().subscribe(model -> startActivity(TaskReviewListAdapter.detailIntent(getActivity(), model)));
        mLayoutRefresh.setEnableRefresh(false);
        mLayoutRefresh.setEnableLoadmore(false);
    }

    void searchChanged(CharSequence s, int start, int before, int count) {
        mTvSearchOrCancel.setText(TextUtils.isEmpty(s) ? "取消" : "搜索");
    }

    void searchOrCancel() {
        String keyword = mEditSearch.getText() == null ? "" : mEditSearch.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            getActivity().finish();
            return;
        }
        FunTaskListBody body = new FunTaskListBody();
        body.setKeyword(keyword);
        mLayoutStatus.showLoading();
        mTaskRepository.getAuditList(body)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<TaskListModel>() {
                    @Override
                    public void onSuccess(TaskListModel model) {
                        mAdapter.setList(model.getAuditTaskModels(), true);
                        if (mAdapter.getItemCount() == 0) {
                            mLayoutStatus.showEmpty();
                        } else {
                            mLayoutStatus.showContent();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mLayoutStatus.showError();
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
