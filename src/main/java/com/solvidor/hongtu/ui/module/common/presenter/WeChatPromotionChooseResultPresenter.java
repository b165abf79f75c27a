/*
 * Runs a WeChat promotion flow for one chosen listing, either a house or a new build, and then
 * carries out whichever share the user picks. A choice stores the listing and opens a transparent
 * web page whose URL carries the listing's parameters. That page's JSON result is parsed and
 * dispatched by its item share type to a video edit preview, a poster page, a link share, a
 * mini-program share, a multi-image share, a photo preview, a work-circle publish or an IM
 * message. Shares go out through ShareUtils with this presenter as the Umeng listener, so onResult
 * reports the share back to the server. Shared state is the two listing fields, mItemShareType
 * (set from the result, read in onResult) and furnishList (filled at ON_CREATE, read when building
 * link titles).
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.NewHouseRepository;
import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.BehaviorB2CModel;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.DicDefinitionModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.MediaListModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.model.entity.ShareMiniModel;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.model.entity.WXShareTemplate;
import com.solvidor.hongtu.model.entity.WeChatPromotionShareInfoModel;
import com.solvidor.hongtu.model.entity.WebWechatPromotionModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.reactivex.DefualtDisposableMaybeObserver;
import com.solvidor.hongtu.ui.module.common.activity.PromotoWebActivity;
import com.solvidor.hongtu.ui.module.common.activity.WebFullTransparentActivity;
import com.solvidor.hongtu.ui.module.common.model.ShareTemplateModel;
import com.solvidor.hongtu.ui.module.common.widget.ConfirmAndCancelDialog2;
import com.solvidor.hongtu.ui.module.house.activity.CommonMultiImageShareActivity;
import com.solvidor.hongtu.ui.module.house.model.MentCustomMpdel;
import com.solvidor.hongtu.ui.module.im.activity.IMShareListActivity;
import com.solvidor.hongtu.ui.module.newhouse.activity.NewBuildMultilImageShareActivity;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildDetailModel;
import com.solvidor.hongtu.ui.module.newhouse.model.PhotoListModel;
import com.solvidor.hongtu.ui.module.video.activity.VideoEditPreviewActivity;
import com.solvidor.hongtu.ui.module.video.model.TemplateModel;
import com.solvidor.hongtu.ui.module.work_circle.activity.WorkCirclePublishActivity;
import com.solvidor.hongtu.utils.BusinessUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.IField;
import com.solvidor.hongtu.utils.IListener;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.LoginUtil;
import com.solvidor.hongtu.utils.NumberUtil;
import com.solvidor.hongtu.utils.ProjectTypeIdUtil;
import com.solvidor.hongtu.utils.ReactivexCompat;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.SharehHouseUtils;
import com.solvidor.hongtu.utils.StringUtil;
import com.solvidor.hongtu.utils.WeChatUtil;
import com.solvidor.hongtu.utils.promotion.PromotionUtil;
import com.netease.nim.uikit.common.util.sys.ClipboardUtil;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ypx.imagepicker.helper.launcher.PLauncher;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The presenter is scoped to one activity by the injection graph. Both shareWeb and shareMini pass
 * this instance as the UMShareListener, so every share they start reports back here through
 * onResult, onError or onCancel.
 */
