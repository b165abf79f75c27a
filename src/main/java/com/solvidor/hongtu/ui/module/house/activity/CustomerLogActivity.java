package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.model.CustomerLogListModel;
import com.solvidor.hongtu.ui.module.house.model.CustomerLogModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 客源日志：和钥匙日志同一布局，按时间范围筛选，下拉刷新、上拉加载
 */
public class CustomerLogActivity extends FrameActivity<ViewBinding> {

    private static final int PAGE_SIZE = 20;

    TextView mTvSelectTime;
    LinearLayout mLlSelectTime;
    TextView mTvFilter;
    LinearLayout mLinearFilter;
    RecyclerView mRcKeyLog;
    TextView mToolbarTitle;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;

    @Inject
    HouseRepository mHouseRepository;

    private final List<CustomerLogModel> mLogs = new ArrayList<>();
    private final KeyLogActivity.TextRowAdapter mAdapter = new KeyLogActivity.TextRowAdapter();
    private int mDateType;
    private int mPageNum = 1;

    public static Intent navigateToCustomerLogActivity(Context context) {
        return new Intent(context, CustomerLogActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_key_log);
        ButterKnife.bind(this);
        mToolbarTitle.setText("客源日志");
        // 客源日志只按时间筛选
        mLinearFilter.setVisibility(View.GONE);
        mRcKeyLog.setLayoutManager(new LinearLayoutManager(this));
        mRcKeyLog.setAdapter(mAdapter);
        mLayoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                loadLogs(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadLogs(true);
            }
        });
        loadLogs(true);
    }

    void OnClick(View view) {
        if (view.getId() == R.id.tv_select_time) {
            new AlertDialog.Builder(this).setItems(KeyLogActivity.DATE_TYPES, (dialog, which) -> {
                mDateType = which;
                mTvSelectTime.setText(KeyLogActivity.DATE_TYPES[which]);
                loadLogs(true);
            }).show();
        }
    }

    private void loadLogs(boolean refresh) {
        int page = refresh ? 1 : mPageNum + 1;
        mHouseRepository.getCustomerLogList(page, PAGE_SIZE, mDateType, 0)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CustomerLogListModel>() {
                    @Override
                    public void onSuccess(CustomerLogListModel model) {
                        super.onSuccess(model);
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishLoadmore();
                        mPageNum = page;
                        if (refresh) {
                            mLogs.clear();
                        }
                        if (model != null && model.getList() != null) {
                            mLogs.addAll(model.getList());
                        }
                        List<String> rows = new ArrayList<>();
                        for (CustomerLogModel log : mLogs) {
                            rows.add(String.format("%s  %s  %s\n%s", KeyLogActivity.nonNull(log.getCreationTime()),
                                    KeyLogActivity.nonNull(log.getUserName()), KeyLogActivity.nonNull(log.getCustName()),
                                    KeyLogActivity.nonNull(log.getLogContent())));
                        }
                        mAdapter.setRows(rows);
                        if (rows.isEmpty()) {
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
                        if (mLogs.isEmpty()) {
                            mLayoutStatus.showNoNetwork();
                        }
                    }
                });
    }
}
