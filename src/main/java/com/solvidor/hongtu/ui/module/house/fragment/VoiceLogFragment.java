package com.solvidor.hongtu.ui.module.house.fragment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.databinding.FragmentVoiceLogBinding;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.model.entity.VoiceLogResultModel;
import com.solvidor.hongtu.ui.module.house.adapter.VoiceLogAdapter;
import com.solvidor.hongtu.ui.module.house.presenter.VoiceLogPresenter;
import com.solvidor.hongtu.ui.module.house.presenter.VoiceLogTrackContract;
import com.solvidor.hongtu.ui.module.im.activity.OrganizationSelectUserActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 声音日志：按范围、员工、日期、通话类型筛选通话录音，下拉刷新
 */
public class VoiceLogFragment extends FrameFragment<FragmentVoiceLogBinding> implements VoiceLogTrackContract.View {

    private static final int REQUEST_CODE_EMPLOYEE = 1;
    private static final String[] SCOPES = {"本人", "本店", "全部"};
    private static final String[] CALL_TYPES = {"全部", "呼出", "呼入"};

    @Inject
    @Presenter
    VoiceLogPresenter presenter;

    @Inject
    VoiceLogAdapter adapter;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewBinding().tvSelectScope.setText(SCOPES[0]);
        getViewBinding().tvSelectEmployee.setText("员工");
        getViewBinding().tvSelectTime.setText("日期");
        getViewBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getViewBinding().recyclerView.setAdapter(adapter);
        getViewBinding().linearSelectScope.setOnClickListener(v -> new AlertDialog.Builder(getContext()).setItems(SCOPES, (dialog, which) -> {
            getViewBinding().tvSelectScope.setText(SCOPES[which]);
            presenter.setScope(String.valueOf(which + 1));
        }).show());
        getViewBinding().linearSelectEmployee.setOnClickListener(v -> startActivityForResult(
                OrganizationSelectUserActivity.navigateToOrganizationSelectreSponsibleUser(getContext(), "选择员工", new ArrayList<>(), false), REQUEST_CODE_EMPLOYEE));
        getViewBinding().linearSelectTime.setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();
            new DatePickerDialog(getContext(), (datePicker, year, month, day) -> {
                String date = String.format(Locale.getDefault(), "%d-%02d-%02d", year, month + 1, day);
                getViewBinding().tvSelectTime.setText(date);
                presenter.setTimeRange(date + " 00:00:00", date + " 23:59:59");
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        });
        getViewBinding().ibtnType.setOnClickListener(v -> new AlertDialog.Builder(getContext())
                .setItems(CALL_TYPES, (dialog, which) -> presenter.setCallType(which == 0 ? null : String.valueOf(which))).show());
        getViewBinding().layoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                getViewBinding().layoutRefresh.finishLoadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                presenter.loadVoiceLogs();
            }
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE_EMPLOYEE || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        List<UsersListModel> users = (List<UsersListModel>) data.getSerializableExtra(OrganizationSelectUserActivity.INTENT_RESULT_USERS);
        if (users == null || users.isEmpty()) {
            return;
        }
        getViewBinding().tvSelectEmployee.setText(users.get(0).getUserName());
        presenter.setUserId(users.get(0).getUserId());
    }

    @Override
    public void showVoiceLogs(List<VoiceLogResultModel.VoiceLogModel> list) {
        getViewBinding().layoutRefresh.finishRefresh();
        getViewBinding().layoutStatus.showContent();
        adapter.setData(list);
    }

    @Override
    public void showEmpty() {
        getViewBinding().layoutRefresh.finishRefresh();
        adapter.setData(null);
        getViewBinding().layoutStatus.showEmpty();
    }

    @Override
    public void showNetError() {
        getViewBinding().layoutRefresh.finishRefresh();
        getViewBinding().layoutStatus.showNoNetwork();
    }
}