@ActivityScope
public class WeChatPromotionChooseResultPresenter
        extends BasePresenter<WeChatPromotionChooseResultContract.View>
        implements WeChatPromotionChooseResultContract.Presenter, UMShareListener {

    /**
     * Field injection happens after this constructor returns, so none of the injected fields below
     * can be used in it.
     */
    @Inject
    public WeChatPromotionChooseResultPresenter() {
    }

    /**
     * Supplies the promotion page URL read by startChoose, and the flag that makes case 12 go to a
     * link share instead of a mini-program share.
     */
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    /**
     * Parses the web page result, first into the raw model and then again with a concrete
     * TypeToken.
     */
    @Inject
    Gson mGson;
    /**
     * Serves the share link for the photo preview paths, the open state of the marketing activity
     * checked before mini-program shares, and the share counter posted from onResult.
     */
    @Inject
    WeChatPromotionRepository mWeChatPromotionRepository;
    /**
     * Loads house details, media lists and mini-program share data, and records circle share
     * counts.
     */
    @Inject
    HouseRepository mHouseRepository;
    @Inject
    NewHouseRepository mNewHouseRepository;

    /**
     * Used only by shareWeb; all other share helpers in this class go through the shareUtils field
     * below.
     */
    @Inject
    ShareUtils mShareUtils;

    /**
     * Used only in operationBeforeShareHouseMini, to check for and bind a WeChat union id.
     */
    @Inject
    WeChatUtil mWeChatUtil;
    /**
     * Used only for the WeChat login that supplies a union id when none is bound yet.
     */
    @Inject
    LoginUtil mLoginUtil;

    /**
     * Sends the house card to the IM session picked in case 20.
     */
    @Inject
    SharehHouseUtils mSharehHouseUtils;
    /**
     * Picks the share template for link shares in getShareLinkContentByTemplate.
     */
    @Inject
    BusinessUtils mBusinessUtils;
    /**
     * Loads the fitment dictionary at ON_CREATE and posts behavior tracking after a share.
     */
    @Inject
    CommonRepository mCommonRepository;
    /**
     * Supplies the archive id and city id for new-build share requests and for behavior tracking.
     */
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;

    /**
     * Each choice overload assigns its own field and clears the other. Every
     * dispatch below checks both fields in turn, so when both are set, both branches run. Where
     * both write the same value, the new-build branch comes last and wins.
     */
    private NewBuildDetailModel mNewBuildDetailModel;
    /**
     * Read by every branch of resultDeal, by the link and mini-program shares and by onResult;
     * when a branch also needs getHouseInfoModel(), a null inner model skips that branch.
     */
    private HouseDetailModel mHouseDetailModel;
    /**
     * Filled only by onCreate and read only by shareHouseDetailLink to append a fitment name.
     * Until the dictionary arrives the list is empty and no fitment text is added. It is never
     * cleared, so a second ON_CREATE appends the same entries again.
     */
    private final List<DicDefinitionModel> furnishList = new ArrayList<>();

    @Inject
    ShareUtils shareUtils;
    /**
     * Reset to 0 at the start of startChoose and set from the parsed result in resultDeal.
     * onResult reads it, and only the value 3 adds the behavior tracking call.
     */
    private int mItemShareType;

    /**
     * Runs when the bound lifecycle owner is created. The dictionary is queried off the main
     * thread, and the subscription is tied to the view's lifecycle so it ends with the view.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        mCommonRepository.queryDicDefinitionsByTypes("HOUSE_FITMENT")
                .compose(ReactivexCompat.maybeThreadSchedule())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefualtDisposableMaybeObserver<List<DicDefinitionModel>>() {
                    @Override
                    public void onSuccess(List<DicDefinitionModel> dicDefinitionModels) {
                        super.onSuccess(dicDefinitionModels);
                        // A null or empty dictionary result leaves furnishList as it was, so link
                        // titles simply carry no fitment text.
                        if (Lists.notEmpty(dicDefinitionModels)) {
                            furnishList.addAll(dicDefinitionModels);
                        }
                    }
                });
    }

    /**
     * Entry point for a loaded house. It clears the new-build field so that only the house
     * branches of resultDeal and onResult fire, then opens the chooser with source type 0.
     */
    public void choice(HouseDetailModel houseDetailModel) {
        mHouseDetailModel = houseDetailModel;
        mNewBuildDetailModel = null;
        startChoose(0);
    }

    /**
     * Entry point for a new build. It clears the house field and opens the chooser with source
     * type 1.
     */
    public void choice(NewBuildDetailModel newBuildDetailModel) {
        mNewBuildDetailModel = newBuildDetailModel;
        mHouseDetailModel = null;
        startChoose(1);
    }

    /**
     * Entry point when only ids are known. Case types 1 and 2 load a house and type 6 loads a new
     * build; each result re-enters through the matching choice overload. Any other case type
     * returns without any request or feedback. For example, choice(42, 2) loads house 42 with case
     * type 2 and then runs choice(HouseDetailModel).
     */
    public void choice(int caseId, int caseType) {
        if (caseType == 1 || caseType == 2) {
            getHouseInfo(caseType, caseId, this::choice);
        } else if (caseType == 6) {
            getNewHouseInfo(caseId, this::choice);
        }
    }

    /**
     * Stamps the requested case type onto the loaded model before passing it on, because
     * shareHouseDetailLink and case 3 of resultDeal read houseDetailModel.getCaseType(). Load
     * errors go to the view-aware observer, and the listener is not called.
     */
    private void getHouseInfo(int caseType, int houseId, IListener.One<HouseDetailModel> listener) {
        mHouseRepository.loadHouseDetailData(caseType, houseId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseDetailModel>(getView()) {
                    @Override
                    public void onSuccess(HouseDetailModel houseDetailModel) {
                        super.onSuccess(houseDetailModel);
                        getView().dismissProgressBar();
                        houseDetailModel.setCaseType(caseType);
                        listener.onListen(houseDetailModel);
                    }
                });
    }

    /**
     * Same shape as getHouseInfo but for a new build; no case type is stamped, because the
     * new-build branches hard-code 6.
     */
    private void getNewHouseInfo(int houseId, IListener.One<NewBuildDetailModel> listener) {
        mNewHouseRepository.getNewBuildDetail(houseId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<NewBuildDetailModel>(getView()) {
                    @Override
                    public void onSuccess(NewBuildDetailModel newBuildDetailModel) {
                        super.onSuccess(newBuildDetailModel);
                        getView().dismissProgressBar();
                        listener.onListen(newBuildDetailModel);
                    }
                });
    }

    /**
     * The checks run in sequence without else, so a later match replaces an earlier one. A
     * FragmentActivity is also an Activity, so for it the FragmentActivity overload is the one
     * kept. A view that is none of these three yields null, and callers then return silently.
     */
    private PLauncher getPLauncher() {
        PLauncher pLauncher = null;
        if (getView() instanceof Fragment) {
            pLauncher = PLauncher.init((Fragment) getView());
        }
        if (getView() instanceof Activity) {
            pLauncher = PLauncher.init((Activity) getView());
        }
        if (getView() instanceof FragmentActivity) {
            pLauncher = PLauncher.init((FragmentActivity) getView());
        }
        return pLauncher;
    }

    /**
     * Reset before the early returns so that a type left over from an earlier result can never
     * reach onResult after a new choice.
     */
    private void startChoose(int sourceType) {
        mItemShareType = 0;
        String url = mNormalOrgUtils.getWeChatPromotionUrl();
        // Without a configured promotion URL, nothing opens and the user gets no feedback.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        PLauncher pLauncher = getPLauncher();
        if (pLauncher == null) {
            return;
        }
        // The query keys read by the web page; values are strings because
        // StringUtil.appendWebUrlParams takes a string map.
        Map<String, String> params = new HashMap<>();
        // 0 房源;1 新房
        params.put("sourceType", String.valueOf(sourceType));
        // The four house keys are sent only when the inner HouseInfoModel exists; otherwise the
        // page receives only sourceType.
        if (mHouseDetailModel != null && mHouseDetailModel.getHouseInfoModel() != null) {
            //caseType	案例类型 1:二手房,2:租房,6:新房
            params.put("caseType", String.valueOf(this.mHouseDetailModel.getHouseInfoModel().getCaseType()));
            params.put("caseId", String.valueOf(this.mHouseDetailModel.getHouseInfoModel().getHouseId()));
            params.put("isHousePublish", mHouseDetailModel.getHouseInfoModel().isMarketingPromotionTag() ? "1" : "0");
            params.put("houseStatus", String.valueOf(this.mHouseDetailModel.getHouseInfoModel().getHouseStatusId()));
        }
        // A new build sends only caseType 6 and its build id, with no publish or status flags.
        if (mNewBuildDetailModel != null) {
            params.put("caseType", String.valueOf(6));
            params.put("caseId", String.valueOf(mNewBuildDetailModel.getBuildId()));
        }

        String urlResult = StringUtil.appendWebUrlParams(url, params);

        // The fixed value 251 is passed to WebFullTransparentActivity.getIntent together with the
        // built URL.
        Intent intent = WebFullTransparentActivity.getIntent(getActivity(), urlResult, 251);
        // The callback handles only RESULT_OK with a non-null intent; a cancel or an empty result
        // string leaves the flow with nothing done.
        pLauncher.startActivityForResult(intent, (resultCode, data) -> {
            if (resultCode == Activity.RESULT_OK && null != data) {
                String resultJson = data.getStringExtra("KEY_DATA");
                if (TextUtils.isEmpty(resultJson)) {
                    return;
                }
                WebWechatPromotionModel webWechatPromotionModel;
                try {
                    // The first parse uses the raw class only to read the template type. The
                    // result is then parsed again with a concrete TypeToken so that ext is built
                    // as the model class resultDeal tests with instanceof.
                    webWechatPromotionModel = mGson.fromJson(resultJson, WebWechatPromotionModel.class);
                    if (webWechatPromotionModel == null) {
                        return;
                    }
                    if (webWechatPromotionModel.ext != null) {
                        // 11: video edit template
                        if (11 == webWechatPromotionModel.getTemplateTypeInt()) {
                            webWechatPromotionModel = mGson.fromJson(resultJson, new TypeToken<WebWechatPromotionModel<TemplateModel>>() {
                            }.getType());
                        } else {
                            webWechatPromotionModel = mGson.fromJson(resultJson, new TypeToken<WebWechatPromotionModel<ShareTemplateModel>>() {
                            }.getType());
                        }
                    }

                    if (webWechatPromotionModel == null) {
                        return;
                    }
                    resultDeal(webWechatPromotionModel);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void resultDeal(WebWechatPromotionModel promotionModel) {
        // Stored before any branch so that onResult, which runs after the share completes, knows
        // which kind of share produced it.
        mItemShareType = promotionModel.templateTypeModel.getItemShareType();
        // A TemplateModel ext takes priority over the item share type and always leads to the
        // video edit preview.
        if (promotionModel.ext instanceof TemplateModel) {
            if (mHouseDetailModel != null && mHouseDetailModel.getHouseInfoModel() != null) {
                // Without the marketing promotion tag, the house is not shared. The return leaves
                // resultDeal completely, so the new-build check below is skipped as well.
                if (!mHouseDetailModel.getHouseInfoModel().isMarketingPromotionTag()) {
                    getView().toast("请先点亮群发推广");
                    return;
                }
                startEditPreview(mHouseDetailModel.getHouseInfoModel(), (TemplateModel) promotionModel.ext);
            }

            if (mNewBuildDetailModel != null) {
                // A new build has no HouseInfoModel, so a minimal one is built for the preview.
                // House level becomes 4 when isBuildLevel() is true and 0 otherwise, the same
                // value the poster branches compare against.
                HouseInfoModel houseInfoModel = new HouseInfoModel();
                houseInfoModel.setCaseType(6);
                houseInfoModel.setHouseId(mNewBuildDetailModel.getBuildId());
                houseInfoModel.setCityId(mNewBuildDetailModel.getbCityId());
                houseInfoModel.setHouseLevel(mNewBuildDetailModel.isBuildLevel() ? 4 : 0);
                startEditPreview(houseInfoModel, (TemplateModel) promotionModel.ext);
            }
            // Ends the template path so that the switch below never runs for a video template.
            return;
        }

        // Any item share type not listed here falls through the switch and nothing happens.
        switch (promotionModel.templateTypeModel.getItemShareType()) {
            case 0:
                // A poster needs a ShareTemplateModel ext. The item share type is copied into it
                // because the poster helpers read it back as shareType.
                if (promotionModel.ext instanceof ShareTemplateModel) {
                    ShareTemplateModel shareTemplateModel = (ShareTemplateModel) promotionModel.ext;
                    shareTemplateModel.setItemShareType(promotionModel.templateTypeModel.getItemShareType());
                    if (mHouseDetailModel != null && mHouseDetailModel.getHouseInfoModel() != null) {
                        if (!mHouseDetailModel.getHouseInfoModel().isMarketingPromotionTag()) {
                            getView().toast("请先点亮群发推广");
                            return;
                        }
                        HouseInfoModel houseInfoModel = mHouseDetailModel.getHouseInfoModel();
                        // Poster type 0 is used for a house and 1 for a new build. Two flags are
                        // derived here: house level 4 sets isBapart, and a zero commission rent
                        // value of 1 sets isFreeRent.
                        posterResultDeal(shareTemplateModel, 0,
                                houseInfoModel.getHouseId(), houseInfoModel.getCaseType(),
                                houseInfoModel.getCityId(), houseInfoModel.isPanoramaTag(),
                                houseInfoModel.isRealityHouseTag(), 4 == houseInfoModel.getHouseLevel(),1 == houseInfoModel.getZeroCommissionRent()
                        );
                    }

                    if (mNewBuildDetailModel != null) {
                        posterResultDeal(shareTemplateModel, 1, mNewBuildDetailModel.getBuildId(),
                                6, mNewBuildDetailModel.getbCityId(), false, false, mNewBuildDetailModel.isBuildLevel(),false);
                    }
                }
                break;
            // The link share is aimed at WEIXIN_FAVORITE through a template picked by
            // BusinessUtils. The house side passes mHouseDetailModel.getCaseType(), which
            // getHouseInfo stamps, rather than the inner model's case type.
            case 3:
                if (mHouseDetailModel != null && mHouseDetailModel.getHouseInfoModel() != null) {
                    if (!mHouseDetailModel.getHouseInfoModel().isMarketingPromotionTag()) {
                        getView().toast("请先点亮群发推广");
                        return;
                    }
                    getShareLinkContentByTemplate(SocialShareMediaEnum.WEIXIN_FAVORITE,
                            mHouseDetailModel.getHouseInfoModel().getHouseId(), mHouseDetailModel.getCaseType(), mHouseDetailModel);
                }

                if (mNewBuildDetailModel != null) {
                    getShareLinkContentByTemplate(SocialShareMediaEnum.WEIXIN_FAVORITE,
                            mNewBuildDetailModel.getBuildId(), 6, mNewBuildDetailModel);
                }
                break;
            // The mini-program share does not check the marketing promotion tag. It first asks
            // operationBeforeShareHouseMini whether the user joins the private marketing activity,
            // and that answer is passed on as isPrivateCustom.
            case 12:
                if (mHouseDetailModel != null && mHouseDetailModel.getHouseInfoModel() != null) {
                    operationBeforeShareHouseMini(isSuc -> {
                        // When the organization prefers link sharing, the view is asked to
                        // continue a WIXIN link share with a null template, and the mini-program
                        // share is skipped.
                        if (mNormalOrgUtils.isHouseDetailWeChatShareLink()) {
                            getView().onCheckCompanyWeChatCustomerServiceBeforeShareLink(SocialShareMediaEnum.WIXIN,
                                    mHouseDetailModel.getHouseInfoModel().getCaseType(), mHouseDetailModel, null);
                            return;
                        }
                        shareHouseMini(mHouseDetailModel, isSuc);
                    });
                }
                if (mNewBuildDetailModel != null) {
                    operationBeforeShareHouseMini(isSuc -> {
                        if (mNormalOrgUtils.isHouseDetailWeChatShareLink()) {
                            getView().onCheckCompanyWeChatCustomerServiceBeforeShareLink(SocialShareMediaEnum.WIXIN,
                                    6, mNewBuildDetailModel, null);
                            return;
                        }
                        shareNewHouseMini(mNewBuildDetailModel, isSuc);
                    });
                }
                break;
            // The multi-image share opens a separate activity. A null photo list on a new build is
            // replaced with an empty one before that activity receives the model.
            case 2:
                if (mHouseDetailModel != null && mHouseDetailModel.getHouseInfoModel() != null) {
                    if (!mHouseDetailModel.getHouseInfoModel().isMarketingPromotionTag()) {
                        getView().toast("请先点亮群发推广");
                        return;
                    }
                    navigateToMultiImageShare(mHouseDetailModel);
                }
                if (mNewBuildDetailModel != null) {
                    if (mNewBuildDetailModel.getPhotoList() == null) {
                        mNewBuildDetailModel.setPhotoList(new ArrayList<>());
                    }
                    navigateToNewMultiImageShare(mNewBuildDetailModel);
                }
                break;
            // The photo preview path loads the share link and the photo list together before
            // opening WebFullTransparentActivity.
            case 1:
                if (mHouseDetailModel != null && mHouseDetailModel.getHouseInfoModel() != null) {
                    if (!mHouseDetailModel.getHouseInfoModel().isMarketingPromotionTag()) {
                        getView().toast("请先点亮群发推广");
                        return;
                    }
                    HouseInfoModel houseInfoModel = mHouseDetailModel.getHouseInfoModel();
                    getShareInfoAndHousePhotoList(houseInfoModel.getCaseType(), houseInfoModel.getHouseId());
                }

                if (mNewBuildDetailModel != null) {
                    getShareInfoAndNewHousePhotoList(mNewBuildDetailModel.getBuildId(), mNewBuildDetailModel.getbCityId());
                }
                break;
            // The zero-brokerage poster follows the same checks as case 0 but always opens the
            // promotion page with jump type 7.
            case 15:
                if (promotionModel.ext instanceof ShareTemplateModel) {
                    ShareTemplateModel shareTemplateModel = (ShareTemplateModel) promotionModel.ext;
                    shareTemplateModel.setItemShareType(promotionModel.templateTypeModel.getItemShareType());
                    if (mHouseDetailModel != null && mHouseDetailModel.getHouseInfoModel() != null) {
                        if (!mHouseDetailModel.getHouseInfoModel().isMarketingPromotionTag()) {
                            getView().toast("请先点亮群发推广");
                            return;
                        }
                        HouseInfoModel houseInfoModel = mHouseDetailModel.getHouseInfoModel();
                        zeroBrokerageResultDeal(shareTemplateModel, houseInfoModel.getHouseId(), houseInfoModel.getCaseType(), houseInfoModel.getCityId(),
                                houseInfoModel.isRealityHouseTag(), 4 == houseInfoModel.getHouseLevel());
                    }

                    if (mNewBuildDetailModel != null) {
                        zeroBrokerageResultDeal(shareTemplateModel, mNewBuildDetailModel.getBuildId(), 6,
                                mNewBuildDetailModel.getbCityId(), false, mNewBuildDetailModel.isBuildLevel());
                    }
                }
                break;
            // The business poster uses type 5 for a house and 6 for a new build, and otherwise
            // follows case 0.
            case 13:
                if (promotionModel.ext instanceof ShareTemplateModel) {
                    ShareTemplateModel shareTemplateModel = (ShareTemplateModel) promotionModel.ext;
                    shareTemplateModel.setItemShareType(promotionModel.templateTypeModel.getItemShareType());
                    if (mHouseDetailModel != null && mHouseDetailModel.getHouseInfoModel() != null) {
                        if (!mHouseDetailModel.getHouseInfoModel().isMarketingPromotionTag()) {
                            getView().toast("请先点亮群发推广");
                            return;
                        }
                        HouseInfoModel houseInfoModel = mHouseDetailModel.getHouseInfoModel();
                        businessResultDeal(shareTemplateModel, 5,
                                houseInfoModel.getHouseId(), houseInfoModel.getCaseType(),
                                houseInfoModel.getCityId(), houseInfoModel.isPanoramaTag(),
                                houseInfoModel.isRealityHouseTag(), 4 == houseInfoModel.getHouseLevel()
                        );
                    }

                    if (mNewBuildDetailModel != null) {
                        businessResultDeal(shareTemplateModel, 6, mNewBuildDetailModel.getBuildId(),
                                6, mNewBuildDetailModel.getbCityId(), false, false, mNewBuildDetailModel.isBuildLevel());
                    }
                }
                break;
            // The work-circle publish handles houses only; a new-build choice does nothing here.
            // The fixed string "5" is passed to the publish activity.
            case 21:
                if (mHouseDetailModel != null && mHouseDetailModel.getHouseInfoModel() != null) {
                    Intent chatEveryDayIntent = WorkCirclePublishActivity.navigateToWorkCirclePublishActivity(getActivity(), mHouseDetailModel.getHouseInfoModel().getCaseType(),
                            mHouseDetailModel.getHouseInfoModel().getHouseId(), "5");
                    getActivity().startActivity(chatEveryDayIntent);
                }
                break;
            // The IM share handles houses only. Case type 1 gets the first title prefix, and every
            // other case type gets the second.
            case 20:
                if (mHouseDetailModel != null && mHouseDetailModel.getHouseInfoModel() != null) {
                    String title = (mHouseDetailModel.getHouseInfoModel().getCaseType() == 1 ? "[出售] " : "[出租] ")
                            + mHouseDetailModel.getHouseInfoModel().getHouseTitle();
                    Intent imShareListIntent = IMShareListActivity.navigateToIMShareList(getActivity(), true, title);
                    PLauncher pLauncher = getPLauncher();
                    if (pLauncher == null) {
                        return;
                    }
                    // The IM picker returns the session id, the message content and the session
                    // type as extras. The house card is sent only when the picker finishes with
                    // RESULT_OK and returns data.
                    pLauncher.startActivityForResult(imShareListIntent, (resultCode, data) -> {
                        if (resultCode == Activity.RESULT_OK && null != data) {
                            String sessionId = data.getStringExtra("request_result_data_id");
                            String content = data.getStringExtra("request_result_data_content");
                            SessionTypeEnum sessionTypeEnum = (SessionTypeEnum) data.getSerializableExtra("request_result_data_type");
                            mSharehHouseUtils.sendHouseMessage(mHouseDetailModel.getHouseInfoModel(), sessionId, content, sessionTypeEnum);
                        }
                    });
                }
                // This is the last statement of the method, so return here acts the same as the
                // breaks above.
                return;
        }
    }

    /**
     * For a non-new-build listing with a panorama tag, the house media list is fetched first so
     * that the VR flag from hadVR123() can be added to the page's arguments. That path always
     * passes false as the last argument, so isFreeRent reaches the page only on the direct path. A
     * media fetch error is printed, and no page opens.
     */
    private void posterResultDeal(ShareTemplateModel shareTemplateModel,
                                  int type, int houseId,
                                  int caseType, int cityId,
                                  boolean isPanoramaTag,
                                  boolean isRealityHouseTag, boolean isBapart, boolean isFreeRent) {
        if ((caseType != 6) && isPanoramaTag) {
            mHouseRepository.getHouseMediaInfo(caseType, houseId)
                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                    .subscribe(mediaListModel -> navigateToPromotoWebActivity(houseId, caseType, type,
                            shareTemplateModel.getUrlImg(), shareTemplateModel.getClassfiy(), cityId, shareTemplateModel.getItemShareType(), isRealityHouseTag, isBapart,
                            mediaListModel.hadVR123(), false), Throwable::printStackTrace);
        } else {
            navigateToPromotoWebActivity(houseId, caseType, type,
                    shareTemplateModel.getUrlImg(), shareTemplateModel.getClassfiy(), cityId, shareTemplateModel.getItemShareType(), isRealityHouseTag, isBapart,isFreeRent);
        }
    }

    /**
     * Always uses jump type 7, makes no media request and passes false as the zero commission rent
     * extra.
     */
    private void zeroBrokerageResultDeal(ShareTemplateModel shareTemplateModel,
                                         int houseId, int caseType, int cityId,
                                         boolean isPanoramaTag,
                                         boolean isRealityHouseTag) {
        navigateToPromotoWebActivity(houseId, caseType, 7, shareTemplateModel.getUrlImg(), shareTemplateModel.getClassfiy(), cityId
                , shareTemplateModel.getItemShareType(), isPanoramaTag, isRealityHouseTag,false);
    }

    /**
     * Same two-path pattern as posterResultDeal, but the zero commission rent extra is false on
     * both paths.
     */
    private void businessResultDeal(ShareTemplateModel shareTemplateModel,
                                    int type,
                                    int houseId, int caseType,
                                    int cityId,
                                    boolean isPanoramaTag,
                                    boolean isRealityHouseTag, boolean isBapart) {
        if ((caseType != 6) && isPanoramaTag) {
            mHouseRepository.getHouseMediaInfo(caseType, houseId)
                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                    .subscribe(mediaListModel ->
                            navigateToPromotoWebActivity(houseId, caseType, type,
                                    shareTemplateModel.getUrlImg(), shareTemplateModel.getClassfiy(), cityId, shareTemplateModel.getItemShareType(), isRealityHouseTag, isBapart,
                                    mediaListModel.hadVR123(), false), Throwable::printStackTrace);
        } else {
            navigateToPromotoWebActivity(houseId, caseType, type,
                    shareTemplateModel.getUrlImg(), shareTemplateModel.getClassfiy(), cityId, shareTemplateModel.getItemShareType(), isRealityHouseTag, isBapart,
                    false);
        }
    }

    /**
     * Single.zip waits for both the share link and the media list; if either fails, the observer
     * receives the error and no preview opens. The preview always gets the fixed value 10 as its
     * last argument.
     */
    private void getShareInfoAndHousePhotoList(int caseType, int houseId) {
        Single.zip(mWeChatPromotionRepository.getShareLink(houseId, caseType, "1"),
                mHouseRepository.getHouseMediaInfo(caseType, houseId),
                IField.Two::new)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<IField.Two<WeChatPromotionShareInfoModel, MediaListModel>>(getView()) {
                    @Override
                    public void onSuccess(IField.Two<WeChatPromotionShareInfoModel, MediaListModel> twoUrl) {
                        super.onSuccess(twoUrl);
                        navigateToTemplatePreviewActivity(twoUrl.data1.getUrl(), twoUrl.data2.getPhotoList(),
                                houseId, caseType, twoUrl.data1.getShareContent(), 10);
                    }
                });
    }

    /**
     * The new-build photo list holds URL strings, so each one is wrapped in a PhotoInfoModel
     * through Uri.parse before the preview opens with case type 6.
     */
    private void getShareInfoAndNewHousePhotoList(int houseId, int cityId) {
        Single.zip(mWeChatPromotionRepository.getShareLink(houseId, 6, "0"),
                mNewHouseRepository.getSharePhotoUrlList(houseId, cityId),
                IField.Two::new)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<IField.Two<WeChatPromotionShareInfoModel, PhotoListModel>>(getView()) {
                    @Override
                    public void onSuccess(IField.Two<WeChatPromotionShareInfoModel, PhotoListModel> twoUrl) {
                        super.onSuccess(twoUrl);
                        List<PhotoInfoModel> photoInfoModelList = Lists.convert(twoUrl.data2.getPhotoList(), url -> {
                            PhotoInfoModel photoInfoModel = new PhotoInfoModel();
                            photoInfoModel.setPhotoAddress(Uri.parse(url));
                            return photoInfoModel;
                        });
                        navigateToTemplatePreviewActivity(twoUrl.data1.getUrl(), photoInfoModelList,
                                houseId, 6, twoUrl.data1.getShareContent(), 10);
                    }
                });
    }

    /**
     * The scene type comes from PromotionUtil for the given case type. On success, control goes
     * back to the view together with the chosen template; the share itself happens only when
     * shareLink is called.
     */
    private void getShareLinkContentByTemplate(SocialShareMediaEnum socialShareMediaEnum, int houseId, int caseType, Object houseDetailModel) {
        mBusinessUtils.choiceShareTemplate(getView(), houseId, caseType
                , PromotionUtil.getSceneType4LinkShare(caseType),
                new DefaultDisposableSingleObserver<WXShareTemplate>() {
                    @Override
                    public void onSuccess(WXShareTemplate wxShareTemplateModel) {
                        super.onSuccess(wxShareTemplateModel);
                        getView().onCheckCompanyWeChatCustomerServiceBeforeShareLink(socialShareMediaEnum,
                                caseType, houseDetailModel, wxShareTemplateModel);
                    }
                });
    }

    /**
     * The URL sits in a one-element array so that the async unique-id callback can replace it. The
     * favorite case dereferences wXShareTemplate, so it must not be null there. The WIXIN case
     * ignores the template and requests new-build share data instead, and any other medium does
     * nothing.
     */
    private void shareNewHouseLink(SocialShareMediaEnum socialShareMediaEnum, NewBuildDetailModel newBuildDetailModel, WXShareTemplate wXShareTemplate) {
        switch (socialShareMediaEnum) {
            case WEIXIN_FAVORITE:
                String urlContent = wXShareTemplate.getShareUrl();
                String[] url = {newBuildDetailModel.getShareUrl()};
                String urlImg = newBuildDetailModel.getThumbnailUrl();
                StringBuilder title = new StringBuilder();
                title.append(newBuildDetailModel.getRegionName());
                title.append(" ");
                title.append(newBuildDetailModel.getBuildName());
                // The unique-id lookup uses scene 607. The random and scene parameters are added
                // only when a non-empty random string comes back; otherwise the plain share URL is
                // used.
                shareUtils.getAUniqueIDForSharing(newBuildDetailModel.getBuildId(), 6, 607, getView().getLifecycleProvider(), uniqueModel -> {
                    if (uniqueModel != null && !TextUtils.isEmpty(uniqueModel.getRandomStr())) {
                        url[0] = shareUtils.addRandomStrParams(url[0], uniqueModel.getRandomStr());
                        url[0] = shareUtils.addSceneParameter(url[0], 607);
                    }
                    shareWeb(socialShareMediaEnum, urlContent, title.toString(), urlImg, url[0]);
                });
                break;
            case WIXIN:
                int caseId = newBuildDetailModel.getBuildId();
                ArchiveModel archiveModel = mCompanyParameterUtils.getArchiveModel();
                // Both new-build share paths read getArchiveModel() for the archive id and city
                // id; this one always passes false where shareNewHouseMini passes the
                // private-marketing flag.
                mNewHouseRepository.getShare(String.valueOf(caseId), archiveModel.getArchiveId(), archiveModel.getCityId(),
                        false)
                        .compose(getView().getLifecycleProvider().bindToLifecycle())
                        .subscribe(new DefaultDisposableSingleObserver<ShareMiniModel>(getView()) {
                            @Override
                            public void onSuccess(ShareMiniModel shareMiniModel) {
                                super.onSuccess(shareMiniModel);
                                shareUtils.getAUniqueIDForSharing(caseId, 6, 607, getView().getLifecycleProvider(), uniqueModel -> {
                                    if (uniqueModel != null && !TextUtils.isEmpty(uniqueModel.getRandomStr())) {
                                        // The scene and random parameters are added to both the
                                        // web URL and the mini-program path, so both copies of the
                                        // link carry the same values.
                                        shareMiniModel.setShareUrl(shareUtils.addSceneParameter(shareMiniModel.getShareUrl(), 607));
                                        shareMiniModel.setShareUrl(shareUtils.addRandomStrParams(shareMiniModel.getShareUrl(), uniqueModel.getRandomStr()));
                                        shareMiniModel.setShareAppPath(shareUtils.addSceneParameter(shareMiniModel.getShareAppPath(), 607));
                                        shareMiniModel.setShareAppPath(shareUtils.addRandomStrParams(shareMiniModel.getShareAppPath(), uniqueModel.getRandomStr()));
                                    }
                                    shareWeb(socialShareMediaEnum, shareMiniModel.getShareContent(), shareMiniModel.getShareTitle(), shareMiniModel.getShareImage(), shareMiniModel.getShareUrl());
                                });
                            }
                        });
                break;
            default:
        }
    }

    /**
     * Builds the title, content, image and URL for a house link share, then fetches a unique id
     * with scene 107 before sharing.
     */
    private void shareHouseDetailLink(SocialShareMediaEnum socialShareMediaEnum, HouseDetailModel houseDetailModel, WXShareTemplate wXShareTemplate) {
        if (houseDetailModel.getHouseInfoModel() == null) {
            getView().toast("获取分享信息失败！");
            return;
        }

        HouseInfoModel houseInfoModel = houseDetailModel.getHouseInfoModel();
        int caseType = houseDetailModel.getCaseType();
        int caseId = houseInfoModel.getHouseId();

        String urlImg = "";
        String[] url = {""};
        // The URL stays empty when the house has no share URL, and the random and scene parameters
        // are still appended to that empty string.
        if (!TextUtils.isEmpty(houseInfoModel.getShareUrl())) {
            url[0] = houseInfoModel.getShareUrl();
        }

        MediaListModel mediaListModel = houseDetailModel.getMediaList();
        if (mediaListModel != null) {
            List<PhotoInfoModel> photoInfoModelList = mediaListModel.getPhotoList();
            // The image is the first photo of the media list, used only when its address has
            // non-empty text; otherwise the image stays an empty string.
            if (Lists.notEmpty(photoInfoModelList)
                    && photoInfoModelList.get(0).getPhotoAddress() != null
                    && !TextUtils.isEmpty(photoInfoModelList.get(0).getPhotoAddress().toString())) {
                urlImg = photoInfoModelList.get(0).getPhotoAddress().toString();
            }
        }

        StringBuilder titleBuilder = new StringBuilder();
        StringBuilder urlContentBuild = new StringBuilder();
        // The content starts with the template's share URL whenever a template is given. The WIXIN
        // path without a template adds the listing summary to it instead.
        if (wXShareTemplate != null) {
            urlContentBuild.append(wXShareTemplate.getShareUrl());
        }

        switch (socialShareMediaEnum) {
            // The favorite title is built as: house title, price text, a unit suffix chosen by
            // case type (1 or 2), then area with the square-metre sign when above 0. Next come
            // room, hall and toilet counts for the two residential usage values, with two spaces
            // when the toilet count is 0, and finally the matching fitment name.
            case WEIXIN_FAVORITE:
                titleBuilder.append(houseInfoModel.getHouseTitle());
                titleBuilder.append(" ");
                titleBuilder.append(NumberUtil.rvZeroAndDot(String.valueOf(houseInfoModel.getHouseTotalPrice())));
                if (caseType == 1) {
                    titleBuilder.append("万 ");
                } else if (caseType == 2) {
                    titleBuilder.append(houseInfoModel.getHousePriceUnitCn());
                }
                titleBuilder.append(" ");

                if (houseInfoModel.getHouseAcreage() > 0) {
                    titleBuilder.append(StringUtil.DECIMAL_FORMAT.format(houseInfoModel.getHouseAcreage()));
                    titleBuilder.append("㎡");
                    titleBuilder.append(" ");
                }

                if ("住宅".equals(houseInfoModel.getHouseUsage()) || "别墅".equals(houseInfoModel.getHouseUsage())) {
                    titleBuilder.append(houseInfoModel.getHouseRoom());
                    titleBuilder.append("室");
                    titleBuilder.append(houseInfoModel.getHouseHall());
                    titleBuilder.append("厅");
                    if (houseInfoModel.getHouseToilet() != 0) {
                        titleBuilder.append(houseInfoModel.getHouseToilet());
                        titleBuilder.append("卫");
                    } else {
                        titleBuilder.append("  ");
                    }
                }

                // A fitment entry matches when its dictionary value equals the house fitment id,
                // ignoring case. The loop does not stop at the first match, so duplicate
                // dictionary entries add the name more than once.
                for (DicDefinitionModel dicDefinitionModel : furnishList) {
                    String dicValue = dicDefinitionModel.getDicValue();
                    if (!TextUtils.isEmpty(dicValue) && dicValue.equalsIgnoreCase(houseInfoModel.getHouseFitmentId())) {
                        titleBuilder.append("  ");
                        titleBuilder.append(dicDefinitionModel.getDicCnMsg());
                    }
                }
                break;
            case WIXIN:
                // Without a template, the title gets a video tag when the media list has videos, a
                // tag for case type 1 or 2, then region and building name. The content gets the
                // same listing summary as the favorite title, without the fitment name. The break
                // leaves the switch.
                if (wXShareTemplate == null) {
                    //视频
                    if (mediaListModel != null && Lists.notEmpty(mediaListModel.getVideoList())) {
                        titleBuilder.append("[视频]");
                    }

                    if (caseType == 1) {
                        titleBuilder.append("[出售]");
                    } else if (caseType == 2) {
                        titleBuilder.append("[出租]");
                    }

                    titleBuilder.append(houseInfoModel.getRegionName());
                    titleBuilder.append(" ");
                    titleBuilder.append(houseInfoModel.getBuildingName());

                    urlContentBuild.append(houseInfoModel.getHouseTitle());
                    urlContentBuild.append(" ");
                    urlContentBuild.append(NumberUtil.rvZeroAndDot(String.valueOf(houseInfoModel.getHouseTotalPrice())));
                    if (caseType == 1) {
                        urlContentBuild.append("万 ");
                    } else if (caseType == 2) {
                        urlContentBuild.append(houseInfoModel.getHousePriceUnitCn());
                    }
                    urlContentBuild.append(" ");
                    if (houseInfoModel.getHouseAcreage() > 0) {
                        urlContentBuild.append(StringUtil.DECIMAL_FORMAT.format(houseInfoModel.getHouseAcreage()));
                        urlContentBuild.append("㎡");
                        urlContentBuild.append(" ");
                    }
                    if ("住宅".equals(houseInfoModel.getHouseUsage()) || "别墅".equals(houseInfoModel.getHouseUsage())) {
                        urlContentBuild.append(houseInfoModel.getHouseRoom());
                        urlContentBuild.append("室");
                        urlContentBuild.append(houseInfoModel.getHouseHall());
                        urlContentBuild.append("厅");
                        if (houseInfoModel.getHouseToilet() != 0) {
                            urlContentBuild.append(houseInfoModel.getHouseToilet());
                            urlContentBuild.append("卫");
                        } else {
                            urlContentBuild.append("  ");
                        }
                    }
                    break;
                }

                // With a template, the title starts with a prefix for case type 1 or the other
                // prefix for any other case type. Region and building are added only when
                // non-empty, then title, price and unit, then room and hall counts without area or
                // toilet.
                titleBuilder.append(caseType == 1 ? "出售 | " : "出租 | ");
                if (!TextUtils.isEmpty(houseInfoModel.getRegionName())) {
                    titleBuilder.append(houseInfoModel.getRegionName());
                    titleBuilder.append(" ");
                }
                if (!TextUtils.isEmpty(houseInfoModel.getBuildingName())) {
                    titleBuilder.append(houseInfoModel.getBuildingName());
                    titleBuilder.append(" ");
                }
                titleBuilder.append(houseInfoModel.getHouseTitle());
                titleBuilder.append(" ");
                titleBuilder.append(NumberUtil.rvZeroAndDot(String.valueOf(houseInfoModel.getHouseTotalPrice())));
                if (caseType == 1) {
                    titleBuilder.append("万 ");
                } else if (caseType == 2) {
                    titleBuilder.append(houseInfoModel.getHousePriceUnitCn());
                }
                titleBuilder.append(houseInfoModel.getHouseRoom());
                titleBuilder.append("室");
                titleBuilder.append(houseInfoModel.getHouseHall());
                titleBuilder.append("厅");
                break;
            default:
                // Any medium other than WEIXIN_FAVORITE or WIXIN ends the method before any share
                // or unique-id request.
                return;
        }
        // This is an effectively final copy for the lambda.
        String image = urlImg;
        // The random and scene parameters are appended only when the lookup returns a non-empty
        // random string, and the share goes ahead either way.
        shareUtils.getAUniqueIDForSharing(caseId, caseType, 107, getView().getLifecycleProvider(), uniqueModel -> {
            if (uniqueModel != null && !TextUtils.isEmpty(uniqueModel.getRandomStr())) {
                url[0] = shareUtils.addRandomStrParams(url[0], uniqueModel.getRandomStr());
                url[0] = shareUtils.addSceneParameter(url[0], 107);
            }
            shareWeb(socialShareMediaEnum, urlContentBuild.toString(), titleBuilder.toString(), image, url[0]);
        });
    }

    private void shareWeb(SocialShareMediaEnum socialShareMediaEnum, String content, String title, String image, String url) {
        // The content text is copied to the clipboard before the share sheet opens, so the user
        // can paste it as well.
        ClipboardUtil.clipboardCopyText(getActivity(), content);
        mShareUtils.shareWeb(getActivity(), socialShareMediaEnum.getMedia(), url, title, content, image, this, null);
    }

    /**
     * Public continuation of a link share. Case type 6 is cast to NewBuildDetailModel and any
     * other value to HouseDetailModel, so passing a mismatched object throws ClassCastException.
     */
    public void shareLink(SocialShareMediaEnum socialShareMediaEnum, int caseType, Object houseDetailModel, WXShareTemplate wXShareTemplate) {
        if (caseType != 6) {
            shareHouseDetailLink(socialShareMediaEnum, (HouseDetailModel) houseDetailModel, wXShareTemplate);
        } else {
            shareNewHouseLink(socialShareMediaEnum, (NewBuildDetailModel) houseDetailModel, wXShareTemplate);
        }
    }

    /**
     * 小程序分享之前执行的操作
     */
    private void operationBeforeShareHouseMini(IListener.One<Boolean> one) {
        // The listener gets false when the activity is not open, the project type does not qualify
        // or the user declines. It gets true only after the user joins and a WeChat union id is
        // already bound or gets bound. If login fails, is cancelled or returns null data, or if
        // binding fails, the listener is never called and the share stops.
        mWeChatPromotionRepository.privateDomainMarketingActivitiesOpenState()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<MentCustomMpdel>(getView()) {
                    @Override
                    public void onSuccess(MentCustomMpdel customMpdel) {
                        super.onSuccess(customMpdel);
                        // The join dialog appears only when the open flag is 1 and
                        // ProjectTypeIdUtil allows joining; both conditions must hold.
                        if (1 == customMpdel.getOpenFlag() && ProjectTypeIdUtil.isJoinPrivateHDById()) {
                            ConfirmAndCancelDialog2 dialog = new ConfirmAndCancelDialog2(getActivity());
                            dialog.setCancelText("不参与");
                            dialog.setConfirmText("参与");
                            dialog.setSubTitle("每天瓜分1万现金奖励");
                            dialog.setTitle("参与私域营销大赛");
                            dialog.getCancelClickSubject()
                                    .subscribe(o -> {
                                        dialog.dismiss();
                                        one.onListen(false);
                                    });
                            dialog.getClickSubject()
                                    .subscribe(o -> {
                                        dialog.dismiss();
                                        mWeChatUtil.queryWhetherToBindWxunionId(getView(), new WeChatUtil.QueryCallBack() {
                                            @Override
                                            public void call(boolean hasUnionId) {
                                                if (hasUnionId) {
                                                    one.onListen(true);
                                                } else {
                                                    // With no union id bound, a WeChat login through
                                                    // LoginUtil supplies one under the "unionid" key of
                                                    // the returned map, which is then bound to the user.
                                                    mLoginUtil.UMLoad(getActivity(), SHARE_MEDIA.WEIXIN, new LoginUtil.LoginListener() {
                                                        @Override
                                                        public void onStart() {

                                                        }

                                                        @Override
                                                        public void onSuccess(Map<String, String> data, SHARE_MEDIA platform) {
                                                            if (data == null) {
                                                                return;
                                                            }
                                                            String unionid = data.get("unionid");
                                                            mWeChatUtil.bEndUserBindsWxunionId(getView(), unionid, new WeChatUtil.BindCallBack() {
                                                                @Override
                                                                public void call(boolean flag) {
                                                                    if (flag) {
                                                                        one.onListen(true);
                                                                    }
                                                                }
                                                            });
                                                        }

                                                        @Override
                                                        public void onFailed(Throwable e) {
                                                            getView().toast("获取用户信息失败");
                                                        }

                                                        @Override
                                                        public void onCancel() {

                                                        }
                                                    });
                                                }
                                            }
                                        });
                                    });
                            dialog.show();
                        } else {
                            one.onListen(false);
                        }
                    }
                });
    }

    private void shareHouseMini(HouseDetailModel houseDetailModel, boolean isPrivateCustom) {
        // The same scene-107 pattern as the link share, but with scene 101 and the
        // private-marketing flag passed to the repository.
        int houseId = houseDetailModel.getHouseInfoModel().getHouseId();
        int caseType = houseDetailModel.getHouseInfoModel().getCaseType();
        mHouseRepository.getShareMini(houseDetailModel.getHouseInfoModel().getHouseId(),
                caseType, false, isPrivateCustom)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ShareMiniModel>(getView()) {
                    @Override
                    public void onSuccess(ShareMiniModel shareMiniModel) {
                        super.onSuccess(shareMiniModel);
                        shareUtils.getAUniqueIDForSharing(houseId, caseType, 101, getView().getLifecycleProvider(), uniqueModel -> {
                            if (uniqueModel != null && !TextUtils.isEmpty(uniqueModel.getRandomStr())) {
                                shareMiniModel.setShareUrl(shareUtils.addSceneParameter(shareMiniModel.getShareUrl(), 101));
                                shareMiniModel.setShareUrl(shareUtils.addRandomStrParams(shareMiniModel.getShareUrl(), uniqueModel.getRandomStr()));
                                shareMiniModel.setShareAppPath(shareUtils.addSceneParameter(shareMiniModel.getShareAppPath(), 101));
                                shareMiniModel.setShareAppPath(shareUtils.addRandomStrParams(shareMiniModel.getShareAppPath(), uniqueModel.getRandomStr()));
                            }
                            // A share type of "1" sends the model to the view for its check before
                            // shareMini; any other share type goes out right away as a WIXIN web
                            // link through shareWeb.
                            if ("1".equals(shareMiniModel.getShareType())) {
                                getView().onCheckCompanyWeChatCustomerServiceBeforeShareMini(shareMiniModel);
                            } else {
                                shareWeb(SocialShareMediaEnum.WIXIN,
                                        shareMiniModel.getShareContent()
                                        , shareMiniModel.getShareTitle()
                                        , shareMiniModel.getShareImage(),
                                        shareMiniModel.getShareUrl());
                            }
                        });
                    }
                });
    }

    /**
     * Unlike shareHouseMini, this always hands the model to the view's check and never falls back
     * to a web link.
     */
    private void shareNewHouseMini(NewBuildDetailModel newBuildDetailModel, boolean isPrivateCustom) {
        int caseId = newBuildDetailModel.getBuildId();
        ArchiveModel archiveModel = mCompanyParameterUtils.getArchiveModel();
        mNewHouseRepository.getShare(String.valueOf(caseId), archiveModel.getArchiveId(), archiveModel.getCityId(),
                isPrivateCustom)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ShareMiniModel>(getView()) {
                    @Override
                    public void onSuccess(ShareMiniModel shareMiniModel) {
                        super.onSuccess(shareMiniModel);
                        shareUtils.getAUniqueIDForSharing(caseId, 6, 101, getView().getLifecycleProvider(), uniqueModel -> {
                            if (uniqueModel != null && !TextUtils.isEmpty(uniqueModel.getRandomStr())) {
                                shareMiniModel.setShareUrl(shareUtils.addSceneParameter(shareMiniModel.getShareUrl(), 101));
                                shareMiniModel.setShareUrl(shareUtils.addRandomStrParams(shareMiniModel.getShareUrl(), uniqueModel.getRandomStr()));
                                shareMiniModel.setShareAppPath(shareUtils.addSceneParameter(shareMiniModel.getShareAppPath(), 101));
                                shareMiniModel.setShareAppPath(shareUtils.addRandomStrParams(shareMiniModel.getShareAppPath(), uniqueModel.getRandomStr()));
                            }
                            getView().onCheckCompanyWeChatCustomerServiceBeforeShareMini(shareMiniModel);
                        });
                    }
                });
    }

    /**
     * Public final step of a mini-program share: it sends the URL, title, content, image, app path
     * and app id, with this presenter as the result listener.
     */
    public void shareMini(ShareMiniModel shareMiniModel) {
        shareUtils.shareMini(getActivity(), shareMiniModel.getShareUrl()
                , shareMiniModel.getShareTitle()
                , shareMiniModel.getShareContent()
                , shareMiniModel.getShareImage()
                , shareMiniModel.getShareAppPath()
                , shareMiniModel.getShareAppId()
                , this);
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {

    }

    /**
     * Every successful share shows a toast and posts a share count. The id and case type come from
     * whichever listing field is set, and a new build replaces a house when both are set. Example:
     * house 42 with case type 1, shared to WEIXIN_CIRCLE with mItemShareType 3, calls
     * shareCount(42, 1), sends behavior tracking with "42", "1" and "1201", and calls
     * addCountOption(7, 2, 1, 42).
     */
    @Override
    public void onResult(SHARE_MEDIA platform) {
        getView().toast("分享成功");
        int houseId = 0;
        int caseType = 0;

        if (mHouseDetailModel != null) {
            houseId = mHouseDetailModel.getHouseInfoModel().getHouseId();
            caseType = mHouseDetailModel.getHouseInfoModel().getCaseType();
        }

        if (mNewBuildDetailModel != null) {
            houseId = mNewBuildDetailModel.getBuildId();
            caseType = 6;
        }

        if (SHARE_MEDIA.WEIXIN_CIRCLE == platform) {
            shareCount(houseId, caseType);
        }
        if (mItemShareType == 3) {
            // WIXIN is an enum constant, so these setters write onto the one shared instance, and
            // the values remain for any later code that reads it.
            SocialShareMediaEnum socialShareMediaEnum = SocialShareMediaEnum.WIXIN;
            socialShareMediaEnum.setCaseId(houseId + "");
            socialShareMediaEnum.setCaseType(caseType + "");
            socialShareMediaEnum.setBehaviorShareVisitingType("1201");
            behaviorShareVisiting(socialShareMediaEnum);
        }
        addCountOption(platform, houseId, caseType);
    }

    /**
     * The count is fire-and-forget and not bound to the lifecycle, so it still completes after the
     * view is gone.
     */
    private void shareCount(int houseId, int caseType) {
        mHouseRepository.shareCount(houseId, caseType)
                .subscribe(new DefaultDisposableCompletableObserver());
    }

    /**
     * The first argument is always 7. The second is 2 for WEIXIN_CIRCLE and 1 for every other
     * platform.
     */
    private void addCountOption(SHARE_MEDIA platform, int id, int caseType) {
        mWeChatPromotionRepository.addCountOption(7, platform == SHARE_MEDIA.WEIXIN_CIRCLE ? 2 : 1, caseType, id)
                .subscribe(new DefaultDisposableSingleObserver());
    }

    /**
     * The archive id and city id are set only when an archive model exists. The case id is set
     * only when it parses to a positive number, and the case type only when it is non-empty and
     * not "0". The statistics type is always "1".
     */
    private void behaviorShareVisiting(SocialShareMediaEnum socialShareMediaEnum) {
        BehaviorB2CModel b2CModel = new BehaviorB2CModel();
        if (socialShareMediaEnum == null || socialShareMediaEnum.getBehaviorShareVisitingType() == null) {
            return;
        }
        if (mCompanyParameterUtils.getArchiveModel() != null) {
            b2CModel.setArchiveId(mCompanyParameterUtils.getArchiveModel().getArchiveId() + "");
            b2CModel.setCityId(mCompanyParameterUtils.getArchiveModel().getCityId() + "");
        }
        b2CModel.setSourceType(socialShareMediaEnum.getBehaviorShareVisitingType());
        if (!TextUtils.isEmpty(socialShareMediaEnum.getCaseId()) && !"0".equals(socialShareMediaEnum.getCaseId()) && StringUtil.parseInt(socialShareMediaEnum.getCaseId(), 0) > 0) {
            b2CModel.setCaseId(socialShareMediaEnum.getCaseId());
        }
        if (!TextUtils.isEmpty(socialShareMediaEnum.getCaseType()) && !"0".equals(socialShareMediaEnum.getCaseType())) {
            b2CModel.setCaseType(socialShareMediaEnum.getCaseType());
        }
        b2CModel.setStatisType("1");
        mCommonRepository.behaviorShareVisiting(b2CModel)
                .subscribe(new DefaultDisposableSingleObserver<>());
    }

    /**
     * Failures and cancels show a toast only; no count or tracking is posted.
     */
    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        getView().toast("分享失败");
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        getView().toast("分享取消");
    }

    /**
     * The photo list is cast to ArrayList for the intent, so callers must pass an ArrayList at run
     * time. A null uri becomes the text "null" through String.valueOf.
     */
    private void navigateToTemplatePreviewActivity(Uri uri,
                                                   List<PhotoInfoModel> photoInfoModelList,
                                                   int caseId,
                                                   int caseType, String articleShareContent, int mediaType) {
        Intent intent = WebFullTransparentActivity.navigateToWebActivity(
                getActivity(), String.valueOf(uri), mediaType, caseId,
                caseType, (ArrayList<PhotoInfoModel>) photoInfoModelList, articleShareContent, null, null);
        getActivity().startActivity(intent);
    }

    private void navigateToPromotoWebActivity(int houseId,
                                              int caseType,
                                              int commJumpType,
                                              String shareTemplateListUrl,
                                              int classfiy,
                                              int cityId,
                                              boolean isZeroCommissionRent) {
        // The fixed value 4 is passed as the fourth argument of every overload. The zero
        // commission rent flag travels as a separate intent extra, not as a builder argument.
        Intent intent = PromotoWebActivity.navigateToWebActivity(getActivity(),
                houseId, caseType, 4, commJumpType, shareTemplateListUrl, classfiy, cityId);
        intent.putExtra(PromotoWebActivity.INTENT_PARAMS_IS_ZERO_COMMISSION_RENT, isZeroCommissionRent);
        getActivity().startActivity(intent);
    }

    private void navigateToPromotoWebActivity(int houseId,
                                              int caseType,
                                              int commJumpType,
                                              String shareTemplateListUrl,
                                              int classfiy,
                                              int cityId,
                                              int shareType,
                                              boolean isPanoramaTag,
                                              boolean isRealityHouseTag,
                                              boolean isZeroCommissionRent) {
        // The ten-argument overload is used by the direct poster path and by zero brokerage; it
        // passes null for the two unnamed values and false for the two trailing flags.
        Intent intent = PromotoWebActivity.navigateToWebActivity(getActivity(),
                houseId, caseType, 4, commJumpType, shareTemplateListUrl,
                classfiy, cityId, shareType, null, null, isPanoramaTag, isRealityHouseTag, false, false);
        intent.putExtra(PromotoWebActivity.INTENT_PARAMS_IS_ZERO_COMMISSION_RENT, isZeroCommissionRent);
        getActivity().startActivity(intent);
    }

    private void navigateToPromotoWebActivity(int houseId,
                                              int caseType,
                                              int commJumpType,
                                              String shareTemplateListUrl,
                                              int classfiy,
                                              int cityId,
                                              int shareType,
                                              boolean isPanoramaTag,
                                              boolean isRealityHouseTag,
                                              boolean isBapart,
                                              boolean isZeroCommissionRent

    ) {
        // The eleven-argument overload is used after a media lookup and adds the isBapart flag as
        // the builder's final argument.
        Intent intent = PromotoWebActivity.navigateToWebActivity(getActivity(),
                houseId, caseType, 4, commJumpType, shareTemplateListUrl,
                classfiy, cityId, shareType, null, null, isPanoramaTag, isRealityHouseTag, false, false, isBapart);
        intent.putExtra(PromotoWebActivity.INTENT_PARAMS_IS_ZERO_COMMISSION_RENT, isZeroCommissionRent);
        getActivity().startActivity(intent);
    }

    private void navigateToMultiImageShare(HouseDetailModel houseDetailShareLinkRs) {
        // The whole house detail model is handed to the multi-image share screen, with null for
        // its two optional arguments.
        Intent intent = CommonMultiImageShareActivity.navigateToCommonMultiImageShare(getActivity(), houseDetailShareLinkRs, null, null);
        getActivity().startActivity(intent);
    }

    private void navigateToNewMultiImageShare(NewBuildDetailModel newBuildDetailModel) {
        // The new-build model reaches this screen with a non-null photo list, because case 2
        // replaces a null list first.
        Intent intent = NewBuildMultilImageShareActivity.navigateNewBuildMultilImageShareActivity(getActivity(), newBuildDetailModel);
        getActivity().startActivity(intent);
    }

    private void startEditPreview(HouseInfoModel houseInfoModel, TemplateModel ext) {
        // Both the house path and the built-up new-build model open the same preview with the
        // chosen video template and false as its last argument.
        Intent intent = VideoEditPreviewActivity.navigateToVideoEditPreviewActivity(getActivity(), houseInfoModel, ext, false);
        getActivity().startActivity(intent);
    }
}
