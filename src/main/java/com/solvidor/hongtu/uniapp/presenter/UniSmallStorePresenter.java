/*
 * Carries out a uni-app front-end request to share the user's small store. OnJsSmallStoreShare
 * checks real-name VIP status, then opens a platform picker. A selection first broadcasts its
 * index back to the front end, then runs onChooseSharePlatform, which loads the share info once
 * into smallStoreListModel and routes by platform through showShare. WeChat and web shares pass
 * through the view's customer-service checks and come back through the public shareWeChat and
 * shareWeb methods. The UMShareListener sets gotoWeichat, reports the share and its count, and
 * most branches end by finishing the host activity.
 */
package com.solvidor.hongtu.uniapp.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.support.design.widget.BottomSheetBehavior;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.SmallStoreRepository;
import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.BehaviorB2CModel;
import com.solvidor.hongtu.model.entity.BehaviorShareModel;
import com.solvidor.hongtu.model.entity.PlusOrRealVipEnum;
import com.solvidor.hongtu.model.entity.SmallStoreListModel;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.activity.PromotoWebActivity;
import com.solvidor.hongtu.ui.module.house.model.AUniqueModel;
import com.solvidor.hongtu.ui.module.member.widget.SysCommonTipsDialog.WhetherAuthenticationDialog;
import com.solvidor.hongtu.ui.widget.SocialShareDialog;
import com.solvidor.hongtu.uniapp.activity.UniDialogAgencyActivity;
import com.solvidor.hongtu.uniapp.utils.UniDialogUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.StringUtil;
import com.solvidor.hongtu.utils.UniAppHostBroadcastUtils;
import com.solvidor.hongtu.utils.UniAppHostHelperUtils;
import com.solvidor.hongtu.utils.VipDialogUtils;
import com.tencent.cloud.huiyansdkface.normal.thread.ThreadOperate;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * 类描述：小程序分享
 */
@ActivityScope
public class UniSmallStorePresenter extends BasePresenter<UniAppDialogContract.View> implements UniAppDialogContract.Presenter {
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    WeChatPromotionRepository mWeChatPromotionRepository;
    @Inject
    MyPermissionManager mMyPermissionManager;
    @Inject
    FileManager mFileManager;
    @Inject
    ImageManager mImageManager;
    @Inject
    MemberRepository mMemberRepository;
    @Inject
    ShareUtils shareUtils;
    @Inject
    UniAppHostBroadcastUtils uniAppHostBroadcastUtils;
    @Inject
    UniAppHostHelperUtils uniAppHostHelperUtils;
    @Inject
    CommonRepository mCommonRepository;

    /**
     * Set to true only by mShareListener.onStart; onResume reads it so that coming back from the
     * target app closes this page.
     */
    private boolean gotoWeichat;

    /**
     * Platform last prepared by shareWeChat or normalShare; read by mShareListener.onResult to
     * report the share visit.
     */
    private SocialShareMediaEnum socialShareMediaEnumForSmallStore;

    @Inject
    SmallStoreRepository smallStoreRepository;

    /**
     * Share info cached after the first successful load, null before that; shareWeChat and
     * shareWeb rewrite its URLs in place.
     */
    private SmallStoreListModel smallStoreListModel;

    private String strJsonParam;
    @Inject
    Gson mGson;

