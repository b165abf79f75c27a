/*
 * Presenter for the screen that records a focus ("recommend") or cancel-focus track on one house.
 * On ON_CREATE it reads the house id, case type and flags from the intent and loads the house
 * detail. When recommending, it also loads the house's tags and pre-checks them. A recommend
 * submit queries quota counts and permission, then picks a focus bound in sunPan or mustSell. The
 * view then calls back into submitFocusHouse, where a coin deduction check may come first, and
 * dealTrackData builds the body. Every track body, focus or cancel, goes through
 * getTaskFlowAllocation and then createTrack, and ends in operation. Reminder state (isShowRemind,
 * mSelectUserIds, isImmediate, selectedWarmDate) is set by view callbacks in any order and read
 * only when a body is built, so mHouseInfoModel must be loaded before any submit.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.text.TextUtils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.body.CreateTrackBody;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.FilterCommonBean;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.RechargeBeanListModel;
import com.solvidor.hongtu.model.entity.TrackTypeEnum;
import com.solvidor.hongtu.model.entity.UserAccountModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.ui.module.house.model.FDMumModel;
import com.solvidor.hongtu.ui.module.house.model.FocusHouseCountModel;
import com.solvidor.hongtu.ui.widget.trackcalendar.CalendarUtil;
import com.solvidor.hongtu.utils.AppNameUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.DateTimeHelper;
import com.solvidor.hongtu.utils.IField;
import com.solvidor.hongtu.utils.IListener;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.StringUtil;
import com.solvidor.hongtu.utils.SunPanUtil;
import com.solvidor.hongtu.utils.UseFdOrAnbiUtils;

import io.reactivex.Single;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements the presenter half of WriteFocusHouseContrac; every UI effect goes through getView(),
 * and all state lives in the fields below for the life of one screen.
 */
