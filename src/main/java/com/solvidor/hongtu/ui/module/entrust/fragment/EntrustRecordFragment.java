package com.solvidor.hongtu.ui.module.entrust.fragment;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.HomeRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.entity.HomeEntrustModel;
import com.solvidor.hongtu.model.entity.HomeModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.entrust.activity.EntrustDetailActivity;
import com.solvidor.hongtu.ui.module.entrust.adapter.EntrustRecordAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 接单页的委托列表：从首页数据里取委托，按子类的条件筛选，下拉刷新
 */
public abstract class EntrustRecordFragment extends FrameFragment<ViewBinding> {
    RecyclerView mRecyclerRecord;
    MultipleStatusView mLayoutStatus;
    TextView mTvNoContent;
    RelativeLayout mRelaEmpty;
    TextView mTvError;
    LinearLayout mLinNoNet;
    SmartRefreshLayout mLayoutRefresh;

    @Inject
    HomeRepository mHomeRepository;

    private Unbinder mUnbinder;
    private Disposable mClickDisposable;
    private final EntrustRecordAdapter mAdapter = new EntrustRecordAdapter();

    /**
     * 该列表要显示的委托
     */
    protected abstract boolean accept(HomeEntrustModel model);

    protected abstract String emptyText();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_entrust_record, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        mTvNoContent.setText(emptyText());
        mRecyclerRecord.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerRecord.setAdapter(mAdapter);
        mClickDisposable = mAdapter.getClickSubject().subscribe(model -> {
            if (!TextUtils.isEmpty(model.getEntrustId()) && TextUtils.isDigitsOnly(model.getEntrustId())) {
                startActivity(EntrustDetailActivity.navigateToEntrustDetail(getContext(), Integer.parseInt(model.getEntrustId())));
            }
        });
        mLayoutRefresh.setEnableLoadmore(false);
        mLayoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                refreshLayout.finishLoadmore();
            }
        });
        mLinNoNet.setOnClickListener(v -> loadData());
        loadData();
    }

    void loadData() {
        mHomeRepository.loadHomeData(null, null)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HomeModel>() {
                    @Override
                    public void onSuccess(HomeModel homeModel) {
                        super.onSuccess(homeModel);
                        List<HomeEntrustModel> list = new ArrayList<>();
                        if (homeModel.getEntrustList() != null) {
                            for (HomeEntrustModel model : homeModel.getEntrustList()) {
                                if (accept(model)) list.add(model);
                            }
                        }
                        mAdapter.setList(list);
                        mLayoutRefresh.finishRefresh();
                        mLinNoNet.setVisibility(View.GONE);
                        mRelaEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, false);
                        mLayoutRefresh.finishRefresh();
                        mRelaEmpty.setVisibility(View.GONE);
                        mLinNoNet.setVisibility(View.VISIBLE);
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mClickDisposable != null) {
            mClickDisposable.dispose();
            mClickDisposable = null;
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }
}
