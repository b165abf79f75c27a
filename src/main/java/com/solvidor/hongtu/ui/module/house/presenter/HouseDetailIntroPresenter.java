package com.solvidor.hongtu.ui.module.house.presenter;

import android.text.SpannableString;
import android.text.TextUtils;

import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.RentInstalmentRepository;
import com.solvidor.hongtu.data.repository.SosoRepository;
import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.annotation.permission.SystemParam;
import com.solvidor.hongtu.model.body.HouseInfoBody;
import com.solvidor.hongtu.model.body.MarkSosoHouseBody;
import com.solvidor.hongtu.model.entity.DicFunTagModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.HouseOperateOption;
import com.solvidor.hongtu.model.entity.HouseShareModel;
import com.solvidor.hongtu.model.entity.HouseTagModel;
import com.solvidor.hongtu.model.entity.LockBuildModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.model.entity.SosoMobilePhone;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.model.entity.UserInfoDataModel;
import com.solvidor.hongtu.model.entity.WeChatPromotionShareInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.widget.HouseShareAllDialog;
import com.solvidor.hongtu.utils.BusinessUtils;
import com.solvidor.hongtu.utils.Callback;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.EntrustUtil;
import com.solvidor.hongtu.utils.HouseUsageUtils;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.NumberUtil;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.ShareUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 房源详情的概要：标签、价格、户型、面积，以及群发推广、联卖合作、真房源、转入项目、关注等操作
 */
@ActivityScope
public class HouseDetailIntroPresenter extends BasePresenter<HouseDetailIntroContract.View> implements HouseDetailIntroContract.Presenter {

    /**
     * 举报（投诉）成功后通知宿主
     */
    public interface ReportSuccess {
        void onReportSuccess();
    }

    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;
    @Inject
    PermissionUtils mPermissionUtils;
    @Inject
    BusinessUtils mBusinessUtils;
    @Inject
    ShareUtils mShareUtils;
    @Inject
    EntrustUtil mEntrustUtil;

    private final HouseRepository mHouseRepository;
    private final SosoRepository mSosoRepository;
    private final PrefManager mPrefManager;
    private final CommonRepository mCommonRepository;
    final MemberRepository mMemberRepository;
    private final RentInstalmentRepository mRentInstalmentRepository;
    final CompanyParameterUtils mCompanyParameterUtil;
    private final WeChatPromotionRepository mWeChatPromotionRepository;

    HouseDetailModel mHouseDetailModel;
    int archiveId;
    private boolean mIsShareSale;
    private boolean mEditHouseLabel;
    private ReportSuccess mReportSuccess;

    @Inject
    public HouseDetailIntroPresenter(HouseRepository houseRepository, SosoRepository sosoRepository, PrefManager prefManager,
                                     CommonRepository commonRepository, MemberRepository memberRepository,
                                     RentInstalmentRepository rentInstalmentRepository, CompanyParameterUtils companyParameterUtils,
                                     WeChatPromotionRepository weChatPromotionRepository) {
        mHouseRepository = houseRepository;
        mSosoRepository = sosoRepository;
        mPrefManager = prefManager;
        mCommonRepository = commonRepository;
        mMemberRepository = memberRepository;
        mRentInstalmentRepository = rentInstalmentRepository;
        mCompanyParameterUtil = companyParameterUtils;
        mWeChatPromotionRepository = weChatPromotionRepository;
    }

    public HouseDetailModel getHouseDetailModel() {
        return mHouseDetailModel;
    }

    public HouseInfoModel getHouseInfoModel() {
        return mHouseDetailModel == null ? null : mHouseDetailModel.getHouseInfoModel();
    }

    private int houseId() {
        return getHouseInfoModel() == null ? 0 : getHouseInfoModel().getHouseId();
    }

    private int caseType() {
        return mHouseDetailModel == null ? 0 : mHouseDetailModel.getCaseType();
    }

    public boolean canEdit() {
        return mHouseDetailModel != null && mHouseDetailModel.isCanEdit();
    }

    public void setReportCallBack(ReportSuccess reportSuccess) {
        mReportSuccess = reportSuccess;
    }

