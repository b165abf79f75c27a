/*
 * Runs the screen that previews share-poster templates and photo lists in a web view, then sends
 * the chosen item to a share platform. onLoaded reads the intent extras into fields, and
 * onFragmentLoaded sends each page number to a template or photo loader that hands grouped lists
 * to the view. Template loading also fills templateUrl, mArchiveModel, mAnJiaGoMemberInfo and
 * useFdActionModelConfig. onChangeTemplateUrl, canShare, the deduction flow and the share methods
 * read these fields, so the template page has to load first. canShare records the chosen template,
 * and choice and the share callback then read it.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.text.TextUtils;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.NewHouseRepository;
import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.MediaListModel;
import com.solvidor.hongtu.model.entity.PanoramaPhotoInfoModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.model.entity.UseFdActionModel;
import com.solvidor.hongtu.model.entity.WXShareTemplate;
import com.solvidor.hongtu.model.entity.WeChatPromotionShareInfoModel;
import com.solvidor.hongtu.model.event.PromotoEvent;
import com.solvidor.hongtu.reactivex.DefaultDisposableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.activity.PromotoWebActivity;
import com.solvidor.hongtu.ui.module.common.model.AnJiaGoMemberInfo;
import com.solvidor.hongtu.ui.module.common.model.AnJiaGoMemberLimit;
import com.solvidor.hongtu.ui.module.common.model.ShareChangeTextModel;
import com.solvidor.hongtu.ui.module.common.model.SharePhotoListModel;
import com.solvidor.hongtu.ui.module.common.model.SharePhotoModel;
import com.solvidor.hongtu.ui.module.common.model.ShareTemplateListModel;
import com.solvidor.hongtu.ui.module.common.model.ShareTemplateModel;
import com.solvidor.hongtu.ui.module.common.model.ShareTitleModel;
import com.solvidor.hongtu.ui.module.house.model.MentCustomMpdel;
import com.solvidor.hongtu.ui.module.newhouse.model.PhotoListModel;
import com.solvidor.hongtu.utils.AppNameUtils;
import com.solvidor.hongtu.utils.BusinessUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.DicConverter;
import com.solvidor.hongtu.utils.IField;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.NewHouseProjectUtils;
import com.solvidor.hongtu.utils.UseFdOrAnbiUtils;
import com.solvidor.hongtu.utils.VipDialogUtils;
import com.solvidor.hongtu.utils.promotion.PromotionUtil;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Activity-scoped presenter: one instance per activity. Repositories arrive through the
 * constructor and the helper utils through field injection, so the helpers are only usable after
 * injection has finished.
 */
@ActivityScope
public class PromotoWebPresenter extends BasePresenter<PromotoWebContract.View> implements PromotoWebContract.Presenter {

    private HouseRepository mHouseRepository;
    private WeChatPromotionRepository mWeChatPromotionRepository;
    private NewHouseRepository mNewHouseRepository;
    private CommonRepository mCommonRepository;
    private MemberRepository mMemberRepository;
    private CompanyParameterUtils mCompanyParameterUtils;
    private VipDialogUtils mVipDialogUtils;
    /**
     * The house and new-house photo loaders reuse this list. The same instance is wrapped and handed
     * to the view, so a later load of those changes the list the view holds.
     */
    private ArrayList<SharePhotoModel> infoModels = new ArrayList<>();
    /**
     * The values from here to webViewShareFrom come from intent extras in onLoaded and stay fixed
     * after that.
     */
    private int houseId;
    private int caseType;
    private int type;
    private int cityId;
    /**
     * Template groups, kept at the same indexes as titles. When the "all" tab is used, index 0
     * holds the full filtered list.
     */
    private List<ArrayList<ShareTemplateModel>> lists = new ArrayList<>();
    /**
     * Tab titles, one per entry in lists at the same index. The list is emptied when fewer than
     * two groups exist.
     */
    private List<ShareTitleModel> titles = new ArrayList<>();
    private ArrayList<ShareChangeTextModel> mShareChangeTextModels = new ArrayList<>();
    private ShareTemplateListModel mShareTemplateModel;
    /**
     * Poster page address with six %s placeholders. It stays null when the admin parameters have
     * no SHARE_POSTER_URL entry.
     */
    private String templateUrl;
    private AnJiaGoMemberInfo mAnJiaGoMemberInfo;
    private Integer classifiy;
    /**
     * Template last passed to canShare. choice, the share callback and the deduction success
     * handler all read it.
     */
    private ShareTemplateModel mChooseShareTemplateModel;
    /**
     * Set by each choice response and read from outside the presenter.
     */
    public boolean domainMarketingActivitiesOpenState;
    public boolean isDefaultJoin;
    private int shareType;
    private boolean isTrueHouse;
    private boolean is123VrHouse;
    private boolean isSunpan;
    private boolean mFromIm;
    private int webViewShareFrom;
    @Inject
    UseFdOrAnbiUtils mUseFdOrAnbiUtils;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    NewHouseProjectUtils mHouseProjectUtils;
    @Inject
    BusinessUtils mBusinessUtils;
    /**
     * Set inside the template zip combiner. setShareUser and onChangeTemplateUrl both call
     * getArchiveId on it, so they need a template load to have succeeded first.
     */
    private ArchiveModel mArchiveModel;
    private int shareUserArchveId;
    /**
     * Paid-use settings from the same zip. When this is null, goDeductDouForGetTemplate treats the
     * paid category as 1 and the share callback goes ahead.
     */
    private UseFdActionModel useFdActionModelConfig;