    @Inject
    public UniSmallStorePresenter() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
    }

    /**
     * Runs on every resume, but finishes the page only after a share SDK session has started.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void onResume() {
        if (gotoWeichat) {
            finishPage();
        }
    }


    /**
     * Ends the flow by closing the host activity, so the dialog activity does not stay open once
     * the picker, prompt or share is done.
     */
    private void finishPage() {
        getActivity().finish();
    }

    /**
     * 描述:分享小店的 js回调
     *
     * @param callbackId
     * @param strJsonParam
     */
    public void OnJsSmallStoreShare(String callbackId, String strJsonParam, UniDialogAgencyActivity uniDialogAgencyActivity) {
        this.strJsonParam = strJsonParam;
        // Dialogs are created inside this block, so the whole check-and-show step is posted to the
        // UI thread.
        ThreadOperate.runOnUiThread(() -> {
            if (canShare(uniDialogAgencyActivity)) {
                showSocialShareDialog(callbackId);
            } else {
                // Even when sharing is refused, a broadcast with an empty index still answers the
                // front end's callbackId.
                sendBtnIndexBrocast(callbackId, null);
            }
        });
    }

    /**
     * Returns true only for a real-name VIP. Otherwise it shows the real-name prompt, and both its
     * dismissal and the case where it is not shown finish the page, so the caller only has to skip
     * the picker.
     */
    private boolean canShare(UniDialogAgencyActivity uniDialogAgencyActivity) {//检测是否是可以正常分享
        if (!mCompanyParameterUtils.isRealVip()) {
            VipDialogUtils vipDialogUtils = new VipDialogUtils(uniDialogAgencyActivity, mCompanyParameterUtils, mCommonRepository);
            WhetherAuthenticationDialog dialog = vipDialogUtils.showRealNameDialog(PlusOrRealVipEnum.SMALL_STORE_REAL_VIP_TIP.getTitle(), PlusOrRealVipEnum.SMALL_STORE_REAL_VIP_TIP.getContent(),
                    PlusOrRealVipEnum.SMALL_STORE_REAL_VIP_TIP.getSureBtnText(), PlusOrRealVipEnum.SMALL_STORE_REAL_VIP_TIP.getCancleBtnText());
            vipDialogUtils.setOnDialogDismiss(() -> {
                finishPage();
            });
            vipDialogUtils.setDoWhenNotShow(() -> {
                finishPage();
            });
            if (dialog != null) {
                // The dialog may be null, in which case the doWhenNotShow action registered above
                // closes the page instead.
                UniDialogUtils.ignoreDialogBackKey(dialog);
            }
            return false;
        }
        return true;
    }

    /**
     * Builds the small-store platform picker; the cancel button, the outside-touch setting and
     * dragging the sheet hidden decide how the user can leave it.
     */
    private void showSocialShareDialog(String callbackId) {
        SocialShareDialog socialShareDialog = new SocialShareDialog(getActivity());
        socialShareDialog.setCanceledOnTouchOutside(false);
        socialShareDialog.getPublishCancel()
                .subscribe(v -> {
                    finishPage();
                });
        socialShareDialog
                .setPlatform(SocialShareMediaEnum.getShareSmallStoreUni())
                .setOnPlatformSelectedListener(socialShareMediaEnum -> {
                    // The index is sent before sharing starts, so the front end learns the choice
                    // even if the later load fails.
                    sendBtnIndexBrocast(callbackId, socialShareMediaEnum);
                    onChooseSharePlatform(socialShareMediaEnum);
                    socialShareDialog.dismiss();
                })
                .show();

        // design_bottom_sheet is the container id used by the support library's bottom-sheet
        // dialog; when found, dragging it to STATE_HIDDEN dismisses the dialog and finishes the
        // page.
        View view = socialShareDialog.findViewById(R.id.design_bottom_sheet);
        if (view != null) {
            BottomSheetBehavior behavior = BottomSheetBehavior.from(view);
            behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {

                @Override
                public void onStateChanged(View bottomSheet, int newState) {
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        socialShareDialog.dismiss();
                        finishPage();
                    }
                }

                @Override
                public void onSlide(View bottomSheet, float slideOffset) {
                }
            });
        }
        // With back key and outside touch both ignored, the picker closes only through cancel, a
        // drag to hidden, or a selection.
        UniDialogUtils.ignoreDialogBackKey(socialShareDialog);
    }

    /**
     * Reuses the cached share info; otherwise it is fetched first and showShare runs in the
     * success callback.
     */
    private void onChooseSharePlatform(SocialShareMediaEnum socialShareMediaEnum) {
        if (smallStoreListModel != null) {
            showShare(socialShareMediaEnum);
            return;
        }
        loadSmallStoreModel(socialShareMediaEnum);
    }

    private void loadSmallStoreModel(SocialShareMediaEnum socialShareMediaEnum) {
        // The progress bar is cleared on both success and error; an error finishes the page
        // without sharing.
        getView().showProgressBar("请稍候");
        // bindToLifecycle ties the request to the view's lifecycle provider.
        smallStoreRepository.getSmallStoreShareInfo()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<SmallStoreListModel>() {
                    @Override
                    public void onSuccess(SmallStoreListModel smallStoreListModel) {
                        super.onSuccess(smallStoreListModel);
                        getView().dismissProgressBar();
                        UniSmallStorePresenter.this.smallStoreListModel = smallStoreListModel;
                        showShare(socialShareMediaEnum);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                        finishPage();
                    }
                });
    }

    /**
     * Routes by platform. WEIXIN and every platform not matched below request a unique id with
     * scene 304 and hand it to the view's WeChat or web check; a null result finishes the page.
     */
    private void showShare(SocialShareMediaEnum socialShareMediaEnum) {
        if (socialShareMediaEnum.getMedia().equals(SHARE_MEDIA.WEIXIN)) {
            shareUtils.getAUniqueIDForSharing(0, 0, 304, getView().getLifecycleProvider(), (aUniqueModel) -> {
                if (aUniqueModel == null) {
                    finishPage();
                    return;
                }
                getView().onCheckCompanyWeChatCustomerServiceBeforeShareWeChat(socialShareMediaEnum, aUniqueModel);
            });
            return;
        }

        // TWITTER media is tested before the QRCODE_WEIDIAN constant, so any entry carrying
        // TWITTER media opens the QR page.
        if (socialShareMediaEnum.getMedia().equals(SHARE_MEDIA.TWITTER)) {
            //生成二维码
            generateQrCode(smallStoreListModel);
            return;
        }
        // Asks for save-file permission and finishes the page whether or not it is granted.
        if (socialShareMediaEnum == SocialShareMediaEnum.QRCODE_WEIDIAN) {
            mMyPermissionManager.requestSaveFilePermissions(getActivity(), getActivity().getString(R.string.picture), isGranted -> {
                finishPage();
            });
            return;
        }
        shareUtils.getAUniqueIDForSharing(0, 0, 304, getView().getLifecycleProvider(), (aUniqueModel -> {
            if (aUniqueModel == null) {
                finishPage();
                return;
            }
            getView().onCheckCompanyWeChatCustomerServiceBeforeShareWeb(socialShareMediaEnum, aUniqueModel);
        }));
    }

    /**
     * When a random string is present, url and appUrl each gain the scene 304 parameter and that
     * random string. A flag of 0 chooses the mini-program share; any other flag, or a null model,
     * goes to shareNormal.
     */
    public void shareWeChat(SocialShareMediaEnum socialShareMediaEnum, AUniqueModel aUniqueModel) {
        if (aUniqueModel != null && !TextUtils.isEmpty(aUniqueModel.getRandomStr())) {
            smallStoreListModel.setUrl(shareUtils.addSceneParameter(smallStoreListModel.getUrl(), 304));
            smallStoreListModel.setUrl(shareUtils.addRandomStrParams(smallStoreListModel.getUrl(), aUniqueModel.getRandomStr()));
            smallStoreListModel.setAppUrl(shareUtils.addSceneParameter(smallStoreListModel.getAppUrl(), 304));
            smallStoreListModel.setAppUrl(shareUtils.addRandomStrParams(smallStoreListModel.getAppUrl(), aUniqueModel.getRandomStr()));
        }
        // Source type 1101 with caseType and caseId cleared means behaviorShareVisiting later
        // sends only the source type, with no case fields.
        socialShareMediaEnum.setBehaviorShareVisitingType("1101");
        socialShareMediaEnum.setCaseType(null);
        socialShareMediaEnum.setCaseId(null);
        socialShareMediaEnumForSmallStore = socialShareMediaEnum;
        if (smallStoreListModel == null || smallStoreListModel.getFlag() != 0) {
            shareNormal(socialShareMediaEnum);
        } else {
            // appUrl is passed as the mini-program path, for example flag 0 sends url, title, des,
            // bbsPhoto, appUrl and appId.
            shareMini(smallStoreListModel.getUrl(), smallStoreListModel.getTitle(), smallStoreListModel.getDes(), smallStoreListModel.getBbsPhoto(), smallStoreListModel.getAppUrl(), smallStoreListModel.getAppId());
        }

    }

    /**
     * Like shareWeChat, but also tags personalWechatURL, only when it is non-empty, because
     * shareNormal prefers that URL over url.
     */
    public void shareWeb(SocialShareMediaEnum socialShareMediaEnum, AUniqueModel aUniqueModel) {
        if (aUniqueModel != null && !TextUtils.isEmpty(aUniqueModel.getRandomStr())) {
            if (!TextUtils.isEmpty(smallStoreListModel.getPersonalWechatURL())) {//判断使用系统生成的还是原来自带的
                smallStoreListModel.setPersonalWechatURL(shareUtils.addSceneParameter(smallStoreListModel.getPersonalWechatURL(), 304));
                smallStoreListModel.setPersonalWechatURL(shareUtils.addRandomStrParams(smallStoreListModel.getPersonalWechatURL(), aUniqueModel.getRandomStr()));
            }
            smallStoreListModel.setUrl(shareUtils.addSceneParameter(smallStoreListModel.getUrl(), 304));
            smallStoreListModel.setUrl(shareUtils.addRandomStrParams(smallStoreListModel.getUrl(), aUniqueModel.getRandomStr()));
            smallStoreListModel.setAppUrl(shareUtils.addSceneParameter(smallStoreListModel.getAppUrl(), 304));
            smallStoreListModel.setAppUrl(shareUtils.addRandomStrParams(smallStoreListModel.getAppUrl(), aUniqueModel.getRandomStr()));
        }
        shareNormal(socialShareMediaEnum);
    }

    private void shareNormal(SocialShareMediaEnum socialShareMediaEnum) {
        // A null model shows a toast and finishes the page.
        if (smallStoreListModel == null) {
            getView().toast("获取分享信息失败！");
            finishPage();
            return;
        }
        // Example: an empty personal WeChat URL falls back to getUrl().
        String url = TextUtils.isEmpty(smallStoreListModel.getPersonalWechatURL()) ? smallStoreListModel.getUrl() : smallStoreListModel.getPersonalWechatURL();
        // The own-store title and user photo are used only when both are present. Otherwise the
        // generic title and bbsPhoto are used, and getDes() is the description in both cases.
        if (TextUtils.isEmpty(smallStoreListModel.getTitleForOwnSmallStore()) || TextUtils.isEmpty(smallStoreListModel.getUserPhotoForOwnSmallStore())) {
            normalShare(socialShareMediaEnum, url, smallStoreListModel.getTitle(), smallStoreListModel.getDes(), smallStoreListModel.getBbsPhoto());
            return;
        }
        normalShare(socialShareMediaEnum, url, smallStoreListModel.getTitleForOwnSmallStore(), smallStoreListModel.getDes(), smallStoreListModel.getUserPhotoForOwnSmallStore());
    }

    /**
     * Hands the mini-program share to shareUtils with mShareListener, so its callbacks close the
     * page.
     */
    private void shareMini(String url, String title, String des, String thumb, String path, String appId) {
        shareUtils.shareMini(getActivity(), url,
                title,
                des,
                thumb,
                path,
                appId,
                mShareListener);
    }

    /**
     * Starts PromotoWebActivity with fixed navigation arguments and finishes this page right after
     * starting it.
     */
    private void generateQrCode(SmallStoreListModel storeList) {
        getActivity().startActivity(
                PromotoWebActivity.navigateToWebActivity(getActivity(), -1, -2, 4, 2, null, null, 0)
        );
        finishPage();
    }

    /**
     * Shared by the mini-program and web shares. onStart marks that the share app was opened,
     * success reports the visit and the count, and error or cancel just finish the page.
     */
    UMShareListener mShareListener = new UMShareListener() {

        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            gotoWeichat = true;
        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            getView().toast("分享成功");
            // Reported only when a platform was recorded by shareWeChat or normalShare.
            if(socialShareMediaEnumForSmallStore != null) behaviorShareVisiting(socialShareMediaEnumForSmallStore);
            addCountOption(platform);//增加作品数量
            finishPage();
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            finishPage();
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            finishPage();
        }
    };

    //分享到社交平台url,title,des,bbsPhoto
    private void normalShare(SocialShareMediaEnum socialShareMediaEnum, String url, String title, String des, String thumb) {
        socialShareMediaEnum.setBehaviorShareVisitingType("1101");
        socialShareMediaEnum.setCaseId(null);
        socialShareMediaEnum.setCaseType(null);
        socialShareMediaEnumForSmallStore = socialShareMediaEnum;
        shareUtils.shareWeb(getActivity(), socialShareMediaEnum,
                url,
                title,
                des,
                thumb,
                mShareListener);

    }

    //获得客户按钮访问埋点需要的数据
    private void behaviorShareVisiting(SocialShareMediaEnum socialShareMediaEnum) {
        // Builds the visit record. Archive and city ids are filled only when an archive model
        // exists, the source type comes from the platform, and statisType is always "1". The
        // response is passed to the default observer.
        BehaviorB2CModel behaviorB2CModel = new BehaviorB2CModel();
        if(socialShareMediaEnum == null ||socialShareMediaEnum.getBehaviorShareVisitingType()==null) return;
        if (mCompanyParameterUtils.getArchiveModel() != null) {
            behaviorB2CModel.setArchiveId(mCompanyParameterUtils.getArchiveModel().getArchiveId() + "");
            behaviorB2CModel.setCityId(mCompanyParameterUtils.getArchiveModel().getCityId() + "");
        }
        if (socialShareMediaEnum !=null && socialShareMediaEnum.getBehaviorShareVisitingType() !=null){
	        behaviorB2CModel.setSourceType(socialShareMediaEnum.getBehaviorShareVisitingType());
        }

        // caseId is set only when it is non-empty, not "0", and StringUtil.parseInt with default 0
        // yields above zero. Callers here clear caseId and caseType, so both checks skip.
        if (!TextUtils.isEmpty(socialShareMediaEnum.getCaseId()) && !"0".equals(socialShareMediaEnum.getCaseId())
                && StringUtil.parseInt(socialShareMediaEnum.getCaseId(), 0) > 0) {
            behaviorB2CModel.setCaseId(socialShareMediaEnum.getCaseId());
        }
        if (!TextUtils.isEmpty(socialShareMediaEnum.getCaseType()) && !"0".equals(socialShareMediaEnum.getCaseType())) {
            behaviorB2CModel.setCaseType(socialShareMediaEnum.getCaseType());
        }
        behaviorB2CModel.setStatisType("1");
        mCommonRepository.behaviorShareVisiting(behaviorB2CModel).subscribe(new DefaultDisposableSingleObserver<BehaviorShareModel>() {
            @Override
            public void onSuccess(BehaviorShareModel behaviorShareModel) {
                super.onSuccess(behaviorShareModel);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    private void addCountOption(SHARE_MEDIA platform) {
        // The second argument is 2 for WEIXIN_CIRCLE and 1 for any other platform, for example
        // WEIXIN gives (2, 1, -1, -1); errors are dropped by the empty onError.
        mWeChatPromotionRepository.addCountOption(2, platform == SHARE_MEDIA.WEIXIN_CIRCLE ? 2 : 1, -1, -1)
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });

    }

    /**
     * index is the chosen platform's 1-based position in getShareSmallStoreUni, and stays empty
     * when no platform is given. Example: the third entry gives "3", and an entry not in the list
     * gives indexOf -1, so "0". The result is keyed by callbackId and broadcast to the front end.
     */
    private void sendBtnIndexBrocast(String callbackId, SocialShareMediaEnum socialShareMediaEnum) {
        String index = "";
        if (socialShareMediaEnum != null) {
            List<SocialShareMediaEnum> socialShareMediaEnumList = Arrays.asList(SocialShareMediaEnum.getShareSmallStoreUni());
            int i = socialShareMediaEnumList.indexOf(socialShareMediaEnum);
            index = String.valueOf(i + 1);
        }
        //发送广播到前端
        uniAppHostBroadcastUtils.sendBroadcastReceiver(getActivity(), uniAppHostHelperUtils.setResult(callbackId, index));
    }
}
