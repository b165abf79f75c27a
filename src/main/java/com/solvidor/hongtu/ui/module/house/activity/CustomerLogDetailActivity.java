package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import butterknife.ButterKnife;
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

/**
 * 客户日志明细：按时间范围、日志类型分页列出
 */
public class CustomerLogDetailActivity extends FrameActivity<ViewBinding> {
    RecyclerView mRcKeyLog;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_log_detail);
        ButterKnife.bind(this);
        onBound();
    }

    private static final int PAGE_SIZE = 20;
    public static final String INTENT_PARAMS_DATE_TYPE = "intent_params_date_type";
    public static final String INTENT_PARAMS_LOG_TYPE = "intent_params_log_type";

    @Inject
    HouseRepository mHouseRepository;

    private final KeyLogActivity.TextRowAdapter mAdapter = new KeyLogActivity.TextRowAdapter();
    private final List<CustomerLogModel> mLogs = new ArrayList<>();
    private int mPageNum = 1;

    private void onBound() {
        setTitle("客户日志");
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

    private void loadLogs(boolean refresh) {
        int page = refresh ? 1 : mPageNum + 1;
        mHouseRepository.getCustomerLogList(page, PAGE_SIZE, getIntent().getIntExtra(INTENT_PARAMS_DATE_TYPE, 0), getIntent().getIntExtra(INTENT_PARAMS_LOG_TYPE, 0))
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
                            rows.add(String.format("%s  %s  %s\n%s", KeyLogActivity.nonNull(log.getCreationTime()), KeyLogActivity.nonNull(log.getUserName()), KeyLogActivity.nonNull(log.getCustName()), KeyLogActivity.nonNull(log.getLogContent())));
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
