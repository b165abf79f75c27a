package com.solvidor.hongtu.ui.module.taskreview.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.Attachment;
import com.solvidor.hongtu.model.entity.HorizontalModel;
import com.solvidor.hongtu.model.entity.NewTaskDetailInfoModel;
import com.solvidor.hongtu.model.entity.TaskDetailInfoModel;
import com.solvidor.hongtu.model.entity.TaskInfoModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.ui.module.common.activity.FileDisplayActivity;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.ui.module.taskreview.adapter.ApllyHouseDownAdapter;
import com.solvidor.hongtu.ui.module.taskreview.adapter.AttachmentMessageAdapter;
import com.solvidor.hongtu.ui.module.taskreview.adapter.AuditTrackAdapter;
import com.solvidor.hongtu.ui.module.taskreview.adapter.OutTaskSignRecordAdapter;
import com.solvidor.hongtu.ui.module.taskreview.adapter.TaskDetailAttachmentAdapter;
import com.solvidor.hongtu.ui.module.taskreview.presenter.TaskForLeaveOrEgressContract;
import com.solvidor.hongtu.ui.module.taskreview.presenter.TaskForLeaveOrEgressPresenter;
import com.solvidor.hongtu.ui.module.taskreview.widget.TaskDialog;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;
import com.solvidor.hongtu.ui.widget.ListViewForScrollView;
import com.solvidor.hongtu.ui.widget.PlaceholderTextView;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 请假（审核来源 2）、外出（3，含签到记录）、自定义审批（6）、申请下架（8）的审核详情：查看、审核、撤销、评论
 */
public class TaskForLeaveOrEgressActivity extends FrameActivity<ViewBinding> implements TaskForLeaveOrEgressContract.View {

    public static final String INTENT_PARAMS_AUDIT_ID = "intent_params_audit_id";
    private static final String INTENT_PARAMS_AUDIT_RESOURCE = "intent_params_audit_resource";
    private static final String INTENT_PARAMS_IS_FROM_IM = "intent_params_is_from_im";
    private static final String INTENT_PARAMS_MESSAGE_UUID = "intent_params_message_uuid";
    private static final int REQUEST_CODE_REFRESH = 1;

    RelativeLayout mRelTopInfo;
    LinearLayout mLlNotCommon;
    TextView mTvShenpishixiang;
    LinearLayout mLinShenpishixaing;
    TextView mTvApplyContentKey;
    TextView mTvApplyContentValue;
    RecyclerView mRclRealAttachment;
    LinearLayout mLlRealAttachment;
    LinearLayout mLlCommonApprove;
    TextView mTvImageTitle;
    TextView mTvDeptTip;
    ImageView mImgAuditorPhoto;
    TextView mTvAuditorName;
    TextView mTvAuditorInfo;
    TextView mTvLeaveType;
    TextView mTvAuditType;
    TextView mTvExplainTips;
    ImageView mImgCheckPass;
    TextView mTvStartTime;
    TextView mTvEndTime;
    PlaceholderTextView mTvDay;
    TextView mTvExplain;
    ListViewForScrollView mListviewAuditTrack;
    CommonShapeButton mCsbCheck;
    TextView mTvSignRecordContent;
    RecyclerView mRecyclerView;
    RelativeLayout mLayoutOutSignRecord;
    TextView mTvDept;
    TextView mTvExpanded;
    TextView mTvLongTime;
    LinearLayout mLinAttachment;
    TextView mTvNoText;
    RecyclerView mRecyclerViewAttchment;
    View mLlBottom;
    Button mBtnRevoke;
    Button mBtnCheck;
    Button mCsbDiscuss;
    LinearLayout mLayoutApplyDownHouse;
    TextView mTvApplyDownHouseInfo;
    TextView mTvApplyDownHouseOwner;
    TextView mTvApplyDownHouseTrackTime;
    TextView mTvApplyDownHouseRegisterTime;
    RecyclerView mRecycleApplyHouse;

    @Inject
    TaskDetailAttachmentAdapter taskDetailAttachmentAdapter;
    @Inject
    OutTaskSignRecordAdapter mOutTaskSignRecordAdapter;
    @Inject
    ApllyHouseDownAdapter mApllyHouseDownAdapter;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Presenter
    @Inject
    TaskForLeaveOrEgressPresenter taskForLeaveOrEgressPresenter;
    @Inject
    SessionHelper sessionHelper;
    @Inject
    NormalOrgUtils normalOrgUtils;

    private TaskDialog mTaskDialog;

