package com.solvidor.hongtu.ui.module.taskreview.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.TaskRepository;
import com.solvidor.hongtu.databinding.FragmentTaskDetailBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.body.CreateTrackBody;
import com.solvidor.hongtu.model.body.NewExamineTaskParam;
import com.solvidor.hongtu.model.entity.AccompanyVoModel;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.Attachment;
import com.solvidor.hongtu.model.entity.AuditDealDetailModel;
import com.solvidor.hongtu.model.entity.AuditTrackModel;
import com.solvidor.hongtu.model.entity.ConfimBookCommitModel;
import com.solvidor.hongtu.model.entity.CustomerHouseInfoModel;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;
import com.solvidor.hongtu.model.entity.ExtInfoItemModel;
import com.solvidor.hongtu.model.entity.HorizontalModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.KeyInfoModel;
import com.solvidor.hongtu.model.entity.LookTimeDto;
import com.solvidor.hongtu.model.entity.LookVideoModel;
import com.solvidor.hongtu.model.entity.NativeCommonFileModel;
import com.solvidor.hongtu.model.entity.NewTaskDetailInfoModel;
import com.solvidor.hongtu.model.entity.ReasonModel;
import com.solvidor.hongtu.model.entity.TaskBrokerModel;
import com.solvidor.hongtu.model.entity.TaskDetailInfoModel;
import com.solvidor.hongtu.model.entity.TaskExamineModel;
import com.solvidor.hongtu.model.entity.TaskInfoModel;
import com.solvidor.hongtu.model.entity.TrackTypeEnum;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.model.entity.VideoInfoModel;
import com.solvidor.hongtu.model.event.IMRefreshEvent;
import com.solvidor.hongtu.model.event.TaskDetialCheck;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.activity.FileDisplayActivity;
import com.solvidor.hongtu.ui.module.common.activity.LookBigPictureActivity;
import com.solvidor.hongtu.ui.module.common.activity.VideoPlayActivity;
import com.solvidor.hongtu.ui.module.customer.activity.ConfirmBookDetailActivity;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerDetailActivity;
import com.solvidor.hongtu.ui.module.customer.activity.EnsureConfimBookActivity;
import com.solvidor.hongtu.ui.module.fullview.FullViewDemoActivity;
import com.solvidor.hongtu.ui.module.house.activity.CooperationDetails2Activity;
import com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseFunKanAuditActivity;
import com.solvidor.hongtu.ui.module.house.activity.TakeLookVideoActivity;
import com.solvidor.hongtu.ui.module.house.adapter.AuditHouseUploadVideoAdapter;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.ui.module.newhouse.activity.NewHouseDetailActivity;
import com.solvidor.hongtu.ui.module.newhouse.model.NewHouseListItemModel;
import com.solvidor.hongtu.ui.module.taskreview.adapter.AttachmentMessageAdapter;
import com.solvidor.hongtu.ui.module.taskreview.adapter.AuditTrackAdapter;
import com.solvidor.hongtu.ui.module.taskreview.adapter.DKAttachmentMessageAdapter;
import com.solvidor.hongtu.ui.module.taskreview.adapter.EscortAdapter;
import com.solvidor.hongtu.ui.module.taskreview.adapter.TaskCoreAdapter;
import com.solvidor.hongtu.ui.module.taskreview.adapter.TaskDetailAttachmentAdapter;
import com.solvidor.hongtu.ui.module.taskreview.adapter.TaskDetailFinanceAdapter;
import com.solvidor.hongtu.ui.module.taskreview.adapter.TaskDetailRelieveAdapter;
import com.solvidor.hongtu.ui.module.taskreview.presenter.TaskDetailActivityContract;
import com.solvidor.hongtu.ui.module.taskreview.presenter.TaskDetailActivityPresenter;
import com.solvidor.hongtu.ui.module.taskreview.viewholder.RotaryInfoViewHolder;
import com.solvidor.hongtu.ui.module.taskreview.viewholder.TaskKeyInfoViewHolder;
import com.solvidor.hongtu.ui.module.taskreview.widget.FunCanChoiceDialog;
import com.solvidor.hongtu.ui.module.taskreview.widget.TaskDialog;
import com.solvidor.hongtu.ui.module.taskreview.widget.TaskDialogActivity;
import com.solvidor.hongtu.ui.module.taskreview.widget.TaskEditKeyNumDialog;
import com.solvidor.hongtu.ui.module.taskreview.widget.TaskRefuseDialog;
import com.solvidor.hongtu.ui.module.taskreview.widget.TraseInputDialog;
import com.solvidor.hongtu.ui.module.workbench.activity.CommonChooseOrgActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.CompactDetailInfoActivity;
import com.solvidor.hongtu.ui.module.workbench.fragment.CommonChooseOrgFragment;
import com.solvidor.hongtu.ui.module.workbench.model.CompatRelieveModel;
import com.solvidor.hongtu.ui.module.workbench.model.ProFianclistModel;
import com.solvidor.hongtu.ui.widget.RecyclerViewSpacesItemDecoration;
import com.solvidor.hongtu.ui.widget.trackcalendar.CalendarUtil;
import com.solvidor.hongtu.ui.widget.trackcalendar.SelectCalendarPopWindow;
import com.solvidor.hongtu.utils.DateTimeHelper;
import com.solvidor.hongtu.utils.DateUtils;
import com.solvidor.hongtu.utils.DicConverter;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.NumberHelper;
import com.solvidor.hongtu.utils.NumberUtil;
import com.solvidor.hongtu.utils.PhoneCompat;
import com.solvidor.hongtu.utils.PropertyUtil;
import com.solvidor.hongtu.utils.StringUtil;
import com.solvidor.hongtu.utils.ToastUtils;
import com.solvidor.hongtu.utils.html.Html;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Detail screen for one audit task. The presenter delivers data through showTaskDetail; this class
 * binds it and routes check, discuss, revoke and transfer actions back to the presenter.
 */
public class TaskDetailActivity extends FrameActivity<FragmentTaskDetailBinding> implements TaskDetailActivityContract.View {

    public static final String INTENT_PARAM_AUDITID = "auditid";
    public static final String INTENT_PARAM_BOOLEAN_FROM_MYSELF = "intent_param_boolean_from_myself";//是否从我审核的过来的
    public static final String INTENT_PARAM_BOOLEAN_ISFROMIM = "isfromim";
    /**
     * When present, the IM message with this uuid gets the task's audit status written into its
     * local extension.
     */
    public static final String INTENT_PARAM_MESSAGE_UUID = "intent_param_message_uuid";
    private static final int RESULT_CODE_ADD_DISCUSS = 100;
    private static final int RESULT_CODE_REVOKE = 101;
    private static final int RESULT_CODE_HOUSE_AUDIT = 102;
    private static final int RESULT_CODE_TRASE = 103;
    /**
     * Both video request codes are chosen in showDkVideo by whether lookHouseInfo exists.
     */
    private static final int REQUEST_CODE_VIDEO_RECORD_OUT = 19;
    private static final int REQUEST_CODE_VIDEO_RECORD_INNER = 20;

    @Presenter
    @Inject
    TaskDetailActivityPresenter auditPresenter;
    @Inject
    TaskDetailAttachmentAdapter taskDetailAttachmentAdapter;
    @Inject
    TaskDetailFinanceAdapter taskDetailFinanceAdapter;
    @Inject
    AuditHouseUploadVideoAdapter mHouseUploadVideoAdapter;
    @Inject
    TaskCoreAdapter coreAdapter;
    @Inject
    TaskDetailRelieveAdapter taskDetailRelieveAdapter;
    @Inject
    EscortAdapter mEscortAdapter;
    @Inject
    TaskRepository taskRepository;
    @Inject
    ImageManager mImageManager;
    @Inject
    NormalOrgUtils normalOrgUtils;

    private int custType;
    private TaskDetailInfoModel.HouseInfoBean houseInfo;
    private NewHouseListItemModel newHouseInfo;
    private TraseInputDialog causeInputDialog;
    private TaskDialog taskDialog;
    private TaskRefuseDialog refuseDialog;
    private TaskEditKeyNumDialog taskEditKeyNumDialog;
    @Inject
    SessionHelper sessionHelper;
    private View viewRotary;

    private int auditSeq;
    /**
     * Audit kind code (1–7) derived in setUIData. It picks which extra panel is shown and is sent
     * with every audit.
     */
    private int type;
    private SelectCalendarPopWindow calendarPopWindow;
    /**
     * All three stay 0 until a date is picked; selectMonth is 1-based.
     */
    private int selectYear;
    private int selectMonth;
    private int selectDay;

    /**
     * Transfer recipient chosen through RESULT_CODE_TRASE; it is required before a transfer can be
     * submitted.
     */
    private AddressBookListModel usersListModel;
    private boolean isEditKey;
    private View viewKey;
    private NewExamineTaskParam newExamineTaskParam = new NewExamineTaskParam();
    /**
     * 跳转任务详情
     *
     * @param context         上下文
     * @param auditId         审核id
     * @param isFromMySelf    是否是我审核的
     * @param isFromIm        是否从IM进入
     */
    public static Intent navigateToTaskDetailActivity(Context context, String auditId,boolean isFromMySelf,boolean isFromIm) {
        Intent intent = new Intent(context, TaskDetailActivity.class);
        intent.putExtra(INTENT_PARAM_AUDITID, auditId);
        intent.putExtra(INTENT_PARAM_BOOLEAN_FROM_MYSELF, isFromMySelf);
        intent.putExtra(INTENT_PARAM_BOOLEAN_ISFROMIM, isFromIm);
        return intent;
    }
    /**
     * Same as the overload above, plus the IM message uuid whose status this screen updates.
     */
    public static Intent navigateToTaskDetailActivity(Context context, String auditId,boolean isFromMySelf,boolean isFromIm,String messageUuid) {
        Intent intent = new Intent(context, TaskDetailActivity.class);
        intent.putExtra(INTENT_PARAM_AUDITID, auditId);
        intent.putExtra(INTENT_PARAM_BOOLEAN_FROM_MYSELF, isFromMySelf);
        intent.putExtra(INTENT_PARAM_BOOLEAN_ISFROMIM, isFromIm);
        intent.putExtra(INTENT_PARAM_MESSAGE_UUID, messageUuid);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewBinding().linCustomer.setOnClickListener(this::onClick);
        getViewBinding().btnDiscuss.setOnClickListener(this::onClick);
        getViewBinding().btnDiscussTrase.setOnClickListener(this::onClick);
        getViewBinding().btnTrase.setOnClickListener(this::onClick);
        getViewBinding().btnCheckTrase.setOnClickListener(this::onClick);
        getViewBinding().csbDiscuss.setOnClickListener(this::onClick);
        getViewBinding().btnRevoke.setOnClickListener(this::onClick);
        getViewBinding().btnCheck.setOnClickListener(this::onClick);
        getViewBinding().csbCheck.setOnClickListener(this::onClick);
        getViewBinding().relHouseInfo.getRoot().setOnClickListener(this::onClick);
        HashMap<String, Integer> map = new HashMap<>();
        // Adds 13dp of bottom spacing between core-info rows.
        map.put("bottom_decoration", PhoneCompat.dp2px(this, 13));
        getViewBinding().recyclerViewCore.addItemDecoration(new RecyclerViewSpacesItemDecoration(map));
        getViewBinding().recyclerViewCore.setAdapter(coreAdapter);
        getViewBinding().recyclerViewCore.setLayoutManager(new LinearLayoutManager(this));
        // The lists scroll with the page instead of handling nested scrolling themselves.
        getViewBinding().recyclerViewCore.setNestedScrollingEnabled(false);
        //陪看人员
        getViewBinding().linEscort.setVisibility(View.VISIBLE);
        getViewBinding().recyclerViewEscort.setLayoutManager(new LinearLayoutManager(this));
        getViewBinding().recyclerViewEscort.setAdapter(mEscortAdapter);
        getViewBinding().recyclerViewEscort.setNestedScrollingEnabled(false);
    }


