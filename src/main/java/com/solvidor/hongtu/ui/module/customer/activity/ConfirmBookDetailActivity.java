package com.solvidor.hongtu.ui.module.customer.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.solvidor.hongtu.databinding.ActivityConfimbookDetailBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.body.CreateTrackBody;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.ConfimBookCommitModel;
import com.solvidor.hongtu.model.entity.PlanListModel;

/**
 * 带看确认书：显示带看的时间、陪看人员、带看编号，填写客户信息后确认，进入确认书确认页
 */
public class ConfirmBookDetailActivity extends FrameActivity<ActivityConfimbookDetailBinding> {

    public static final String INTENT_PARAMS_CASE_ID = "intent_params_case_id";
    public static final String INTENT_PARAMS_CASE_TYPE = "intent_params_case_type";
    public static final String INTENT_PARAMS_TRACK_BODY = "intent_params_track_body";
    public static final String INTENT_PARAMS_AT_ID = "intent_params_at_id";
    public static final String INTENT_PARAMS_AUDIT_ID = "intent_params_audit_id";
    public static final String INTENT_PARAMS_CUSTOMER_NAME = "intent_params_customer_name";
    public static final String INTENT_PARAMS_FROM_TYPE = "intent_params_from_type";

    /**
     * @param trackBody    带看信息（CreateTrackBody 的 JSON）
     * @param customerName 客户姓名，可为空
     * @param fromType     1 从任务审核进入
     */
    public static Intent navigateConfimBookDetailActivity(Context context, int caseId, int caseType, String trackBody,
                                                          String atId, String auditId, String customerName, int fromType) {
        Intent intent = new Intent(context, ConfirmBookDetailActivity.class);
        intent.putExtra(INTENT_PARAMS_CASE_ID, caseId);
        intent.putExtra(INTENT_PARAMS_CASE_TYPE, caseType);
        intent.putExtra(INTENT_PARAMS_TRACK_BODY, trackBody);
        intent.putExtra(INTENT_PARAMS_AT_ID, atId);
        intent.putExtra(INTENT_PARAMS_AUDIT_ID, auditId);
        intent.putExtra(INTENT_PARAMS_CUSTOMER_NAME, customerName);
        intent.putExtra(INTENT_PARAMS_FROM_TYPE, fromType);
        return intent;
    }

    /**
     * 从带看预约进入：带看时间取预约的开始、结束时间
     */
    public static Intent navigateConfimBookDetailActivity(Context context, PlanListModel planListModel, String customerName, String customerPhone) {
        CreateTrackBody body = new CreateTrackBody();
        body.setLookStartTime(planListModel.getPlanStartTime());
        body.setLookEndTime(planListModel.getPlanEndTime());
        return navigateConfimBookDetailActivity(context, planListModel.getCustomerId(), planListModel.getCaseType(),
                new Gson().toJson(body), planListModel.getAtId(), null, customerName, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("带看确认书");
        String trackJson = getIntent().getStringExtra(INTENT_PARAMS_TRACK_BODY);
        CreateTrackBody body = TextUtils.isEmpty(trackJson) ? null : mGson.fromJson(trackJson, CreateTrackBody.class);
        if (body != null) {
            showTrack(body);
        }
        getViewBinding().etName.setText(getIntent().getStringExtra(INTENT_PARAMS_CUSTOMER_NAME));
        // 任务里没有带看房源的明细
        getViewBinding().rlHouseResourece.setVisibility(View.GONE);
        getViewBinding().btnEnsure.setOnClickListener(v -> ensureClick());
    }

    private void showTrack(CreateTrackBody body) {
        String start = body.getLookStartTime();
        String end = body.getLookEndTime();
        getViewBinding().tvSelectTime.setText(TextUtils.isEmpty(end) ? start : start + " ~ " + end);
        getViewBinding().tvAccompanyPeople.setText(body.userNames);
        getViewBinding().linAccompanyPeople.setVisibility(TextUtils.isEmpty(body.userNames) ? View.GONE : View.VISIBLE);
        getViewBinding().etTakeLookNo.setText(body.trackNo);
        getViewBinding().etTakeLookNo.setEnabled(false);
    }

    private void ensureClick() {
        ConfimBookCommitModel model = new ConfimBookCommitModel();
        int caseId = getIntent().getIntExtra(INTENT_PARAMS_CASE_ID, 0);
        model.setCustId(caseId);
        model.setCaseType(getIntent().getIntExtra(INTENT_PARAMS_CASE_TYPE, 0));
        ArchiveModel archive = mCompanyParameterUtils.getArchiveModel();
        startActivity(EnsureConfimBookActivity.navegetToEnsureConfimBookActivity(this, model, caseId,
                archive == null ? "" : archive.getUserName(), true));
        finish();
    }
}
