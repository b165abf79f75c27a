/*
 * Drives the album part of a house detail screen. It keeps the loaded HouseDetailModel, turns its
 * media list into VR, video and photo sections on the view, and sends clicks on to the detail,
 * album, VR, video-editing and web screens. onHouseLoaded must run first, because most other
 * methods read mHouseDetailModel; onHousePhotoChanged later replaces that model's media list and
 * draws the album again. showHouseAlum also runs on each ON_RESUME, unless setNotRefreshOnce has
 * cleared isRefresh, which skips exactly one pass. Video editing runs from onImgAudioClick through
 * judgePhotographer's permission check to getLookVideoModel, which opens the editor with a saved
 * or newly built LookVideoModel.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.LookVideoRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.PhotographerRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.LookVideoModel;
import com.solvidor.hongtu.model.entity.MediaListModel;
import com.solvidor.hongtu.model.entity.PanoramaPhotoInfoModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.reactivex.DefualtDisposableMaybeObserver;
import com.solvidor.hongtu.ui.module.photographer.model.HouseCameramanModel;
import com.solvidor.hongtu.utils.BusinessUtils;
import com.solvidor.hongtu.utils.StringUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@ActivityScope
public class HouseDetailAlbumPresenter extends BasePresenter<HouseDetailAlbumContract.View>
        implements HouseDetailAlbumContract.Presenter {

    private HouseRepository mHouseRepository;
    private MemberRepository mMemberRepository;

    private LookVideoRepository mLookVideoRepository;
    /**
     * Supplies the two organization flags that judgePhotographer combines to decide whether the
     * photographer lookup is needed.
     */
    @Inject
    NormalOrgUtils mNormalOrgUtils;

    @Inject
    PhotographerRepository mPhotographerRepository;

    @Inject
    CommonRepository mCommonRepository;
    /**
     * Used only to ask whether the decoration button may show when the media list reports
     * hadVR123.
     */
    @Inject
    BusinessUtils mBusinessUtils;

    /**
     * Set by onHouseLoaded and null until then; in that state the null-guarded methods either
     * return, return 0 or show the empty album.
     */
    private HouseDetailModel mHouseDetailModel;

    /**
     * True means the next showHouseAlum call rebuilds the views. setNotRefreshOnce sets it to
     * false so that exactly one call is skipped, and that skipped call sets it back to true.
     */
    private boolean isRefresh = true;

    @Inject
    public HouseDetailAlbumPresenter(HouseRepository houseRepository,
                                     MemberRepository memberRepository, LookVideoRepository lookVideoRepository) {
        this.mHouseRepository = houseRepository;
        this.mMemberRepository = memberRepository;
        this.mLookVideoRepository=lookVideoRepository;
    }

    /**
     * The model has to be stored before showHouseAlum runs, because showHouseAlum reads only the
     * field and takes no argument.
     */
    @Override
    public void onHouseLoaded(@Nonnull HouseDetailModel model) {
        this.mHouseDetailModel = model;
        getView().showLiveView(model.getHouseInfoModel());
        showHouseAlum();

    }

    /**
     * Rebuilds the album from mHouseDetailModel in this order: clear the views, request the audit
     * status, drop unfinished VR entries, show each non-empty section, then decide the decoration
     * button. It runs on every ON_RESUME of the observed lifecycle, and also from onHouseLoaded
     * and onHousePhotoChanged.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void showHouseAlum() {
        // Consumes the one-shot skip set by setNotRefreshOnce: the flag is reset and the current
        // views stay as they are.
        if (!isRefresh) {
            isRefresh = true;
            return;
        }
        // Clearing first means every run starts from an empty album, whatever the previous run
        // showed.
        getView().clearAllViews();
        // The audit status arrives asynchronously, so it may appear after the media sections
        // below; errors are only printed.
        mMemberRepository.getLoginArchive()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(archiveModel -> {
                    // isAdd is true only when the logged-in archive id equals the broker's archive
                    // id, for example login 1001 and broker 1001; a missing model or broker gives
                    // false.
                    boolean isAdd = mHouseDetailModel != null
                            && mHouseDetailModel.getBrokerInfo() != null
                            && archiveModel.getArchiveId() == mHouseDetailModel
                            .getBrokerInfo().getArchiveId();
                    // The verify value falls back to an empty string when the model or its house
                    // info is missing.
                    getView().showAuditStatus(
                            mHouseDetailModel != null
                                    ? (mHouseDetailModel.getHouseInfoModel() != null ? (mHouseDetailModel.getHouseInfoModel().getHouseVerify())
                                    : "")
                                    : "", isAdd);
                }, Throwable::printStackTrace);
        if (mHouseDetailModel != null && mHouseDetailModel.getMediaList() != null) {
            MediaListModel mediaList = mHouseDetailModel.getMediaList();
            // 过滤制作中的VR
            if (mediaList.getPanoramaPhotoInfoModelList() != null && !mediaList.getPanoramaPhotoInfoModelList().isEmpty()) {
                // Entries are removed through the iterator; calling remove on the list inside a
                // for-each loop would typically throw ConcurrentModificationException.
                Iterator<PanoramaPhotoInfoModel> iterator = mediaList.getPanoramaPhotoInfoModelList().iterator();
                while (iterator.hasNext()) {
                    PanoramaPhotoInfoModel model = iterator.next();
                    // An entry is dropped when its camera type is "3" and its make status is
                    // anything other than 3; entries with other camera types always stay.
                    if ("3".equals(model.getCameraType()) && 3 != model.getVrMakeStatus()) {
                        iterator.remove();
                    }
                }
            }
            // tag collects one bit per empty section: 0x01 for video, 0x02 for VR and 0x04 for
            // photo. For example, one video with no VR and no photos gives 0x02 | 0x04 = 0x06, so
            // the empty album is not shown.
            int tag = 0;
            if (mediaList.getPanoramaPhotoInfoModelList() != null && !mediaList.getPanoramaPhotoInfoModelList().isEmpty()) {
                getView().showHouseVr(mediaList.getPanoramaPhotoInfoModelList(), mediaList.hadDecoration());
            } else {
                tag |= 0x02;
            }
            if (null == mediaList.getVideoList() || mediaList.getVideoList().isEmpty()) {
                tag |= 0x01;
            } else {
                getView().showHouseVideo(mediaList.getVideoList());
            }
            if (null == mediaList.getPhotoList() || mediaList.getPhotoList().isEmpty()) {
                tag |= 0x04;
            } else {
                getView().showHousePhoto(mediaList.getPhotoList());
            }
            // The empty state is shown only when all three bits are set (0x07), and here it is
            // passed false, unlike the true used when there is no media list at all.
            if (tag == 0x07) {
                getView().showEmptyAlbum(false);
            }
            getView().autoScroll(false);
            HouseInfoModel info = mHouseDetailModel.getHouseInfoModel();
            // Without house info there is no house id or case type for the permission query, so
            // the decoration button is left unchanged.
            if (info == null) return;
            // The permission is requested only when the media list reports hadVR123; otherwise the
            // button is hidden at once.
            if (null != mediaList && mediaList.hadVR123()) {
                //判断是否有装修权限
                mBusinessUtils.hadDecorationPermission(getView(), info.getHouseId(), info.getCaseType(), new DefaultDisposableSingleObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean had) {
                        super.onSuccess(had);
                        // Button visibility follows the asynchronous answer, so it can change
                        // after the album has been drawn.
                        getView().onShowOrHideDecorationBtn(had);
                    }
                });
            } else {
                getView().onShowOrHideDecorationBtn(false);
            }
        } else {
            // With no model or no media list, the empty album is shown with true.
            getView().showEmptyAlbum(true);
        }
    }

    /**
     * Reloads only the media list for this house and redraws through showHouseAlum; if isRefresh
     * has been cleared, this redraw is the call that gets skipped.
     */
    @Override
    public void onHousePhotoChanged() {
        if (mHouseDetailModel == null) {
            return;
        }
        mHouseRepository.getHouseMediaInfo(mHouseDetailModel.getCaseType(), mHouseDetailModel.getHouseInfoModel().getHouseId())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(houseMediaModel -> {
                    mHouseDetailModel.setMediaList(houseMediaModel);
                    showHouseAlum();
                }, Throwable::printStackTrace);
    }

    /**
     * Finds the clicked photo by id in the current photo list and opens the detail screen at that
     * index. For example, a match on the third entry opens index 2; only the first match is used,
     * and nothing happens when no id matches.
     */
    @Override
    public void onHousePhotoListClick(PhotoInfoModel photoInfoModel) {
        List<PhotoInfoModel> photoList = mHouseDetailModel.getMediaList().getPhotoList();
        for (int i = 0; i < photoList.size(); i++) {
            if (photoList.get(i).getPhotoId() == photoInfoModel.getPhotoId()) {
                getView().navigateToHousePhotoDetail(photoList, i,mHouseDetailModel);
                break;
            }
        }
    }

    /**
     * Opens the album editor from the empty state, except when isCooperateHouse, isSosoHouse,
     * isFafunHouse or isEntrustHouse is true; with no model it does nothing.
     */
    @Override
    public void onClickEmptyView() {
        if (mHouseDetailModel != null) {
            if (mHouseDetailModel.getHouseInfoModel().isCooperateHouse()) {
                return;
            }
            if(mHouseDetailModel.getHouseInfoModel().isSosoHouse()){
                return;
            }
            if(mHouseDetailModel.getHouseInfoModel().isFafunHouse()){
                return;
            }
            if(mHouseDetailModel.getHouseInfoModel().isEntrustHouse()){
                return;
            }
            getView().navigateToHouseAlbum(mHouseDetailModel);
        }
    }

    /**当前房源可否编辑*/
    public boolean canEdit(){
        return mHouseDetailModel.isCanEdit();
    }


    /**
     * The match is by photo id, but the navigation uses the URL of the clicked model itself; the
     * loop only confirms that the entry is still in the current list, which showHouseAlum may have
     * filtered.
     */
    @Override
    public void onHouseVrListClick(PanoramaPhotoInfoModel panoramaPhotoInfoModel) {
        List<PanoramaPhotoInfoModel> panoramaPhotoInfoModelList = mHouseDetailModel
                .getMediaList().getPanoramaPhotoInfoModelList();
        for (int i = 0; i < panoramaPhotoInfoModelList.size(); i++) {
            if (panoramaPhotoInfoModelList.get(i).getPhotoId() == panoramaPhotoInfoModel.getPhotoId()) {
                getView().navigateToVrDetail(panoramaPhotoInfoModel.getPanoramaPhotoUrl());
                break;
            }
        }
    }

    /**
     * Returns 1 when there is at least one VR entry and the number of videos otherwise: 3 VR and 2
     * videos gives 1, no VR and 2 videos gives 2, and an empty media list gives 0.
     */
    @Override
    public int getVideoAndOneVR() {
        if (mHouseDetailModel == null) {
            return 0;
        }

        int videoSize = 0;
        if (mHouseDetailModel.getMediaList().getVideoList() != null) {
            videoSize = mHouseDetailModel.getMediaList().getVideoList().size();
        }
        int vrSize = 0;
        if (mHouseDetailModel.getMediaList().getPanoramaPhotoInfoModelList() != null&&!mHouseDetailModel.getMediaList().getPanoramaPhotoInfoModelList().isEmpty()) {
            vrSize=1;
        }
        return vrSize > 0 ? vrSize : videoSize;
    }

    /**
     * Makes the next showHouseAlum call, whether it comes from ON_RESUME or from elsewhere, return
     * without rebuilding; only that one call is skipped.
     */
    @Override
    public void setNotRefreshOnce() {
        isRefresh = false;
    }


    /**
     * Starts the video-edit flow; the login archive is needed both for the photographer check and
     * as the archive id stored in the video model.
     */
    @Override
    public void onImgAudioClick() {
        mMemberRepository.getLoginArchive()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefualtDisposableMaybeObserver<ArchiveModel>(){
                    @Override
                    public void onSuccess(ArchiveModel archiveModel) {
                        super.onSuccess(archiveModel);
                        judgePhotographer(archiveModel);
                    }
                });
    }

    /**
     * 判断代理人是否可以操作相册或开启了摄影师功能
     *
     * @param archiveModel
     */
    public void judgePhotographer(ArchiveModel archiveModel) {
        // Either flag alone lets the agent edit directly; the house photographer is looked up only
        // when agents may not operate the album and the photographer feature is on.
        boolean agentCouldOperationHouseAlbum = mNormalOrgUtils.isAgentCouldOperationHouseAlbum();
        boolean openPhotographer = mNormalOrgUtils.isOpenPhotographer();
        if (agentCouldOperationHouseAlbum || !openPhotographer) {//允许代理人操作摄影作品或未开启摄影师功能则可以直接编辑视频
            getLookVideoModel(String.valueOf(archiveModel.getArchiveId()));
        } else {//代理人不可操作图片视频需看是否是摄影师
            mPhotographerRepository.houseCameraman(mHouseDetailModel.getCaseType(), mHouseDetailModel.getHouseInfoModel().getHouseId())
                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                    .subscribe(new DefaultDisposableSingleObserver<HouseCameramanModel>() {
                        @Override
                        public void onSuccess(HouseCameramanModel houseCameramanModel) {
                            super.onSuccess(houseCameramanModel);
                            // Any hasCameraman value other than 1, or an archive whose isCameraman
                            // is "1", falls through to editing.
                            if (houseCameramanModel.getHasCameraman() == 1 && archiveModel != null && !"1".equals(archiveModel.getIsCameraman())) { //有摄影师并且摄影师不是自己
                                getView().toast("只有摄影师能编辑视频");
                                return;
                            }
                            getLookVideoModel(String.valueOf(archiveModel.getArchiveId()));
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
        }
    }

    /**
     * Looks up the saved video models for this house and archive and uses the first one. If that
     * model's local file is gone, or none is saved, a model is built from the house's first server
     * video instead.
     */
    private void getLookVideoModel(String archiveId){
       mLookVideoRepository.getVideoModel(0, String.valueOf(mHouseDetailModel.getHouseInfoModel().getHouseId()), String.valueOf(mHouseDetailModel.getCaseType()),archiveId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<LookVideoModel>>() {
                    @Override
                    public void onSuccess(List<LookVideoModel> lookVideoModelList) {
                        super.onSuccess(lookVideoModelList);
                        LookVideoModel mLookVideoModel;
                        if (lookVideoModelList != null && !lookVideoModelList.isEmpty()) {
                            mLookVideoModel = lookVideoModelList.get(0);
                            File file = new File(mLookVideoModel.getPath());
                            if (!file.exists()) {//设置的默认视频本地路径不存在，重新生成默认视频模型
                                mLookVideoModel = createLookVideoModel(archiveId);
                            }
                        } else {//没有默认视频,生成默认视频模型
                            mLookVideoModel = createLookVideoModel(archiveId);
                        }
                        // createLookVideoModel returns null when the house has no videos, and in
                        // that case no editor opens.
                        if(null==mLookVideoModel){
                            return;
                        }
                        getView().navigateToVideoEditActivity(mLookVideoModel);
                    }
                });
    }

    /**
     * Builds an edit model from the first entry of the house's video list, plus the house name,
     * number, id and case type; returns null when that list is null or empty.
     */
    private LookVideoModel createLookVideoModel(String archiveId){
        if(null==mHouseDetailModel.getMediaList().getVideoList()||mHouseDetailModel.getMediaList().getVideoList().isEmpty()){
            return null;
        }
        //填充数据
        LookVideoModel model=new LookVideoModel();
        model.setUrl(mHouseDetailModel.getMediaList().getVideoList().get(0).getVideoAddress().toString());
        // archiveId is the String.valueOf form built by the callers, and it is parsed back to a
        // number here.
        model.setArchiveID(Integer.parseInt(archiveId));
        // The cover image is optional; without a photo address, imgpath stays unset.
        if(mHouseDetailModel.getMediaList().getVideoList().get(0).getPhotoAddress()!=null){
            model.setImgpath(mHouseDetailModel.getMediaList().getVideoList().get(0).getPhotoAddress().toString());
        }
        model.setLat(mHouseDetailModel.getMediaList().getVideoList().get(0).getLat());
        model.setLon(mHouseDetailModel.getMediaList().getVideoList().get(0).getLon());
        model.setLocationDes(mHouseDetailModel.getMediaList().getVideoList().get(0).getLocation());
        model.setHouseName(mHouseDetailModel.getHouseInfoModel().getHouseInfo());
        model.setHouseNo(mHouseDetailModel.getHouseInfoModel().getHouseNo());
        model.setCaseType(String.valueOf(mHouseDetailModel.getCaseType()));
        model.setName("编辑视频名称");
        model.setVideoShootingTime(mHouseDetailModel.getMediaList().getVideoList().get(0).getVideoShootingTime());
        model.setUserName(mHouseDetailModel.getMediaList().getVideoList().get(0).getUploadUser());
        // The timestamp is the build time, separate from the shooting time copied above.
        model.setTimestamp(System.currentTimeMillis());
        model.setHouseId(mHouseDetailModel.getHouseInfoModel().getHouseId());
        return model;
    }

    /**
     * Returns the field as it is, unlike getHouseDetailModel, which first copies the case type
     * into the house info.
     */
    public HouseDetailModel getmHouseDetailModel() {
        return mHouseDetailModel;
    }

    /**
     * Copies the top-level case type into the house info before returning, so this call changes
     * the stored model and callers that read only the house info see the case type.
     */
    public HouseDetailModel getHouseDetailModel(){
        mHouseDetailModel.getHouseInfoModel().setCaseType(mHouseDetailModel.getCaseType());
        return mHouseDetailModel;
    }
    /**
     * Reads the admin system parameters; if the RENOVATION_SYTLE_URL entry exists, it appends
     * caseId and caseType through StringUtil.append and passes the result to onJumpToWeb, and
     * otherwise nothing happens.
     */
    public void getDecorationStyleUrl() {

        mCommonRepository.getAdminSysParams()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(stringSysParamInfoModelMap -> {
                    if (null != stringSysParamInfoModelMap && stringSysParamInfoModelMap.containsKey("RENOVATION_SYTLE_URL")) {
                        String url = stringSysParamInfoModelMap.get("RENOVATION_SYTLE_URL").getParamValue();
                        Map<String, Object> params = new HashMap<>();
                        params.put("caseId", mHouseDetailModel.getHouseInfoModel().getHouseId());
                        params.put("caseType", mHouseDetailModel.getCaseType());
                        url = StringUtil.append(url, params);
                        getView().onJumpToWeb(url);
                    }
                }, Throwable::printStackTrace);
    }
}