    @Override
    public void onDestroy() {
        // Showing dialogs are dismissed before the window goes away, so none outlives the
        // activity.
        if (null != refuseDialog && refuseDialog.isShowing()) {
            refuseDialog.dismiss();
        }
        if (null != taskEditKeyNumDialog && taskEditKeyNumDialog.isShowing()) {
            taskEditKeyNumDialog.dismiss();
        }
        if (null != taskDialog && taskDialog.isShowing()) {
            taskDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * The sections are bound in a fixed order, and later ones override visibility set earlier. The
     * archive, complaint, core-info and applet blocks hide rows that the task-info block showed.
     * Reordering changes what ends up visible.
     */
    private void setUIData(NewTaskDetailInfoModel taskDetailModel,int userUuid,List<AuditTrackModel> trackModelList) {
        // Case types 101 and 102 never redirect. For any other case type an FUB_CAN_TRACK task
        // opens HouseFunKanAuditActivity, and this screen finishes and returns before binding
        // anything.
        if (taskDetailModel.getTaskInfo() != null && taskDetailModel.getTaskInfo().getCaseType() != 101 && taskDetailModel.getTaskInfo().getCaseType() != 102) {
            if (TrackTypeEnum.FUB_CAN_TRACK.getType().equals(taskDetailModel.getTaskInfo().getAuditType())) {
                startActivity(HouseFunKanAuditActivity.navigateToHouseFunKanAuditActivity(this, taskDetailModel.getTaskInfo().getAuditId()));
                finish();
                return;
            }
        }
        if (isDk(taskDetailModel)) {
            getViewBinding().tvDkBook.setText("带看确认书");
        } else {
            getViewBinding().tvDkBook.setText("附件信息");
        }
        //附件信息
        Attachment attachment = taskDetailModel.getAttachment();
        if (attachment != null) {
            List<Attachment.VrUrlBean> vrUrlList = attachment.getVrUrls();
            List<Attachment.VideoUrlBean> videoUrlBeans = attachment.getVideoUrls();
            List<Attachment.PhotoTypeModel> photoTypeModels = attachment.getPictureList();
            List<HorizontalModel> horizontalModels = new ArrayList<>();
            List<String> pictureUrls = new ArrayList<>();
            List<String> photoTypeNames = new ArrayList<>();
            // HorizontalModel type codes used by the click handlers below: 1 = VR item, 2 = video,
            // 3 = categorized photo, 4 = empty placeholder for the online confirmation book, 5 =
            // online confirmation book photo.
            if (vrUrlList != null && vrUrlList.size() > 0) {
                for (int i = 0; i < vrUrlList.size(); i++) {
                    HorizontalModel model = new HorizontalModel(1, vrUrlList.get(i).getPhotoAddr(),vrUrlList.get(i).getPanoramaPlayUrl());
                    model.setCameraType(vrUrlList.get(i).getCameraType());
                    model.setVrMakeStatus(vrUrlList.get(i).getVrMakeStatus());
                    horizontalModels.add(model);
                }
            }
            if (videoUrlBeans != null && videoUrlBeans.size() > 0) {
                for (int i = 0; i < videoUrlBeans.size(); i++) {
                    HorizontalModel model = new HorizontalModel(2, videoUrlBeans.get(i).getPhotoAddr(), videoUrlBeans.get(i).getVideoAddr());
                    model.setLat(videoUrlBeans.get(i).getLat());
                    model.setLon(videoUrlBeans.get(i).getLon());
                    model.setLocation(videoUrlBeans.get(i).getLocation());
                    model.setNarratorUser(videoUrlBeans.get(i).getNarratorUser());
                    model.setUploadUser(videoUrlBeans.get(i).getUploadUser());
                    model.setVideoShootingTime(videoUrlBeans.get(i).getVideoShootingTime());
                    //带看任务的视频展示在带看视频列表中，不放入附件列表
                    if (isDk(taskDetailModel)){
                        showDkVideo(taskDetailModel,userUuid);
                        List<VideoInfoModel> videoList = new ArrayList<>();
                        VideoInfoModel videoInfoModel = new VideoInfoModel();
                        videoInfoModel.setPhotoAddress(Uri.parse(videoUrlBeans.get(i).getPhotoAddr()));
                        videoInfoModel.setVideoAddress(videoUrlBeans.get(i).getVideoAddr());
                        videoInfoModel.setLocation(videoUrlBeans.get(i).getLocation());
                        videoInfoModel.setNarratorUser(videoUrlBeans.get(i).getNarratorUser());
                        videoInfoModel.setUploadUser(videoUrlBeans.get(i).getUploadUser());
                        videoInfoModel.setVideoShootingTime(videoUrlBeans.get(i).getVideoShootingTime());
                        videoList.add(videoInfoModel);
                        getViewBinding().linDkVideo.setVisibility(View.VISIBLE);
                        //查看详情不可添加或删除
                        mHouseUploadVideoAdapter.setHouseVideos(videoList, true);
                    }else {
                        horizontalModels.add(model);
                    }
                }
            }else {
                showDkVideo(taskDetailModel,userUuid);
            }
            // newHouseTaskType becomes 1 only for appointment type 1 with a new-house model. In
            // that case the type-4 submit placeholder is left out.
            int newHouseTaskType=0;
            if (1 == taskDetailModel.getAppointmentType()) {
                if (taskDetailModel.getNewHouseListItemModel() != null) {
                    //新房预约
                    newHouseTaskType=1;
                }

            }


            //带看确认书
            if (isDk(taskDetailModel)) {
                // A stored online-book photo becomes a type-5 item and is put first in
                // pictureUrls, ahead of the categorized photos. Without a photo a type-4
                // placeholder is shown unless this is a new-house appointment.
                if (attachment.getTakeLook() != null) {
                    if (!TextUtils.isEmpty(attachment.getTakeLook().getTakeLookPhoto())) {
                        horizontalModels.add(new HorizontalModel(5, attachment.getTakeLook().getTakeLookPhoto(), "", "线上带看确认书"));
                        pictureUrls.add(attachment.getTakeLook().getTakeLookPhoto());
                    } else {
                        if (newHouseTaskType==0){
                            horizontalModels.add(new HorizontalModel(4, "", "", "线上带看确认书"));
                        }
                    }
                } else if (attachment.getLookTimeDto() != null) {
                    //如果已提交新的确认书还是显示提交按钮
                    if (newHouseTaskType == 0) {
                        horizontalModels.add(new HorizontalModel(4, "", "", "线上带看确认书"));
                    }
                } else {
                    if (newHouseTaskType == 0) {
                        horizontalModels.add(new HorizontalModel(4, "", "", "线上带看确认书"));
                    }
                }
            }


            // pictureUrls and photoTypeNames are filled in the same order, so an index into one
            // matches the other.
            if (photoTypeModels != null && photoTypeModels.size() > 0) {
                for (int i = 0; i < photoTypeModels.size(); i++) {
                    horizontalModels.add(new HorizontalModel(3, photoTypeModels.get(i).getPhotoAddr(), "",photoTypeModels.get(i).getPhotoTypeName()));
                    pictureUrls.add(photoTypeModels.get(i).getPhotoAddr());
                    photoTypeNames.add(photoTypeModels.get(i).getPhotoTypeName());
                }
            }
            if (horizontalModels.size() > 0) {
                getViewBinding().recyclerView.setVisibility(View.VISIBLE);
                getViewBinding().tvNoText.setVisibility(View.GONE);
                //详情附件展示列表跟进的样式一致
                if (isDk(taskDetailModel)) {
                    DKAttachmentMessageAdapter adapter = new DKAttachmentMessageAdapter(this, horizontalModels);
                    getViewBinding().recyclerView.setHasFixedSize(true);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                    layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    getViewBinding().recyclerView.setLayoutManager(layoutManager);
                    getViewBinding().recyclerView.setAdapter(adapter);
                    adapter.setOnItemClickLitener(new DKAttachmentMessageAdapter.OnItemClickLitener() {
                        @Override
                        public void onItemClick(HorizontalModel mainModel) {
                            if (1 == mainModel.getType() && !TextUtils.isEmpty(mainModel.getPlayUrl())) {
                                startActivity(FullViewDemoActivity.navigateToFullViewDemoActivity(TaskDetailActivity.this, mainModel.getPlayUrl()));
                            } else if (2 == mainModel.getType() && !TextUtils.isEmpty(mainModel.getPlayUrl())) {
                                startActivity(VideoPlayActivity.navigateToVideoPlayActivity(TaskDetailActivity.this, mainModel.getPlayUrl(), mainModel.getLocation(), mainModel.getNarratorUser(), mainModel.getUploadUser(), mainModel.getVideoShootingTime()));
                            } else if (3 == mainModel.getType() || 5 == mainModel.getType()) {
                                startActivity(LookBigPictureActivity.navigateToLookBigPictureActivityFromTask(TaskDetailActivity.this, false, pictureUrls, new ArrayList<>(), 0, 3 == mainModel.getType() ? "线下带看确认书" : "线上带看确认书"));
                            } else if (4 == mainModel.getType()) {
                                // The placeholder acts only for the task's own initiator while the
                                // audit status is still "0".
                                if (TextUtils.equals(taskDetailModel.getTaskInfo().getUserId(), String.valueOf(userUuid)) && "0".equals(taskDetailModel.getTaskInfo().getAuditStatus())) {
                                    //如果带看确认书不为空，并且在这条消息还没点击审核才能跳转确认书
                                    if (attachment.getTakeLook() != null) {
                                        // A book with an id goes through the presenter. Its atId
                                        // is taken from LookTimeDto when present, otherwise from
                                        // the book itself.
                                        if (!TextUtils.isEmpty(attachment.getTakeLook().getId())) {
                                            LookTimeDto lookTimeDto = attachment.getLookTimeDto();
                                            String atid = lookTimeDto != null ? lookTimeDto.getAtId() : attachment.getTakeLook().getAtId();
                                            auditPresenter.goToOnLineTakeBook(atid, attachment.getTakeLook().getCustType(), attachment.getTakeLook().getId(), taskDetailModel.getTaskInfo().getCaseId());
                                        } else {
                                            // jumpComfirmBook reads attachment.getLookTimeDto()
                                            // directly, so this path expects it to be present.
                                            jumpComfirmBook(taskDetailModel, attachment);
                                        }
                                    } else if (attachment.getLookTimeDto() != null) {
                                        jumpComfirmBook(taskDetailModel, attachment);
                                    }
                                }
                            }

                        }
                    });
                } else {
                    AttachmentMessageAdapter adapter = new AttachmentMessageAdapter(this, horizontalModels);
                    getViewBinding().recyclerView.setHasFixedSize(true);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                    layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    getViewBinding().recyclerView.setLayoutManager(layoutManager);
                    getViewBinding().recyclerView.setAdapter(adapter);
                    adapter.setOnItemClickLitener(new AttachmentMessageAdapter.OnItemClickLitener() {
                        @Override
                        public void onItemClick(HorizontalModel mainModel) {
                            if (1 == mainModel.getType() && !TextUtils.isEmpty(mainModel.getPlayUrl())) {
                                startActivity(FullViewDemoActivity.navigateToFullViewDemoActivity(TaskDetailActivity.this, mainModel.getPlayUrl()));
                            } else if (2 == mainModel.getType() && !TextUtils.isEmpty(mainModel.getPlayUrl())) {
                                startActivity(VideoPlayActivity.navigateToVideoPlayActivity(TaskDetailActivity.this, mainModel.getPlayUrl(), mainModel.getLocation(), mainModel.getNarratorUser(), mainModel.getUploadUser(), mainModel.getVideoShootingTime()));
                            } else if (3 == mainModel.getType()) {
                                if (photoTypeModels != null && photoTypeModels.size() > 0) {
                                    startActivity(LookBigPictureActivity.navigateToLookBigPictureActivityFromTask(TaskDetailActivity.this, false, pictureUrls, photoTypeNames, horizontalModels.indexOf(mainModel), "审核图片"));
                                }
                            }
                        }
                    });
                }
            } else {
                if (attachment.getAttachmentUrls() == null || attachment.getAttachmentUrls().size() == 0) {
                    getViewBinding().tvNoText.setVisibility(View.VISIBLE);
                    getViewBinding().recyclerView.setVisibility(View.GONE);
                } else {
                    getViewBinding().recyclerView.setVisibility(View.VISIBLE);
                    getViewBinding().tvNoText.setVisibility(View.GONE);
                    // The cast requires the list's parent to be a FrameLayout. The height is set
                    // to WRAP_CONTENT so the vertical list sizes to its rows.
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) getViewBinding().recyclerView.getLayoutParams();
                    layoutParams.height = FrameLayout.LayoutParams.WRAP_CONTENT;
                    getViewBinding().recyclerView.setLayoutParams(layoutParams);
                    getViewBinding().recyclerView.setAdapter(taskDetailAttachmentAdapter);
                    getViewBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
                    taskDetailAttachmentAdapter.setAttachmentData(attachment.getAttachmentUrls());
                    taskDetailAttachmentAdapter.getOnPhotoClickPublishSubject().subscribe(model -> {
                        // An attachment without a URL only shows a toast; nothing is opened.
                        if (TextUtils.isEmpty(model.getAttachmentUrl())) {
                            ToastUtils.showToast(this, "无效地址");
                            return;
                        }
                        FileDisplayActivity.navigateToFileDisplayActivity(this, model.getAttachmentUrl(), "1", model.getAttachmentName());
                    });
                }
            }
        } else {
            getViewBinding().tvNoText.setVisibility(View.VISIBLE);
            getViewBinding().recyclerView.setVisibility(View.GONE);
            showDkVideo(taskDetailModel,userUuid);
        }
        //客户信息
        CustomerHouseInfoModel custHouseInfoModel = taskDetailModel.getCustHouseInfo();
        if (custHouseInfoModel != null) {
            // custType keeps the value from the last bind when no customer info arrives (0 on
            // first bind). With 0, no customer broker is chosen below.
            custType = custHouseInfoModel.getCaseType();
            if (!TextUtils.isEmpty(custHouseInfoModel.getCustName())) {
                getViewBinding().tvCustName.setText(custHouseInfoModel.getCustName());
            }
            String currencyUnit = "";
            // Case types 1 and 3 use 万元 and 2 and 4 use 元. Any other value leaves the unit empty
            // and the default icon and title untouched.
            switch (custHouseInfoModel.getCaseType()) {
                case 1://二手房出售
                    getViewBinding().imgCustomType.setImageResource(R.drawable.icon_task_sale);
                    currencyUnit = "万元";
                    break;
                case 2:
                    getViewBinding().imgCustomType.setImageResource(R.drawable.icon_task_rent
                    );
                    currencyUnit = "元";
                    break;
                case 3:
                    getViewBinding().tvPurchasingIntentionTitle.setText("求购意向:");
                    getViewBinding().imgCustomType.setImageResource(R.drawable.icon_task_buy_sale);
                    currencyUnit = "万元";
                    break;
                case 4:
                    getViewBinding().tvPurchasingIntentionTitle.setText("求租意向:");
                    getViewBinding().imgCustomType.setImageResource(R.drawable.icon_task_buy_rent);
                    currencyUnit = "元";
                    break;
                default:
                    break;
            }
            StringBuilder stringBuilder = new StringBuilder();
            // Each range is added only when both bounds are non-empty. The text reads "low-high㎡",
            // two spaces, "low-high" plus unit, two spaces, then the usage text.
            if (!TextUtils.isEmpty(custHouseInfoModel.getHouseAreaLow()) && !TextUtils.isEmpty(custHouseInfoModel.getHouseAreaHigh())) {
                stringBuilder.append(NumberUtil.rvZeroAndDot(custHouseInfoModel.getHouseAreaLow()));
                stringBuilder.append("-");
                stringBuilder.append(NumberUtil.rvZeroAndDot(custHouseInfoModel.getHouseAreaHigh()));
                stringBuilder.append("㎡");
                stringBuilder.append("  ");
            }
            if (!TextUtils.isEmpty(custHouseInfoModel.getHousePriceLow()) && !TextUtils.isEmpty(custHouseInfoModel.getHousePriceHigh())) {
                stringBuilder.append(NumberUtil.rvZeroAndDot(custHouseInfoModel.getHousePriceLow()));
                stringBuilder.append("-");
                stringBuilder.append(NumberUtil.rvZeroAndDot(custHouseInfoModel.getHousePriceHigh()));
                stringBuilder.append(currencyUnit);
                stringBuilder.append("  ");
            }

            if (!TextUtils.isEmpty(custHouseInfoModel.getUsageCn())) {
                stringBuilder.append(custHouseInfoModel.getUsageCn());
            }
            // If nothing was collected, the text view keeps whatever it already showed.
            if (!TextUtils.isEmpty(stringBuilder.toString())) {
                getViewBinding().tvPurchasingIntention.setText(stringBuilder.toString());
            }

            StringBuilder areaStringBuilder = new StringBuilder();
            if (!TextUtils.isEmpty(custHouseInfoModel.getRegionName())) {
                areaStringBuilder.append(custHouseInfoModel.getRegionName());
            }
            if (!TextUtils.isEmpty(custHouseInfoModel.getSectionName())) {
                areaStringBuilder.append(custHouseInfoModel.getSectionName());
            }
            if (!TextUtils.isEmpty(areaStringBuilder.toString())) {
                getViewBinding().tvIntentionArea.setText(areaStringBuilder.toString().trim());
            }

            // Without a building name the community row is hidden. The area row is then shown only
            // when there is area text.
            if (!TextUtils.isEmpty(custHouseInfoModel.getBuildName())) {
                getViewBinding().tvIntentionCommunity.setText(custHouseInfoModel.getBuildName().trim());
            } else {
                getViewBinding().linearIntentionHouseing.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(areaStringBuilder.toString())) {
                    getViewBinding().linaerIntentionArea.setVisibility(View.VISIBLE);
                }
            }
        } else {
            getViewBinding().linCustomer.setVisibility(View.GONE);
        }
        TaskBrokerModel custBrokerModel = null;

        //客户经纪人
        if (1 == custType || 2 == custType || 101 == custType || 102 == custType) {
            custBrokerModel = taskDetailModel.getHouseBroker();
        } else if (3 == custType || 4 == custType) {
            custBrokerModel = taskDetailModel.getCustBroker();
        }
        if (custBrokerModel != null) {
            StringBuilder stringBuilder = new StringBuilder();
            if (!TextUtils.isEmpty(custBrokerModel.getUserName())) {
                stringBuilder.append(custBrokerModel.getUserName() + " ");
            }
            if (!TextUtils.isEmpty(custBrokerModel.getUserPhone())) {
                stringBuilder.append(custBrokerModel.getUserPhone());
            }
            if (!TextUtils.isEmpty(stringBuilder.toString())) {
                getViewBinding().tvCustomAgentInfo.setText(stringBuilder.toString());
            }

        }

        //房源经纪人
        TaskBrokerModel houseBrokerModel = taskDetailModel.getHouseBroker();
        if (houseBrokerModel != null) {
            StringBuilder stringBuilder = new StringBuilder();
            if (!TextUtils.isEmpty(houseBrokerModel.getUserName())) {
                stringBuilder.append(houseBrokerModel.getUserName() + " ");
            }
            if (!TextUtils.isEmpty(houseBrokerModel.getUserPhone())) {
                stringBuilder.append(houseBrokerModel.getUserPhone());
            }
            if (!TextUtils.isEmpty(stringBuilder.toString())) {
                getViewBinding().relHouseInfo.tvAgentInfo.setText(stringBuilder.toString());
            }
        }
        TaskInfoModel taskInfo = taskDetailModel.getTaskInfo();
        if (taskInfo != null) {
            if (!TextUtils.isEmpty(taskInfo.getAuditTypeCn())) {
                getViewBinding().tvFollowInformation.setText(taskInfo.getAuditTypeCn());
            }


            if (TrackTypeEnum.REMIND_TRACK.getType().equals(taskInfo.getAuditType())) {
                getViewBinding().layoutTargetTime.setVisibility(View.VISIBLE);
                // lookTime is preferred over targetTime. If formatting throws, the raw targetTime
                // is shown even when lookTime was the chosen source.
                String targetTime = TextUtils.isEmpty(taskInfo.getLookTime()) ? taskInfo.getTargetTime() : taskInfo.getLookTime();
                try {
                    getViewBinding().tvTargetTime.setText(DateTimeHelper.formatDateTimetoString(targetTime, "yyyy-MM-dd HH:mm"));
                } catch (Exception e) {
                    getViewBinding().tvTargetTime.setText(taskInfo.getTargetTime());
                }
            }

            // The cooperation row is hidden by default and shown only for audit types "28"/"29"
            // with a positive cooperateId. The click handler checks the id again.
            getViewBinding().linCooperationDetail.setVisibility(View.GONE);
            getViewBinding().linCooperationDetail.setOnClickListener(v -> {//合作详情
                if (taskInfo.getCooperateId() > 0) {
                    startActivity(CooperationDetails2Activity.navigateCooperationDetailsActivity(this, String.valueOf(taskInfo.getCooperateId())));
                }
            });

            // Audit types "28" and "29" replace the apply-instructions block with the subject
            // block. Case types 3 and 4 hide the price row.
            if ("28".equals(taskInfo.getAuditType()) || "29".equals(taskInfo.getAuditType())) {
                //申请说明
                getViewBinding().linearApplyInstructions.setVisibility(View.GONE);
                getViewBinding().relaTaskSubject.setVisibility(View.VISIBLE);

                if (3 == taskInfo.getCaseType() || 4 == taskInfo.getCaseType()) {
                    getViewBinding().tvLabelBargain.setVisibility(View.GONE);
                    getViewBinding().tvBargain.setVisibility(View.GONE);
                } else {
                    getViewBinding().tvLabelBargain.setVisibility(View.VISIBLE);
                    getViewBinding().tvBargain.setVisibility(View.VISIBLE);
                    String unit = "";
                    if (1 == taskInfo.getCaseType() || 3 == taskInfo.getCaseType()) {
                        unit = "万元";
                    } else {
                        unit = taskInfo.getPriceUnitCn();
                    }
                    // The price is shown only when positive, formatted with "##0.##" (at most two
                    // decimals). A total of 125.5 under case type 1 reads "125.5万元".
                    if (taskInfo.getTotalPrice() > 0) {
                        getViewBinding().tvBargain.setText(NumberHelper.formatNumber(taskInfo.getTotalPrice(), "##0.##") + unit);
                    }
                }

                getViewBinding().linCooperationDetail.setVisibility(taskInfo.getCooperateId() > 0 ? View.VISIBLE : View.GONE);

                if (!TextUtils.isEmpty(taskInfo.getAuditExplain())) {
                    // Newlines become <br/> because the HTML rendering would otherwise collapse
                    // them.
                    getViewBinding().tvBargainInfo.setText(Html.fromHtml(taskInfo.getAuditExplain().replaceAll("\n", "<br/>"), android.text.Html.FROM_HTML_MODE_LEGACY));
                }

                // Only type "28" shows the commission row, also only when positive and with the
                // same pattern.
                if ("28".equals(taskInfo.getAuditType())) {//合作类型
                    getViewBinding().tvLabelBargainRent.setVisibility(View.VISIBLE);
                    getViewBinding().tvBargainRent.setVisibility(View.VISIBLE);
                    if (taskInfo.getCommissionPrice() > 0) {
                        getViewBinding().tvBargainRent.setText(taskInfo.getCommissionPrice() + "元");
                        getViewBinding().tvBargainRent.setText(NumberHelper.formatNumber(taskInfo.getCommissionPrice(), "##0.##") + "元");
                    }
                    getViewBinding().tvLabelRentEndingTime.setVisibility(View.GONE);
                } else {
                    getViewBinding().tvLabelBargainRent.setVisibility(View.GONE);
                    getViewBinding().tvBargainRent.setVisibility(View.GONE);
                }

            } else {
                getViewBinding().linearApplyInstructions.setVisibility(View.VISIBLE);
                getViewBinding().relaTaskSubject.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(taskInfo.getAuditExplain())) {
                    getViewBinding().tvApplyInstructions.setText(Html.fromHtml(taskInfo.getAuditExplain().replaceAll("\n", "<br/>"), android.text.Html.FROM_HTML_MODE_LEGACY));
                }
            }
            // Case types 1, 2, 101 and 102 take houseInfo, and 3 and 4 take lookHouseInfo. Other
            // values leave houseInfo as it was.
            switch (taskInfo.getCaseType()) {
                case 1:
                case 2:
                case 101:
                case 102:
                    houseInfo = taskDetailModel.getHouseInfo();
                    break;
                case 3:
                case 4:
                    houseInfo = taskDetailModel.getLookHouseInfo();
                    break;
                default:
                    break;
            }


            // houseInfo wins over the new-house card, and gotoHouseDetail uses the same priority.
            if (houseInfo != null) {
                Glide.with(this).load(houseInfo.getThumbUrl()).apply(
                        new RequestOptions().error(R.drawable.default_house_detail_banner).placeholder(R.drawable.default_house_detail_banner)).
                        into(getViewBinding().relHouseInfo.imgPic);
                String currencyUnit ="";
                switch (houseInfo.getCaseType()){
                    case 1://二手房出售
                        getViewBinding().relHouseInfo.imgType.setImageResource(R.drawable.icon_task_sale);
                        currencyUnit="万元";
                        break;
                    case 2://二手房出租
                        getViewBinding().relHouseInfo.imgType.setImageResource(R.drawable.icon_task_rent);
                        currencyUnit="元";
                        break;
                    case 3:
                        getViewBinding().relHouseInfo.imgType.setImageResource(R.drawable.icon_task_buy_sale);
                        currencyUnit = "万元";
                        break;
                    case 4:
                        getViewBinding().relHouseInfo.imgType.setImageResource(R.drawable.icon_task_buy_rent);
                        currencyUnit = "元";
                        break;
                }
                if (!TextUtils.isEmpty(houseInfo.getBuildName())){
                    getViewBinding().relHouseInfo.tvBuildName.setText(houseInfo.getBuildName());
                }
                // Example for case type 1 with room 3, hall 2, wei 1, area 89, price 300 and no
                // unit text: "3室2厅1卫 89㎡ 300万元", with numbers as returned by
                // NumberUtil.rvZeroAndDot. The unit is appended even when the price is empty.
                StringBuilder houseDes = new StringBuilder();
                if (!TextUtils.isEmpty(houseInfo.getRoom())){
                    houseDes.append(houseInfo.getRoom()+"室");
                }
                if (!TextUtils.isEmpty(houseInfo.getHall())){
                    houseDes.append(houseInfo.getHall()+"厅");
                }
                if (!TextUtils.isEmpty(houseInfo.getWei())){
                    houseDes.append(houseInfo.getWei()+"卫");
                }
                if (!TextUtils.isEmpty(houseInfo.getRoom())||!TextUtils.isEmpty(houseInfo.getHall())||!TextUtils.isEmpty(houseInfo.getWei())){
                    houseDes.append(" ");
                }
                if (!TextUtils.isEmpty(houseInfo.getArea())) {
                    houseDes.append(NumberUtil.rvZeroAndDot(houseInfo.getArea()));

                    houseDes.append("㎡");
                    houseDes.append(" ");
                }
                if (!TextUtils.isEmpty(houseInfo.getTotalPrice())) {
                   houseDes.append(NumberUtil.rvZeroAndDot(houseInfo.getTotalPrice()));
                }
                if (!TextUtils.isEmpty(houseInfo.getTotalPriceUnitCn())) {
                    houseDes.append(houseInfo.getTotalPriceUnitCn());
                }else {
                    houseDes.append(currencyUnit);
                }

                if (!TextUtils.isEmpty(houseDes.toString())){
                    getViewBinding().relHouseInfo.tvHouseInfo.setText(houseDes.toString());
                }
                getViewBinding().relHouseInfo.linHouseInfo.setVisibility(View.VISIBLE);
                getViewBinding().relHouseInfo.linNewHouseInfo.setVisibility(View.GONE);
            }else {
                // newHouseInfo is set here so a tap on the card opens the new-house detail.
                if (1 == taskDetailModel.getAppointmentType() && taskDetailModel.getNewHouseListItemModel() != null) {
                    //新房预约
                    newHouseInfo=taskDetailModel.getNewHouseListItemModel();
                    getViewBinding().relHouseInfo.linHouseInfo.setVisibility(View.GONE);
                    getViewBinding().relHouseInfo.linNewHouseInfo.setVisibility(View.VISIBLE);
                    NewHouseListItemModel newHouseListItemModel = taskDetailModel.getNewHouseListItemModel();
                    getViewBinding().relHouseInfo.tvHouse.setText("新房信息");
                    getViewBinding().relHouseInfo.tvBuildName.setText(newHouseListItemModel.getBuildName());
                    getViewBinding().relHouseInfo.imgType.setImageResource(R.drawable.icon_task_sale);
                    StringBuilder houseDes = new StringBuilder();
                    if (!TextUtils.isEmpty(newHouseListItemModel.getRegionName())) {
                        houseDes.append(newHouseListItemModel.getRegionName());
                    }
                    if (!TextUtils.isEmpty(newHouseListItemModel.getSectionName())){
                        houseDes.append("|");
                        houseDes.append(newHouseListItemModel.getSectionName());
                    }
                    if (!TextUtils.isEmpty(newHouseListItemModel.getHouseUsage())) {
                        // Usages are split on commas and appended without a separator. Region "R",
                        // section "S" and usages "U1,U2" give "R|S|U1U2". With an empty region the
                        // text starts with "|".
                        String[] houseUsage=newHouseListItemModel.getHouseUsage().split(",");
                        if (houseUsage.length>0){
                            if (!TextUtils.isEmpty(houseDes.toString())) {
                                houseDes.append("|");
                            }
                            for (String usage:houseUsage){
                                houseDes.append(usage);
                                houseDes.append("");
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(houseDes.toString())){
                        getViewBinding().relHouseInfo.tvHouseInfo.setText(houseDes.toString());
                    }else {
                        getViewBinding().relHouseInfo.tvHouseInfo.setText(null);
                    }
                    StringBuilder newHouseDes = new StringBuilder();
                    if (!TextUtils.isEmpty(newHouseListItemModel.getRoomShowText())){
                        newHouseDes.append(newHouseListItemModel.getRoomShowText());
                    }
                    if (!TextUtils.isEmpty(newHouseListItemModel.getAreaShowText())){
                        newHouseDes.append("   ");
                        newHouseDes.append(newHouseListItemModel.getAreaShowText());
                    }
                    if (!TextUtils.isEmpty(newHouseListItemModel.getPriceShowText())){
                        newHouseDes.append("   ");
                        newHouseDes.append(newHouseListItemModel.getPriceShowText());
                    }
                    //新房信息
                    if (!TextUtils.isEmpty(newHouseDes.toString())){
                        getViewBinding().relHouseInfo.tvNewHouseInfo.setText(newHouseDes.toString());
                    }else {
                        getViewBinding().relHouseInfo.tvNewHouseInfo.setText(null);
                    }
                    Glide.with(this).load(newHouseListItemModel.getPhotoUrl()).apply(
                            new RequestOptions().error(R.drawable.default_house_detail_banner).placeholder(R.drawable.default_house_detail_banner)).
                            into(getViewBinding().relHouseInfo.imgPic);

                } else {
                    // With neither model the card is hidden, and its click handler has nothing to
                    // open.
                    getViewBinding().relHouseInfo.getRoot().setVisibility(View.GONE);
                }
            }

            //是我发起的审核
            getViewBinding().csbDiscuss.setVisibility(View.GONE);
            // Button panel rules. The initiator of a pending task gets revoke. The initiator also
            // gets check only for audit resource 5 with review permission; otherwise review
            // permission swaps in the transfer panel. An initiator of a finished task only gets
            // discuss. A reviewer with permission on a pending task gets the transfer panel with
            // check. Everyone else is read-only with discuss.
            if (TextUtils.equals(taskInfo.getUserId(), String.valueOf(userUuid))) {
                if ("0".equals(taskInfo.getAuditStatus())) {
                    getViewBinding().llBottom.setVisibility(View.VISIBLE);
                    getViewBinding().btnRevoke.setVisibility(View.VISIBLE);
                    if (taskDetailModel.getTaskInfo() != null&&5==StringUtil.getIntNumber(taskDetailModel.getTaskInfo().getAuditResource()) && taskDetailModel.isHasReviewPermissions()) {
                        //有审核权限时展示审核按钮
                        getViewBinding().btnCheck.setVisibility(View.VISIBLE);
                    } else {
                        if (taskDetailModel.isHasReviewPermissions()) {
                            getViewBinding().llBottom.setVisibility(View.GONE);
                            getViewBinding().llBottomWithTrase.setVisibility(View.VISIBLE);
                        }
                        getViewBinding().btnCheck.setVisibility(View.GONE);
                    }
                } else {
                    getViewBinding().llBottom.setVisibility(View.GONE);
                    getViewBinding().csbDiscuss.setVisibility(View.VISIBLE);
                }
                // Status 0 keeps this text. The status chain below overwrites it for "1" through
                // "5".
                getViewBinding().tvAuditorInfo.setText("待审核");
                getViewBinding().tvAuditorInfo.setTextColor(Color.parseColor("#fe943e"));

            } else if (taskDetailModel.isHasReviewPermissions() && "0".equals(
                    taskInfo.getAuditStatus())) {//是我审核的
                getViewBinding().llBottomWithTrase.setVisibility(View.VISIBLE);
                getViewBinding().btnRevoke.setVisibility(View.GONE);
                getViewBinding().btnCheck.setVisibility(View.VISIBLE);
                getViewBinding().tvAuditorInfo.setText("待我审核");
                getViewBinding().tvAuditorInfo.setTextColor(Color.parseColor("#fe943e"));
            } else {
                getViewBinding().llBottom.setVisibility(View.GONE);
                getViewBinding().llBottomWithTrase.setVisibility(View.GONE);
                getViewBinding().csbDiscuss.setVisibility(View.VISIBLE);
                getViewBinding().tvAuditorInfo.setText("待审核");
                getViewBinding().tvAuditorInfo.setTextColor(Color.parseColor("#fe943e"));
            }

            // Must come after the panel block so the final status text and colour win. Statuses
            // "1" and "4" both count as passed.
            if ("1".equals(taskInfo.getAuditStatus()) || "4".equals(taskInfo.getAuditStatus())) {
                //审核通过
                getViewBinding().imgCheckPass.setVisibility(View.VISIBLE);
                getViewBinding().tvAuditorInfo.setText("审核通过");
                getViewBinding().tvAuditorInfo.setTextColor(Color.parseColor("#19bc85"));
            } else if ("2".equals(taskInfo.getAuditStatus())) {
                //审核未通过
                getViewBinding().tvAuditorInfo.setText("审核未通过");
                getViewBinding().imgCheckPass.setVisibility(View.VISIBLE);
                getViewBinding().tvAuditorInfo.setTextColor(Color.parseColor("#f25542"));
                getViewBinding().imgCheckPass.setImageResource(R.drawable.img_task_check_refuse);
            } else if ("5".equals(taskInfo.getAuditStatus())) {
                //审核失效
                getViewBinding().imgCheckPass.setVisibility(View.VISIBLE);
                getViewBinding().imgCheckPass.setImageResource(R.drawable.img_task_detail_lose_efficacy);
                getViewBinding().tvAuditorInfo.setText("审核已失效");
                getViewBinding().tvAuditorInfo.setTextColor(Color.parseColor("#999999"));
            } else if ("3".equals(taskInfo.getAuditStatus())) {
                //撤销
                getViewBinding().imgCheckPass.setVisibility(View.VISIBLE);
                getViewBinding().imgCheckPass.setImageResource(R.drawable.img_task_detail_revoke);
                getViewBinding().tvAuditorInfo.setText("已撤销");
                getViewBinding().tvAuditorInfo.setTextColor(Color.parseColor("#999999"));
            }

            // Case types 101 and 102 skip this mapping, so type keeps its previous value (0 on
            // first bind). Mapping: "5" and "32"–"35" give 2, "4" gives 3, "26" gives 4, "27"
            // gives 5, "25" gives 6. "28"/"29" give 7 only under case type 2. Everything else
            // gives 1. The result is passed as the first argument of every auditTask call.
            if (101 != taskInfo.getCaseType() && 102 != taskInfo.getCaseType()) {
                String type = taskInfo.getAuditType();
                if ("5".equals(type) || "32".equals(type) || "33".equals(type) || "34".equals(type) || "35".equals(type)) {
                    this.type = 2;
                } else if ("4".equals(type)) {
                    this.type = 3;
                } else if ("26".equals(type)) {
                    this.type = 4;
                } else if ("27".equals(type)) {//暂缓保护
                    this.type = 5;
                } else if ("25".equals(type)) {//预定保护
                    this.type = 6;
                } else if (2 == taskInfo.getCaseType()) {//租赁类型 采用保护时间
                    if ("28".equals(type) || "29".equals(type)) {//合作同意，合作不同意
                        this.type = 7;
                    } else {
                        this.type = 1;
                    }
                } else {
                    this.type = 1;
                }

                // Must be assigned before the switch below, because setKeyInfo reads it to decide
                // whether the key number can be edited. It is true only for audit type "32".
                isEditKey = "32".equals(type);

                // Types 4, 5 and 6 inflate the protect-time panel. Type 2 inflates the key panel.
                // Other types add neither.
                switch (this.type) {
                    case 4:
                    case 5:
                    case 6:
                        onProtectTime(taskDetailModel, this.type);
                        break;
                    case 2:
                        setKeyInfo(taskDetailModel);
                        break;
                }
            }
        }
        //归档数据展示
        if (taskDetailModel.getAuditDealDetailModel() != null && taskDetailModel.getTaskInfo() != null &&
                (4 == StringUtil.getIntNumber(taskDetailModel.getTaskInfo().getAuditResource())||10 == StringUtil.getIntNumber(taskDetailModel.getTaskInfo().getAuditResource()))) {
            getViewBinding().linearApplyInstructions.setVisibility(View.GONE);
            getViewBinding().relaTaskSubject.setVisibility(View.GONE);
            getViewBinding().layoutTrackType.setVisibility(View.GONE);
            getViewBinding().linAttachment.setVisibility(View.GONE);
            if ("13".equals(taskDetailModel.getTaskInfo().getAuditType()) || "14".equals(taskDetailModel.getTaskInfo().getAuditType())) {
                getViewBinding().layoutCompatDepositInfo.getRoot().setVisibility(View.VISIBLE);
                if ("13".equals(taskDetailModel.getTaskInfo().getAuditType())) {
                    getViewBinding().layoutCompatDepositInfo.tvDeposit.setText("诚意金信息");
                } else {
                    getViewBinding().layoutCompatDepositInfo.tvDeposit.setText("定金信息");
                }
                getViewBinding().layoutCompatDepositInfo.tvDepositDesc.setText(taskDetailModel.getAuditDealDetailModel().getAmountInformation());
                getViewBinding().layoutCompatDepositInfo.tvHouseDesc.setText(taskDetailModel.getAuditDealDetailModel().getBuildName() + " >");
                getViewBinding().layoutCompatDepositInfo.tvHouseDesc.setOnClickListener(view -> startActivity(HouseDetailActivity.navigateToHouseDetail(TaskDetailActivity.this, taskDetailModel.getAuditDealDetailModel().getCaseType(), taskDetailModel.getAuditDealDetailModel().getHouseId())));
                getViewBinding().layoutCompatDepositInfo.tvCustDesc.setText(taskDetailModel.getAuditDealDetailModel().getBuyerInfo());

                getViewBinding().layoutCompatDepositInfo.tvBackMoney.setText(NumberUtil.formatData(taskDetailModel.getAuditDealDetailModel().getRefundAmount()) + "元");
                getViewBinding().layoutCompatDepositInfo.tvApplyDesc.setText(taskDetailModel.getAuditDealDetailModel().getRemarks());
            } else {
                getViewBinding().layoutCompatInfo.getRoot().setVisibility(View.VISIBLE);
                if (taskInfo != null) {
                    getViewBinding().layoutCompatInfo.tvCompatAuditType.setText(taskInfo.getAuditTypeCn());
                    getViewBinding().layoutCompatInfo.tvCompatDesc.setText(Html.fromHtml(taskInfo.getAuditExplain().replaceAll("\n", "<br/>"), android.text.Html.FROM_HTML_MODE_LEGACY));
                }
                if (!TextUtils.isEmpty(taskDetailModel.getAuditDealDetailModel().getDealVerifyTime())) {
                    getViewBinding().layoutCompatInfo.layoutDealVerifyTime.setVisibility(View.VISIBLE);
                    getViewBinding().layoutCompatInfo.tvCompatDealVerifyTime.setText(taskDetailModel.getAuditDealDetailModel().getDealVerifyTime());
                } else {
                    getViewBinding().layoutCompatInfo.layoutDealVerifyTime.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(taskDetailModel.getAuditDealDetailModel().getProcessStatusMsg())) {
                    getViewBinding().layoutCompatInfo.layoutProcessStatusMsg.setVisibility(View.VISIBLE);
                    getViewBinding().layoutCompatInfo.tvCompatDealProcessStatusMsg.setText(taskDetailModel.getAuditDealDetailModel().getProcessStatusMsg());
                } else {
                    getViewBinding().layoutCompatInfo.layoutProcessStatusMsg.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(taskDetailModel.getAuditDealDetailModel().getProcessMsg())) {
                    getViewBinding().layoutCompatInfo.layoutProcessMsg.setVisibility(View.VISIBLE);
                    getViewBinding().layoutCompatInfo.tvCompatDealProcessMsg.setText(taskDetailModel.getAuditDealDetailModel().getProcessMsg());
                } else {
                    getViewBinding().layoutCompatInfo.layoutProcessMsg.setVisibility(View.GONE);
                }
                setCompatInfo(taskDetailModel);
                // Only audit type "12" adds the termination block and hides the apply-info row.
                if ("12".equals(taskDetailModel.getTaskInfo().getAuditType())) {
                    setRelieveInfo(taskDetailModel);
                    getViewBinding().layoutCompatInfo.layoutApplyInfo.setVisibility(View.GONE);
                }
                // Only audit resource 10 adds the signing files.
                if (10==StringUtil.getIntNumber(taskDetailModel.getTaskInfo().getAuditResource())){
                    setSignView(taskDetailModel);
                }
                //展示财务处理意见
                setFinanceInfo(taskDetailModel);
            }
        } else {
            getViewBinding().layoutCompatInfo.getRoot().setVisibility(View.GONE);
        }
        // Audit resource 5 turns the page into complaint info. The complainant name comes from the
        // org user map keyed by the parsed userId and stays blank if no user is found.
        if (null != taskDetailModel.getTaskInfo() && 5 == StringUtil.getIntNumber(taskDetailModel.getTaskInfo().getAuditResource())) {
            //投诉信息
            getViewBinding().layoutTrackType.setVisibility(View.GONE);
            getViewBinding().linearApplyInstructions.setVisibility(View.GONE);
            getViewBinding().linearComplaint.getRoot().setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(taskDetailModel.getTaskInfo().getHouseComplainTypeCn())) {
                getViewBinding().linearComplaint.tvComplaintCause.setText("#" + taskDetailModel.getTaskInfo().getHouseComplainTypeCn() + "#");
            }
            if (!TextUtils.isEmpty(taskInfo.getAuditExplain())) {
                getViewBinding().linearComplaint.tvComplaintReason.setText(Html.fromHtml(taskInfo.getAuditExplain().replaceAll("\n", "<br/>"), android.text.Html.FROM_HTML_MODE_LEGACY));
            }

            if (!TextUtils.isEmpty(taskInfo.getUserId())) {
                UsersListModel usersListModel = normalOrgUtils.getUserMap().get(StringUtil.parseInteger(taskInfo.getUserId()));
                if (usersListModel != null) {
                    getViewBinding().linearComplaint.tvComplaintUserName.setText(usersListModel.getUserName());
                }
            }
        }

        // Audit resource 9 hides the track type and relabels the instructions as remarks.
        if (null != taskDetailModel.getTaskInfo() && 9 == StringUtil.getIntNumber(taskDetailModel.getTaskInfo().getAuditResource())) {
            getViewBinding().layoutTrackType.setVisibility(View.GONE);
            getViewBinding().tvApplyInstructionLable.setText("备注信息");
        }

        //审核人员
        if (trackModelList != null && trackModelList.size() > 0) {
            // The first track entry is treated as the current auditor for the header.
            { // 头部审核人的变量只在此块内，下面的循环变量同名
            AuditTrackModel auditTrackModel = trackModelList.get(0);
            if (auditTrackModel != null) {
                Glide.with(this)
                        .load(auditTrackModel.getUserPhoto())
                        .apply(new RequestOptions().circleCrop().error(R.drawable.icon_default_photo_new).placeholder(R.drawable.icon_default_photo_new))
                        .into(getViewBinding() .imgAuditorPhoto);
                if (!TextUtils.isEmpty(auditTrackModel.getUserName())) {
                    getViewBinding() .tvAuditorName.setText(auditTrackModel.getUserName());
                }
                if (!TextUtils.isEmpty(auditTrackModel.getOrganizationName())) {
                    getViewBinding() .tvAuditorOrg.setText(auditTrackModel.getOrganizationName());
                } else if (!TextUtils.isEmpty(auditTrackModel.getUserId())) {
                    // Used only when the track carries no organization name. userId must be
                    // numeric or parseInt throws.
                    String orgName = normalOrgUtils.getDeptOrGroupName(Integer.parseInt(String.valueOf(auditTrackModel.getUserId())));
                    getViewBinding() .tvAuditorOrg.setText(!TextUtils.isEmpty(orgName) ? orgName : "");
                }
            }
            }

            AuditTrackAdapter adapter = new AuditTrackAdapter(this, trackModelList,userUuid, this.normalOrgUtils);
            adapter.getOnClickSubject().subscribe((userId) ->{
                // The chat opens only when the presenter allows a session with that user.
                if (auditPresenter.checkStartP2PSession(userId)) {
                    sessionHelper.startP2PSession(this, String.valueOf(userId));
                }
            });
            getViewBinding().listviewAuditTrack.setAdapter(adapter);

            // Runs only when the viewer is not the initiator, isOwn() is true, and the status is
            // neither "3" nor "5". examineSeq holds the highest auditSeq seen so far. Each track
            // that raises it and has a decided status (non-empty, not "0" or "-1") rewrites the IM
            // message. updateAtta replaces the whole local extension, so the last such call wins.
            // Example: tracks (seq 1, "1") then (seq 2, "2") give a final extension of status "2",
            // seq "2", and auditSeq ends as 1.
            if (!taskDetailModel.getTaskInfo().getUserId().equals(String.valueOf(userUuid)) && taskDetailModel.isOwn() && !"3".equals(taskDetailModel.getTaskInfo().getAuditStatus()) && !"5".equals(taskDetailModel.getTaskInfo().getAuditStatus())) {
                int examineSeq = -1;
                for (AuditTrackModel auditTrackModel : trackModelList) {
                    if (auditTrackModel == null) {
                        continue;
                    }

                    if (taskDetailModel.isOwn()) {
                        if (examineSeq < auditTrackModel.getAuditSeq()) {
                            examineSeq = auditTrackModel.getAuditSeq();
                            if (!TextUtils.isEmpty(auditTrackModel.getAuditStatus()) &&
                                    !"0".equals(auditTrackModel.getAuditStatus())
                                    && !"-1".equals(auditTrackModel.getAuditStatus())) {
                                //更新当前消息的审核状态
                                updateAtta(auditTrackModel.getAuditStatus(), String.valueOf(auditTrackModel.getAuditSeq()));
                            }
                        }

                        if ("1".equals(auditTrackModel.getAuditStatus())) {
                            auditSeq = auditTrackModel.getAuditSeq();
                        }
                    }
                }
            } else {
                // In every other case the task-level status is written with a null seq, so the
                // message shows the overall result rather than a step.
                updateAtta(taskDetailModel.getTaskInfo().getAuditStatus(), null);
            }
        } else {
            getViewBinding().listviewAuditTrack.setVisibility(View.GONE);
        }

        //核心信息
        if (taskInfo != null && !TextUtils.isEmpty(taskInfo.getCoreInfo())) {
            getViewBinding().linearCoreInfo.setVisibility(View.VISIBLE);
            getViewBinding().tvCoreInfo.setText(taskInfo.getCoreInfo());
        } else {
            getViewBinding().linearCoreInfo.setVisibility(View.GONE);
        }
        if (taskDetailModel.getHouseInfo() != null) {
            String consignInfo = taskDetailModel.getHouseInfo().getConsigninfo();
            // The entrust row is shown only when consignInfo is non-empty. The end time follows
            // after one space.
            getViewBinding().layoutEntrustType.setVisibility(!TextUtils.isEmpty(consignInfo) ? View.VISIBLE : View.GONE);
            StringBuilder builder = new StringBuilder();
            builder.append(consignInfo);
            if (!TextUtils.isEmpty(taskDetailModel.getHouseInfo().getEntrustEndTime())) {
                builder.append(" ");
                builder.append(taskDetailModel.getHouseInfo().getEntrustEndTime());
            }
            if (!TextUtils.isEmpty(builder.toString())) {
                getViewBinding().tvEntrustType.setText(builder.toString());
            }
        }
        // Address and phone rows are built here. If either exists, a notice row is appended and
        // the list replaces taskInfo's own ext list. If neither exists, an ext list already on
        // taskInfo is shown unchanged.
        List<ExtInfoItemModel> extInfoItemModels = new ArrayList<>();
        if (taskInfo != null) {
            if (!TextUtils.isEmpty(taskInfo.getAddrInfo())) {
                ExtInfoItemModel addrInfoModel = createExtInfoItemModel("位       置", taskInfo.getAddrInfo());
                extInfoItemModels.add(addrInfoModel);
            }

            if (!TextUtils.isEmpty(taskInfo.getCellPhoneInfo())) {
                ExtInfoItemModel cellPhoneModel = createExtInfoItemModel("电       话", taskInfo.getCellPhoneInfo());
                extInfoItemModels.add(cellPhoneModel);
            }

            if (Lists.notEmpty(extInfoItemModels)) {
                //字段说明
                ExtInfoItemModel noticeModel = new ExtInfoItemModel();
                noticeModel.setNoticeText(true);
                noticeModel.setNoticeContent("房号、电话变更后，将覆盖原核心信息");
                extInfoItemModels.add(noticeModel);

                taskInfo.setExtInfoList(extInfoItemModels);
            }


            if (Lists.notEmpty(taskInfo.getExtInfoList())) {
                getViewBinding().recyclerViewCore.setVisibility(View.VISIBLE);
                coreAdapter.setList(taskInfo.getExtInfoList());
                // With ext rows present, the explanation moves to the modify-reason row and the
                // apply-instructions block is hidden.
                if (!TextUtils.isEmpty(taskInfo.getAuditExplain())) {
                    getViewBinding().relaModifyReason.setVisibility(View.VISIBLE);
                    getViewBinding().tvModifyReason.setText(taskInfo.getAuditExplain());
                    getViewBinding().linearApplyInstructions.setVisibility(View.GONE);
                } else {
                    getViewBinding().relaModifyReason.setVisibility(View.GONE);
                }

            } else {
                getViewBinding().recyclerViewCore.setVisibility(View.GONE);
                getViewBinding().relaModifyReason.setVisibility(View.GONE);
            }
        }
        List<AccompanyVoModel> accompanyVoModelList = taskDetailModel.getAccompanyVoModelList();

        if (Lists.notEmpty(accompanyVoModelList)) {
            getViewBinding().linEscort.setVisibility(View.VISIBLE);
            mEscortAdapter.setList(accompanyVoModelList);
            // More than three accompanying people cap the scroll area at 135dp.
            if (accompanyVoModelList.size() > 3) {
                resize();
            }
        } else {
            getViewBinding().linEscort.setVisibility(View.GONE);
        }
        // Must stay last: applet audits hide sections shown above and force the result and entrust
        // rows visible. caseExplrth 1 shows as surveyed; any other value as not surveyed.
        if (taskDetailModel.getTaskInfo() != null && TrackTypeEnum.APPLETS_AUDIT.getType().equals(taskDetailModel.getTaskInfo().getAuditType())) {
            getViewBinding().tvTrackType.setText("审核类型");
            getViewBinding().tvFollowInformation.setText(taskDetailModel.getTaskInfo().getAuditTypeCn());
            getViewBinding().linEscort.setVisibility(View.GONE);
            getViewBinding().linearApplyInstructions.setVisibility(View.GONE);
            getViewBinding().linAttachment.setVisibility(View.GONE);
            getViewBinding().linCustomer.setVisibility(View.GONE);
            getViewBinding().layoutFkResult.setVisibility(View.VISIBLE);
            getViewBinding().layoutEntrustType.setVisibility(View.VISIBLE);
            if (taskDetailModel.getHouseInfo() != null) {
                getViewBinding().tvFkResult.setText(1 == taskDetailModel.getHouseInfo().getCaseExplrth() ? "已勘" : "未勘");
            }
        }
    }

