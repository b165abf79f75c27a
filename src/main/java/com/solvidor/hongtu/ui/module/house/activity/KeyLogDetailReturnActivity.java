package com.solvidor.hongtu.ui.module.house.activity;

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
import com.solvidor.hongtu.model.entity.KeyLogListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

/**
 * 钥匙归还记录：已归还在店的钥匙日志，分页列出
 */
public class KeyLogDetailReturnActivity extends FrameActivity<ViewBinding> {
    RecyclerView mRcKeyLog;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_key_log_detail_return);
        ButterKnife.bind(this);
        onBound();
    }

    private static final int PAGE_SIZE = 20;
    /**
     * 钥匙状态：1 在店（已归还）
     */
    private static final int KEY_STATUS_IN_STORE = 1;

    @Inject
    HouseRepository mHouseRepository;

    private final KeyLogActivity.TextRowAdapter mAdapter = new KeyLogActivity.TextRowAdapter();
    private final List<KeyLogListModel.KeyLogModel> mLogs = new ArrayList<>();
    private int mPageNum = 1;

    private void onBound() {
        setTitle("钥匙归还记录");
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
        mHouseRepository.getKeyLogList(page, PAGE_SIZE, 0, KEY_STATUS_IN_STORE)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<KeyLogListModel>() {
                    @Override
                    public void onSuccess(KeyLogListModel model) {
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
                        for (KeyLogListModel.KeyLogModel log : mLogs) {
                            rows.add(String.format("%s  %s\n%s", KeyLogActivity.nonNull(log.getCreationTime()), KeyLogActivity.nonNull(log.getUserName()), log.getBorrowName() == null ? "" : "借用人：" + log.getBorrowName()));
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
