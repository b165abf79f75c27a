/*
 * Runs the screen that records a house key. On create it reads the house detail from the intent
 * and shows its key data. It then picks the key storage organization from the logged-in user's org
 * data and fetches a default key number for that organization. The chosen organization id in
 * deptId is shared state: it is set on create, by setIds and by updateCommChooseModel, and each of
 * these fetches a fresh key number. Photos picked from the album get upload jobs. onSureClick
 * checks the input, builds a HouseKeyBody, asks ExamineSelectUtils for an approval flow and then
 * submits the key, with resolveCustTrack handling the reply.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.net.Uri;
import android.text.TextUtils;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.CreateHousePhotoBody;
import com.solvidor.hongtu.model.body.HouseKeyBody;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.CommonChooseOrgModel;
import com.solvidor.hongtu.model.entity.DeptsListModel;
import com.solvidor.hongtu.model.entity.GroupModel;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.RegionListModel;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.model.entity.TrackPhotoInfoModel;
import com.solvidor.hongtu.model.entity.TrackTypeEnum;
import com.solvidor.hongtu.model.entity.UserCorrelationModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.service.TrackPhotoUploadJob;
import com.solvidor.hongtu.service.UploadJob;
import com.solvidor.hongtu.service.UploadService;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.PropertyUtil;
import com.solvidor.hongtu.utils.StringUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@ActivityScope
public class TrackHouseKeyPresenter extends BasePresenter<TrackHouseKeyContract.View> implements TrackHouseKeyContract.Presenter {

    @Inject
    PermissionUtils mPermissionUtils;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    ExamineSelectUtils mExamineSelectUtils;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    PrefManager mPrefManager;
    @Inject
    ImageManager mImageManager;
    /**
     * Read from the intent on create. initHouseKeyBody and the chooser setup dereference it, so
     * both depend on create having run.
     */
    private HouseDetailModel mHouseDetailModel;
    /**
     * Filled once on create with a copy of the org util's user map values, or left empty when that
     * map is null.
     */
    private List<UsersListModel> usersList = new ArrayList<>();
    /**
     * Id of the key storage organization. It stays 0 until something sets it, and submit refuses
     * any value of 0 or below.
     */
    private int deptId;
    private HouseRepository mHouseRepository;
    private MemberRepository mMemberRepository;
    private CommonRepository mCommonRepository;
    private ArchiveModel mArchiveModel;
    private Integer organizationId;
    /**
     * Built once on create, and only in new-organization mode. Otherwise it stays null, and
     * updateCommChooseModel then returns without doing anything.
     */
    private CommonChooseOrgModel commonChooseOrgModel;

    @Inject
    public TrackHouseKeyPresenter(HouseRepository houseRepository, MemberRepository memberRepository, CommonRepository commonRepository) {
        this.mHouseRepository = houseRepository;
        this.mMemberRepository = memberRepository;
        this.mCommonRepository = commonRepository;
    }

    /**
     * Bound to ON_CREATE of the observed lifecycle. The house detail must load first because both
     * branches below read its case type or rely on it later.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void initializationPermission() {
        mHouseDetailModel = getIntent().getParcelableExtra("INTENT_PARAMS_HOUSE_DETAIL");
        getView().onDataLoaded(mHouseDetailModel.getHouseKeyModel());
        mArchiveModel = mCompanyParameterUtils.getArchiveModel();
        usersList.addAll(mNormalOrgUtils.getUserMap() == null ? new ArrayList<>() : new ArrayList<>(mNormalOrgUtils.getUserMap().values()));
        //页面不存在时返回
        if (null == getView()) {
            return;
        }
        // There are two org models. New-organization mode resolves the user's dept through the
        // address book lookup. The other mode reads it from the legacy dept map.
        if (mCompanyParameterUtils.isNewOrganization()) {
            AddressBookListModel model = null;
            // Only a positive dept id is preselected. With 0, deptId stays 0 and model stays null,
            // so the chooser opens empty, no key number is fetched and submit asks for an
            // organization.
            if (mCompanyParameterUtils.getUserCorrelationModel().getDeptId() > 0) {
                deptId = mCompanyParameterUtils.getUserCorrelationModel().getDeptId();
                model = mNormalOrgUtils.getAddressBookListModelByOrgIdSync(deptId);
                if (model != null) {
                    getView().setScopeText(model.getItemName());
                }
                getDefaultKeyNum(String.valueOf(deptId));
            }

            // Built only when absent, so a chooser that already holds a selection from
            // updateCommChooseModel is not replaced.
            if (commonChooseOrgModel == null) {
                commonChooseOrgModel = new CommonChooseOrgModel();
                commonChooseOrgModel.setShowBottom(false);
                commonChooseOrgModel.setCanCancelCheck(false);
                commonChooseOrgModel.setMaxPermission(0);
                //不能加载楼盘数据且不是主公司无限制账号时，只能选择本公司的组织
                commonChooseOrgModel.setOnlySelfComp(!mNormalOrgUtils.canLoadPlateData(0, mHouseDetailModel.getCaseType()) && !mNormalOrgUtils.isMainCompAccNoLimit());
                commonChooseOrgModel.setMultipe(false);
                commonChooseOrgModel.setTitle("选择钥匙存放组织");
                commonChooseOrgModel.setCanChooseAllCompany(false);
                commonChooseOrgModel.setChooseType(1);
                commonChooseOrgModel.setShowSearch(true);
                commonChooseOrgModel.setNewOrgShowCkBox(String.valueOf(4));
                commonChooseOrgModel.setMinPermission(4);
                commonChooseOrgModel.setLowPermission(4);
                // Preselects the user's own organization so the chooser opens with it ticked.
                if (model != null) {
                    commonChooseOrgModel.setSelectedList(new ArrayList<>(Collections.singletonList(model)));
                }
            }
        } else {
            // The empty model is a fallback so the scope text is still set when the dept map is
            // null or lacks the user's dept.
            DeptsListModel store = new DeptsListModel();
            if (mNormalOrgUtils.getDeptMap() != null) {
                DeptsListModel deptsListModel = mNormalOrgUtils.getDeptMap().get(mArchiveModel.getUserCorrelation().getDeptId());
                store = deptsListModel != null ? deptsListModel : store;
            }
            // Unlike the new-organization branch, this branch takes the dept id whatever its sign
            // and requests a key number even for 0.
            deptId = mArchiveModel.getUserCorrelation().getDeptId();
            getDefaultKeyNum(String.valueOf(deptId));
            getView().setScopeText(store.getDeptName());
        }
    }

    /**
     * The argument is the organization id as a string. The reply map's "keyNum" entry goes to the
     * view, and a missing or empty entry shows as "". The request is bound to the view's
     * lifecycle. On error only the default observer handling runs, and the shown key number is
     * left unchanged.
     */
    private void getDefaultKeyNum(String councilId) {

        mHouseRepository.getDefaultKeyNum(councilId, organizationId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Map<String, String>>() {
                    @Override
                    public void onSuccess(Map<String, String> stringStringMap) {
                        super.onSuccess(stringStringMap);
                        // The reply can arrive after the view has detached.
                        if (null == getView()) {
                            return;
                        }
                        getView().setKeyNum(TextUtils.isEmpty(stringStringMap.get("keyNum")) ? "" : stringStringMap.get("keyNum"));
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }


    /**
     * Linear scan of the list. It returns the last entry whose dept id matches, or null when the
     * list is null or nothing matches.
     */
    private DeptsListModel getStoreInfo(int deptId, List<DeptsListModel> deptsList) {
        DeptsListModel deptsListModels = null;
        if (deptsList != null) {
            for (DeptsListModel deptsListModel : deptsList) {
                if (deptId == deptsListModel.getDeptId()) {
                    deptsListModels = deptsListModel;
                }
            }
        }
        return deptsListModels;
    }


    /**
     * New-organization mode opens the shared chooser prepared on create. The other mode decides
     * from the user's place in the org tree whether the legacy dialog may open.
     */
    @Override
    public void showDeptDialog() {
        //弹出组织部门的弹框
        if (mCompanyParameterUtils.isNewOrganization()) {
            getView().navigateToCommonChooseOrgActivity(commonChooseOrgModel);
        } else {
            //获取登录用户的信息
            UserCorrelationModel userCorrelationModel = mArchiveModel.getUserCorrelation();
            List<GroupModel> groups = null == mNormalOrgUtils.getGroupMap() ? new ArrayList<>() : new ArrayList<>(mNormalOrgUtils.getGroupMap().values());
            List<DeptsListModel> depts = null == mNormalOrgUtils.getDeptMap() ? new ArrayList<>() : new ArrayList<>(mNormalOrgUtils.getDeptMap().values());
            List<RegionListModel> regions = null == mNormalOrgUtils.getRegionMap() ? new ArrayList<>() : new ArrayList<>(mNormalOrgUtils.getRegionMap().values());
            List<?> areas = null == mNormalOrgUtils.getAreaMap() ? new ArrayList<>() : new ArrayList<>(mNormalOrgUtils.getAreaMap().values());
            //如果区域只有一个，取登录人所在区域下的片区
            boolean isOneOrg = true;
            if (Lists.notEmpty(areas) && areas.size() == 1) {
                isOneOrg = false;
                List<RegionListModel> areaList = new ArrayList<>();
                if (Lists.notEmpty(regions) && userCorrelationModel != null) {
                    for (RegionListModel areasBean : regions) {
                        if (userCorrelationModel.getAreaId() == areasBean.getAreaId()) {
                            areaList.add(areasBean);
                        }
                    }
                }
                if (areaList.size() == 1) {
                    //如果片区只有一个，取该片区下的门店
                    List<DeptsListModel> regionsList = new ArrayList<>();
                    if (Lists.notEmpty(depts) && userCorrelationModel != null) {
                        for (DeptsListModel regionsBean : depts) {
                            if (areaList.get(0).getRegId() == regionsBean.getRegId()) {
                                regionsList.add(regionsBean);
                            }
                        }
                    }
                    if (regionsList.size() == 1) {

                        //如果门店只有一个，取该门店下的小组
                        List<GroupModel> groupList = new ArrayList<>();
                        if (Lists.notEmpty(groups) && userCorrelationModel != null) {
                            for (GroupModel groupModel : groups) {
                                if (groupModel.getDeptId() == regionsList.get(0).getDeptId()) {
                                    groupList.add(groupModel);
                                }
                            }
                        }
                        if (!Lists.isEmpty(groupList)) {
                            isOneOrg = true;
                        }
                    } else {
                        isOneOrg = true;
                    }
                } else {
                    isOneOrg = true;
                }
            }
            if (!isOneOrg) {
                // PropertyUtil fills the %s with the configured dept wording.
                getView().toast(PropertyUtil.getPropertyDeptText("您只能查看本%s信息"));
            } else {
                // Hands the dialog the current deptId as the starting selection, together with the
                // repositories it loads from.
                getView().showDialog(mCommonRepository, mMemberRepository, deptId, mNormalOrgUtils);
            }
        }
    }


    /**
     * Stores a newly chosen organization id and refreshes the key number for it.
     */
    @Override
    public void setIds(int deptId) {
        this.deptId = deptId;
        getDefaultKeyNum(String.valueOf(deptId));
    }

    /**
     * The key number and the remark must both be non-empty, checked in that order. The platform
     * param SUBMIT_KEY_NEED_EVIDENCE with value "1" makes a photo mandatory. A missing param or
     * any other value leaves the photo optional.
     */
    @Override
    public void onSureClick(String keyId, String remark, List<TrackPhotoInfoModel> photoList) {
        if (TextUtils.isEmpty(keyId)) {
            getView().toast("请输入钥匙编号");
            return;
        }
        if (TextUtils.isEmpty(remark)) {
            getView().toast("请输入钥匙说明");
            return;
        }
        SysParamInfoModel sysParam = mNormalOrgUtils.getPlatformSysparam("SUBMIT_KEY_NEED_EVIDENCE");
        if (sysParam != null && "1".equals(sysParam.getParamValue())) {
            submit(keyId, true, remark, photoList);
        } else {
            submit(keyId, false, remark, photoList);
        }
    }

    /**
     * The checks run in this order: organization chosen, evidence photo present, first photo not
     * still uploading. Direct-selling companies must attach a photo whatever the platform param
     * says.
     */
    private void submit(String keyId, boolean isNeedEvidence, String remark, List<TrackPhotoInfoModel> photoList) {
        if (deptId <= 0) {
            getView().toast("请选择钥匙存放组织");
            return;
        }
        if (mCompanyParameterUtils.isDirectSelling()) {
            if (photoList == null || photoList.size() == 0) {
                getView().toast("请上传钥匙凭证图片");
                return;
            }
        } else if (isNeedEvidence) {
            if (photoList == null || photoList.size() == 0) {
                getView().toast("请上传钥匙凭证图片");
                return;
            }
        }
        // Only the first photo is checked. It is marked uploading when it is picked, so a submit
        // made during that upload is refused.
        if (photoList != null && photoList.size() > 0) {
            if (photoList.get(0).getTrackPhotoUploadJob() != null && photoList.get(0).getTrackPhotoUploadJob().getUploadStatus() == UploadJob.STATUS_UPLOADING) {
                getView().toast("图片上传中");
                return;
            }
        }
        // Only the first photo's path is sent, as the key voucher.
        HouseKeyBody houseKeyBody = initHouseKeyBody(keyId, remark);
        if (photoList != null && photoList.size() > 0) {
            houseKeyBody.setKeyVoucher(photoList.get(0).getPath());
        }
        // The body is built before this call and captured by the callback. The callback copies the
        // class id only when a sub-org was actually selected. The progress bar shown here is
        // dismissed on error, or in resolveCustTrack on success.
        mExamineSelectUtils.getTaskFlowAllocation(7, StringUtil.getIntNumber(TrackTypeEnum.HOUSE_KEY.getType()), 0,
                getView().getLifecycleProvider(), getActivity().getSupportFragmentManager(), (subOrg, selected) -> {
                    if (selected && subOrg != null) {
                        houseKeyBody.setClassId(subOrg.getClassId());
                    }
                    getView().showProgressBar();
                    mHouseRepository.submitKey(houseKeyBody)
                            .compose(getView().getLifecycleProvider().bindToLifecycle())
                            .subscribe(new DefaultDisposableSingleObserver<HouseCustTrackModel>() {
                                @Override
                                public void onSuccess(HouseCustTrackModel houseCustTrackModel) {
                                    super.onSuccess(houseCustTrackModel);
                                    resolveCustTrack(houseCustTrackModel);
                                }

                                @Override
                                public void onError(Throwable throwable) {
                                    super.onError(throwable);
                                    getView().dismissProgressBar();
                                }
                            });
                });
    }

    /**
     * Each picked URI gets its own job, tagged with photo type plus real file path, so picking the
     * same file twice gives two jobs with the same tag. The status is set to uploading before the
     * photo reaches the view, so submit is refused until the job changes it. The service starts
     * each job after a 200 ms timer.
     */
    @Override
    public void onSelectPhotoFromAlbum(List<Uri> photos) {
        for (int i = 0; i < photos.size(); i++) {
            Uri uri = photos.get(i);

            CreateHousePhotoBody createHousePhotoBody = new CreateHousePhotoBody();
            createHousePhotoBody.setPhotoAddr(mImageManager.getRealFilePath(uri));
            String jobTag = createHousePhotoBody.getPhotoType() + createHousePhotoBody.getPhotoAddr();
            TrackPhotoUploadJob trackPhotoUploadJob = new TrackPhotoUploadJob(jobTag, createHousePhotoBody, mCommonRepository, mImageManager);
            trackPhotoUploadJob.setUploadStatus(UploadJob.STATUS_UPLOADING);
            addLocalPhoto(uri, trackPhotoUploadJob);

            Observable.timer(200, TimeUnit.MILLISECONDS)
                    .subscribe(aLong -> {
                        UploadService.start(getApplicationContext(), trackPhotoUploadJob);
                    });
        }
    }

    /**
     * The photo is removed from the view first. Only a job that is still uploading is stopped, and
     * finished or failed jobs are left alone.
     */
    @Override
    public void onClickDeletePhoto(TrackPhotoInfoModel trackPhotoInfoModel) {
        getView().removePhoto(trackPhotoInfoModel);
        if (trackPhotoInfoModel.getTrackPhotoUploadJob() != null && trackPhotoInfoModel.getTrackPhotoUploadJob().getUploadStatus() == UploadJob.STATUS_UPLOADING) {
            UploadService.stop(trackPhotoInfoModel.getTrackPhotoUploadJob());
        }
    }

    /**
     * The selection is written back into the chooser so that reopening it shows the current
     * choice. Only the first entry of selectCityList is used. An empty list clears the chooser's
     * selection but keeps the previous deptId and scope text.
     */
    @Override
    public void updateCommChooseModel(ArrayList<AddressBookListModel> selectCityList, ArrayList<AddressBookListModel> selectList) {
        if (commonChooseOrgModel == null) {
            return;
        }
        commonChooseOrgModel.setSelectedList(selectCityList);
        if (Lists.notEmpty(selectCityList)) {
            AddressBookListModel value = selectCityList.get(0);
            getView().setScopeText(value.getItemName());
            this.deptId = value.getItemId();
            getDefaultKeyNum(String.valueOf(this.deptId));
        }
    }

    /**
     * Wraps the URI string and its upload job in one item and appends it to the view's photo list.
     */
    private void addLocalPhoto(Uri uri, TrackPhotoUploadJob trackPhotoUploadJob) {
        TrackPhotoInfoModel item = new TrackPhotoInfoModel();
        item.setUrl(uri.toString());
        item.setTrackPhotoUploadJob(trackPhotoUploadJob);
        getView().addPhoto(Collections.singletonList(item));
    }

    /**
     * Uses deptId as it stands at submit time. The remark goes in as the track content and the key
     * number as the target number.
     */
    private HouseKeyBody initHouseKeyBody(String keyId, String remark) {
        HouseKeyBody body = new HouseKeyBody();
        body.setCaseId(mHouseDetailModel.getHouseInfoModel().getHouseId());
        body.setCaseType(mHouseDetailModel.getCaseType());
        body.setTrackContent(remark);
        body.setTargetNo(keyId);
        body.setTrackType(TrackTypeEnum.HOUSE_KEY.getType());
        body.setKeyDeptId(String.valueOf(deptId));
        return body;
    }

    /**
     * 处理返回值
     */
    final void resolveCustTrack(HouseCustTrackModel houseCustTrackModel) {
        // There are three outcomes. A practical config of type "tjys" with a non-empty id reports
        // completion and closes only when that call succeeds, so on failure the screen stays open.
        // Otherwise a reply that needs audit shows the track dialog. Any other reply toasts and
        // closes.
        getView().dismissProgressBar();

        if (getIntent() != null && "tjys".equals(getIntent().getStringExtra("practicalConfigType")) && !TextUtils.isEmpty(getIntent().getStringExtra("practicalConfigId"))) {
            mCommonRepository.practicalComplete(getIntent().getStringExtra("practicalConfigId"), "")
                    .subscribe(new DefaultDisposableSingleObserver<Object>() {
                        @Override
                        public void onSuccess(Object t) {
                            super.onSuccess(t);
                            getView().finishActivity();
                        }
                    });
        } else if (houseCustTrackModel.isNeedAudit()) {
            getView().showTrackDialog(houseCustTrackModel, "提交成功，请等待审核！");
        } else {
            getView().toast("钥匙提交成功");
            getView().finishActivity();
        }
    }


}