    /**
     * Shares taskDetailAttachmentAdapter with the attachment list and setRelieveInfo, so the last
     * setAttachmentData call decides the files it holds. Nothing is shown for an empty file list.
     */
    private void setSignView(NewTaskDetailInfoModel taskDetailModel) {
        List<NativeCommonFileModel> fileAddrs = taskDetailModel.getAuditDealDetailModel().getFileAddr();
        if (fileAddrs != null && fileAddrs.size() > 0) {
            //签约信息
            getViewBinding().layoutCompatInfo.layoutSignInfo.setVisibility(View.VISIBLE);
            getViewBinding().layoutCompatInfo.rclRealPdf.setAdapter(taskDetailAttachmentAdapter);
            getViewBinding().layoutCompatInfo.rclRealPdf.setLayoutManager(new LinearLayoutManager(this));
            taskDetailAttachmentAdapter.setAttachmentData(fileAddrs);
            taskDetailAttachmentAdapter.getOnPhotoClickPublishSubject().subscribe(file -> {
                if (TextUtils.isEmpty(file.getAttachmentUrl())) {
                    ToastUtils.showToast(this, "无效地址");
                    return;
                }
                FileDisplayActivity.navigateToFileDisplayActivity(this, file.getAttachmentUrl(), "1", file.getAttachmentName());
            });

        }
    }


