package com.solvidor.hongtu.ui.module.house.fragment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.model.entity.VoiceLogResultModel;
import com.solvidor.hongtu.ui.module.house.adapter.VoiceLogTrackAdapter;
import com.solvidor.hongtu.ui.module.house.presenter.VoiceLogTrackContract;
import com.solvidor.hongtu.ui.module.house.presenter.VoiceLogTrackPresenter;
import com.solvidor.hongtu.ui.module.im.activity.OrganizationSelectUserActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 声音日志：按范围、员工、日期、通话类型筛选通话录音
 */
public class VoiceLogFragmentForTrack extends FrameFragment<ViewBinding> implements VoiceLogTrackContract.View {

    private static final int REQUEST_CODE_EMPLOYEE = 1;
    private static final String[] SCOPES = {"本人", "本店", "全部"};
    private static final String[] CALL_TYPES = {"全部", "呼出", "呼入"};

    TextView mTvSelectScope;
    LinearLayout mLinearSelectScope;
    TextView mTvSelectEmployee;
    LinearLayout mLinearSelectEmployee;
    TextView mTvSelectTime;
    LinearLayout mLinearSelectTime;
    ImageButton mIbtnType;
    RecyclerView mRecyclerView;
    MultipleStatusView mLayoutStatus;

    @Inject
    @Presenter
    VoiceLogTrackPresenter presenter;

    @Inject
    VoiceLogTrackAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_voice_log_for_track, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTvSelectScope.setText(SCOPES[0]);
        mTvSelectEmployee.setText("员工");
        mTvSelectTime.setText("日期");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter);
    }

    void selectScope() {
        new AlertDialog.Builder(getContext()).setItems(SCOPES, (dialog, which) -> {
            mTvSelectScope.setText(SCOPES[which]);
            presenter.setScope(String.valueOf(which + 1));
        }).show();
    }

    void selectEmployee() {
        startActivityForResult(OrganizationSelectUserActivity.navigateToOrganizationSelectreSponsibleUser(getContext(), "选择员工", new ArrayList<>(), false), REQUEST_CODE_EMPLOYEE);
    }

    void selectTime() {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(getContext(), (datePicker, year, month, day) -> {
            String date = String.format(Locale.getDefault(), "%d-%02d-%02d", year, month + 1, day);
            mTvSelectTime.setText(date);
            presenter.setTimeRange(date + " 00:00:00", date + " 23:59:59");
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    void selectFilterType() {
        new AlertDialog.Builder(getContext()).setItems(CALL_TYPES, (dialog, which) -> presenter.setCallType(which == 0 ? null : String.valueOf(which))).show();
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
        mTvSelectEmployee.setText(users.get(0).getUserName());
        presenter.setUserId(users.get(0).getUserId());
    }

    @Override
    public void showVoiceLogs(List<VoiceLogResultModel.VoiceLogModel> list) {
        mLayoutStatus.showContent();
        adapter.setData(list);
    }

    @Override
    public void showEmpty() {
        adapter.setData(null);
        mLayoutStatus.showEmpty();
    }

    @Override
    public void showNetError() {
        mLayoutStatus.showNoNetwork();
    }
}
