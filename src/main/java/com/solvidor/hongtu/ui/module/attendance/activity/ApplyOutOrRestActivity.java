package com.solvidor.hongtu.ui.module.attendance.activity;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.AttendanceRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.attendance.model.AttendanceLeaveTypeList;
import com.solvidor.hongtu.ui.module.attendance.model.CreateAuditResultModel;
import com.solvidor.hongtu.ui.module.attendance.model.body.AuditForLeaveBody;
import com.solvidor.hongtu.ui.module.attendance.model.body.AuditForOutBody;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 申请外出（类型 1）或请假（类型 2）：选择开始、结束时间，填写事由后提交审批
 */
public class ApplyOutOrRestActivity extends FrameActivity<ViewBinding> {

    public static final String INTENT_PARAMS_TYPE = "intent_params_type";
    private static final int MAX_REASON = 200;

    TextView mToolbarTitle;
    Toolbar mToolbarActionBar;
    TextView mTvSelectResetType;
    TextView mTvSelectStartTime;
    TextView mTvSelectEndTime;
    TextView mTvSelectLongTime;
    RelativeLayout mRelaSelectLongTime;
    RecyclerView mRecyclerFile;
    RecyclerView mRecyclerApprove;
    TextView mTvSelectResetTypeLabel;
    TextView mTvSelectLongTimeLabel;
    TextView mTvReasonLabel;
    TextView mTvNumber;
    NestedScrollView mScrollView;
    RelativeLayout mRelaSelectResetType;
    RelativeLayout mRelaSelectStartTime;
    RelativeLayout mRelaSelectEndTime;
    EditText mEditContent;
    View lLPerson;

    @Inject
    AttendanceRepository mAttendanceRepository;

    private Unbinder mUnbinder;
    private boolean mIsLeave;

    /**
     * @param type 1 外出，2 请假
     */
    public static Intent navigateToApplyOutOrRestActivity(Context context, int type) {
        Intent intent = new Intent(context, ApplyOutOrRestActivity.class);
        intent.putExtra(INTENT_PARAMS_TYPE, type);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_out_or_rest);
        mUnbinder = ButterKnife.bind(this);
        mIsLeave = getIntent().getIntExtra(INTENT_PARAMS_TYPE, 2) == 2;
        mToolbarTitle.setText(mIsLeave ? "请假" : "外出");
        mTvReasonLabel.setText(mIsLeave ? "请假事由" : "外出事由");
        mRelaSelectResetType.setVisibility(mIsLeave ? View.VISIBLE : View.GONE);
        mTvNumber.setText(String.format(Locale.getDefault(), "0/%d", MAX_REASON));
    }

    public void contentEditWatcher(CharSequence s, int start, int before, int count) {
        mTvNumber.setText(String.format(Locale.getDefault(), "%d/%d", s.length(), MAX_REASON));
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rela_select_reset_type) {
            chooseLeaveType();
        } else if (id == R.id.rela_select_start_time) {
            chooseTime(mTvSelectStartTime);
        } else if (id == R.id.rela_select_end_time) {
            chooseTime(mTvSelectEndTime);
        } else if (id == R.id.btn_next) {
            submit();
        }
    }

    private void chooseLeaveType() {
        mAttendanceRepository.getAttendanceLeaveType()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<AttendanceLeaveTypeList>() {
                    @Override
                    public void onSuccess(AttendanceLeaveTypeList model) {
                        super.onSuccess(model);
                        List<String> types = model.getLeaveTypeList();
                        if (types == null || types.isEmpty()) {
                            toast("没有可选的请假类型");
                            return;
                        }
                        String[] items = types.toArray(new String[0]);
                        new AlertDialog.Builder(ApplyOutOrRestActivity.this)
                                .setItems(items, (dialog, which) -> mTvSelectResetType.setText(items[which]))
                                .show();
                    }
                });
    }

    private void chooseTime(TextView target) {
        Calendar c = Calendar.getInstance();
        new DatePickerDialog(this, (picker, year, month, day) ->
                new TimePickerDialog(this, (timePicker, hour, minute) -> {
                    target.setText(String.format(Locale.getDefault(), "%04d-%02d-%02d %02d:%02d", year, month + 1, day, hour, minute));
                    showLongTime();
                }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true).show(),
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * 开始、结束都选了时显示时长（小时）；"yyyy-MM-dd HH:mm" 按字符串比较即按时间先后
     */
    private void showLongTime() {
        String start = mTvSelectStartTime.getText().toString();
        String end = mTvSelectEndTime.getText().toString();
        if (TextUtils.isEmpty(start) || TextUtils.isEmpty(end)) {
            return;
        }
        try {
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
            long minutes = (format.parse(end).getTime() - format.parse(start).getTime()) / 60000;
            mTvSelectLongTime.setText(minutes > 0 ? String.format(Locale.getDefault(), "%.1f小时", minutes / 60f) : null);
        } catch (java.text.ParseException e) {
            mTvSelectLongTime.setText(null);
        }
    }

    private void submit() {
        String start = mTvSelectStartTime.getText().toString();
        String end = mTvSelectEndTime.getText().toString();
        String reason = mEditContent.getText().toString().trim();
        if (mIsLeave && TextUtils.isEmpty(mTvSelectResetType.getText())) {
            toast("请选择请假类型");
        } else if (TextUtils.isEmpty(start) || TextUtils.isEmpty(end)) {
            toast("请选择开始和结束时间");
        } else if (start.compareTo(end) >= 0) {
            toast("结束时间需晚于开始时间");
        } else if (TextUtils.isEmpty(reason)) {
            toast(mIsLeave ? "请填写请假事由" : "请填写外出事由");
        } else if (mIsLeave) {
            AuditForLeaveBody body = new AuditForLeaveBody();
            body.setLeaveType(mTvSelectResetType.getText().toString());
            body.setStartTime(start);
            body.setEndTime(end);
            body.setReason(reason);
            onSubmitted(mAttendanceRepository.createAuditForLeave(body));
        } else {
            AuditForOutBody body = new AuditForOutBody();
            body.setStartTime(start);
            body.setEndTime(end);
            body.setReason(reason);
            onSubmitted(mAttendanceRepository.createAuditForOut(body));
        }
    }

    private void onSubmitted(io.reactivex.Single<CreateAuditResultModel> request) {
        showProgressBar("提交中...");
        request.compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CreateAuditResultModel>() {
                    @Override
                    public void onSuccess(CreateAuditResultModel model) {
                        super.onSuccess(model);
                        dismissProgressBar();
                        toast("已提交审批");
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissProgressBar();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