    /**
     * 小程序看房的确认书跳转
     *
     * @param taskDetailModel
     * @param attachment
     */
    private void jumpComfirmBook(NewTaskDetailInfoModel taskDetailModel, Attachment attachment) {
        CreateTrackBody createTrackBody = new CreateTrackBody();
        List<AccompanyVoModel> accompanyVoModelList = taskDetailModel.getAccompanyVoModelList();
        if (Lists.notEmpty(accompanyVoModelList)) {
            List<String> userNames = new ArrayList<>();
            for (AccompanyVoModel accompanyVoModel : accompanyVoModelList) {
                userNames.add(accompanyVoModel.getUserNames());
            }
            createTrackBody.userNames = TextUtils.join("、", userNames);
        }
        createTrackBody.setLookStartTime(attachment.getLookTimeDto().getLookStartTime());
        createTrackBody.setLookEndTime(attachment.getLookTimeDto().getLookEndTime());
        createTrackBody.setTrackNo(taskDetailModel.getTaskInfo().getTrackNo());
        createTrackBody.setShareHouse(taskDetailModel.getTaskInfo().getShareHouse());

        startActivity(ConfirmBookDetailActivity.navigateConfimBookDetailActivity(this,
                Integer.parseInt(taskDetailModel.getTaskInfo().getCaseId()), taskDetailModel.getTaskInfo().getCaseType(), new Gson().toJson(createTrackBody), attachment.getLookTimeDto().getAtId(),
                taskDetailModel.getTaskInfo().getAuditId(), "", 1));
    }