    @Inject
    public PromotoWebPresenter(HouseRepository houseRepository, WeChatPromotionRepository weChatPromotionRepository,
                        NewHouseRepository newHouseRepository, CommonRepository commonRepository,
                        MemberRepository memberRepository, CompanyParameterUtils companyParameterUtils) {
        mHouseRepository = houseRepository;
        mWeChatPromotionRepository = weChatPromotionRepository;
        mNewHouseRepository = newHouseRepository;
        mCommonRepository = commonRepository;
        mMemberRepository=memberRepository;
        mCompanyParameterUtils=companyParameterUtils;
    }

    /**
     * Runs once on creation. It reads every intent extra before anything else uses the fields, and
     * attaches the deduction helper to the activity so the later useFdOrAnbi call can show its UI.
     * Types 5 and 6 keep both menus, types 2, 3 and 9 hide the menu text, and every other type
     * hides the business menu.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onLoaded() {
        houseId = getIntent().getIntExtra("intent_param_house_id", 0);
        caseType = getIntent().getIntExtra("intent_param_case_type", 0);
        type = getIntent().getIntExtra(PromotoWebActivity.INTENT_PARAMS_TYPE, 0);
        cityId = getIntent().getIntExtra(PromotoWebActivity.INTENT_PARAMS_CITY_ID, 0);
        shareType = getIntent().getIntExtra(PromotoWebActivity.INTENT_PARAMS_SHARE_TYPE, -1);
        isTrueHouse = getIntent().getBooleanExtra(PromotoWebActivity.INTENT_PARAMS_IS_TRUE_HOUSE, false);
        is123VrHouse = getIntent().getBooleanExtra(PromotoWebActivity.INTENT_PARAMS_IS_VR_HOUSE, false);
        isSunpan = getIntent().getBooleanExtra(PromotoWebActivity.INTENT_PARAMS_IS_SUN_PAN, false);
        mFromIm = getIntent().getBooleanExtra(PromotoWebActivity.INTENT_PARAMS_FROM_IM, false);
        webViewShareFrom = getIntent().getIntExtra("intent_param_share_from", -1);
        mUseFdOrAnbiUtils.attachFrameActivity((FrameActivity) getActivity());
        switch (type) {
            case 5:
            case 6:
                break;
            case 3:
            case 9:
                getView().hideMenuText();
                break;
            case 2:
                getView().hideMenuText();
                break;
            default:
                getView().hideMenuBusiness();
        }
    }

    /**
     * Runs five requests at once with Single.zip, so the whole load fails through onError if any
     * one of them fails. The combiner saves the archive and builds templateUrl as side effects and
     * passes on only the template list, member info and paid-use settings.
     */
    private void getShareTemplate(int pager) {
        getView().showProgressBar();
        Single.zip(
                mCommonRepository.getAdminSysParams(),
                mMemberRepository.getLoginArchive().toSingle(),
                mWeChatPromotionRepository.getSharePosterTemplateList(classifiy, type),
                mMemberRepository.getAnJiaGoMemberInfo(),
                mCommonRepository.getBeforePayInfo(convertType(type), null, null, null, null),
                (adminSysParams, loginRoleDesc, shareTemplate, anJiaGoMemberInfo, useFdAction) -> {
                    mArchiveModel=loginRoleDesc;
                    SysParamInfoModel sharePosterUrl = adminSysParams.get("SHARE_POSTER_URL");
                    if (sharePosterUrl != null) {
                        templateUrl = sharePosterUrl.getParamValue();
                        // Adds the six placeholders with '&' when the base already has a query
                        // string and with '?' otherwise. setShareUser later fills them in this
                        // order: template type, template id, archive id, caseType, houseId,
                        // cityId.
                        if (templateUrl.contains("?")) {
                            templateUrl = templateUrl + "&type=%s&id=%s&archiveId=%s&caseType=%s&caseId=%s&cityId=%s";
                        } else {
                            templateUrl = templateUrl + "?type=%s&id=%s&archiveId=%s&caseType=%s&caseId=%s&cityId=%s";
                        }
                    }
                    return new IField.Three<>(shareTemplate,anJiaGoMemberInfo,useFdAction);
                })
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<IField.Three<ShareTemplateListModel, AnJiaGoMemberInfo,UseFdActionModel>>() {
                    @Override
                    public void onSuccess(@NonNull IField.Three<ShareTemplateListModel, AnJiaGoMemberInfo,UseFdActionModel> result) {
                        super.onSuccess(result);
                        getView().dismissProgressBar();
                        ShareTemplateListModel shareTemplateListModel = result.data1;
                        DicConverter.convertVoCN(shareTemplateListModel.getList());

                        if (null == shareTemplateListModel || null == shareTemplateListModel.getList() || shareTemplateListModel.getList().size() <= 0) {
                            getView().toast("暂无模板");
                            return;
                        }
                        mShareTemplateModel = shareTemplateListModel;
                        mAnJiaGoMemberInfo = result.data2;
                        useFdActionModelConfig = result.data3;
                        String extraImgUrl = getIntent().getStringExtra(PromotoWebActivity.INTENT_PARAMS_URL);
                        // fromIterable with no scheduler emits synchronously, so setList has
                        // replaced the list before the grouping chain below reads getList. The
                        // filters drop tagged templates, case-type mismatches, classify 6 unless
                        // the house is VR, and classifies that don't fit the true-house or sunpan
                        // flags.
                        Observable.fromIterable(mShareTemplateModel.getList())
                                .filter(shareTemplateModel -> TextUtils.isEmpty(shareTemplateModel.getTagId()))
                                .filter(shareTemplateModel ->
                                        caseType <= 0 || caseType > 2 || shareTemplateModel.getCaseType() == 0 || shareTemplateModel.getCaseType() == caseType
                                )
                                .filter(shareTemplateModel -> is123VrHouse || shareTemplateModel.getClassfiy() == null || shareTemplateModel.getClassfiy() != 6
                                )
                                .filter(shareTemplateModel -> {
                                    //真实房源和三盘
                                    if (isTrueHouse && isSunpan) {
                                        return true;
                                    }

                                    if (isTrueHouse) {  //真实房源
                                        return shareTemplateModel.getClassfiy() == null || (shareTemplateModel.getClassfiy() != 4) && shareTemplateModel.getClassfiy() != 7;
                                    } else if (isSunpan) {  //三盘
                                        return shareTemplateModel.getClassfiy() == null || shareTemplateModel.getClassfiy() != 3;
                                    } else {
                                        return shareTemplateModel.getClassfiy() == null || shareTemplateModel.getClassfiy() != 3 &&
                                                shareTemplateModel.getClassfiy()!=4 && shareTemplateModel.getClassfiy()!=7;
                                    }
                                })
                                .toList()
                                .subscribe(shareTemplateModels -> mShareTemplateModel.setList(shareTemplateModels));

                        // Sorts templates by classify, highest first with nulls last, then groups
                        // them. concatMap emits one list per classify in that sorted order, so
                        // each onNext call below receives one whole group.
                        Observable.fromIterable(mShareTemplateModel.getList())
                                .doOnNext(t -> {
                                    // Gives classify 0 the "other" label so its tab title isn't
                                    // the bare number.
                                    if (t.getClassfiy() != null && t.getClassfiy() == 0) {
                                        t.setClassfiyCn("其他");
                                    }
                                })
                                .sorted((o1, o2) -> o1.getClassfiy() == null ? (o2.getClassfiy() == null ? 0 : 1)
                                        : o2.getClassfiy() == null ? -1 : o2.getClassfiy().compareTo(o1.getClassfiy()))
                                .groupBy(ShareTemplateModel::getClassfiy)
                                .concatMap(ShareTemplateModelListGroupedObservable -> ShareTemplateModelListGroupedObservable.toList().toObservable())
                                .subscribe(new DefaultDisposableObserver<List<ShareTemplateModel>>() {
                                    @Override
                                    public void onNext(@io.reactivex.annotations.NonNull List<ShareTemplateModel> shareTemplateModels) {
                                        // The title takes its classify and label from the first
                                        // template of the group. When the label is empty, the
                                        // classify number is used as text.
                                        ShareTitleModel shareTitleModel = new ShareTitleModel();
                                        shareTitleModel.setClassifiy(shareTemplateModels.get(0).getClassfiy());
                                        shareTitleModel.setClassifiyCn(TextUtils.isEmpty(shareTemplateModels.get(0).getClassfiyCn()) ? String.valueOf(shareTemplateModels.get(0).getClassfiy()) : shareTemplateModels.get(0).getClassfiyCn());
                                        // Groups arrive highest classify first, so insertion
                                        // decides the final order. Without the true-house flag, 7,
                                        // 4, 3 go to index 0 in turn: [7], [4,7], [3,4,7]. With
                                        // the flag, 7 goes to min(1,0)=0, 4 to min(1,1)=1 and 3 to
                                        // 0, giving [3,7,4]. The min keeps the index in range
                                        // while the lists are short.
                                        if (shareTemplateModels.get(0).getClassfiy() != null && shareTemplateModels.get(0).getClassfiy() == 3) {
                                            //分类3放在第一位
                                            lists.add(0, (ArrayList<ShareTemplateModel>) shareTemplateModels);
                                            titles.add(0, shareTitleModel);
                                        } else if (shareTemplateModels.get(0).getClassfiy() != null && (shareTemplateModels.get(0).getClassfiy() == 4 || shareTemplateModels.get(0).getClassfiy() == 7)) {
                                            //分类4和7: 真实房源时放在第二位, 否则放在第一位
                                            int startIndex = isTrueHouse ? 1 : 0;
                                            startIndex = Math.min(startIndex, titles.size());
                                            lists.add(startIndex, (ArrayList<ShareTemplateModel>) shareTemplateModels);
                                            titles.add(startIndex, shareTitleModel);
                                        } else {
                                            lists.add((ArrayList<ShareTemplateModel>) shareTemplateModels);
                                            titles.add(shareTitleModel);

                                        }
                                    }

                                    @Override
                                    public void onError(@NonNull Throwable e) {
                                        super.onError(e);
                                        // An error while grouping only shows the no-templates
                                        // toast. The view is not given any data in that case.
                                        getView().toast("暂无模板");
                                    }

                                    @Override
                                    public void onComplete() {
                                        super.onComplete();
                                        String url = TextUtils.isEmpty(templateUrl) ? "" : templateUrl;
                                        // A leading "all" title is added only when there are at
                                        // least two groups and neither the true-house nor the
                                        // sunpan flag is set. With fewer than two groups the
                                        // titles are emptied.
                                        if (titles.size() >= 2) {
                                            if (isTrueHouse || isSunpan) {
                                                //真实房源和三盘不加（全部）tab

                                            } else {
                                                ShareTitleModel shareTitleModelAll = new ShareTitleModel();
                                                shareTitleModelAll.setClassifiyCn("全部");
                                                titles.add(0, shareTitleModelAll);
                                            }

                                        } else {
                                            titles.clear();
                                        }

                                        // Puts the full filtered list at lists index 0 in the same
                                        // cases, so it lines up with the "all" title.
                                        if (isTrueHouse || isSunpan) {
                                        } else {
                                            lists.add(0, (ArrayList<ShareTemplateModel>) mShareTemplateModel.getList());
                                        }

                                        // The preview image is the URL intent extra when present.
                                        // Otherwise it is the first template image of the group at
                                        // the chosen-position extra, if that index exists and the
                                        // group is not empty.
                                        String imgUrl = extraImgUrl;
                                        if (TextUtils.isEmpty(imgUrl)) {
                                            int position = getIntent().getIntExtra(PromotoWebActivity.INTENT_PARAMS_CHOICE_POSITION, -1);
                                            if (position >= 0 && position < lists.size() && !lists.get(position).isEmpty()) {
                                                imgUrl = lists.get(position).get(0).getUrlImg();
                                            }
                                        }
                                        setShareUser(url, imgUrl, result.data2,result.data3);
                                        // Sends the template groups with no photo groups. The
                                        // photo loaders do the reverse.
                                        getView().onDataLoaded(lists, null, titles, mAnJiaGoMemberInfo, pager);
                                    }
                                });
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        super.onError(throwable);
                        getView().dismissProgressBar();
                    }
                });
    }

    /**
     * Picks which template the preview opens on. The group is the last one for a true house or
     * sunpan and the first one otherwise, and a launch from IM always uses the first. Within the
     * group it takes the template whose image equals shareImgUrl, or the first template, and fills
     * the placeholders in templateUrl.
     */
    private void setShareUser(String templateUrl, String shareImgUrl, AnJiaGoMemberInfo anJiaGoMemberInfo, UseFdActionModel useFdActionModel) {
        this.shareUserArchveId = mArchiveModel.getArchiveId();
        if (Lists.isEmpty(lists)) {
            return;
        }
        //获取默认选中的的第一个模板url
        List<ShareTemplateModel> list = (isTrueHouse || isSunpan)
                ? lists.get(Math.max(lists.size() - 1, 0)) : lists.get(0);
        if (mFromIm) {  //从im处进来的分享,默认选中第一组
            list = lists.get(0);
        }

        if (list == null || list.isEmpty()) {
            return;
        }

        List<ShareTemplateModel> filterList = Lists.filter(list, model -> !TextUtils.isEmpty(shareImgUrl) && shareImgUrl.equals(model.getUrlImg()));
        ShareTemplateModel shareTemplateModel = filterList.isEmpty() ? list.get(0) : filterList.get(0);
        templateUrl = String.format(
                templateUrl, shareTemplateModel.getType(), shareTemplateModel.getId(),
                shareUserArchveId, caseType, houseId, cityId
        );

        String htmlKey = "HTML_CONTENT";
        // An empty ratio or "9:16" keeps HTML_CONTENT. Any other ratio, for example "3:4",
        // switches to LONG_HTML_CONTENT.
        if (!TextUtils.isEmpty(shareTemplateModel.getRatio()) && !"9:16".equalsIgnoreCase(shareTemplateModel.getRatio())) {
            htmlKey = "LONG_HTML_CONTENT";
        }
        templateUrl += "&htmlKey=" + htmlKey;
        String title = getNoticeTitle(shareTemplateModel, anJiaGoMemberInfo, useFdActionModel);
        String content = getNoticeContent(shareTemplateModel, anJiaGoMemberInfo,useFdActionModel);
        getView().onUrlLoad(templateUrl, shareTemplateModel.getUrlImg(), shareTemplateModel, title, content);
    }

    /**
     * Returns null unless one of two cases applies. A member-only template with a non-member user
     * gives the "open membership" notice. A paid template that has not been bought gives a cost
     * notice chosen by getCanUserCoin. When the member case is checked, anJiaGoMemberInfo must not
     * be null.
     */
    private String getNoticeContent( ShareTemplateModel shareTemplateModel,AnJiaGoMemberInfo anJiaGoMemberInfo,UseFdActionModel useFdActionModel) {
        String noticeContent = null;
        if (shareTemplateModel.isUseNeedAnJiaGOMember() && !anJiaGoMemberInfo.isAnJiaGOMember()) {
            noticeContent = "开通安家GO会员即可使用";
        } else if (!shareTemplateModel.isSystemTemplate()&& !shareTemplateModel.isAlreadyPurchased()) {
            String deduct = AppNameUtils.APP_ANBI_NAME;
            String anbi = AppNameUtils.APP_MONEY_NAME;
            // Paid category 0 or 1 is worded as permanent use. Every other category is worded as
            // per share.
            String forever=(1== useFdActionModel.getPaidCatigory()||0== useFdActionModel.getPaidCatigory())?"永久使用":"分享";
            switch (useFdActionModel.getCanUserCoin()) {
                case 0:
                    // Codes 0 and 2 show the count times getFdRate in the APP_MONEY_NAME unit. For
                    // example, a count of 2 at rate 10 shows 20. Codes 1 and 3 show the raw count
                    // in the APP_ANBI_NAME unit. Any other code leaves the notice null.
                    noticeContent = String.format(Locale.getDefault(), "消耗%d%s即可%s", useFdActionModel.getTotalUseNum() * useFdActionModel.getFdRate(), anbi,forever);
                    break;
                case 1:
                    // Code 1 adds the deduction limit in brackets only when getUseMaxFangDouNum is
                    // above zero.
                    noticeContent = useFdActionModel.getUseMaxFangDouNum() > 0 ? String.format(Locale.getDefault(), "消耗%d%s即可%s(%s可抵扣%d%s)", useFdActionModel.getTotalUseNum(),
                            deduct, forever,anbi, useFdActionModel.getUseMaxFangDouNum(), deduct) : String.format(Locale.getDefault(), "消耗%d%s即可%s", useFdActionModel.getTotalUseNum(),
                            deduct,forever);
                    break;
                case 2:
                    noticeContent = String.format(Locale.getDefault(), "消耗%d%s即可%s(可用%s抵扣)", useFdActionModel.getTotalUseNum() * useFdActionModel.getFdRate(), anbi,forever, deduct);
                    break;
                case 3:
                    noticeContent = String.format(Locale.getDefault(), "消耗%d%s即可%s", useFdActionModel.getTotalUseNum(), deduct,forever);
                    break;
                default:
                    break;
            }

        }
        return noticeContent;
    }

    /**
     * Returns the same fixed preview title for every template.
     */
    private String getNoticeTitle(ShareTemplateModel shareTemplateModel, AnJiaGoMemberInfo anJiaGoMemberInfo, UseFdActionModel useFdActionModel) {
        return  "正在预览高级模板";
    }

    /**
     * Clears the shared infoModels before the empty check, so an empty response leaves that list
     * empty and shows only the no-images toast. Each returned URL becomes one SharePhotoModel in a
     * single photo group.
     */
    private void getNewHousePhotoList(int pager) {
        getView().showProgressBar();
        mNewHouseRepository.getSharePhotoUrlList(houseId, cityId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<PhotoListModel>() {
                    @Override
                    public void onSuccess(@NonNull PhotoListModel photoListModel) {
                        super.onSuccess(photoListModel);
                        infoModels.clear();
                        getView().dismissProgressBar();
                        if (null == photoListModel || null == photoListModel.getPhotoList() || photoListModel.getPhotoList().isEmpty()) {
                            getView().toast("暂无图片");
                            return;
                        }
                        for (String url : photoListModel.getPhotoList()) {
                            SharePhotoModel model = new SharePhotoModel();
                            model.setPicUrl(url);
                            infoModels.add(model);
                        }
                        List<ArrayList<SharePhotoModel>> lists = new ArrayList<>();
                        lists.add(infoModels);
                        getView().onDataLoaded(null, lists, null, mAnJiaGoMemberInfo, pager);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    /**
     * A non-VR house needs photos. A VR house passes with videos alone. infoModels is cleared only
     * after the check, so an empty response leaves the earlier contents in place.
     */
    private void getHousePhotoList(int pager) {
        getView().showProgressBar();
        mHouseRepository.getHouseMediaInfo(caseType, houseId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<MediaListModel>() {
                    @Override
                    public void onSuccess(@NonNull MediaListModel mediaListModel) {
                        super.onSuccess(mediaListModel);
                        getView().dismissProgressBar();
                        if (null == mediaListModel ||
                                (!is123VrHouse && (mediaListModel.getPhotoList() == null || mediaListModel.getPhotoList().isEmpty())) ||
                                (is123VrHouse && (mediaListModel.getPhotoList() == null || mediaListModel.getPhotoList().isEmpty()) &&
                                        (mediaListModel.getVideoList() == null || mediaListModel.getVideoList().isEmpty()))) {
                            getView().toast("暂无图片");
                            return;
                        }
                        infoModels.clear();

                        //如果是全景房的房源,添加一张封面图
                        if (is123VrHouse && (mediaListModel.getVideoList() == null || mediaListModel.getVideoList().isEmpty())) {
                            PanoramaPhotoInfoModel panoramaPhotoInfoModel = mediaListModel.getPanoramaPhotoInfoModelList().get(0);   //获取第一张全景图
                            if ("3".equals(panoramaPhotoInfoModel.getCameraType())) {
                                SharePhotoModel model = new SharePhotoModel();
                                model.setPicUrl(panoramaPhotoInfoModel.getPhotoAddress());
                                infoModels.add(model);
                            }
                        }

                        // A null photo list is looped as an empty one, which leaves only the
                        // panorama cover, if any.
                        for (PhotoInfoModel media : mediaListModel.getPhotoList() == null ? new ArrayList<PhotoInfoModel>() : mediaListModel.getPhotoList()) {
                            SharePhotoModel model = new SharePhotoModel();
                            model.setPicUrl(media.getPhotoAddress().toString());
                            infoModels.add(model);
                        }
                        List<ArrayList<SharePhotoModel>> lists = new ArrayList<>();
                        lists.add(infoModels);
                        getView().onDataLoaded(null, lists, null, mAnJiaGoMemberInfo, pager);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    /**
     * Builds a new local list on every call, so the shared infoModels is not touched. Each history
     * item is marked with setSelfUpload(2). An extra model with selectType 2 is always put at
     * index 0, even when the response or its list is null.
     */
    private void getWechatHistoryPhoto(int mediaType, int pager) {
        getView().showProgressBar();
        // 8 == View.GONE
        getView().hideOrShowRaidoGroup(8);
        mWeChatPromotionRepository.getHistoryShare(mediaType)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<SharePhotoListModel>() {
                    @Override
                    public void onSuccess(@NonNull SharePhotoListModel sharePhotoListModel) {
                        super.onSuccess(sharePhotoListModel);
                        getView().dismissProgressBar();
                        ArrayList<SharePhotoModel> infoModels = new ArrayList<>();
                        if (null != sharePhotoListModel && null != sharePhotoListModel.getList()) {
                            for (SharePhotoModel sharePhotoModel : sharePhotoListModel.getList()) {
                                sharePhotoModel.setSelfUpload(2);
                            }
                            infoModels.addAll(sharePhotoListModel.getList());
                        }
                        SharePhotoModel sharePhotoModel = new SharePhotoModel();
                        sharePhotoModel.setSelectType(2);
                        infoModels.add(0, sharePhotoModel);
                        List<ArrayList<SharePhotoModel>> data = new ArrayList<>();
                        data.add(infoModels);
                        getView().onDataLoaded(null, data, null, mAnJiaGoMemberInfo, pager);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    /**
     * Page 1 always loads templates. Page 2 loads photos by type: house media for 0, 5 and 7,
     * new-house photos for 1 and 6, and history with media type 0, 1 or 9 for types 2, 3 and 9.
     * Page 4 loads history only for types 5 and 6, passing the type as the media type. Any other
     * page or type loads nothing.
     */
    public void onFragmentLoaded(int pager) {
        if (pager == 1) {
            getShareTemplate(pager);
        } else if (pager == 2) {
            switch (type) {
                case 0:
                case 5:
                case 7: {
                    getHousePhotoList(pager);
                    break;
                }
                case 1: {
                    getNewHousePhotoList(pager);
                    break;
                }
                case 2: {
                    getWechatHistoryPhoto(0, pager);
                    break;
                }
                case 3: {
                    getWechatHistoryPhoto(1, pager);
                    break;
                }
                case 6: {
                    getNewHousePhotoList(pager);
                    break;
                }
                case 9: {
                    getWechatHistoryPhoto(9, pager);
                    break;
                }
                default: {

                }
            }


        } else if (pager == 4) {
            switch (type) {
                case 5: {
                    getWechatHistoryPhoto(5, pager);
                    break;
                }
                case 6: {
                    getWechatHistoryPhoto(6, pager);
                    break;
                }
                default: {

                }
            }

        }
    }

    public ArrayList<ShareChangeTextModel> getShareChangeTextModels() {
        return mShareChangeTextModels;
    }

    /**
     * 选择模板
     */
    public void choice(ShareTemplateModel shareTemplateModel,DefaultDisposableSingleObserver<WXShareTemplate> observer) {
        getView().showProgressBar();
        mWeChatPromotionRepository.privateDomainMarketingActivitiesOpenState()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<MentCustomMpdel>() {
                    @Override
                    public void onSuccess(@NonNull MentCustomMpdel mentCustomMpdel) {
                        super.onSuccess(mentCustomMpdel);
                        getView().dismissProgressBar();
                        isDefaultJoin = mentCustomMpdel.isDefaultJoin();
                        //营销活动开关
                        domainMarketingActivitiesOpenState = 1 == mentCustomMpdel.getOpenFlag() && (mChooseShareTemplateModel != null) &&
                                !"招聘".equals(mChooseShareTemplateModel.getClassfiyCn());
                        //从私域活动列表页过来的强制关闭
                        if (getIntent().getBooleanExtra(PromotoWebActivity.INTENT_PARAMS_IS_FROM_PRIVATE_DOMAIN_HD, false)) {
                            domainMarketingActivitiesOpenState = false;
                        }
                        if (type != 2 && type != 3 && type != 9) { //type为2、3、9时直接展示分享平台
                            mBusinessUtils.choiceShareTemplate(getView(), houseId, caseType,observer, domainMarketingActivitiesOpenState,PromotionUtil.getSceneType(type,shareType,webViewShareFrom),shareTemplateModel.getShareLimitType());
                        } else {
                            getView().showHouseSharePlatform(SocialShareMediaEnum.getShareWithWiXin(), null, domainMarketingActivitiesOpenState, isDefaultJoin);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });

    }

    /**
     * 获取海报配置信息
     */
    public void getSharePosterContent(SocialShareMediaEnum socialShareMediaEnum, WXShareTemplate wxShareTemplate) {
        shareWeChatPromotionTemplateCallback();
        int shareFrom = getIntent().getIntExtra("intent_param_share_from", 0);
        if (shareFrom == 4 && (type == 0 || type == 1)) {
            socialShareMediaEnum.setBehaviorShareVisitingType("1301");
        } else if (shareFrom == 4 && type == 2) {
            socialShareMediaEnum.setBehaviorShareVisitingType("1103");
            socialShareMediaEnum.setCaseType(null);
            socialShareMediaEnum.setCaseId(null);
        } else if (shareFrom == 10) {
            socialShareMediaEnum.setBehaviorShareVisitingType("1301");
        } else if (shareFrom == 14 && type == 1) {
            socialShareMediaEnum.setBehaviorShareVisitingType("1301");
        } else if ((shareFrom == 4) && (type == 3 || type == 9)) {
            socialShareMediaEnum.setBehaviorShareVisitingType(null);
        }

        if (socialShareMediaEnum != null) {
            socialShareMediaEnum.setCaseId(houseId + "");
            socialShareMediaEnum.setCaseType(caseType + "");
        }

        // Types 2, 3 and 9 share with empty content and make no request. The last argument is
        // false only for type 9.
        if (type == 2 || type == 3 || type == 9) { //这些类型不需要请求
            getView().sharePoster("", socialShareMediaEnum, type != 9);
            return;
        }

        getView().showProgressBar();
        // The two WeChat targets use the template's URLs. An empty join value keeps getShareUrl,
        // "1" picks the activity URL, and any other non-empty value picks the real URL. Other
        // platforms fetch the poster text from the server.
        if (socialShareMediaEnum == SocialShareMediaEnum.WEIXIN_FAVORITE || socialShareMediaEnum == SocialShareMediaEnum.WIXIN) {
            String shareUrl = wxShareTemplate.getShareUrl();
            if (!TextUtils.isEmpty(wxShareTemplate.getJoin())) {
                shareUrl = "1".equals(wxShareTemplate.getJoin()) ? wxShareTemplate.getShareUrlActivity() :wxShareTemplate.getShareUrlReal();
            }
            getView().sharePoster(shareUrl, socialShareMediaEnum, type != 9);

        } else {
            mWeChatPromotionRepository.getSharePosterContent(houseId, caseType, "0")
                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                    .subscribe(new DefaultDisposableSingleObserver<WeChatPromotionShareInfoModel>() {
                        @Override
                        public void onSuccess(@NonNull WeChatPromotionShareInfoModel weChatPromotionShareModel) {
                            super.onSuccess(weChatPromotionShareModel);
                            getView().dismissProgressBar();
                            getView().sharePoster(weChatPromotionShareModel.getShareContent(), socialShareMediaEnum, type != 9);
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            super.onError(e);
                            getView().dismissProgressBar();
                        }
                    });
        }
    }

    /**
     * 回调使用公币/方豆
     */
    private void shareWeChatPromotionTemplateCallback() {
        if (mChooseShareTemplateModel != null && (useFdActionModelConfig == null || useFdActionModelConfig.getPaidCatigory() != 0 && 1 != useFdActionModelConfig.getPaidCatigory())) {
            if (mChooseShareTemplateModel.isSystemTemplate()) {
                return;
            }
        } else {
            return;
        }
        mWeChatPromotionRepository.shareWeChatPromotionTemplateCallback(mChooseShareTemplateModel.getId(), type)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(@NonNull Object o) {
                        super.onSuccess(o);
                        if (mChooseShareTemplateModel != null) {
                            mChooseShareTemplateModel.setAlreadyPurchased(false);
                        }
                        getView().setAlreadyPurchased(false);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }
                });
    }


    @Override
    public void onChangeTemplateUrl(ShareTemplateModel item, String url) {
        String templateUrl = String.format(
                (TextUtils.isEmpty(PromotoWebPresenter.this.templateUrl) ? "" : PromotoWebPresenter.this.templateUrl) + "&imgUrls=%s", item.getType(), item.getId(), mArchiveModel.getArchiveId(), caseType, houseId, cityId, url
        );

        String htmlKey = "HTML_CONTENT";
        if (!TextUtils.isEmpty(item.getRatio()) && !"9:16".equalsIgnoreCase(item.getRatio())) {
            htmlKey = "LONG_HTML_CONTENT";
        }
        templateUrl += "&htmlKey=" + htmlKey;
        String title = getNoticeTitle(item, mAnJiaGoMemberInfo,useFdActionModelConfig);
        String content = getNoticeContent(item, mAnJiaGoMemberInfo,useFdActionModelConfig);
        getView().onUrlLoad(templateUrl, item.getUrlImg(), item, title, content);
    }

    @Override
    public boolean canShare(ShareTemplateModel item) {
        mChooseShareTemplateModel = item;
        if (item.isUseNeedAnJiaGOMember() && !mAnJiaGoMemberInfo.isAnJiaGOMember()) {
            AnJiaGoMemberLimit limitModel = new AnJiaGoMemberLimit();
            limitModel.setActionFlag("1");
            if (mAnJiaGoMemberInfo.couldOpenDeptAnJiaGOMember()) {
                if (mAnJiaGoMemberInfo.isDeptAnJiaGOMember()) {
                    limitModel.setRemindType("1");
                } else {
                    limitModel.setRemindType("3");
                }
            } else {
                if (mAnJiaGoMemberInfo.isDeptAnJiaGOMember()) {
                    limitModel.setRemindType("1");
                } else {
                    limitModel.setRemindType("2");
                }
            }
            getView().onNeedOpenAnJiaGOMember(limitModel);
            return false;
        } else if (!item.isSystemTemplate() && !item.isAlreadyPurchased()) {
            if (!item.isSystemTemplate() && !item.isAlreadyPurchased()){
                mUseFdOrAnbiUtils.useFdOrAnbi(convertType(type), (detuctType, detuctNum) -> goDeductDouForGetTemplate(item, detuctType, detuctNum));
                return false;
            }
        }
        return true;
    }

    /**
     * A paid category of 3 uses the single-use deduction request. Any other value uses the
     * standard one, and when the config is missing the category defaults to 1. On success the
     * chosen template and the view are marked as purchased, and a PromotoEvent with classifiy,
     * type and the template is posted on the default EventBus.
     */
    public void goDeductDouForGetTemplate(ShareTemplateModel shareTemplateModel, int detuctType, int detuctNum) {
        getView().showProgressBar();
        int paidCatigory=useFdActionModelConfig!=null? useFdActionModelConfig.getPaidCatigory():1;
        Single single;
        switch (paidCatigory) {
            case 3:{
                single = mWeChatPromotionRepository.goDeductDouForGetTemplateSingle("" + shareTemplateModel.getId(), "" + shareTemplateModel.getType(), detuctType, detuctNum);
                break;
            }
            default: {
                single = mWeChatPromotionRepository.goDeductDouForGetTemplate("" + shareTemplateModel.getId(), "" + shareTemplateModel.getType(), detuctType, detuctNum);
            }
            break;
        }
        if (single == null) {
            return;
        }
        single.compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(@NonNull Object o) {
                        super.onSuccess(o);
                        getView().dismissProgressBar();
                        getView().toast("扣除成功，立即使用");
                        PromotoEvent promotoEvent = new PromotoEvent();
                        promotoEvent.setClassifiy(classifiy);
                        promotoEvent.setType(type);
                        promotoEvent.setShareTemplateModel(shareTemplateModel);
                        if (mChooseShareTemplateModel != null) {
                            mChooseShareTemplateModel.setAlreadyPurchased(true);
                        }
                        getView().setAlreadyPurchased(true);
                        EventBus.getDefault().post(promotoEvent);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    public boolean isTrueHouse() {
        return isTrueHouse;
    }

    public boolean isSunpan() {
        return isSunpan;
    }

    /**
     * True only for share source 4 combined with type 5 or 6.
     */
    public boolean isHouseBusiness(int shareFrom) {
        return shareFrom == 4 && (type == 5
                || type == 6);
    }

    /**
     * Maps the screen type to the type used by the paid-use APIs, for example 0 to 5 and 9 to 19.
     * Types without a case, such as 4 or 7, are returned unchanged.
     */
    private int convertType(int type) {
        int paidType = type;
        switch (type) {
            case 0:
                paidType = 5;
                break;
            case 1:
                paidType = 9;
                break;
            case 2:
                paidType = 10;
                break;
            case 3:
                paidType = 11;
                break;
            case 5:
                paidType = 16;
                break;
            case 6:
                paidType = 17;
                break;
            case 9:
                paidType = 19;
                break;
            default:
        }
        return paidType;
    }

}
