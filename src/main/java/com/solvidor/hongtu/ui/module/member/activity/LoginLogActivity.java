package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.solvidor.hongtu.ui.module.member.presenter.LoginLogContract;
import com.solvidor.hongtu.ui.module.member.presenter.LoginLogPresenter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 登录日志：本人或所选员工的登录记录，可按日期和登录端（手机 / 电脑）筛选
 */
public class LoginLogActivity extends FrameActivity<ViewBinding> implements LoginLogContract.View {

    @Inject
    @Presenter
    LoginLogPresenter mLoginLogPresenter;
    @Inject
    LoginLogDetailAdapter mAdapter;

    ImageView mIvPhoneComputer;
    TextView mTvSelectScope;
    TextView mTvSelectTime;
    TextView mTvSelectEmployee;
    RecyclerView mRecyclerView;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;
    LinearLayout mLinearLayout;
    LinearLayout mBtnLoginType;
    TextView mTvLoginType;

    private final List<LoginLogItemModel> mLogs = new ArrayList<>();
    /** 空为本人 */
    private String mArchiveId;
    /** yyyy-MM-dd，空为不限 */
    private String mDate;
    private boolean mComputer;

    public static Intent navigateToLoginLogActivity(Context context) {
        return new Intent(context, LoginLogActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_log);
        ButterKnife.bind(this);
        setTitle("登录日志");
        mTvSelectScope.setText("本人");
        mTvSelectTime.setText("全部日期");
        mTvSelectEmployee.setText("选择员工");
        mTvLoginType.setText("手机");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mLayoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                mLoginLogPresenter.loadLogs(mArchiveId, false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mLoginLogPresenter.loadLogs(mArchiveId, true);
            }
        });
        mLoginLogPresenter.loadLogs(mArchiveId, true);
    }

    void selectTime() {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, (picker, year, month, day) -> {
            mDate = String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day);
            mTvSelectTime.setText(mDate);
            showFiltered();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    void selectLoginType() {
        mComputer = !mComputer;
        mTvLoginType.setText(mComputer ? "电脑" : "手机");
        showFiltered();
    }

    /**
     * 回到本人、不限日期
     */
    void selectScope() {
        mArchiveId = null;
        mDate = null;
        mTvSelectScope.setText("本人");
        mTvSelectTime.setText("全部日期");
        mTvSelectEmployee.setText("选择员工");
        mLoginLogPresenter.loadLogs(mArchiveId, true);
    }

    void chooseEmployee() {
        List<UsersListModel> users = mLoginLogPresenter.getEmployees();
        if (users.isEmpty()) {
            toast("暂无员工");
            return;
        }
        String[] names = new String[users.size()];
        for (int i = 0; i < users.size(); i++) {
            names[i] = users.get(i).getUserName();
        }
        new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
            mArchiveId = String.valueOf(users.get(which).getArchiveId());
            mTvSelectEmployee.setText(names[which]);
            mTvSelectScope.setText("员工");
            mLoginLogPresenter.loadLogs(mArchiveId, true);
        }).show();
    }

    @Override
    public void showLogs(List<LoginLogItemModel> logs, boolean refresh) {
        if (refresh) {
            mLogs.clear();
        }
        if (logs != null) {
            mLogs.addAll(logs);
        }
        showFiltered();
    }

    private void showFiltered() {
        List<LoginLogItemModel> shown = new ArrayList<>();
        for (LoginLogItemModel log : mLogs) {
            if (mDate != null && (log.getLoginTime() == null || !log.getLoginTime().startsWith(mDate))) {
                continue;
            }
            if (isComputer(log.getDeviceName()) != mComputer) {
                continue;
            }
            shown.add(log);
        }
        mAdapter.setList(shown);
        if (shown.isEmpty()) {
            mLayoutStatus.showEmpty();
        } else {
            mLayoutStatus.showContent();
        }
    }

    private static boolean isComputer(String deviceName) {
        String name = deviceName == null ? "" : deviceName.toLowerCase(Locale.ROOT);
        return name.contains("windows") || name.contains("mac") || name.contains("pc");
    }

    @Override
    public void stopRefreshOrLoadMore() {
        mLayoutRefresh.finishRefresh();
        mLayoutRefresh.finishLoadmore();
    }
}