    /**
     * 带看任务展示带看视频信息
     * @param taskDetailModel
     * @param userUuid
     */
    private void showDkVideo(NewTaskDetailInfoModel taskDetailModel, int userUuid) {
        if (isDk(taskDetailModel)){
            if (TextUtils.equals(taskDetailModel.getTaskInfo().getUserId(), String.valueOf(userUuid)) && "0".equals(taskDetailModel.getTaskInfo().getAuditStatus())) {
                getViewBinding().linDkVideo.setVisibility(View.VISIBLE);
            }
            getViewBinding().recyclerDkVideo.setLayoutManager(new LinearLayoutManager(this));
            getViewBinding().recyclerDkVideo.setAdapter(mHouseUploadVideoAdapter);
            mHouseUploadVideoAdapter.getOnVideoClickPublishSubject().subscribe(videoInfoModel -> {
                startActivity(
                        VideoPlayActivity.navigateToVideoPlayActivity(this, videoInfoModel.getVideoAddress(), videoInfoModel.getLocation(),
                                videoInfoModel.getNarratorUser(), videoInfoModel.getUploadUser(), videoInfoModel.getVideoShootingTime()));
            });
            mHouseUploadVideoAdapter.getOnPlaceholderClickPublishSubject().subscribe(videoInfoModels -> {
                CustomerInfoModel customerModel = new CustomerInfoModel();
                // custId must parse as an int, and custHouseInfo must be present.
                customerModel.setCustomerId(Integer.parseInt(taskDetailModel.getCustHouseInfo().getCustId()));

                HouseInfoModel houseModel = new HouseInfoModel();
                boolean isRent = false;
                // Without lookHouseInfo the recorder opens in rent mode with
                // REQUEST_CODE_VIDEO_RECORD_OUT; otherwise it gets the house id and
                // REQUEST_CODE_VIDEO_RECORD_INNER. Both codes lead to the same handling in
                // onActivityResult.
                if (taskDetailModel.getLookHouseInfo() == null) {
                    isRent = true;
                } else {
                    houseModel.setHouseId(taskDetailModel.getLookHouseInfo().getHouseId());
                }

                startActivityForResult(TakeLookVideoActivity.navigationToTakeLookVideo(this, true, customerModel, houseModel, isRent), isRent ? REQUEST_CODE_VIDEO_RECORD_OUT : REQUEST_CODE_VIDEO_RECORD_INNER);
            });
        }

    }