    @Override
    public void onHouseLoaded(HouseDetailModel detailModel, boolean isEdit) {
        mHouseDetailModel = detailModel;
        mIsShareSale = isEdit;
        if (getHouseInfoModel() == null) {
            return;
        }
        getView().showHouseTitle(canEdit(), getHouseInfoModel().getHouseTitle());
        getView().showHouseIntro(getHouseInfoModel(), isEdit);
        getView().hideHouseOperation(isEdit);
        getView().isShowSosoMark(getHouseInfoModel().isSosoHouse());
        // 有委托书时可查看（撤销），没有时去填写
        getView().showEntrustBookView(hasEntrustBook() ? "查看委托书" : "委托书", hasEntrustBook());
        if (caseType() == 2) {
            // a rent house offers the rent instalment (onInstalmentClick)
            getView().showRentBanner("租金分期");
        }
    }

    @Override
    public void onClickEditHouseIntro() {
        getView().showHouseIntroEdit(mHouseDetailModel);
    }

    @Override
    public void checkRentLimit() {
        getView().navigateRent(mHouseDetailModel, caseType());
    }

    @Override
    public void onInstalmentClick() {
        checkRentLimit();
    }

    /**
     * 已开启联卖时关闭，否则让经纪人选分佣比例后开启
     */
    @Override
    public void clickProportion() {
        HouseInfoModel info = getHouseInfoModel();
        if (info == null) {
            return;
        }
        if (info.isCityShareStatus() || info.isCooperationLight()) {
            updateShareFlag(info.getCooperateRatioText(), "0", false, (Integer) null, false);
        } else {
            getView().showPropertyCoomprationDialog(false, "0", null);
        }
    }

    @Override
    public void clickEntrustBook() {
        if (hasEntrustBook()) {
            getView().navigateToHousePhotoDetail(getHouseInfoModel().getProxyPhotos(), canEdit(), caseType(), houseId());
            return;
        }
        getView().navigateToHouseEntrustActivity(mHouseDetailModel);
    }

    private boolean hasEntrustBook() {
        return getHouseInfoModel() != null && getHouseInfoModel().getProxyId() > 0 && Lists.notEmpty(getHouseInfoModel().getProxyPhotos());
    }

    @Override
    public void clickFocusHouse() {
        if (getHouseInfoModel() != null) {
            getView().writeFouseHouse(houseId());
        }
    }

    /**
     * 可编辑时按房源用途读出可选标签，已有的标签（按名称）预先选中
     */
    public void clickHouseTags() {
        HouseInfoModel info = getHouseInfoModel();
        if (!canEdit() || info == null) {
            return;
        }
        mCommonRepository.queryHouseTagByUsageId(caseType(), info.getHouseUsageId())
                .subscribe(tags -> {
                    List<DicFunTagModel> selected = new ArrayList<>();
                    for (DicFunTagModel tag : tags) {
                        if (info.getHouseTag() != null && info.getHouseTag().contains(tag.getTagsName())) {
                            selected.add(tag);
                        }
                    }
                    getView().showHouseTagDialog(tags, selected);
                }, Throwable::printStackTrace);
    }

    /**
     * 海报分享：打开房源的海报推广页（模板、图片、文字），城市为登录档案的城市
     */
    public void clickPosterShare() {
        HouseInfoModel info = getHouseInfoModel();
        if (info == null) {
            return;
        }
        mMemberRepository.getLoginArchive().subscribe(archive -> getView().navigateToPromotoWebActivity(houseId(), caseType(), 4, null,
                archive.getCityId(), -1, info.isPanoramaTag(), info.isRealityHouseTag()), Throwable::printStackTrace);
    }

    public void clickYwApplets() {
        getView().showAppletsNoticeDialog();
    }

    @Override
    public void setHouseTag() {
        HouseInfoModel info = getHouseInfoModel();
        if (info == null) {
            return;
        }
        List<HouseTagModel> tags = new ArrayList<>();
        if (info.getHouseTag() != null) {
            for (int i = 0; i < info.getHouseTag().size(); i++) {
                tags.add(new HouseTagModel(info.getHouseTag().get(i), i));
            }
        }
        getView().showHouseTag(tags, false, false, false, info.getHouseTitle());
    }

    @Override
    public void setHouseType() {
        HouseInfoModel info = getHouseInfoModel();
        if (info == null || info.getHouseRoom() <= 0) {
            getView().hideHouseType(true);
            return;
        }
        getView().hideHouseType(false);
        getView().showHouseType(info.getHouseRoom() + "室" + info.getHouseHall() + "厅");
    }

    @Override
    public void setHouseAcreage() {
        HouseInfoModel info = getHouseInfoModel();
        if (info != null) {
            getView().showHouseAcreage(new SpannableString(info.getHouseAcreage() + "㎡"));
        }
    }

