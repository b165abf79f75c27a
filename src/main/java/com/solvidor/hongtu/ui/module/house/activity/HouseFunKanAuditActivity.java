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
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.Attachment;
import com.solvidor.hongtu.model.entity.HorizontalModel;
import com.solvidor.hongtu.model.entity.NewTaskDetailInfoModel;
import com.solvidor.hongtu.model.entity.TaskInfoModel;
import com.solvidor.hongtu.ui.module.common.activity.VideoPlayActivity;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.house.adapter.HouseFunKanAuditContentAdapter;
import com.solvidor.hongtu.ui.module.house.adapter.HouseFunKanAuditPicAdapter;
import com.solvidor.hongtu.ui.module.house.adapter.TrackTagsAdapter;
import com.solvidor.hongtu.ui.module.house.model.TitleContentModel;
import com.solvidor.hongtu.ui.module.house.presenter.HouseFunKanAuditContract;
import com.solvidor.hongtu.ui.module.house.presenter.HouseFunKanAuditPresenter;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * 房勘审核：房勘内容、标签和附件（VR、视频、照片），审核人可通过或驳回
 */
public class HouseFunKanAuditActivity extends FrameActivity<ViewBinding> implements HouseFunKanAuditContract.View {

    public static final String INTENT_PARAMS_AUDIT_ID = "intent_params_audit_id";

    @Inject
    @Presenter
    HouseFunKanAuditPresenter presenter;
    @Inject
    NormalOrgUtils normalOrgUtils;
    @Inject
    SessionHelper sessionHelper;
    @Inject
    HouseFunKanAuditPicAdapter houseFunKanAuditPicAdapter;
    @Inject
    TrackTagsAdapter mTrackTagsAdapter;
    @Inject
    HouseFunKanAuditContentAdapter houseFunKanAuditContentAdapter;

    private EditText mEditAuditContent;

    public static Intent navigateToHouseFunKanAuditActivity(Context context, String auditId) {
        Intent intent = new Intent(context, HouseFunKanAuditActivity.class);
        intent.putExtra(INTENT_PARAMS_AUDIT_ID, auditId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_fun_kan_audit);
        setTitle("房勘审核");
        setRecycler(R.id.recycler_content, houseFunKanAuditContentAdapter, LinearLayoutManager.VERTICAL);
        setRecycler(R.id.recycler_tags, mTrackTagsAdapter, LinearLayoutManager.HORIZONTAL);
        setRecycler(R.id.recycler_pic, houseFunKanAuditPicAdapter, LinearLayoutManager.HORIZONTAL);
        houseFunKanAuditPicAdapter.getOnItemClick().subscribe(this::openAttachment);
        mEditAuditContent = findViewById(R.id.edit_audit_content);
        findViewById(R.id.btn_pass).setOnClickListener(v -> presenter.audit(false, mEditAuditContent.getText().toString().trim()));
        findViewById(R.id.btn_refuse).setOnClickListener(v -> {
            String content = mEditAuditContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                toast("请填写驳回原因");
                return;
            }
            presenter.audit(true, content);
        });
    }

    private void setRecycler(int id, RecyclerView.Adapter<?> adapter, int orientation) {
        RecyclerView recyclerView = findViewById(id);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, orientation, false));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void showAuditDetail(NewTaskDetailInfoModel model, boolean canAudit) {
        TaskInfoModel info = model.getTaskInfo();
        if (info == null) {
            return;
        }
        TextView applicant = findViewById(R.id.tv_applicant);
        applicant.setText(info.getAuditTitle());
        applicant.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(info.getUserId())) {
                sessionHelper.startP2PSession(this, info.getUserId());
            }
        });
        List<TitleContentModel> contents = new ArrayList<>();
        addContent(contents, "申请说明", info.getAuditExplain());
        addContent(contents, "申请时间", info.getCreationTime());
        addContent(contents, "核心卖点", info.getCoreSellPoint());
        addContent(contents, "户型介绍", info.getLayoutIntroduce());
        addContent(contents, "装修描述", info.getFitmentDescribe());
        addContent(contents, "产权", info.getPropertyRights());
        addContent(contents, "业主心态", info.getOwnerThink());
        addContent(contents, "小区描述", info.getBuildDescribe());
        addContent(contents, "其他", info.getExplorOtherInfo());
        houseFunKanAuditContentAdapter.setList(contents);
        mTrackTagsAdapter.setTags(TextUtils.isEmpty(info.getTrackTags()) ? null : Arrays.asList(info.getTrackTags().split(",")));
        houseFunKanAuditPicAdapter.setList(attachments(model.getAttachment()), false);
        findViewById(R.id.layout_audit).setVisibility(canAudit ? View.VISIBLE : View.GONE);
    }

    private static void addContent(List<TitleContentModel> contents, String title, String content) {
        if (!TextUtils.isEmpty(content)) {
            contents.add(new TitleContentModel(title, content));
        }
    }

    private static List<HorizontalModel> attachments(Attachment attachment) {
        List<HorizontalModel> list = new ArrayList<>();
        if (attachment == null) {
            return list;
        }
        if (attachment.getVrUrls() != null) {
            for (Attachment.VrUrlBean vr : attachment.getVrUrls()) {
                list.add(new HorizontalModel(1, vr.getPhotoAddr(), vr.getPanoramaPlayUrl()));
            }
        }
        if (attachment.getVideoUrls() != null) {
            for (Attachment.VideoUrlBean video : attachment.getVideoUrls()) {
                HorizontalModel model = new HorizontalModel(2, video.getPhotoAddr(), video.getVideoAddr());
                model.setLocation(video.getLocation());
                model.setNarratorUser(video.getNarratorUser());
                model.setUploadUser(video.getUploadUser());
                model.setVideoShootingTime(video.getVideoShootingTime());
                list.add(model);
            }
        }
        if (attachment.getPictureList() != null) {
            for (Attachment.PhotoTypeModel photo : attachment.getPictureList()) {
                list.add(new HorizontalModel(3, photo.getPhotoAddr(), "", photo.getPhotoTypeName()));
            }
        }
        return list;
    }

    /**
     * VR 用网页打开，视频用播放页
     */
    private void openAttachment(HorizontalModel model) {
        if (model.getType() == 1 && !TextUtils.isEmpty(model.getPlayUrl())) {
            startActivity(WebActivity.navigateToWebActivity(this, model.getPlayUrl()));
        } else if (model.getType() == 2 && !TextUtils.isEmpty(model.getPlayUrl())) {
            startActivity(VideoPlayActivity.navigateToVideoPlayActivity(this, model.getPlayUrl(), model.getLocation(),
                    model.getNarratorUser(), model.getUploadUser(), model.getVideoShootingTime()));
        }
    }
}
