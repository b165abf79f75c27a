/*
 * Displays an audit message from its TaskExamineAttachment as a title, an explanation and a
 * coloured status label, and opens the matching audit screen when tapped. Each bind first
 * refreshes the map field from the message's local extension. That map's auditStatus can override
 * the attachment's status. Whether both the map and the attachment carry an auditSeq decides which
 * of two status-code tables is applied. setNameTextView shows user and department,
 * setHeadImageView shows the secret header for incoming messages, and onItemClick routes by the
 * numeric audit resource.
 */
package com.solvidor.hongtu.ui.module.im.viewholder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.house.activity.HouseComplaintAuditActivity;
import com.solvidor.hongtu.ui.module.im.extension.TaskExamineAttachment;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskDetailActivity;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskForLeaveOrEgressActivity;
import com.solvidor.hongtu.utils.StringUtil;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;

import java.util.Map;

/**
 * 任务审核
 */
public class TaskExamineViewHolder extends FrameMsgViewHolderBase {
    private TextView mTvTitle;
    private TextView mTvStatus;
    private TextView mTvContent;
    private LinearLayout mLineaMoreInfo;
    /**
     * The array is indexed by status group. Index 0 is under review, and also the default for
     * unknown codes. Index 1 is not passed, 2 is passed, and 3 is revoked or expired.
     */
    int[] statusColors = new int[]{Color.parseColor("#FFFFA42E"), Color.parseColor("#FFF56528"), Color.parseColor("#FF20B977"), Color.parseColor("#FF999999")};
    //审核已经合并
    private Map map;

    public TaskExamineViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void inflateContentView() {
        // Caches the views of the vireholder_audit layout for bindContentView to fill.
        mTvTitle = findViewById(R.id.tv_title);
        mTvStatus = findViewById(R.id.tv_status);
        mTvContent = findViewById(R.id.tv_content);
        mLineaMoreInfo = findViewById(R.id.linea_more_info);
    }

    @Override
    protected void bindContentView() {
        //审批合拼相关
        getRemoteInfo();

        // This must follow getRemoteInfo, so that map belongs to this message and not to one the
        // reused holder showed earlier.
        TaskExamineAttachment taskExamineAttachment = (TaskExamineAttachment) message.getAttachment();
        mTvTitle.setText(taskExamineAttachment.getAuditTitle());
        mTvContent.setText(taskExamineAttachment.getAuditExplain());

        // The merged-audit table is used only when the local map has auditSeq and the attachment's
        // auditSeq is non-empty. For example, a map {auditSeq, auditStatus "5"} shows "未通过" (not
        // passed). Without auditSeq in the map, an attachment status of "5" shows "已失效" (expired)
        // from the second table.
        if (map != null && null != map.get("auditSeq") && !TextUtils.isEmpty(taskExamineAttachment.getAuditSeq())) {
            String auditStatus = taskExamineAttachment.getAuditStatus();
            if (map != null) {
                // In this table the local auditStatus always replaces the attachment's value, even
                // when that key is absent.
                auditStatus = (String) map.get("auditStatus");
            }
            // Codes 0 and 1 show under review. Codes 2, 3 and 4 show passed. Code 5 shows not
            // passed, 6 shows revoked, and -2 shows expired.
            switch (auditStatus) {
                case "0"://待审核
                case "1"://审核中
                    mTvStatus.setTextColor(statusColors[0]);
                    mTvStatus.setText("审核中");
                    break;
                case "2"://已通过
                case "3"://生效中
                case "4"://已生效
                    mTvStatus.setTextColor(statusColors[2]);
                    mTvStatus.setText("已通过");
                    break;
                case "5"://已驳回
                    mTvStatus.setTextColor(statusColors[1]);
                    mTvStatus.setText("未通过");
                    break;
                case "6"://已撤销
                    mTvStatus.setTextColor(statusColors[3]);
                    mTvStatus.setText("已撤销");
                    break;
                case "-2":
                    mTvStatus.setTextColor(statusColors[3]);
                    mTvStatus.setText("已失效");
                    break;
                default:
                    mTvStatus.setTextColor(statusColors[0]);
                    mTvStatus.setText("审核中");
                    break;
            }
        } else {
            String auditStatus = taskExamineAttachment.getAuditStatus();
            // Here the local value overrides the attachment only when the key is present.
            if (map != null && null != map.get("auditStatus")) {
                auditStatus = (String) map.get("auditStatus");
            }
            // Code 0 shows under review and 1 shows passed. Codes 2 and 4 show not passed. Code 5
            // shows expired and 3 shows revoked. Any other code shows under review.
            switch (auditStatus) {
                case "0":
                    mTvStatus.setTextColor(statusColors[0]);
                    mTvStatus.setText("审核中");
                    break;
                case "1":
                    mTvStatus.setTextColor(statusColors[2]);
                    mTvStatus.setText("已通过");
                    break;
                case "2":
                case "4":
                    mTvStatus.setTextColor(statusColors[1]);
                    mTvStatus.setText("未通过");
                    break;
                case "5":
                    mTvStatus.setTextColor(statusColors[3]);
                    mTvStatus.setText("已失效");
                    break;
                case "3":
                    mTvStatus.setTextColor(statusColors[3]);
                    mTvStatus.setText("已撤销");
                    break;
                default:
                    mTvStatus.setTextColor(statusColors[0]);
                    mTvStatus.setText("审核中");
                    break;
            }
        }
    }