public class WriteFocusHousePresenter extends BasePresenter<WriteFocusHouseContrac.View>
        implements WriteFocusHouseContrac.Presenter {


    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    HouseRepository mHouseRepository;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    WriteTrackRepository mWriteTrackRepository;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    PermissionUtils permissionUtils;
    @Inject
    ExamineSelectUtils mExamineSelectUtils;
    @Inject
    MemberRepository mMemberRepository;
    @Inject
    UseFdOrAnbiUtils mUseFdOrAnbiUtils;

    /**
     * Last contact-picker selection, handed back to navigateToContact so the picker opens with it;
     * null until onSelectUserBack runs.
     */
    private List<AddressBookListModel> mSelectedModels;
    /**
     * Both models are set only in the detail load's onSuccess; the submit and body-building
     * methods dereference mHouseInfoModel, so they rely on that load having succeeded.
     */
    private HouseDetailModel mHouseDetailModel;
    private HouseInfoModel mHouseInfoModel;
    /**
     * Read from the "recommend" extra with a default of true; it chooses between the focus flow
     * and the cancel-focus flow everywhere below.
     */
    private boolean mRecommend;
    /**
     * Formats the acreage with at most two decimals and no trailing zeros, e.g. 90.0 becomes "90"
     * and 72.456 becomes "72.46".
     */
    private DecimalFormat decimalFormat = new DecimalFormat("#.##");
    /**
     * Joined with "," into warmedUsers when a reminder is attached, e.g. ids [12, 34] give
     * "12,34".
     */
    private ArrayList<Integer> mSelectUserIds = new ArrayList<>();
    private List<String> mSelectNames = new ArrayList<>();
    /**
     * Replaced by the list reference passed to onSelectUserBack rather than copied into.
     */
    private List<Integer> mDeptIds = new ArrayList<>();
    /**
     * Parsed from string extras through StringUtil.getIntNumber; houseId feeds the detail load and
     * the quota query.
     */
    private int houseId;
    private int mCaseType;
    /**
     * Tag options built from the usage-id tag query, with the house's current tags pre-checked.
     */
    private List<FilterCommonBean> filterCommonBeanList;
    /**
     * Stored by sunPan or mustSell and passed to showSubmitResult; on the cancel path neither
     * runs, so it stays null.
     */
    private FocusHouseCountModel mFocusHouseCountModel;
    /**
     * Toggled by onAddRemindClick; reminder fields go into a body only while this is true.
     */
    private boolean isShowRemind = false;
    /**
     * 1 by default; 0 means the reminder is scheduled, and only then is warmTime copied into the
     * body.
     */
    private int isImmediate = 1;
    /**
     * Set only by onDateWarmSelected, so it stays null until a date is picked.
     */
    private String selectedWarmDate;
    /**
     * When true, the detail load also builds a one-line house summary for the view.
     */
    private boolean notification;

    @Inject
    public WriteFocusHousePresenter() {
    }

    /**
     * Attaches the activity to mUseFdOrAnbiUtils first so its coin dialogs can use it later, then
     * reads the extras before any network call that needs houseId and mCaseType.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void initail() {
        mUseFdOrAnbiUtils.attachFrameActivity((FrameActivity) getActivity());
        mRecommend = getIntent().getBooleanExtra("recommend", true);
        houseId = StringUtil.getIntNumber(getIntent().getStringExtra("house_id"));
        mCaseType = StringUtil.getIntNumber(getIntent().getStringExtra("case_type"));
        notification = getIntent().getBooleanExtra("notification", false);
        // The title is the prefix "推荐" when recommending or "取消" when cancelling, followed by the
        // name from SunPanUtil.
        getView().onInitView((mRecommend ? "推荐" : "取消") + SunPanUtil.getSunPanName(), mRecommend);
        getView().showProgressBar();
        // Bound to the lifecycle provider, so its callbacks stop being delivered once the screen
        // is torn down.
        mHouseRepository.loadHouseDetailData(mCaseType, houseId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseDetailModel>() {
                    @Override
                    public void onSuccess(HouseDetailModel houseDetailModel) {
                        super.onSuccess(houseDetailModel);
                        getView().dismissProgressBar();
                        mHouseDetailModel = houseDetailModel;
                        mHouseInfoModel = mHouseDetailModel.getHouseInfoModel();
                        // Without the info model nothing below can build a track body, so the
                        // screen toasts and closes.
                        if (null == mHouseInfoModel) {
                            getView().toast("获取房源信息失败");
                            getView().finishActivcity();
                            return;
                        } else {
                            if (mRecommend) {
                                getView().showEditeText(mHouseInfoModel.getHouseTitle());
                            }
                            if (mRecommend) {

                                // Passed to showAllTags as the maximum, so the tag list is given
                                // no practical cap.
                                final Integer maxCount = Integer.MAX_VALUE;
                                // This tag query is not bound to the lifecycle, unlike the detail
                                // load, and its errors are only printed.
                                mCommonRepository.queryHouseTagByUsageId(mCaseType, mHouseInfoModel.getHouseUsageId())
                                        .subscribe(houseTagsModel -> {
                                            if (houseTagsModel != null && houseTagsModel.size() > 0) {

                                                filterCommonBeanList = new ArrayList<>();
                                                List<String> mSelectedTagList = new ArrayList<>();

                                                // The stored tags form a "|"-separated id string,
                                                // e.g. "3|7" gives ["3", "7"], so the tags with ids
                                                // 3 and 7 start checked.
                                                if (!TextUtils.isEmpty(mHouseInfoModel.getHouseTagId())) {
                                                    //字符串转数组
                                                    String[] mTagArray = mHouseInfoModel.getHouseTagId().split("\\|");
                                                    mSelectedTagList = Arrays.asList(mTagArray);
                                                }

                                                FilterCommonBean mFilterCommonBean;
                                                for (int i = 0; i < houseTagsModel.size(); i++) {
                                                    mFilterCommonBean = new FilterCommonBean(houseTagsModel.get(i).getTagsName()
                                                            , String.valueOf(houseTagsModel.get(i).getTagsId()));
                                                    // Matching compares strings, so each tag id is
                                                    // converted with String.valueOf before it is checked
                                                    // against the split parts.
                                                    if (mSelectedTagList != null && mSelectedTagList.size() > 0) {
                                                        for (String item : mSelectedTagList) {
                                                            if (item.equals(String.valueOf(houseTagsModel.get(i).getTagsId()))) {
                                                                mFilterCommonBean.setChecked(true);
                                                                break;
                                                            }
                                                        }
                                                    }
                                                    filterCommonBeanList.add(mFilterCommonBean);
                                                }

                                                // Reached only for a non-empty tag list; with no
                                                // tags the view gets no tag section at all.
                                                getView().showAllTags(filterCommonBeanList, maxCount);
                                            }
                                        }, Throwable::printStackTrace);

                            } else {
                                getView().showCancelFocusView();
                            }

                            // The summary is built from the building name, a space, the formatted
                            // acreage, "㎡ ", and then "万" when the case type is 1 or the
                            // price-unit text otherwise, e.g. "Tower 89.5㎡ 万".
                            if (notification) {
                                StringBuilder sb = new StringBuilder();
                                sb.append(mHouseInfoModel.getBuildingName())
                                        .append(" ")
                                        .append(decimalFormat.format(mHouseInfoModel.getHouseAcreage()))
                                        .append("㎡ ")
                                        .append(mHouseInfoModel.getCaseType() == 1 ? "万" : mHouseInfoModel.getHousePriceUnitCn());
                                getView().showHouseInfo(sb.toString());
                            }
                        }

                    }

                    // A failed load is treated like a missing info model: the screen toasts and
                    // finishes.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                        getView().toast("获取房源信息失败");
                        getView().finishActivcity();
                    }
                });

    }

    /**
     * Validates only that the text is non-empty; the text itself is not used here, because the
     * view supplies it again when it calls the submit methods.
     */
    @Override
    public void clickSumbit(String content) {
        if (TextUtils.isEmpty(content)) {
            getView().toast("跟进内容不能为空");
            return;
        }

        // Recommending first needs the quota and permission check; cancelling is handed straight
        // to the view.
        if (mRecommend) {
            getFocusNumber();
        } else {
            getView().cancelFocusHouse();
        }
    }

    /**
     * Builds a CANCEL_FOCUS_TRACK body for the loaded house, adds the reminder fields under the
     * same rules as dealTrackData, and routes it through the audit-flow step.
     */
    @Override
    public void submitCancelFocusHouse(String content, String warmContent) {
        CreateTrackBody createTrackBody = new CreateTrackBody(mHouseInfoModel.getHouseId(), mCaseType, mHouseInfoModel.getHouseNo()
                , content, TrackTypeEnum.CANCEL_FOCUS_TRACK.getType());
        if (isShowRemind) {
            createTrackBody.warmedUsers = TextUtils.join(",", mSelectUserIds);
            createTrackBody.isImmediate = isImmediate;
            if (isImmediate == 0) {
                createTrackBody.warmTime = selectedWarmDate;
            }
            createTrackBody.warmContent = warmContent;
        }
        getTaskFlowAllocation(createTrackBody);
    }

    /**
     * When SunPanUtil.isMustSell is true, the coin cost is checked before anything is built;
     * otherwise the body is built at once with no coin amount.
     */
    @Override
    public void submitFocusHouse(String content, List<FilterCommonBean> selectMoreBeanList, String focusBound, String warmContent) {
        if (SunPanUtil.isMustSell()) {
            getUserAccountMoney(content, selectMoreBeanList, focusBound, warmContent);
        } else {
            dealTrackData(0, content, selectMoreBeanList, focusBound, warmContent);
        }
    }

    /**
     * Public because the confirm action in showFDNoticeDialog calls it back with the coin cost; a
     * consumeFDNum of 0 means no amount is sent.
     */
    public void dealTrackData(int consumeFDNum, String content, List<FilterCommonBean> selectMoreBeanList, String focusBound, String warmContent) {
        CreateTrackBody createTrackBody = new CreateTrackBody(mHouseInfoModel.getHouseId(), mCaseType, mHouseInfoModel.getHouseNo()
                , content, TrackTypeEnum.FOCUS_TRACK.getType());
        createTrackBody.setFocusBound(focusBound);

        // Only checked tags are kept and joined with "|", which mirrors the split in initail, e.g.
        // checked values "3" and "9" give "3|9"; a non-empty list with nothing checked gives an
        // empty string.
        if (selectMoreBeanList != null && selectMoreBeanList.size() > 0) {
            List<String> mSelectedTagList = new ArrayList<>();
            for (FilterCommonBean filterCommonBean : selectMoreBeanList) {
                if (filterCommonBean.isChecked()) {
                    mSelectedTagList.add(filterCommonBean.getUploadValue1());
                }
            }
            createTrackBody.trackTag = TextUtils.join("|", mSelectedTagList);
        }

        if (isShowRemind) {
            createTrackBody.warmedUsers = TextUtils.join(",", mSelectUserIds);
            createTrackBody.isImmediate = isImmediate;
            if (isImmediate == 0) {
                createTrackBody.warmTime = selectedWarmDate;
            }
            createTrackBody.warmContent = warmContent;
        }
        // The amount field is set only for a positive cost, so free submissions carry no amount at
        // all.
        if (consumeFDNum > 0) createTrackBody.setHaofangAmount(String.valueOf(consumeFDNum));
        getTaskFlowAllocation(createTrackBody);
    }

    /**
     * Maps the focus bound chosen by the view to the permission value the deduction query expects:
     * "10"→0, "0"→1, "1"→3, "2"→4, "3"→2. Any other string leaves permiss null.
     */
    private void getUserAccountMoney(String content, List<FilterCommonBean> selectMoreBeanList, String focusBound, String warmContent) {
        Integer permiss = null;
        if ("10".equals(focusBound)) {
            permiss = 0;
        } else if ("0".equals(focusBound)) {
            permiss = 1;
        } else if ("1".equals(focusBound)) {
            permiss = 3;
        } else if ("2".equals(focusBound)) {
            permiss = 4;
        } else if ("3".equals(focusBound)) {
            permiss = 2;
        }
        // Runs two requests in sequence: the cost for this bound, and then the account balance
        // only if the cost is non-zero. The progress bar started in onStart is dismissed on every
        // exit.
        mCommonRepository.getDeductHaoFangAmount(permiss)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<FDMumModel>() {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        getView().showProgressBar();
                    }

                    @Override
                    public void onSuccess(FDMumModel model) {
                        super.onSuccess(model);
                        int consumeFDNum = model.getHaoFangAmount();
                        // A zero cost skips both the balance request and the dialog and submits
                        // directly.
                        if (consumeFDNum == 0) {
                            getView().dismissProgressBar();
                            dealTrackData(0, content, selectMoreBeanList, focusBound, warmContent);
                            return;
                        }
                        mMemberRepository.getUserAccountMoney()
                                .compose(getView().getLifecycleProvider().bindToLifecycle())
                                .subscribe(new DefaultDisposableSingleObserver<UserAccountModel>() {
                                    @Override
                                    protected void onStart() {
                                        super.onStart();
                                    }

                                    @Override
                                    public void onSuccess(UserAccountModel userAccountModel) {
                                        super.onSuccess(userAccountModel);
                                        getView().dismissProgressBar();
                                        BigDecimal userFDNum = userAccountModel.getHaofangAmount();
                                        BigDecimal userAnkaNum = userAccountModel.getCompHaofangAmount();
                                        // The personal amount is truncated by intValue and floored
                                        // at 0, then the company amount is added without a floor,
                                        // e.g. 5.8 and 3 give 8.
                                        int userFDNumInt = Math.max(userFDNum == null ? 0 : userFDNum.intValue(), 0);
                                        userFDNumInt = userAnkaNum != null ? userFDNumInt + userAnkaNum.intValue() : userFDNumInt;
                                        showFDNoticeDialog(consumeFDNum, userFDNumInt, content, selectMoreBeanList, focusBound, warmContent, model.getDeductTip());
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        super.onError(e);
                                        getView().dismissProgressBar();
                                    }
                                });
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    /**
     * The balance is short only when the cost exceeds it strictly: cost 10 against balance 8 shows
     * the not-enough text, colours and the action from getHouseCoinNotEnoughOperation. Cost 8
     * against balance 8 shows the server hint and a "立即发布" button that calls dealTrackData with
     * that cost.
     */
    public void showFDNoticeDialog(int consumeFDNum, int userFDNumInt, String content, List<FilterCommonBean> selectMoreBeanList, String focusBound, String warmContent, String hint) {
        boolean isFDNotEnough = consumeFDNum > userFDNumInt;
        String tipText = isFDNotEnough ? AppNameUtils.getNewDouText("您当前%s不足，不能发布" + SunPanUtil.getSunPanName()) : hint;
        IField.Three<String, String, IListener.Zero> fdNotEnoughOptionParams = mUseFdOrAnbiUtils.getHouseCoinNotEnoughOperation(consumeFDNum, userFDNumInt);
        mUseFdOrAnbiUtils.showUseFdOrAnbiDialog(1,
                consumeFDNum, userFDNumInt, tipText, null, null,
                isFDNotEnough ? fdNotEnoughOptionParams.data2 : "立即发布",
                isFDNotEnough ? fdNotEnoughOptionParams.data3 : () -> dealTrackData(consumeFDNum, content, selectMoreBeanList, focusBound, warmContent),
                isFDNotEnough ? R.color.color_f59838 : R.color.color_3396fb,
                isFDNotEnough ? R.color.color_1af59838 : R.color.color_1a3396fb,
                null);
    }

    /**
     * For marketing companies with case type 3 or 4, the view shows an upgrade link instead of the
     * contact picker; otherwise the picker receives the current ids, departments and models.
     */
    @Override
    public void onTrackWarmUserClick() {
        if (mCompanyParameterUtils.isMarketing() && (3 == mCaseType || 4 == mCaseType)) {
            getView().upgradeCustomerLink();
        } else {
            getView().navigateToContact(mSelectUserIds, mDeptIds, mSelectedModels);
        }
    }

    /**
     * Replaces the whole selection rather than merging it. The label lists at most three names
     * joined with "、", and larger sets get a count suffix, e.g. five users give "A、B、C 等5人".
     */
    @Override
    public void onSelectUserBack(List<UsersListModel> userList, List<Integer> mDeptIds, List<AddressBookListModel> mSelectedModels) {
        mSelectNames.clear();
        mSelectUserIds.clear();
        this.mDeptIds = mDeptIds;
        for (UsersListModel userInfoModel : userList) {
            mSelectNames.add(userInfoModel.getUserName());
            mSelectUserIds.add(userInfoModel.getUserId());
        }
        this.mSelectedModels = mSelectedModels;
        if (mSelectNames.size() > 3) {
            // subList is a view over mSelectNames, which is safe here only because it is joined
            // before the list changes again.
            List<String> realShowSelectName = mSelectNames.subList(0, 3);
            getView().setWarmUserInfo(TextUtils.join("、", realShowSelectName) + " 等" + mSelectNames.size() + "人");
        } else {
            getView().setWarmUserInfo(TextUtils.join("、", mSelectNames));
        }
    }

    /**
     * Each click flips the flag, so two clicks hide the reminder and its fields drop out of the
     * next body.
     */
    @Override
    public void onAddRemindClick() {
        isShowRemind = !isShowRemind;
        getView().showRemindView(isShowRemind);
    }

    /**
     * true selects a scheduled reminder (0) and false an immediate one (1).
     */
    @Override
    public void onRadioShowClick(boolean checkedId) {
        isImmediate = checkedId ? 0 : 1;
    }

    /**
     * The month arrives 1-based and is shifted to Calendar's 0-based month, e.g. 3 becomes 2.
     * Seconds keep the current time's value but are dropped by the "yyyy-MM-dd HH:mm" format.
     */
    @Override
    public void onDateWarmSelected(int year, int month, int day, int hour, int minute, boolean holiday) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        selectedWarmDate = DateTimeHelper.formatDateTimetoString(calendar.getTime(), "yyyy-MM-dd HH:mm");
    }

    /**
     * Guards against a tap that arrives before the detail load has set the info model.
     */
    @Override
    public void clickHouseInfo() {
        if (mHouseInfoModel == null) {
            getView().toast("获取房源信息失败");
            return;
        }
        getView().navigateToHouseDetail(mCaseType, mHouseInfoModel.getHouseId());
    }

    /**
     * Loads the recharge options and opens the recharge dialog with them; on failure only the
     * progress bar is dismissed.
     */
    @Override
    public void getGoodRoomBean() {
        mMemberRepository.getRechargeCoin()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<RechargeBeanListModel>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        getView().showProgressBar();
                    }

                    @Override
                    public void onSuccess(RechargeBeanListModel rechargeBeanListModel) {
                        super.onSuccess(rechargeBeanListModel);
                        getView().dismissProgressBar();
                        getView().showAccountRechargeDialog(rechargeBeanListModel.getRechargeBeanModels());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    /**
     * onErrorReturn turns a failed parameter request into an empty map, so the date picker is
     * shown either way, starting from CalendarUtil.getStartDate(0) with today's date.
     */
    @Override
    public void initDateSelected() {
        mCommonRepository.getCompSysParams()
                .onErrorReturn((throwable) -> new HashMap<>())
                .subscribe(sysParamsMap -> {
                    int[] fromDateArray = CalendarUtil.getStartDate(0);
                    int[] nowDateArray = CalendarUtil.getYMD(new Date());
                    getView().showDateSelectView(nowDateArray, fromDateArray, false);
                });
    }

    /**
     * Every submission passes through here. Integer.parseInt requires the track type string to be
     * numeric. When the callback reports a class page, its class id is copied into the body before
     * createTrack sends it.
     */
    private void getTaskFlowAllocation(CreateTrackBody requestBody) {
        mExamineSelectUtils.getTaskFlowAllocation(1, Integer.parseInt(requestBody.getTrackType()),
                requestBody.getCaseType(), getView().getLifecycleProvider(),
                getActivity().getSupportFragmentManager(), (auditWorkFlowConfigModel, isShowClassPage) -> {
                    if (isShowClassPage) {
                        requestBody.setClassId(auditWorkFlowConfigModel.getClassId());
                    }
                    createTrack(requestBody);
                });
    }

    /**
     * 跟进房源
     */
    private void createTrack(CreateTrackBody requestBody) {
        // This request is not lifecycle-bound; on error only the progress bar is dismissed, and
        // the screen stays open for a retry.
        getView().showProgressBar("提交中...");
        mWriteTrackRepository.createTrackInfo(requestBody)
                .subscribe(new DefaultDisposableSingleObserver<HouseCustTrackModel>() {
                    @Override
                    public void onSuccess(HouseCustTrackModel houseCustTrackModel) {
                        super.onSuccess(houseCustTrackModel);
                        getView().dismissProgressBar();
                        operation(houseCustTrackModel, requestBody);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    /**
     * When the detail carries an "xgj" practical config, the completion call runs before
     * showSubmitResult.
     */
    private void operation(HouseCustTrackModel houseCustTrackModel, CreateTrackBody requestBody) {
        // The completion request is only subscribed, not awaited, and its result is discarded, so
        // showSubmitResult follows at once whether it succeeds or fails.
        if (mHouseDetailModel != null
                && !TextUtils.isEmpty(mHouseDetailModel.getPracticalConfigId())
                && "xgj".equals(mHouseDetailModel.getPracticalConfigType())) {
            mCommonRepository.practicalComplete(mHouseDetailModel.getPracticalConfigId(), mHouseDetailModel.getPracticalConfigType())
                    .subscribe(new DefaultDisposableSingleObserver<>());
        }
        getView().showSubmitResult(houseCustTrackModel, mFocusHouseCountModel, mRecommend, requestBody);
    }

    /**
     * Zips the quota counts and the highest house permission into one model before choosing a
     * bound; on error nothing is shown beyond the base observer's handling.
     */
    private void getFocusNumber() {
        Single.zip(mHouseRepository.getFocusPlateCount(houseId, mCaseType, SunPanUtil.isMustSell()),
                mCommonRepository.getMaxPermissionForHouse(mCaseType, 0),
                (focusExceptionModel, permiss) -> {
                    // Company-level permission is marked only when the permission value is exactly
                    // 0.
                    focusExceptionModel.setCompanyPermiss(permiss == 0);
                    boolean isPublicSell = mNormalOrgUtils.isPlatePublicSelling(mCaseType);
                    // Public selling overrides the permission with -1, which mustSell treats as
                    // the widest range of options.
                    if (isPublicSell) {
                        focusExceptionModel.setPermiss(-1);
                    } else {
                        focusExceptionModel.setPermiss(permiss);
                    }
                    return focusExceptionModel;
                })
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<FocusHouseCountModel>() {
                    @Override
                    public void onSuccess(FocusHouseCountModel focusHouseCountModel) {
                        super.onSuccess(focusHouseCountModel);
                        // The same isMustSell switch as submitFocusHouse decides which quota rule
                        // applies.
                        if (SunPanUtil.isMustSell()) {
                            mustSell(focusHouseCountModel);
                        } else {
                            sunPan(focusHouseCountModel);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Sums the remaining counts the user may draw on. For a new organization each count is gated
     * by its flag, e.g. company permission with 2, regFocus 1 with 3, and deptFocus 0 gives 5 and
     * marks noStore. For an old organization, one store counts only the department, fewer than two
     * regions count company plus department, and otherwise all three are added.
     */
    private void sunPan(FocusHouseCountModel focusHouseCountModel) {
        int number = 0;
        if (mCompanyParameterUtils.isNewOrganization()) {
            if (focusHouseCountModel.isCompanyPermiss()) {
                number += focusHouseCountModel.getCompFocusCount();
            }
            if (focusHouseCountModel.getRegFocus() == 1) {
                number += focusHouseCountModel.getRegFocusCount();
            } else {
                focusHouseCountModel.setNoRegSize(true);
            }
            if (focusHouseCountModel.getDeptFocus() == 1) {
                number += focusHouseCountModel.getDeptFocusCount();
            } else {
                focusHouseCountModel.setNoStore(true);
            }
        } else {
            //是否只有一个门店
            List<Object> deptList = mNormalOrgUtils.getDeptMap() == null ? new ArrayList<>()
                    : new ArrayList<>(mNormalOrgUtils.getDeptMap().values());
            if (deptList.size() == 1) {
                focusHouseCountModel.setOnlyOneStore(true);
            }
            //是否只有一个区域
            List<Object> regionList = mNormalOrgUtils.getRegionMap() == null ? new ArrayList<>()
                    : new ArrayList<>(mNormalOrgUtils.getRegionMap().values());
            if (regionList.size() < 2) {
                focusHouseCountModel.setNoRegSize(true);
            }
            if (focusHouseCountModel.isOnlyOneStore()) {
                number += focusHouseCountModel.getDeptFocusCount();
            } else {
                if (focusHouseCountModel.isNoRegSize()) {
                    number += focusHouseCountModel.getCompFocusCount();
                    number += focusHouseCountModel.getDeptFocusCount();
                } else {
                    number += focusHouseCountModel.getCompFocusCount();
                    number += focusHouseCountModel.getDeptFocusCount();
                    number += focusHouseCountModel.getRegFocusCount();
                }
            }
        }
        mFocusHouseCountModel = focusHouseCountModel;
        // With quota left, a single store, or no regions without company permission, submits bound
        // "2" directly, and other cases open the choice dialog. A zero total shows the
        // monthly-quota toast.
        if (number > 0) {
            if (focusHouseCountModel.isOnlyOneStore() || (focusHouseCountModel.isNoRegSize() && !focusHouseCountModel.isCompanyPermiss())) {
                getView().submitFocusHouse("2");
            } else {
                getView().showChoiceDialog(focusHouseCountModel, SunPanUtil.isMustSell());
            }
        } else {
            getView().toast(SunPanUtil.getSunPanText("当月%s推荐条数已用完，下个月再来吧"));
        }
    }

    /**
     * Counts how many bounds the permission allows and submits directly when only one fits. For
     * example, permiss 3 with regions and stores counts region and store, which makes 2 options
     * and opens the dialog. permiss 4 without regions counts only the store and submits "2".
     */
    private void mustSell(FocusHouseCountModel model) {
        //创建新组织不走以下逻辑
        if (!mCompanyParameterUtils.isNewOrganization()) {
            //是否只有一个门店
            List<Object> deptList = mNormalOrgUtils.getDeptMap() == null ? new ArrayList<>()
                    : new ArrayList<>(mNormalOrgUtils.getDeptMap().values());
            if (deptList.size() == 1) {
                model.setOnlyOneStore(true);
            }
            //是否只有一个区域
            List<Object> regionList = mNormalOrgUtils.getRegionMap() == null ? new ArrayList<>()
                    : new ArrayList<>(mNormalOrgUtils.getRegionMap().values());
            if (regionList.size() < 2) {
                model.setNoRegSize(true);
            }
        }
        mFocusHouseCountModel = model;
        int permiss = model.getPermiss();
        // A permission of 6 or more allows no bound, so the permission tip is shown and nothing
        // else happens.
        if (permiss >= 6) {
            getView().toast(getApplicationContext().getString(R.string.must_sell_permission_tip));
            return;
        }
        int permissSize = 0;
        if (!model.isNoRegSize() && permiss < 4) {
            permissSize++;
        }
        if (!model.isNoStore() && permiss < 5) {
            permissSize++;
        }
        if (permiss < 3) {
            permissSize++;
        }
        // A negative permission (public selling) passes every test below, so it adds two counts
        // and reaches the widest option set.
        if (permiss < 0) {
            permissSize++;
        }
        if (permiss < 1) {
            permissSize++;
            // Permissions 0 and -1 both mark company permission here, overriding the flag set
            // during the zip.
            model.setCompanyPermiss(true);
        }
        // The remaining count must be positive before any bound is offered.
        if (model.getSurplusCount() > 0) {
            if (permissSize > 1) {
                getView().showChoiceDialog(model, SunPanUtil.isMustSell());
            } else {
                // The checks run from the widest permission to the narrowest, so the first match
                // is the one bound counted. If no option was counted, e.g. permiss 5, no branch
                // matches and no call is made.
                if (permiss < 0) {
                    getView().submitFocusHouse("10");
                } else if (permiss < 1) {
                    getView().submitFocusHouse("0");
                } else if (permiss < 3) {
                    getView().submitFocusHouse("3");
                } else if (!model.isNoRegSize() && permiss < 4) {
                    getView().submitFocusHouse("1");
                } else if (!model.isNoStore() && permiss < 5) {
                    getView().submitFocusHouse("2");
                }
            }
        } else {
            getView().toast(SunPanUtil.getSunPanText("当月%s推荐条数已用完，下个月再来吧"));
        }
    }

}
