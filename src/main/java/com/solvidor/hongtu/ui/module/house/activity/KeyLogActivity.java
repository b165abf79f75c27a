package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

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

import butterknife.ButterKnife;

/**
 * 钥匙日志：按时间范围（全部/今天/本周/本月）和钥匙状态筛选，下拉刷新、上拉加载
 */
public class KeyLogActivity extends FrameActivity<ViewBinding> {

    static final String[] DATE_TYPES = {"全部时间", "今天", "本周", "本月"};
    private static final String[] KEY_STATUS = {"全部", "在店", "借出", "注销"};
    private static final int PAGE_SIZE = 20;

    TextView mTvSelectTime;
    LinearLayout mLlSelectTime;
    TextView mTvFilter;
    LinearLayout mLinearFilter;
    ImageButton mIbtnType;
    RecyclerView mRcKeyLog;
    TextView mToolbarTitle;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;

    @Inject
    HouseRepository mHouseRepository;

    private final List<KeyLogListModel.KeyLogModel> mLogs = new ArrayList<>();
    private final TextRowAdapter mAdapter = new TextRowAdapter();
    private int mDateType;
    private int mKeyStatus;
    private int mPageNum = 1;

    public static Intent navigateToKeyLogActivity(Context context) {
        return new Intent(context, KeyLogActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_key_log);
        ButterKnife.bind(this);
        mToolbarTitle.setText("钥匙日志");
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
        int id = view.getId();
        if (id == R.id.tv_select_time) {
            new AlertDialog.Builder(this).setItems(DATE_TYPES, (dialog, which) -> {
                mDateType = which;
                mTvSelectTime.setText(DATE_TYPES[which]);
                loadLogs(true);
            }).show();
        } else if (id == R.id.tv_filter || id == R.id.ibtn_type) {
            new AlertDialog.Builder(this).setItems(KEY_STATUS, (dialog, which) -> {
                mKeyStatus = which;
                mTvFilter.setText(KEY_STATUS[which]);
                loadLogs(true);
            }).show();
        }
    }

    private void loadLogs(boolean refresh) {
        int page = refresh ? 1 : mPageNum + 1;
        mHouseRepository.getKeyLogList(page, PAGE_SIZE, mDateType, mKeyStatus)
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
                        showLogs();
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

    private void showLogs() {
        List<String> rows = new ArrayList<>();
        for (KeyLogListModel.KeyLogModel log : mLogs) {
            String status = log.getKeyStatus() >= 0 && log.getKeyStatus() < KEY_STATUS.length ? KEY_STATUS[log.getKeyStatus()] : "";
            rows.add(String.format("%s  %s  %s\n%s", nonNull(log.getCreationTime()), nonNull(log.getUserName()), status,
                    log.getBorrowName() == null ? "" : "借用人：" + log.getBorrowName()));
        }
        mAdapter.setRows(rows);
        if (rows.isEmpty()) {
            mLayoutStatus.showEmpty();
        } else {
            mLayoutStatus.showContent();
        }
    }

    static String nonNull(String text) {
        return text == null ? "" : text;
    }

    /**
     * 一行一条日志文字的列表
     */
    public static class TextRowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> mRows = new ArrayList<>();

        public void setRows(List<String> rows) {
            mRows.clear();
            mRows.addAll(rows);
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
            textView.setPadding(padding, padding, padding, padding);
            textView.setTextColor(parent.getResources().getColor(R.color.titleTextColor));
            textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(textView) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(mRows.get(position));
        }

        @Override
        public int getItemCount() {
            return mRows.size();
        }
    }
}