    /**
     * 获取本地字段
     */
    private void getRemoteInfo() {

        // The map is cleared when there is no local extension, so the previous message's values
        // are never reused.
        if (message.getLocalExtension() != null) {
            map = message.getLocalExtension();
        } else {
            map = null;
        }
    }

    @Override
    protected void onItemClick() {
        super.onItemClick();
        // The base click runs first. If its intercept flag is set, no audit screen is opened.
        if (intercept) {
            return;
        }
        TaskExamineAttachment taskExamineAttachment = (TaskExamineAttachment) message.getAttachment();
        if (taskExamineAttachment != null && context != null) {
            // The audit resource string is turned into an int by StringUtil.getIntNumber before
            // routing.
            int auditType = StringUtil.getIntNumber(taskExamineAttachment.getAuditResource());
            // Resources 1, 4, 5, 9, 10 and 11 open the task detail screen with the audit id and
            // the message uuid. Resources 2, 3, 6 and 8 open the leave or egress screen, which
            // also receives the raw resource string.
            if (1 == auditType
                    || 4 == auditType
                    || 5 == auditType
                    || 9 == auditType
                    || 10 == auditType
                    || 11 == auditType) {
                context.startActivity(TaskDetailActivity.navigateToTaskDetailActivity(context, taskExamineAttachment.getAuditId(),
                        false, true, message.getUuid()));
            } else if (2 == auditType || 3 == auditType || 6 == auditType || 8 == auditType) {
                context.startActivity(TaskForLeaveOrEgressActivity.navigateToTaskForLeaveOrEgressActivity(context, taskExamineAttachment.getAuditId(), taskExamineAttachment.getAuditResource(), true, message.getUuid()));
            } else if (12 == auditType) {
                context.startActivity(HouseComplaintAuditActivity.navigateToHouseComplaintAuditActivity(context, taskExamineAttachment.getAuditId()));
            }
        }
    }

    @Override
    public void setNameTextView() {
        super.setNameTextView();
        if (NoshowName) {
            return;
        }
        TaskExamineAttachment taskExamineAttachment = (TaskExamineAttachment) message.getAttachment();
        // Unlike the base setup, the name is always shown at 13 sp once NoshowName is false.
        nameTextView.setTextSize(13);
        nameTextView.setVisibility(View.VISIBLE);
        // The label is built as user-dept, and an empty side is simply left blank. User "A" with
        // no department gives "A-". No department and no user gives "-".
        if (!TextUtils.isEmpty(taskExamineAttachment.getUserName()) && !TextUtils.isEmpty(taskExamineAttachment.getDeptName())) {
            nameTextView.setText(taskExamineAttachment.getUserName() + "-" + taskExamineAttachment.getDeptName());
        } else if (TextUtils.isEmpty(taskExamineAttachment.getUserName()) && !TextUtils.isEmpty(taskExamineAttachment.getDeptName())) {
            nameTextView.setText("-" + taskExamineAttachment.getDeptName());
        } else if (!TextUtils.isEmpty(taskExamineAttachment.getUserName()) && TextUtils.isEmpty(taskExamineAttachment.getDeptName())) {
            nameTextView.setText(taskExamineAttachment.getUserName() + "-");
        } else {
            nameTextView.setText("-");
        }
    }

    @Override
    public void setHeadImageView() {
        TaskExamineAttachment taskExamineAttachment = (TaskExamineAttachment) message.getAttachment();
        // Only incoming messages with an attachment take this path. Everything else uses the base
        // avatar handling.
        if (taskExamineAttachment != null && (message.getDirect() == MsgDirectionEnum.In)) {
            final HeadImageView mheadImageLeft = isReceivedMessage() ? avatarLeft : avatarRight;
            final HeadImageView mheadImageRight = isReceivedMessage() ? avatarRight : avatarLeft;

            if (isMiddleItem()) {
                mheadImageLeft.setVisibility(View.GONE);
            } else {
                mheadImageLeft.setVisibility(View.VISIBLE);
                // 设置头像
                if (TextUtils.isEmpty(taskExamineAttachment.getSecretHeader())) {
                    mheadImageLeft.loadBuddyAvatar(message.getFromAccount());
                } else {
                    // A secret header is loaded by Glide straight into the HeadImageView, rather
                    // than through its loadAvatar.
                    Glide.with(context).load(taskExamineAttachment.getSecretHeader()).into(mheadImageLeft);
                }

                // The opposite avatar is narrowed to 22 dp and kept INVISIBLE, so it still
                // reserves space on received messages.
                if (isReceivedMessage()) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mheadImageRight.getLayoutParams();
                    layoutParams.width = ScreenUtil.dip2px(22);
                    mheadImageRight.setLayoutParams(layoutParams);
                }

                mheadImageRight.setVisibility(View.INVISIBLE);
            }
            // This runs after the branch above and takes precedence over it. When head images are
            // off, both avatars are removed.
            if (!isShowHeadImage()) {
                mheadImageLeft.setVisibility(View.GONE);
                mheadImageRight.setVisibility(View.GONE);
            } else {
                if (isReceivedMessage()) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mheadImageRight.getLayoutParams();
                    layoutParams.width = ScreenUtil.dip2px(22);
                    mheadImageRight.setLayoutParams(layoutParams);
                }
                mheadImageRight.setVisibility(View.INVISIBLE);
            }
        } else {
            super.setHeadImageView();
        }
    }

    @Override
    protected int getContentResId() {
        // Supplies the layout whose views inflateContentView looks up.
        return R.layout.vireholder_audit;
    }

    @Override
    protected boolean isShowBubble() {
        // No bubble background is drawn around this message.
        return false;
    }
}