    /**
     * @param auditResource 审核来源：2 请假，3 外出，6 自定义审批，8 申请下架
     */
    public static Intent navigateToTaskForLeaveOrEgressActivity(Context context, String auditId, String auditResource, boolean isFromIm, String messageUuid) {
        Intent intent = new Intent(context, TaskForLeaveOrEgressActivity.class);
        intent.putExtra(INTENT_PARAMS_AUDIT_ID, auditId);
        intent.putExtra(INTENT_PARAMS_AUDIT_RESOURCE, auditResource);
        intent.putExtra(INTENT_PARAMS_IS_FROM_IM, isFromIm);
        intent.putExtra(INTENT_PARAMS_MESSAGE_UUID, messageUuid);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_for_leave_or_egress);
        ButterKnife.bind(this);
        setTitle("审批详情");
        mRecyclerViewAttchment.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerViewAttchment.setAdapter(taskDetailAttachmentAdapter);
        taskDetailAttachmentAdapter.getOnPhotoClickPublishSubject().subscribe(file -> {
            if (TextUtils.isEmpty(file.getAttachmentUrl())) {
                toast("无效地址");
                return;
            }
            FileDisplayActivity.navigateToFileDisplayActivity(this, file.getAttachmentUrl(), "1", file.getAttachmentName());
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mOutTaskSignRecordAdapter);
        mTvExpanded.setOnClickListener(v -> {
            boolean expanded = mRecyclerView.getVisibility() == View.VISIBLE;
            mRecyclerView.setVisibility(expanded ? View.GONE : View.VISIBLE);
            mTvExpanded.setText(expanded ? "展开" : "收起");
        });
        mRecycleApplyHouse.setLayoutManager(new LinearLayoutManager(this));
        mRecycleApplyHouse.setAdapter(mApllyHouseDownAdapter);
        mRclRealAttachment.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    public void showDetail(NewTaskDetailInfoModel model, int userId) {
        TaskInfoModel taskInfo = model.getTaskInfo();
        if (taskInfo == null) {
            return;
        }
        int resource = StringUtil.getIntNumber(getIntent().getStringExtra(INTENT_PARAMS_AUDIT_RESOURCE));
        if (resource == 0) {
            resource = StringUtil.getIntNumber(taskInfo.getAuditResource());
        }
        Glide.with(this).load(taskInfo.getNowUserPhoto())
                .apply(new RequestOptions().circleCrop().error(R.drawable.icon_default_photo_new).placeholder(R.drawable.icon_default_photo_new))
                .into(mImgAuditorPhoto);
        mTvAuditorName.setText(taskInfo.getNowUserName());
        showStatus(taskInfo.getAuditStatus());

        boolean common = 6 == resource;
        mLlCommonApprove.setVisibility(common ? View.VISIBLE : View.GONE);
        mLlNotCommon.setVisibility(common ? View.GONE : View.VISIBLE);
        Attachment attachment = model.getAttachment();
        if (common) {
            mTvShenpishixiang.setText(taskInfo.getAuditTitle());
            mTvApplyContentValue.setText(taskInfo.getAuditExplain());
            List<HorizontalModel> photos = new ArrayList<>();
            if (attachment != null && attachment.getPhotoUrls() != null) {
                for (String url : attachment.getPhotoUrls()) {
                    photos.add(new HorizontalModel(3, url, ""));
                }
            }
            mLlRealAttachment.setVisibility(photos.isEmpty() ? View.GONE : View.VISIBLE);
            mRclRealAttachment.setAdapter(new AttachmentMessageAdapter(this, photos));
        } else {
            mTvLeaveType.setText(3 == resource ? "外出类型" : 8 == resource ? "审批类型" : "请假类型");
            mTvExplainTips.setText(3 == resource ? "外出事由" : "申请说明");
            mTvAuditType.setText(taskInfo.getAuditTypeCn());
            mTvStartTime.setText(taskInfo.getTargetStartTime());
            mTvEndTime.setText(taskInfo.getTargetEndTime());
            mTvDay.setText(taskInfo.getTargetDay());
            mTvExplain.setText(taskInfo.getAuditExplain());
            mTvDept.setText(taskInfo.getDeptName());
        }
        mLayoutOutSignRecord.setVisibility(3 == resource && Lists.notEmpty(model.getSignRecordList()) ? View.VISIBLE : View.GONE);
        mOutTaskSignRecordAdapter.setList(model.getSignRecordList());
        showApplyHouses(8 == resource ? model.getApplyHouseList() : null);

        boolean hasFile = attachment != null && Lists.notEmpty(attachment.getAttachmentUrls());
        mTvNoText.setVisibility(hasFile ? View.GONE : View.VISIBLE);
        taskDetailAttachmentAdapter.setAttachmentData(hasFile ? attachment.getAttachmentUrls() : null);

        AuditTrackAdapter trackAdapter = new AuditTrackAdapter(this, model.getAuditTrackList(), userId, normalOrgUtils);
        trackAdapter.getOnClickSubject().subscribe(trackUserId -> {
            if (taskForLeaveOrEgressPresenter.checkStartP2PSession(trackUserId)) {
                sessionHelper.startP2PSession(this, trackUserId);
            }
        });
        mListviewAuditTrack.setAdapter(trackAdapter);

        // 发起人在待审核时可撤销；有审核权限的人在待审核时可审核；其余只能评论
        boolean pending = "0".equals(taskInfo.getAuditStatus());
        boolean mine = TextUtils.equals(taskInfo.getUserId(), String.valueOf(userId));
        mLlBottom.setVisibility(mine && pending ? View.VISIBLE : View.GONE);
        mBtnCheck.setVisibility(model.isHasReviewPermissions() ? View.VISIBLE : View.GONE);
        mCsbCheck.setVisibility(!mine && pending && model.isHasReviewPermissions() ? View.VISIBLE : View.GONE);
        mCsbDiscuss.setVisibility(mine && pending ? View.GONE : View.VISIBLE);
    }

    private void showStatus(String status) {
        mImgCheckPass.setVisibility(View.VISIBLE);
        if ("1".equals(status) || "4".equals(status)) {
            mTvAuditorInfo.setText("审核通过");
            mTvAuditorInfo.setTextColor(Color.parseColor("#19bc85"));
            mImgCheckPass.setImageResource(R.drawable.img_task_check_pass);
        } else if ("2".equals(status)) {
            mTvAuditorInfo.setText("审核未通过");
            mTvAuditorInfo.setTextColor(Color.parseColor("#f25542"));
            mImgCheckPass.setImageResource(R.drawable.img_task_check_refuse);
        } else if ("3".equals(status)) {
            mTvAuditorInfo.setText("已撤销");
            mTvAuditorInfo.setTextColor(Color.parseColor("#999999"));
            mImgCheckPass.setImageResource(R.drawable.img_task_detail_revoke);
        } else if ("5".equals(status)) {
            mTvAuditorInfo.setText("审核已失效");
            mTvAuditorInfo.setTextColor(Color.parseColor("#999999"));
            mImgCheckPass.setImageResource(R.drawable.img_task_detail_lose_efficacy);
        } else {
            mTvAuditorInfo.setText("待审核");
            mTvAuditorInfo.setTextColor(Color.parseColor("#fe943e"));
            mImgCheckPass.setVisibility(View.GONE);
        }
    }

    /**
     * 第一套房源显示在上方各行，全部房源列在下面
     */
    private void showApplyHouses(List<TaskDetailInfoModel.HouseInfoBean> houses) {
        mLayoutApplyDownHouse.setVisibility(Lists.notEmpty(houses) ? View.VISIBLE : View.GONE);
        if (Lists.isEmpty(houses)) {
            return;
        }
        TaskDetailInfoModel.HouseInfoBean house = houses.get(0);
        mTvApplyDownHouseInfo.setText(house.getBuildName());
        UsersListModel owner = normalOrgUtils.getUserMap().get(StringUtil.getIntNumber(house.getUserId()));
        mTvApplyDownHouseOwner.setText(owner == null ? null : owner.getUserName());
        mTvApplyDownHouseTrackTime.setText(house.getTrackTime());
        mTvApplyDownHouseRegisterTime.setText(house.getCreateTime());
        mApllyHouseDownAdapter.setList(houses);
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.csb_check:
            case R.id.btn_check:
                showAuditDialog();
                break;
            case R.id.btn_revoke:
                startActivityForResult(TaskRevokeActivity.navigateToTaskRevokeActivity(this, taskForLeaveOrEgressPresenter.getAuditId()), REQUEST_CODE_REFRESH);
                break;
            case R.id.btn_discuss:
            case R.id.csb_discuss:
                startActivityForResult(TaskAddDiscussActivity.navigateToTaskAddDiscussActivity(this, taskForLeaveOrEgressPresenter.getAuditId()), REQUEST_CODE_REFRESH);
                break;
            default:
                break;
        }
    }

    private void showAuditDialog() {
        if (mTaskDialog == null) {
            mTaskDialog = new TaskDialog(this);
            mTaskDialog.setEditeHint("请输入审核意见");
            mTaskDialog.setBtnRefuseListener(v -> {
                if (TextUtils.isEmpty(mTaskDialog.getInputContent())) {
                    toast("请输入内容后提交");
                    return;
                }
                taskForLeaveOrEgressPresenter.audit(true, mTaskDialog.getInputContent());
            });
            mTaskDialog.setBtnAgreeListener(v -> taskForLeaveOrEgressPresenter.audit(false, mTaskDialog.getInputContent()));
        }
        mTaskDialog.show();
    }

    @Override
    public void auditSuccess() {
        if (mTaskDialog != null && mTaskDialog.isShowing()) {
            mTaskDialog.dismiss();
        }
        toast("审核成功");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_REFRESH && resultCode == RESULT_OK) {
            taskForLeaveOrEgressPresenter.getAuditDetail();
        }
    }

    @Override
    protected void onDestroy() {
        if (mTaskDialog != null && mTaskDialog.isShowing()) {
            mTaskDialog.dismiss();
        }
        super.onDestroy();
    }
}
