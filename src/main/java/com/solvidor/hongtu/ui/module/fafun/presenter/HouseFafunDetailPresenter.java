/*
 * Drives a detail screen for a fafun-flagged house listing. On activity creation it reads the case
 * type, house id, a from-required flag and an optional website list from the launching intent,
 * then loads the house detail and hands it to the view with editing turned off. Later actions
 * reuse the stored case type and house id. Releasing checks the server publish flag and either
 * opens editing or asks the view for a dialog; updating the flag opens editing directly.
 * Private-area sharing goes either to a link share or to a mini-program share whose URL and app
 * path gain scene and random-string parameters. Every request is bound to the view's lifecycle
 * provider, so each subscription ends with the view.
 */
package com.solvidor.hongtu.ui.module.fafun.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.text.TextUtils;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.FafunRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseShareModel;
import com.solvidor.hongtu.model.entity.ShareMiniModel;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.model.AUniqueModel;
import com.solvidor.hongtu.utils.LoginUtil;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.WeChatUtil;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HouseFafunDetailPresenter extends BasePresenter<HouseFafunDetailContract.View> implements HouseFafunDetailContract.Presenter {

    private FafunRepository mFafunRepository;
    private HouseRepository mHouseRepository;

    /**
     * Null until the detail request succeeds, and onClickHouseRelease and share both check it, so
     * a tap that arrives before loading finishes does nothing.
     */
    private HouseDetailModel mHouseDetailModel;
    /**
     * Read from the intent on creation, defaulting to 1 when the extra is absent, and sent
     * together with houseId on every repository call in this class.
     */
    private int caseType;
    /**
     * Defaults to 0 when the intent carries no house id, and that value is sent to the repository
     * as it is.
     */
    private int houseId;

    @Inject
    ShareUtils shareUtils;
    @Inject
    WeChatPromotionRepository mWeChatPromotionRepository;
    @Inject
    WeChatUtil mWeChatUtil;
    @Inject
    LoginUtil mLoginUtil;
    @Inject
    NormalOrgUtils mNormalOrgUtils;

    /**
     * 是否需举需求过来
     */
    private boolean isFromRequired;

    /**
     * Only the two repositories come through the constructor; the other dependencies are fields
     * that the generated injector assigns afterwards, so they are still null while this
     * constructor runs.
     */
    @Inject
    public HouseFafunDetailPresenter(FafunRepository fafunRepository, HouseRepository houseRepository) {
        mFafunRepository = fafunRepository;
        mHouseRepository = houseRepository;
    }

    /**
     * Runs on the lifecycle's ON_CREATE event, which requires the presenter to be registered as an
     * observer of the view's lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void loadHouseDetail(){
        caseType = getIntent().getIntExtra("intent_params_case_type", 1);
        houseId = getIntent().getIntExtra("intent_params_house_id", 0);
        // Only the exact string "1" counts, and a missing extra yields null, which "1".equals
        // treats as false.
        isFromRequired = "1".equals(getIntent().getStringExtra("FROM_REQUIRED"));
        if(isFromRequired) {
            getView().hideButtonView();
        }
        // The websites are passed to the view only when the extra is present and non-empty, so an
        // absent extra leaves that part of the view untouched.
        ArrayList websites = getIntent().getParcelableArrayListExtra("intent_params_websites");
        if(websites != null && !websites.isEmpty()){
            getView().showWebsites(websites);
        }

        mHouseRepository.loadHouseDetailData(caseType, houseId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseDetailModel>(){

                    @Override
                    public void onSuccess(HouseDetailModel houseDetailModel) {
                        super.onSuccess(houseDetailModel);
                        // Stored before the view sees it so later click handlers can use it; the
                        // setters below change the same object the view then receives.
                        mHouseDetailModel = houseDetailModel;
                        // These values replace whatever the server sent: the case type from the
                        // intent, editing disabled, the fafun marker on the nested house info, and
                        // the from-required flag.
                        houseDetailModel.setCaseType(caseType);
                        houseDetailModel.setCanEdit(false);
                        houseDetailModel.getHouseInfoModel().setFafunHouse(true);
                        houseDetailModel.setFromRequired(isFromRequired);
                        getView().showHouseDetail(houseDetailModel);
                        getView().hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void onClickHouseRelease() {
        if (mHouseDetailModel == null) {
            return;
        }

        // Success and error both dismiss the progress bar, so it does not stay on screen once the
        // request ends.
        getView().showProgressBar();
        mHouseRepository.getHousePublishFlag(houseId, caseType)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Map<String, String>>() {
                    @Override
                    public void onSuccess(Map<String, String> map) {
                        super.onSuccess(map);
                        getView().dismissProgressBar();
                        // TextUtils.equals accepts null, so a map without housePublish, or with
                        // any value other than "1", leads to the dialog; {housePublish=0} shows
                        // the dialog, while {housePublish=1} opens the edit screen.
                        if (TextUtils.equals(map.get("housePublish"), "1")) {
                            getView().navigateToHouseEdit(caseType, houseId);
                        } else {
                            getView().showUpdatePublishFlagDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    @Override
    public void updatePublishFlag() {
        getView().showProgressBar();
        // Sends 1 as the new flag value and, on success, opens the same edit screen that
        // onClickHouseRelease reaches when the flag is already 1; the returned model is not read.
        mHouseRepository.updatePublishFlag(houseId, caseType, 1)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseShareModel>() {
                    @Override
                    public void onSuccess(HouseShareModel houseShareModel) {
                        super.onSuccess(houseShareModel);
                        getView().dismissProgressBar();
                        getView().toast("点亮群发推广成功");
                        getView().navigateToHouseEdit(caseType, houseId);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    @Override
    public void privateArea() {
        // An organisation setting picks the share path: a link share handled by the view, or the
        // mini-program share below with isUpdate false.
        if (mNormalOrgUtils.isHouseDetailWeChatShareLink()) {
            getView().onShareHouseLink(houseId, caseType);
        } else {
            shareMini(false);
        }
    }

    /**
     * isUpdate is forwarded unchanged to getShareMini, and the only caller in this class passes
     * false.
     */
    private void shareMini(final boolean isUpdate) {
        mHouseRepository.getShareMini(houseId, caseType, false, isUpdate)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ShareMiniModel>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        getView().showProgressBar();
                    }

                    @Override
                    public void onSuccess(ShareMiniModel shareMiniModel) {
                        super.onSuccess(shareMiniModel);
                        getView().dismissProgressBar();
                        // WIXIN is an enum constant, so these setters change state shared by every
                        // user of that constant in the process, and the values remain until
                        // something overwrites them.
                        SocialShareMediaEnum wxinMini = SocialShareMediaEnum.WIXIN;
                        wxinMini.setBehaviorShareVisitingType("1201");
                        wxinMini.setCaseId(String.valueOf(houseId));
                        wxinMini.setCaseType(String.valueOf(caseType));
                        // 101: scene code for private-area sharing
                        shareUtils.getAUniqueIDForSharing(houseId, caseType, 101, getView().getLifecycleProvider(), (AUniqueModel randomModel) -> {
                            // Without a non-empty random string, the URL and app path are shared
                            // exactly as the server returned them, with no scene or random
                            // parameter added.
                            if (randomModel != null && !TextUtils.isEmpty(randomModel.getRandomStr())) {
                                String shareUrl;
                                // The scene parameter is added first and the random string second,
                                // in the same order for the web URL and for the mini-program app
                                // path, so both carry the same two additions.
                                shareUrl = shareUtils.addSceneParameter(shareMiniModel.getShareUrl(), 101);
                                shareUrl = shareUtils.addRandomStrParams(shareUrl, randomModel.getRandomStr());
                                shareMiniModel.setShareUrl(shareUrl);

                                String shareAppPath = shareUtils.addSceneParameter(shareMiniModel.getShareAppPath(), 101);
                                shareAppPath = shareUtils.addRandomStrParams(shareAppPath, randomModel.getRandomStr());
                                shareMiniModel.setShareAppPath(shareAppPath);
                            }
                            shareUtils.shareMini(getActivity(), shareMiniModel.getShareUrl(), shareMiniModel.getShareTitle(), shareMiniModel.getShareContent(), shareMiniModel.getShareImage(), shareMiniModel.getShareAppPath(), shareMiniModel.getShareAppId(), wxinMini);
                        });

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    @Override
    public void share() {
        if (mHouseDetailModel != null && mHouseDetailModel.getHouseInfoModel() != null) {
            getView().pushShare(mHouseDetailModel.getHouseInfoModel());
        }
    }
}