    /**
     * Fixes the scroll area at 135dp and keeps its scrollbars from fading, so the cut-off list
     * still shows a scrollbar.
     */
    private void resize() {
        getViewBinding().nestedscroll.setScrollbarFadingEnabled(false);
        ViewGroup.LayoutParams layoutParams = getViewBinding().nestedscroll.getLayoutParams();
        layoutParams.height = DensityUtil.dp2px(135F);
        getViewBinding().nestedscroll.setLayoutParams(layoutParams);
    }

    /**
     * Builds one core-info row: the title plus a single entry holding the content.
     */
    private ExtInfoItemModel createExtInfoItemModel(String title, String content) {
        ExtInfoItemModel extInfoItemModel = new ExtInfoItemModel();
        List<ExtInfoItemModel.InfoListBean> list = new ArrayList<>();
        ExtInfoItemModel.InfoListBean model = new ExtInfoItemModel.InfoListBean();
        model.setInfoDesc(content);
        list.add(model);
        extInfoItemModel.setTitle(title);
        extInfoItemModel.setInfoList(list);


        return extInfoItemModel;
    }

    /**
     * 显示财务处理意见
     */
    private void setFinanceInfo(NewTaskDetailInfoModel taskDetailModel) {
        if (taskDetailModel.getAuditDealDetailModel() != null) {
            List<ProFianclistModel> financeInfos = taskDetailModel.getAuditDealDetailModel().getErpProcessFinancList();
            if (financeInfos != null && financeInfos.size() > 0) {
                DicConverter.convertVoCN(financeInfos);
                getViewBinding().layoutCompatInfo.layoutCompatAuditType.setVisibility(View.GONE);
                getViewBinding().layoutCompatInfo.recyDealFinanc.setVisibility(View.VISIBLE);
                getViewBinding().layoutCompatInfo.recyDealFinanc.setLayoutManager(new LinearLayoutManager(this));
                getViewBinding().layoutCompatInfo.recyDealFinanc.setAdapter(taskDetailFinanceAdapter);
                taskDetailFinanceAdapter.setFinanceData(financeInfos);
            } else {
                getViewBinding().layoutCompatInfo.recyDealFinanc.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 设置解除合同
     *
     * @param taskDetailModel
     */
    private void setRelieveInfo(NewTaskDetailInfoModel taskDetailModel) {
        //展示解除合同字段
        getViewBinding().layoutCompatInfo.layoutRelieveView.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(taskDetailModel.getAuditDealDetailModel().getFinancName())) {
            //财务名称
            getViewBinding().layoutCompatInfo.tvFinancName.setText(taskDetailModel.getAuditDealDetailModel().getFinancName());
        }
        if (!TextUtils.isEmpty(taskDetailModel.getAuditDealDetailModel().getTerminationDesc())) {
            //解除说明
            getViewBinding().layoutCompatInfo.tvRelieveInfo.setText(taskDetailModel.getAuditDealDetailModel().getTerminationDesc());
        }
        // Payer "2" entries come first, then payer "1"; any other payer is dropped. Payers [1, 2,
        // 3, 2] become [2, 2, 1].
        if (taskDetailModel.getAuditDealDetailModel().getProcessFinanceInfo() != null && taskDetailModel.getAuditDealDetailModel().getProcessFinanceInfo().size() > 0) {
            //合同金额信息
            getViewBinding().layoutCompatInfo.recyDealRelieve.setAdapter(taskDetailRelieveAdapter);
            getViewBinding().layoutCompatInfo.recyDealRelieve.setLayoutManager(new LinearLayoutManager(this));
            List<CompatRelieveModel.FinanceInfoBean> list = new ArrayList<>();
            for (CompatRelieveModel.FinanceInfoBean infoBean : taskDetailModel.getAuditDealDetailModel().getProcessFinanceInfo()) {
                if ("2".equals(infoBean.getPfPayer())) {
                    list.add(infoBean);
                }
            }
            for (CompatRelieveModel.FinanceInfoBean infoBean : taskDetailModel.getAuditDealDetailModel().getProcessFinanceInfo()) {
                if ("1".equals(infoBean.getPfPayer())) {
                    list.add(infoBean);
                }
            }
            taskDetailRelieveAdapter.setFinanceData(list);

        }


        List<NativeCommonFileModel> fileAddrs = taskDetailModel.getAuditDealDetailModel().getFileAddr();
        if (fileAddrs != null && fileAddrs.size() > 0) {
            getViewBinding().layoutCompatInfo.layoutDelieveFile.setVisibility(View.VISIBLE);
            getViewBinding().layoutCompatInfo.rclRealAttachment.setAdapter(taskDetailAttachmentAdapter);
            getViewBinding().layoutCompatInfo.rclRealAttachment.setLayoutManager(new LinearLayoutManager(this));
            taskDetailAttachmentAdapter.setAttachmentData(fileAddrs);
            taskDetailAttachmentAdapter.getOnPhotoClickPublishSubject().subscribe(file -> {
                if (TextUtils.isEmpty(file.getAttachmentUrl())) {
                    ToastUtils.showToast(this, "无效地址");
                    return;
                }
                FileDisplayActivity.navigateToFileDisplayActivity(this, file.getAttachmentUrl(), "1", file.getAttachmentName());
            });
        }

    }

    private void setCompatInfo(NewTaskDetailInfoModel taskDetailModel) {
        // The dictionary conversion has to run before the *Cn getters below are read.
        DicConverter.convertVoCN(taskDetailModel.getAuditDealDetailModel());
        AuditDealDetailModel model = taskDetailModel.getAuditDealDetailModel();

        // dealType must be a decimal integer or parseInt throws. For 102 the principal row shows
        // the signing date, and the contract and transfer dates are hidden.
        if (102 == Integer.parseInt(model.getDealType())) {
            //租赁签约
            getViewBinding().layoutCompatInfo.tvLabelFlowPrincipal.setText("签约时间:");
            if (!TextUtils.isEmpty(model.getSignDate())) {
                // Keeps only the text before the first space and swaps "-" for ".", so "yyyy-MM-dd
                // HH:mm" becomes "yyyy.MM.dd".
                String[] dateAndTime = model.getSignDate().split(" ");
                getViewBinding().layoutCompatInfo.tvFlowPrincipalName.setText(dateAndTime[0].replace("-", "."));
            }
            getViewBinding().layoutCompatInfo.tvCompactTimer.setVisibility(View.GONE);
            getViewBinding().layoutCompatInfo.tvLabelCompactTime.setVisibility(View.GONE);
            getViewBinding().layoutCompatInfo.tvTransferIme.setVisibility(View.GONE);
            getViewBinding().layoutCompatInfo.tvLabelTransferTime.setVisibility(View.GONE);
        } else {
            getViewBinding().layoutCompatInfo.tvFlowPrincipalName.setText(model.getDealUserName());

            //过户时间
            if (TextUtils.isEmpty(model.getTransferDate())) {
                getViewBinding().layoutCompatInfo.tvTransferIme.setVisibility(View.GONE);
                getViewBinding().layoutCompatInfo.tvLabelTransferTime.setVisibility(View.GONE);
            } else {
                getViewBinding().layoutCompatInfo.tvTransferIme.setVisibility(View.VISIBLE);
                getViewBinding().layoutCompatInfo.tvLabelTransferTime.setVisibility(View.VISIBLE);
            }

            if (!TextUtils.isEmpty(model.getTransferDate())) {
                String[] dateAndTime = model.getTransferDate().split(" ");
                getViewBinding().layoutCompatInfo.tvTransferIme.setText(dateAndTime[0].replace("-", "."));
            }

        }


        // The amount is shown only when non-empty, using the "##0.##" pattern with the unit text
        // beside it.
        if (!TextUtils.isEmpty(model.getDealMoney())) {
            getViewBinding().layoutCompatInfo.tvPriceUnit.setText(model.getDealMoneyCn());
            getViewBinding().layoutCompatInfo.tvPrice.setText(NumberHelper.formatNumber(model.getDealMoney(), "##0.##"));
        }
        // The department is appended after "-" only when both name and department exist.
        if (!TextUtils.isEmpty(model.getSignUserName()) && !TextUtils.isEmpty(model.getSignUserDeptName())){
            getViewBinding().layoutCompatInfo.tvCompactName.setText(model.getSignUserName() + "-" + model.getSignUserDeptName());
        }else {
            getViewBinding().layoutCompatInfo.tvCompactName.setText(model.getSignUserName());
        }
        getViewBinding().layoutCompatInfo.tvCompatBuildName.setText(model.getBuildName());
        getViewBinding().layoutCompatInfo.tvArea.setText(NumberHelper.formatNumber(model.getArea(), "##0.##") + "㎡");
        getViewBinding().layoutCompatInfo.tvNumberCard.setText("· " + model.getContractNo());
        getViewBinding().layoutCompatInfo.tvBuildAddress.setText(model.getSellAddress());
        getViewBinding().layoutCompatInfo.tvOwnerName.setText(model.getSellOwnerName());
        getViewBinding().layoutCompatInfo.tvCustomerName.setText(model.getBuyOwnerName());
        if (!TextUtils.isEmpty(model.getSignDate())) {
            String[] dateAndTime = model.getSignDate().split(" ");
            getViewBinding().layoutCompatInfo.tvCompactTimer.setText(dateAndTime[0].replace("-", "."));
        }

        setTags(model, getViewBinding().layoutCompatInfo.exrensionTabLayout);

        getViewBinding().layoutCompatInfo.liearItemInfo.setOnClickListener(v -> startActivity(CompactDetailInfoActivity.navigateToCompactDetailInfoActivity(this, model.getDealId(), null)));
    }

    //设置标签
    private void setTags(AuditDealDetailModel recentDealModel, FlexboxLayout flexboxLayout) {
        flexboxLayout.removeAllViews();
        //合同状态标签
        switch (recentDealModel.getDealAuditStatus()) {
            case "0":
                addTag("未审核", flexboxLayout);
                break;
            case "1":
                addTag("初审", flexboxLayout);
                break;
            case "2":
                addTag("复审", flexboxLayout);
                break;
            case "3":
                addTag("作废", flexboxLayout);
                break;
            case "7":
                addTag("作废中", flexboxLayout);
                break;
            default:
                break;
        }

        //合同类型
        addTag(recentDealModel.getFinancName(), flexboxLayout);

        //合同付款状态或过户信息
        if (Integer.parseInt(recentDealModel.getDealType()) == 101) {
            if (TextUtils.isEmpty(recentDealModel.getTransferDate())) {
                addTag("未过户", flexboxLayout);
            } else {
                addTag("已过户", flexboxLayout);
            }
        } else {
            addTag(recentDealModel.getRentPayMethodCn(), flexboxLayout);
        }
    }

    /**
     * 添加标签
     */
    private void addTag(String name, FlexboxLayout flexboxLayout) {
        // Inflating with the parent but attachToRoot false gives the tag the parent's layout
        // params, and it is then added explicitly.
        TextView text = (TextView) LayoutInflater.from(flexboxLayout.getContext()).inflate(R.layout.item_house_tag_layout, flexboxLayout,
                false).findViewById(R.id.tv_house_tag);
        text.setText(name);
        text.setTextSize(10);
        text.setBackgroundResource(R.drawable.shape_bg_tg_grey);
        text.setTextColor(Color.parseColor("#849aae"));
        flexboxLayout.addView(text);
    }

    /**
     * 显示时间保护
     */
    private void onProtectTime(NewTaskDetailInfoModel taskDetailInfoModel, int taskType) {
        if (viewRotary == null) {
            viewRotary = getViewBinding().viewStubRotaryInfo.inflate();
        }
        RotaryInfoViewHolder viewHolder = new RotaryInfoViewHolder(viewRotary);
        TaskInfoModel taskInfo = taskDetailInfoModel.getTaskInfo();

        // Types -1 and any unlisted value keep the layout's default title.
        switch (taskType) {
            case -1:
                break;
            case 4:
                viewHolder.mTvProtectTitle.setText("封盘保护");
                break;
            case 5:
                viewHolder.mTvProtectTitle.setText("暂缓保护");
                break;
            case 6:
                viewHolder.mTvProtectTitle.setText("预订保护");
                break;
            case 7:
                viewHolder.mTvProtectTitle.setText("租期截止");
                break;
        }

        if (taskInfo != null) {
            try {
                // Formatting failures are only logged; the date text then keeps its previous
                // value.
                viewHolder.mTvDate.setText(DateTimeHelper.formatDatetoString(taskInfo.getProtectTime()));//自己审核界面 初始化时间
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This first call only builds the popup; it does not show it.
            initCalendarPopWindow(taskInfo.getCreationTime(), taskInfo.getProtectTime(), viewHolder.mTvDate, taskType);
            // Editing is offered only for a pending audit when the viewer has review permission.
            if ("0".equals(taskInfo.getAuditStatus()) && taskDetailInfoModel.isHasReviewPermissions()) {// 自己的审核 是有权限的
                viewHolder.mImgEditRotary.setVisibility(View.VISIBLE);
                viewHolder.mRelRotary.setOnClickListener(view -> initCalendarPopWindow(taskInfo.getCreationTime(), taskInfo.getProtectTime(), viewHolder.mTvDate, taskType));
            } else {
                viewHolder.mImgEditRotary.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Only the first call builds and configures the popup; its arguments are ignored on every
     * later call. Later calls only show it, and only while the presenter reports isFirstGetData().
     * onProtectTime makes the building call during binding, so a tap on the row reaches the show
     * branch.
     */
    private void initCalendarPopWindow(String creationTime, String protectTime, TextView mTvDate, int taskType) {
        if (null == calendarPopWindow) {
            calendarPopWindow = new SelectCalendarPopWindow(this);
            boolean hasProtectTime = true;
            String protectTimeStr = "";
            switch (taskType) {
                case 0:
                    protectTimeStr = "";
                    break;
                case 4:
                    protectTimeStr = auditPresenter.getSpecial_protect_days();
                    break;
                case 5:
                    protectTimeStr = auditPresenter.getRespite_protect_days();
                    break;
                case 6:
                    protectTimeStr = auditPresenter.getSchedule_protect_days();
                    break;
                case 7:
                    protectTimeStr = "999999";
                    break;
            }
            // Cycle length comes from the presenter setting for types 4, 5 and 6, and is 999999
            // for type 7. It is 0 for any other type. A non-numeric setting throws
            // NumberFormatException here.
            int cycleDays = TextUtils.isEmpty(protectTimeStr) ? 0 : Integer.parseInt(protectTimeStr);
            int[] endDate = CalendarUtil.getStartDate(creationTime, cycleDays);
            int[] startDate = null;
            int[] initSelectDate = null;
            // The selectable range starts today when the creation date is on or before now,
            // otherwise on the creation date. If creationTime is non-empty but unparsable,
            // startDate stays null and no start bound is set.
            if (!TextUtils.isEmpty(creationTime)) {
                Date curDate = null;
                try {
                    // DateFormat.parse(String) reads from the start of the text and need not
                    // consume it all. A value with a trailing time part still parses to its date.
                    curDate = new SimpleDateFormat("yyyy-MM-dd").parse(creationTime);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (curDate != null) {
                    Date today = new Date();
                    if (curDate.getTime() <= today.getTime()) {
                        startDate = CalendarUtil.getYMD(new Date());
                    } else {
                        startDate = CalendarUtil.getYMD(curDate);
                    }
                }
            } else {
                startDate = CalendarUtil.getYMD(new Date());
            }
            // The initial selection is the stored protect date. When none exists it is the
            // computed end date. An unparsable protect date leaves no initial selection.
            if (!TextUtils.isEmpty(protectTime)) {
                Date oldSelectedDate = null;
                try {
                    oldSelectedDate = new SimpleDateFormat("yyyy-MM-dd").parse(protectTime);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (oldSelectedDate != null) {
                    initSelectDate = CalendarUtil.getYMD(oldSelectedDate);
                }
            } else {
                initSelectDate = endDate;
            }

            if (null != startDate) {
                calendarPopWindow.setStartDate(startDate[0], startDate[1], startDate[2]);
            }
            // hasProtectTime is always true here, so dates outside both the start and end bounds
            // are disabled.
            calendarPopWindow.setStartBeforeDisable(hasProtectTime);
            calendarPopWindow.setEndAfterDisable(hasProtectTime);
            if (null != endDate) {
                calendarPopWindow.setEndDate(endDate[0], endDate[1], endDate[2]);
            }
            if (initSelectDate != null) {
                calendarPopWindow.initSelectDate(initSelectDate[0], initSelectDate[1], initSelectDate[2]);
            }
            calendarPopWindow.initData();

            // The month delivered here is 1-based. It is shown as is and is converted by
            // getFormatDate.
            calendarPopWindow.setSelectDateListener((year, month, day, data) -> {
                selectYear = year;
                selectMonth = month;
                selectDay = day;
                mTvDate.setText(year + "年" + month + "月" + day + "日");//自己的审核点击日历后的操作
            });
        } else {
            if (auditPresenter.isFirstGetData()) {
                calendarPopWindow.showAtLocation(findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
            }
        }
    }

    /**
     * Returns null until a date is picked, since all three fields start at 0. Example: selectMonth
     * 3 becomes Calendar.MONTH 2, because Calendar months are 0-based. The other calendar fields
     * keep the current time's values; only the date string is returned.
     */
    private String getFormatDate() {
        if (selectDay == 0 || selectMonth == 0 || selectYear == 0) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, selectYear);
        calendar.set(Calendar.MONTH, selectMonth - 1);
        calendar.set(Calendar.DAY_OF_MONTH, selectDay);
        return DateUtils.getDateString("yyyy-MM-dd", calendar.getTime().getTime());
    }

    /**
     * 获取钥匙信息
     */
    private void setKeyInfo(NewTaskDetailInfoModel taskModel) {
        // Same single-inflation rule as the protect-time stub.
        if (viewKey == null) {
            viewKey = getViewBinding().viewStubKeyInfo.inflate();
        }
        TaskKeyInfoViewHolder viewHolder = new TaskKeyInfoViewHolder(viewKey);

        KeyInfoModel keyInfoModel = taskModel.getKeyInfo();
        if (keyInfoModel != null) {
            if (!TextUtils.isEmpty(keyInfoModel.getKeyNum()))
                viewHolder.mTvKeyNum.setText(keyInfoModel.getKeyNum());
            if (!TextUtils.isEmpty(keyInfoModel.getKeyDeptName()))
                viewHolder.mTvStoreName.setText(keyInfoModel.getKeyDeptName());
            // Label text comes from a property-based format string with "%s" filled in.
            viewHolder.mTvStore.setText(PropertyUtil.getPropertyDeptText("所在%s"));
        }

        //是否可以编辑
        if (isEditKey && "0".equals(taskModel.getTaskInfo().getAuditStatus()) && taskModel.isHasReviewPermissions()) {
            viewHolder.mImgEditKey.setVisibility(View.VISIBLE);
            viewHolder.mRelKeyNum.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showEditKeyNumDialog(viewHolder.mTvKeyNum);
                }
            });
        } else {
            viewHolder.mImgEditKey.setVisibility(View.GONE);
        }
    }

    /**
     * The three check buttons share one presenter entry, and so do the three discuss buttons.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            //详情
            case R.id.rel_house_info:
                gotoHouseDetail();
                break;
            case R.id.csb_check:
            case R.id.btn_check:
            case R.id.btn_check_trase:
                auditPresenter.taskDialog();
                break;
            case R.id.btn_discuss:
            case R.id.csb_discuss:
            case R.id.btn_discuss_trase:
                startActivityForResult(TaskAddDiscussActivity.navigateToTaskAddDiscussActivity(this, auditPresenter.getAuditId()), RESULT_CODE_ADD_DISCUSS);
                break;
            case R.id.btn_revoke:
                startActivityForResult(TaskRevokeActivity.navigateToTaskRevokeActivity(this, auditPresenter.getAuditId()), RESULT_CODE_REVOKE);
                break;
            case R.id.lin_customer:
                auditPresenter.onClickCustomer();
                break;
            case R.id.btn_trase:
                showTraseDialog();
                break;
            default:
                break;
        }
    }

    //转交审核
    private void showTraseDialog() {
        causeInputDialog = new TraseInputDialog(this);
        causeInputDialog.setDialogTitle("转交");
        causeInputDialog.setEditHint("请说明转交原因");
        causeInputDialog.setBtnSubmitText("提交");
        causeInputDialog.setOnSubmitClickListener((dialog, which) -> {
            TraseInputDialog traseDialog = (TraseInputDialog) dialog;
            String caseText = traseDialog.getCaseInputText();
            //转交人，提交原因，此处支持空格
            if (null != usersListModel) {
                if (!TextUtils.isEmpty(caseText)) {
                    auditPresenter.onTraseClick(usersListModel.getItemId(), caseText);
                } else {
                    toast("请输入转交原因");
                }
            } else {
                toast("请选择转交人");
            }
        }).show();

        causeInputDialog.setOnSelectUserClickListener((recycleModel) -> {
            //跳转到选人界面
            startActivityForResult(CommonChooseOrgActivity.navigateToCommonChooseOrgActivity(this, recycleModel, null), RESULT_CODE_TRASE);
        });
    }

    @Override
    public void showTaskDialog(boolean isOpenActivity, List<ReasonModel> reasonModels, String title, String editHint, boolean isCheck) {
        // Either opens the full-screen audit activity, whose OK result reloads, broadcasts and
        // finishes, or reuses a single inline TaskDialog.
        if (isOpenActivity) {
            startActivityForResult(TaskDialogActivity.navigateToTaskDialogActivity(this, auditPresenter.getAuditId()), RESULT_CODE_HOUSE_AUDIT);
            overridePendingTransition(R.anim.activity_slide_in_bottom, R.anim.activity_out_bottom);
        } else {
            if (null == taskDialog) {
                taskDialog = new TaskDialog(this);
            }
            taskDialog.show();
            if (!TextUtils.isEmpty(title)) {
                taskDialog.setTitle(title);
            }
            if (!TextUtils.isEmpty(editHint)) {
                taskDialog.setEditeHint(editHint);
            }
            taskDialog.showSoftInputFromWindow();
            // The listeners are set again on every show, which replaces those bound to the
            // previous type, date and key state.
            taskDialog.setBtnRefuseListener((view) -> {
                if (TextUtils.isEmpty(taskDialog.getInputContent())) {
                    toast("请输入内容后提交");
                    return;
                }
                String traseDay = getFormatDate();
                String keyNum = null;
                if (null != taskEditKeyNumDialog) {
                    keyNum = taskEditKeyNumDialog.getKeyNumText();
                }
                // Refusing always needs text. The protect date is null unless one was picked. The
                // key number is sent only if the key dialog was ever created, and then whatever
                // text it holds is sent.
                auditPresenter.auditTask(type, taskDialog.getInputContent(), true, traseDay, keyNum, taskDialog.getSelectList());
            });

            taskDialog.setBtnAgreeListener((view) -> {
                // Agreeing requires text only when isCheck is set; otherwise an empty opinion is
                // submitted.
                if (isCheck) {
                    if (TextUtils.isEmpty(taskDialog.getInputContent())) {
                        toast("请输入内容后提交");
                        return;
                    }
                }

                String traseDay = getFormatDate();
                String keyNum = null;
                if (null != taskEditKeyNumDialog) {
                    keyNum = taskEditKeyNumDialog.getKeyNumText();
                }
                auditPresenter.auditTask(type, taskDialog.getInputContent(), false, traseDay, keyNum, taskDialog.getSelectList());
            });
            if (null != reasonModels && reasonModels.size() > 0) {
                taskDialog.setChoiceData(reasonModels);
            }
        }
    }

    @Override
    public void showFunCanDialog(NewExamineTaskParam examineTaskParam, List<ReasonModel> rejectReasons) {
        FunCanChoiceDialog funCanChoiceDialog = new FunCanChoiceDialog(this);
        funCanChoiceDialog.show();
        funCanChoiceDialog.setTitle("请勾选撤销房勘时需要保留的视图资源");
        funCanChoiceDialog.setChoiceData(rejectReasons);
        funCanChoiceDialog.setSubmitLisenter((selectList) -> {
            funCanChoiceDialog.dismiss();
            auditPresenter.saveFunCanData(selectList, examineTaskParam);
        });
    }

    @Override
    public void goToCustomerDetail(int type, String orgid) {
        startActivity(CustomerDetailActivity.navigateToCustomerDetail(this, type, StringUtil.parseInteger(orgid)));
    }

    //带看视频
    @Override
    public void updateInnerSelectedVideoInfo(LookVideoModel videoResult) {
        if (null != mHouseUploadVideoAdapter) {
            String originalPath = videoResult.getPath();
            if (TextUtils.isEmpty(originalPath)) {
                toast("视频不存在");
                return;
            }
            Bitmap bitmap = mImageManager.createVideoThumbnail(originalPath, 1);
            if (null == bitmap) {
                toast("视频不存在");
                return;
            }
            File thumbPhotoFile = new File(mImageManager.getDiskFileDir("image"), new File(originalPath).getName() + ".jpg");
            try {
                mImageManager.saveBitmap(bitmap, thumbPhotoFile.getPath());
            } catch (IOException e) {
                e.printStackTrace();
            }
            List<VideoInfoModel> videoList = new ArrayList<>();
            VideoInfoModel videoInfoModel = new VideoInfoModel();
            videoInfoModel.setPhotoAddress(Uri.fromFile(thumbPhotoFile));
            videoInfoModel.setVideoAddress(videoResult.getPath());
            videoInfoModel.setLocation(videoResult.getLocationDes());
            videoInfoModel.setNarratorUser(videoResult.getNarratorName());
            videoInfoModel.setUploadUser(videoResult.getUserName());
            videoInfoModel.setVideoShootingTime(videoResult.getVideoShootingTime());
            videoList.add(videoInfoModel);
            // The adapter receives a one-item list with the new video.
            mHouseUploadVideoAdapter.setHouseVideos(videoList,true);
        }
    }

    @Override
    public void navegetToEnsureConfimBookActivity(ConfimBookCommitModel confimBookContent, String caseId, String auditUserName) {
        // caseId must be a decimal integer or parseInt throws.
        startActivity(EnsureConfimBookActivity.navegetToEnsureConfimBookActivity(this, confimBookContent, Integer.parseInt(caseId), auditUserName,true));
    }

    /**
     * Second-hand house info takes priority. New-house info is used only when houseInfo is null,
     * and otherwise the tap does nothing.
     */
    private void gotoHouseDetail() {
        if (null != houseInfo) {
            startActivity(HouseDetailActivity.navigateToHouseDetail(this, houseInfo.getCaseType(), houseInfo.getHouseId()));
        }else if (null != newHouseInfo){
            startActivity(NewHouseDetailActivity.navigateToNewHouseDetail(TaskDetailActivity.this, StringUtil.parseInteger(newHouseInfo.getBuildId())));

        }
    }

    private void showRefuseDialog(boolean isRefuse) {
        if (null == refuseDialog) {
            refuseDialog = new TaskRefuseDialog(this);
        }
        refuseDialog.show();
        if (isRefuse) {
            refuseDialog.setmEditInputHint("请输入不通过的理由(必填)");
        } else {
            refuseDialog.setmEditInputHint("请输入通过的理由(选填)");
        }
        //同意和不同意调用同一个接口
        refuseDialog.setBtnCommitListener((view) -> {
            // A reason is mandatory only when refusing, matching the hint set above.
            if (isRefuse && TextUtils.isEmpty(refuseDialog.getInputContent())) {
                toast("请输入内容后提交");
                return;
            }
            String traseDay = getFormatDate();
            String keyNum = null;
            if (null != taskEditKeyNumDialog) {
                keyNum = taskEditKeyNumDialog.getKeyNumText();
            }
            // Approve and refuse go through the same presenter call; only isRefuse differs. No
            // choice list is sent from this dialog.
            auditPresenter.auditTask(type, refuseDialog.getInputContent(), isRefuse, traseDay, keyNum, null);
        });
    }

    private void showEditKeyNumDialog(TextView textView) {
        if (null == taskEditKeyNumDialog) {
            taskEditKeyNumDialog = new TaskEditKeyNumDialog(this);
        }
        taskEditKeyNumDialog.show();
        taskEditKeyNumDialog.setCommitListener(view -> {
            // An empty key number keeps the dialog open and changes nothing.
            if (TextUtils.isEmpty(taskEditKeyNumDialog.getKeyNumText())) {
                toast("请输入钥匙编号");
                return;
            }
            taskEditKeyNumDialog.hideKeyBoard();
            taskEditKeyNumDialog.dismiss();
            textView.setText(taskEditKeyNumDialog.getKeyNumText());
            // The edited number is kept in newExamineTaskParam and on the label. The dialog itself
            // stays alive so later auditTask calls can read its text.
            newExamineTaskParam.setTargetNo(taskEditKeyNumDialog.getKeyNumText());
        });

    }

    public SelectCalendarPopWindow getCalendarPopWindow() {
        return calendarPopWindow;
    }


    //改变此审核id关联的消息的状态
    private void updateAtta(String auditId, String status, String mAuditSeq) {

        taskRepository.queryAll(auditId, mAuditSeq).subscribe(new DefaultDisposableSingleObserver<List<TaskExamineModel>>() {
            @Override
            public void onSuccess(List<TaskExamineModel> attaModels) {
                super.onSuccess(attaModels);
                if (null != attaModels && attaModels.size() == 1) {
                    List<String> uuid = new ArrayList<>(1);
                    uuid.add(attaModels.get(0).getMessageUuid());

                    List<IMMessage> imMessageList = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(uuid);
                    if (imMessageList != null && imMessageList.size() > 0) {
                        IMMessage message = imMessageList.get(0);
                        Map<String, Object> map = new HashMap<>();
                        map.put("auditStatus", status);
                        map.put("auditSeq", mAuditSeq);
                        message.setLocalExtension(map);
                        NIMClient.getService(MsgService.class).updateIMMessage(message);
                        EventBus.getDefault().post(new IMRefreshEvent(message.getSessionId()));
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    //点击审核改变
    private void updateAtta(String status, String mAuditSeq) {
        String msgUuid = getIntent().getStringExtra(INTENT_PARAM_MESSAGE_UUID);

        if (TextUtils.isEmpty(msgUuid)) return;
        List<String> uuid = new ArrayList<>(1);
        uuid.add(msgUuid);

        List<IMMessage> imMessageList = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(uuid);
        if (imMessageList != null && imMessageList.size() > 0) {
            IMMessage message = imMessageList.get(0);
            Map<String, Object> map = new HashMap<>();
            map.put("auditStatus", status);
            map.put("auditSeq", mAuditSeq);
            message.setLocalExtension(map);
            NIMClient.getService(MsgService.class).updateIMMessage(message);
            EventBus.getDefault().post(new IMRefreshEvent(message.getSessionId()));
        }

    }

    @Override
    public void showTaskDetail(NewTaskDetailInfoModel taskDetailModel, int userUuid, List<AuditTrackModel> auditTrackModels) {
        setUIData(taskDetailModel, userUuid,auditTrackModels);
    }

    @Override
    public void finishView() {
        finish();
    }

    @Override
    public void dismissDialog() {
        if (null != refuseDialog && refuseDialog.isShowing()) {
            refuseDialog.dismiss();
        }
        if (null != taskDialog && taskDialog.isShowing()) {
            taskDialog.dismiss();
        }
        if (null != causeInputDialog && causeInputDialog.isShowing()) {
            causeInputDialog.dismiss();
        }
    }

    @Override
    public void sendBroadcast() {
        EventBus.getDefault().post(new TaskDetialCheck());
        Intent intent = new Intent();
        intent.setAction("broadcast_refresh_task_view");
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for every request code.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case REQUEST_CODE_VIDEO_RECORD_OUT:
            case REQUEST_CODE_VIDEO_RECORD_INNER:
                if (null != data) {
                    ArrayList<LookVideoModel> videoData = data.getParcelableArrayListExtra("intent_params_select_video_result");
                    boolean isCompress = data.getBooleanExtra("intent_params_select_type_result", false);
                    auditPresenter.onInnerSelectedVideoAfter(videoData, isCompress);
                }
                break;
            // A completed audit from TaskDialogActivity reloads, notifies listeners and closes
            // this screen.
            case RESULT_CODE_HOUSE_AUDIT:
                auditPresenter.getAuditDetail();;
                sendBroadcast();
                finishView();
                break;
            case RESULT_CODE_ADD_DISCUSS:
            case RESULT_CODE_REVOKE:
                auditPresenter.getAuditDetail();;
                break;
            case RESULT_CODE_TRASE:
                // The selection is applied only while the transfer dialog is still open. Only the
                // first chosen user is used.
                if (null != causeInputDialog && causeInputDialog.isShowing()) {
                    ArrayList<AddressBookListModel> backUserDatas = data.getParcelableArrayListExtra(CommonChooseOrgFragment.INTENT_PARAMS_RESULT);
                    if (backUserDatas.size() > 0) {
                        this.usersListModel = backUserDatas.get(0);
                        causeInputDialog.setSelectUserText(usersListModel.getItemName());
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * A null task info counts as not a look-along task.
     */
    public boolean isDk(NewTaskDetailInfoModel taskDetailModel) {
        if (taskDetailModel.getTaskInfo() == null){
            return false;
        }
        return TrackTypeEnum.HELP_SEE_TRACK.getType().equals(taskDetailModel.getTaskInfo().getAuditType());
    }
}