    @Override
    public void setPriceText() {
        HouseInfoModel info = getHouseInfoModel();
        if (info != null) {
            String unit = info.getHousePriceUnitCn() == null ? "" : info.getHousePriceUnitCn();
            // 总价去掉末尾的 0；单价按元/㎡，没有时不显示；房源没有调价走势，不显示箭头
            getView().showPriceText(NumberUtil.formatData(info.getHouseTotalPrice()) + unit,
                    info.getHouseUnitPrice() > 0 ? NumberUtil.formatData(Math.round(info.getHouseUnitPrice())) + "元/㎡" : "", 0);
        }
    }

    public boolean showRealityHouse() {
        return mNormalOrgUtils.isOpenTrueHouse();
    }

    public boolean showCooperationHouse() {
        return canEdit();
    }

    @Override
    public void fjdComplaint() {
        getView().gotoComplaont(mHouseDetailModel);
    }

    @Override
    public void onClickSosoMark() {
        getView().showMarkingView();
    }

    @Override
    public void onSelectedSosoHouseMark(MarkSosoHouseBody.MarkTag tag) {
        MarkSosoHouseBody body = new MarkSosoHouseBody();
        body.setCaseId(houseId());
        body.setCaseType(caseType());
        body.setMarkTag(tag);
        mSosoRepository.addMarkToHouse(body)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<SosoMobilePhone>(getView()) {
                    @Override
                    public void onSuccess(SosoMobilePhone sosoMobilePhone) {
                        super.onSuccess(sosoMobilePhone);
                        getView().markSuccess();
                        if (mReportSuccess != null) {
                            mReportSuccess.onReportSuccess();
                        }
                    }
                });
    }

    /**
     * 点亮或熄灭群发推广
     */
    @Override
    public void updatePublishFlag() {
        updatePublishFlag(null);
    }

    private void updatePublishFlag(final Callback<Object> callback) {
        HouseInfoModel info = getHouseInfoModel();
        if (info == null) {
            return;
        }
        getView().showProgressBar();
        mHouseRepository.updatePublishFlag(houseId(), caseType(), info.isMarketingPromotionTag() ? 0 : 1)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseShareModel>(getView()) {
                    @Override
                    public void onSuccess(HouseShareModel model) {
                        super.onSuccess(model);
                        getView().dismissProgressBar();
                        getView().housePromotionSuccess();
                        getView().sendNeedRefreshBroad();
                        if (callback != null) {
                            callback.onHandle(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    /**
     * 分佣比例弹窗选定后开启联卖：proportion 为合计比例，rate 为经纪人选的比例
     */
    public void updateShareFlag(String proportion, String rate) {
        updateShareFlag(proportion, rate, true, (Integer) null, false);
    }

    void updateShareFlag(String cooperateHouseDes, String inCooperateHouseDes, boolean cooperateFlag, String commissionRate, boolean isHighLight) {
        Integer rate = null;
        if (!TextUtils.isEmpty(commissionRate)) {
            try {
                rate = Integer.valueOf(commissionRate.trim());
            } catch (NumberFormatException ignored) {
                rate = null;
            }
        }
        updateShareFlag(cooperateHouseDes, inCooperateHouseDes, cooperateFlag, rate, isHighLight);
    }

    /**
     * @param cooperateFlag true 开启联卖合作，false 关闭
     */
    @Override
    public void updateShareFlag(String cooperateHouseDes, String inCooperateHouseDes, boolean cooperateFlag, Integer disableRespond, boolean isHighLight) {
        getView().showProgressBar();
        mHouseRepository.updateShareFlag(houseId(), caseType(), cooperateFlag ? 1 : 0, cooperateHouseDes, inCooperateHouseDes)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableCompletableObserver() {
                    @Override
                    public void onComplete() {
                        getView().dismissProgressBar();
                        getView().onUpdateOperateSuccess();
                        getView().sendNeedRefreshBroad();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    @Override
    public boolean isCanShare(int houseOperate) {
        if (getHouseInfoModel() == null) {
            return false;
        }
        if (!canEdit() && !getHouseInfoModel().isMarketingPromotionTag()) {
            getView().toast("请先点亮群发推广");
            return false;
        }
        share(houseOperate);
        return true;
    }

    /**
     * 按分享方式分享：链接分享到朋友圈，多图分享，选海报模板
     */
    private void share(int houseOperate) {
        if (houseOperate == HouseShareAllDialog.SHARE_TYPE_IMAGES) {
            getView().navigateToMultiImageShare(mHouseDetailModel);
        } else if (houseOperate == HouseShareAllDialog.SHARE_TYPE_POSTER) {
            ArrayList<PhotoInfoModel> photos = new ArrayList<>();
            if (mHouseDetailModel.getMediaList() != null && mHouseDetailModel.getMediaList().getPhotoList() != null) {
                photos.addAll(mHouseDetailModel.getMediaList().getPhotoList());
            }
            getView().navigateToTemplateSelectorActivity(houseId(), caseType(), photos);
        } else {
            mWeChatPromotionRepository.getShareLink(houseId(), caseType(), String.valueOf(houseOperate))
                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                    .subscribe(new DefaultDisposableSingleObserver<WeChatPromotionShareInfoModel>(getView()) {
                        @Override
                        public void onSuccess(WeChatPromotionShareInfoModel model) {
                            super.onSuccess(model);
                            getView().wxShare(model.getShareContent(), getHouseInfoModel().getHouseTitle(), null, String.valueOf(model.getUrl()));
                        }
                    });
        }
    }

    @Override
    public void shareCount() {
        mHouseRepository.shareCount(houseId(), caseType())
                .subscribe(new DefaultDisposableCompletableObserver());
    }

    /**
     * 转入项目前先看楼盘是否锁定了楼盘规则，结果由 LockBuildObserver 处理
     */
    @Override
    public void judgeShift() {
        if (mHouseDetailModel == null || mHouseDetailModel.getBuildingInfo() == null) {
            getView().showCantRegisterTips();
            return;
        }
        mHouseRepository.getBuildDetail(mHouseDetailModel.getBuildingInfo().getBuildingId())
                .map(buildInfosModel -> {
                    LockBuildModel lockBuildModel = new LockBuildModel();
                    lockBuildModel.setLockFlag("1".equals(buildInfosModel.getBuildLock()));
                    return lockBuildModel;
                })
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new LockBuildObserver(this));
    }

    void shiftHouseToCompany() {
        getView().showShiftDialog();
    }

    /**
     * @param isSend 已确认过提示
     */
    @Override
    public void shiftHouse(boolean isSend) {
        getView().shiftHouseToLink(mHouseDetailModel, isSend ? 1 : 0, null);
    }

    @Override
    public void onTipsDialogClick() {
        updateRealityHouseForNet();
    }

    public void ifUpdateTips(String tips) {
        getView().showCancleRealHouseDilaogForRealiy(tips);
    }

    /**
     * 真房源已点亮时先提示再熄灭，未点亮时引导点亮
     */
    @Override
    public void updateRealityHouseFlag() {
        HouseInfoModel info = getHouseInfoModel();
        if (info == null) {
            return;
        }
        if (info.isRealityHouseTag()) {
            getView().showXiMieTipsDialog("熄灭后该房源将不再显示真房源标识，确定熄灭吗？");
        } else {
            updateRealityHouseForNet();
        }
    }

    public void updateRealityHouse() {
        updateRealityHouseForNet();
    }

    /**
     * 点亮未点亮的真房源，熄灭已点亮的
     */
    public void updateRealityHouseForNet() {
        HouseInfoModel info = getHouseInfoModel();
        if (info == null) {
            return;
        }
        getView().showProgressBar();
        boolean light = !info.isRealityHouseTag();
        mHouseRepository.updateRealityHouseFlag(houseId(), caseType(), light ? 1 : 0)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableCompletableObserver() {
                    @Override
                    public void onComplete() {
                        getView().dismissProgressBar();
                        if (light) {
                            getView().showRealHouseDialog("已点亮真房源，请保证房源信息真实有效");
                        }
                        getView().onUpdateOperateSuccess();
                        getView().sendNeedRefreshBroad();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    @Override
    public void publish(final Callback<Object> callback, final boolean isSoso) {
        updatePublishFlag(callback);
    }

    /**
     * 跳过核验继续点亮群发推广
     */
    public void updatePublishFlag2(final Callback<Object> callback, boolean isSoso, boolean skipVerification) {
        publish(callback, isSoso);
    }

    public void lightenCaseProgram(int lightenProgram) {
        getView().showYWApplets(lightenProgram != 0);
        getView().sendNeedRefreshBroad();
    }

    /**
     * 计算器页面的地址由管理端参数 CALCULATOR_URL 给出，带上房源 id 与类型
     */
    public void onClickCalculatorHouse() {
        mCommonRepository.getAdminSysParams()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Map<String, SysParamInfoModel>>(getView()) {
                    @Override
                    public void onSuccess(Map<String, SysParamInfoModel> params) {
                        SysParamInfoModel calculator = params.get(SystemParam.CALCULATOR_URL);
                        if (calculator != null && !TextUtils.isEmpty(calculator.getParamValue())) {
                            getView().navigateToWebFullActivity(calculator.getParamValue() + "?caseId=" + houseId() + "&caseType=" + caseType());
                        }
                    }
                });
    }

    /**
     * 修改房源标签：选中的标签 id 随房源修改提交，对话框关闭后重新读取房源
     */
    public void editHouseLabel(String labelIds) {
        HouseInfoBody body = new HouseInfoBody();
        body.setHouseId(houseId());
        body.setTagIds(labelIds);
        mEditHouseLabel = true;
        mHouseRepository.houseUpdate(caseType(), body)
                .subscribe(new DefaultDisposableSingleObserver<>(getView()));
    }

    public boolean isEditHouseLabel() {
        return mEditHouseLabel;
    }

    public void setEditHouseLabel(boolean editHouseLabel) {
        mEditHouseLabel = editHouseLabel;
    }

    static class ShareFlagCallback extends Callback<HouseOperateOption> {
        final HouseDetailIntroPresenter presenter;
        final HouseOperateOption operateOption;

        ShareFlagCallback(HouseDetailIntroPresenter presenter, HouseOperateOption operateOption) {
            this.presenter = presenter;
            this.operateOption = operateOption;
        }

        @Override
        public void onHandle(HouseOperateOption data) {
            int chooseCooperationCategory = data.getChooseCooperationCategory();
            // Only categories 2 and 3 set a flag; any other category passes false for both. The proportion
            // comes from the captured option, not from the handled data.
            this.presenter.updateShareFlag(operateOption.getCooperateProportion(), "0", 2 == chooseCooperationCategory, data.getCooperationCommissionRate(), 3 == chooseCooperationCategory);
        }
    }

    /**
     * Handles the lock-check result before a house is shifted to the company. Every branch ends in
     * either shiftHouseToCompany() or the cannot-register tip.
     */
    static class LockBuildObserver extends DefaultDisposableSingleObserver<LockBuildModel> {
        final HouseDetailIntroPresenter presenter;

        LockBuildObserver(HouseDetailIntroPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onSuccess(LockBuildModel model) {
            super.onSuccess(model);
            // A locked build always shifts, whatever the usage or org settings.
            if (model.isLockFlag()) {
                presenter.shiftHouseToCompany();
                return;
            }
            // For usage id 3, the house shifts at once when HouseUsageUtils rejects that usage under the
            // company parameters. If it accepts, the org setting below decides.
            if ((presenter.mHouseDetailModel != null)
                    && (presenter.mHouseDetailModel.getHouseInfoModel() != null)
                    && (3 == presenter.mHouseDetailModel.getHouseInfoModel().getHouseUsageId())) {
                if (!HouseUsageUtils.isShopUseHousingCrateType(
                        String.valueOf(presenter.mHouseDetailModel.getHouseInfoModel().getHouseUsageId()), presenter.mCompanyParameterUtil)) {
                    presenter.shiftHouseToCompany();
                    return;
                }
            }
            if (presenter.mNormalOrgUtils.openCreateBuildForOnlyLock()) {
                presenter.shiftHouseToCompany();
            }
            else {
                presenter.getView().showCantRegisterTips();
            }
        }

        /**
         * Errors go only to the base observer. The view is told nothing, so the user sees neither a
         * shift nor a tip.
         */
        @Override
        public void onError(Throwable t) {
            super.onError(t);
        }
    }

    static class UserInfoObserver extends DefaultDisposableSingleObserver<UserInfoDataModel> {
        final HouseDetailIntroPresenter presenter;
        final String paramValue;

        UserInfoObserver(HouseDetailIntroPresenter presenter, String paramValue) {
            this.presenter = presenter;
            this.paramValue = paramValue;
        }

        @Override
        public void onSuccess(UserInfoDataModel userInfoData) {
            super.onSuccess(userInfoData);
            // Requires a non-null archive in the result and a loaded mHouseDetailModel. If either is null,
            // onSuccess throws a NullPointerException before the view is updated.
            this.presenter.archiveId = userInfoData.getArchiveVo().getArchiveId();
            // archiveId is stored first, so the view callback can already read it through the presenter.
            presenter.getView() .onGetUserInfoSuccess(userInfoData, paramValue, this.presenter.mHouseDetailModel.isCanEdit(),
                    this.presenter.mMemberRepository, this.presenter.mCompanyParameterUtil);
        }

        @Override
        public void onError(Throwable t) {
            super.onError(t);
        }
    }
}
