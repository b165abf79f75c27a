package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.LoginLogItemModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.ui.module.member.adapter.LoginLogDetailAdapter;
import com.solvidor.hongtu.ui.module.member.presenter.LoginLogDetailContract;
import com.solvidor.hongtu.ui.module.member.presenter.LoginLogDetailPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 某员工的登录日志：头像、姓名、职位与分页的登录记录
 */
public class LoginLogDetailActivity extends FrameActivity<ViewBinding> implements LoginLogDetailContract.View {
    public static final String INTENT_PARAMS_ARCHIVE_ID = "intent_params_archive_id";

    @Inject
    @Presenter
    LoginLogDetailPresenter mLoginLogDetailPresenter;
    @Inject
    LoginLogDetailAdapter mAdapter;

    ImageView mIvHead;
    TextView mTvName;
    TextView mTvPosition;
    RecyclerView mRecyclerView;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;

    private final List<LoginLogItemModel> mLogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_log_user);
        ButterKnife.bind(this);
        setTitle("登录日志");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mLayoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                mLoginLogDetailPresenter.loadLogs(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mLoginLogDetailPresenter.loadLogs(true);
            }
        });
    }

    @Override
    public void showUser(UsersListModel user) {
        mTvName.setText(user.getUserName());
        mTvPosition.setText(user.getPosition());
        Glide.with(this).load(user.getUserPhoto()).into(mIvHead);
    }

    @Override
    public void showLogs(List<LoginLogItemModel> logs, boolean refresh) {
        if (refresh) {
            mLogs.clear();
        }
        if (logs != null) {
            mLogs.addAll(logs);
        }
        mAdapter.setList(mLogs);
        if (mLogs.isEmpty()) {
            mLayoutStatus.showEmpty();
        } else {
            mLayoutStatus.showContent();
        }
    }

    @Override
    public void stopRefreshOrLoadMore() {
        mLayoutRefresh.finishRefresh();
        mLayoutRefresh.finishLoadmore();
    }
}
