package com.solvidor.hongtu.ui.module.house.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.TaskRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.body.NewExamineTaskParam;
import com.solvidor.hongtu.model.entity.NewTaskDetailInfoModel;
import com.solvidor.hongtu.model.entity.TaskInfoModel;
import com.solvidor.hongtu.model.entity.UserCorrelationModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.adapter.HouseFunKanAuditContentAdapter;
import com.solvidor.hongtu.ui.module.house.model.TitleContentModel;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * 房源投诉审核：投诉内容，审核人处理（投诉成立）或驳回
 */
public class HouseComplaintAuditActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_AUDIT_ID = "intent_params_audit_id";

    @Inject
    TaskRepository mTaskRepository;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    HouseFunKanAuditContentAdapter mContentAdapter;

    private EditText mEditAuditContent;

    public static Intent navigateToHouseComplaintAuditActivity(Context context, String auditId) {
        Intent intent = new Intent(context, HouseComplaintAuditActivity.class);
        intent.putExtra(INTENT_PARAMS_AUDIT_ID, auditId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_fun_kan_audit);
        setTitle("房源投诉审核");
        RecyclerView recyclerView = findViewById(R.id.recycler_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mContentAdapter);
        mEditAuditContent = findViewById(R.id.edit_audit_content);
        findViewById(R.id.btn_pass).setOnClickListener(v -> deal(false));
        findViewById(R.id.btn_refuse).setOnClickListener(v -> deal(true));
        loadDetail();
    }

    private String getAuditId() {
        return getIntent().getStringExtra(INTENT_PARAMS_AUDIT_ID);
    }

    private void loadDetail() {
        showProgressBar();
        mTaskRepository.getAuditDetail(getAuditId())
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<NewTaskDetailInfoModel>(this) {
                    @Override
                    public void onSuccess(NewTaskDetailInfoModel model) {
                        dismissProgressBar();
                        showDetail(model.getTaskInfo());
                    }
                });
    }

    private void showDetail(TaskInfoModel info) {
        if (info == null) {
            return;
        }
        ((TextView) findViewById(R.id.tv_applicant)).setText(info.getAuditTitle());
        List<TitleContentModel> contents = new ArrayList<>();
        addContent(contents, "投诉类型", info.getHouseComplainTypeCn());
        addContent(contents, "投诉说明", info.getAuditExplain());
        addContent(contents, "申请时间", info.getCreationTime());
        addContent(contents, "当前审核人", info.getNowUserName());
        mContentAdapter.setList(contents);
        UserCorrelationModel user = mCompanyParameterUtils.getUserCorrelationModel();
        boolean canAudit = user != null && "0".equals(info.getAuditStatus()) && info.getNowUserId() != null
                && Arrays.asList(info.getNowUserId()).contains(String.valueOf(user.getUserId()));
        findViewById(R.id.layout_audit).setVisibility(canAudit ? View.VISIBLE : View.GONE);
    }

    private static void addContent(List<TitleContentModel> contents, String title, String content) {
        if (!TextUtils.isEmpty(content)) {
            contents.add(new TitleContentModel(title, content));
        }
    }

    private void deal(boolean isRefuse) {
        String content = mEditAuditContent.getText().toString().trim();
        if (isRefuse && TextUtils.isEmpty(content)) {
            toast("请填写驳回原因");
            return;
        }
        NewExamineTaskParam param = new NewExamineTaskParam();
        param.setAuditId(getAuditId());
        param.setAuditStatus(isRefuse ? "2" : "1");
        param.setAuditContent(content);
        showProgressBar();
        mTaskRepository.houseComplaintDealNew(param)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(this) {
                    @Override
                    public void onSuccess(Object result) {
                        dismissProgressBar();
                        toast(isRefuse ? "已驳回" : "已处理");
                        loadDetail();
                    }
                });
    }
}
