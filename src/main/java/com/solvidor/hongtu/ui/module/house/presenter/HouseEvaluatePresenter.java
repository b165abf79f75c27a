/*
 * Drives the house evaluation screen. On create it reads the house and optional practical-config
 * extras from the intent and works out the minimum content length. A photo picked from the album
 * is compressed, watermarked with server time and location, and uploaded while progress streams to
 * the view. Submit checks ownership, upload state, text length and photo, then goes through the
 * examine-selection step before creating the track. The flags isUploadingPhoto and isCreateTrack
 * tie these flows together: one blocks submitting during an upload, the other blocks a second
 * create while one is in flight. loadHouseInfo must run before submit, because submit dereferences
 * mHouseDetailModel.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.UploadProgressInfo;
import com.solvidor.hongtu.model.body.CreateTrackBody;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.TrackTypeEnum;
import com.solvidor.hongtu.model.entity.UploadFileModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.BackpressureStrategy;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

/**
 * Describe：录空看实现类
 */
@ActivityScope
public class HouseEvaluatePresenter extends BasePresenter<HouseEvaluateContract.View> implements HouseEvaluateContract.Presenter {

    private CommonRepository mCommonRepository;
    private WriteTrackRepository mWriteTrackRepository;
    private ImageManager mImageManager;
    private HouseDetailModel mHouseDetailModel;
    private MemberRepository mMemberRepository;
    /**
     * Starts at 1, so any non-empty text passes until the company parameter replaces it;
     * submitHouseEvaluate compares it against the character count.
     */
    private int trackMinLength = 1;
    private String mPracticalConfigId;
    private String mPracticalConfigType;

    /**
     * Set only after a successful upload and cleared by photo deletion; submit refuses to send
     * without it.
     */
    public UploadFileModel uploadPhotoInfo;
    /**
     * Stamped into the watermark; it stays null until setLocationInfo is called.
     */
    private String loctionInfo;
    /**
     * True from the create request's start until success handling or an error, so repeated taps do
     * not send a second track.
     */
    boolean isCreateTrack;
    /**
     * True while the upload pipeline runs; cleared on success or on error.
     */
    boolean isUploadingPhoto;

    CompanyParameterUtils mCompanyParameterUtils;

    /**
     * Filled by field injection after construction, so it is still null inside the constructor.
     */
    @Inject
    ExamineSelectUtils mExamineSelectUtils;

    @Inject
    public HouseEvaluatePresenter(WriteTrackRepository writeTrackRepository,
                                  CommonRepository commonRepository,
                                  ImageManager imageManager,
                                  MemberRepository memberRepository,
                                  CompanyParameterUtils companyParameterUtils) {
        this.mWriteTrackRepository = writeTrackRepository;
        this.mCommonRepository = commonRepository;
        this.mImageManager = imageManager;
        this.mMemberRepository = memberRepository;
        this.mCompanyParameterUtils = companyParameterUtils;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void loadHouseInfo() {
        // Extras are read by key; a missing practical-config key leaves its field null, which
        // turns off the completion report in operation.
        mHouseDetailModel = getIntent().getParcelableExtra("intent_params_house");
        mPracticalConfigId = getIntent().getStringExtra("practicalConfigId");
        mPracticalConfigType = getIntent().getStringExtra("practicalConfigType");
        setTrackContentMinLength();

    }

    private void setTrackContentMinLength() {
        // For user edition 2 the no-argument setter is called and trackMinLength is left as it is;
        // every other edition reads the company parameter.
        mMemberRepository.getLoginArchive().subscribe(archiveModel -> {
            if (2 == (archiveModel.getUserEdition())) {
                getView().setTrackMinLength();
            } else {
                //自定义录空看内容字数
                mCommonRepository.getCompSysParams().subscribe(sysParamInfoModelMap -> {
                    // Only a present, non-empty TRACKCONTENT_LENGTH changes anything: a value of
                    // "15" sets trackMinLength to 15 and sends "15" to the view. A non-numeric
                    // value makes Integer.parseInt throw inside this subscriber before the view is
                    // updated.
                    if (sysParamInfoModelMap.get("TRACKCONTENT_LENGTH") != null) {
                        if (!TextUtils.isEmpty(sysParamInfoModelMap.get("TRACKCONTENT_LENGTH").getParamValue())) {
                            trackMinLength = Integer.parseInt(sysParamInfoModelMap.get("TRACKCONTENT_LENGTH").getParamValue());
                            getView().setTrackMinLength(TextUtils.isEmpty(sysParamInfoModelMap.get("TRACKCONTENT_LENGTH").getParamValue()) ? "10" : sysParamInfoModelMap.get("TRACKCONTENT_LENGTH").getParamValue());
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onSelectPhotoFromAlbum(Uri uri) {
        // Uses two streams. The outer Flowable carries upload progress to the main thread for the
        // view. The inner Single compresses, watermarks, saves and uploads, and reports the result
        // through its own observer. The emitter is handed to uploadFile, which is how progress
        // reaches the outer stream.
        Flowable.create((FlowableEmitter<UploadProgressInfo> emitter) -> {
            // Single.just evaluates its argument at once, so getRealFilePath and compress run on
            // the thread that subscribes to the Flowable, before subscribeOn has any effect.
            Single.just(mImageManager.compress(new File(mImageManager.getRealFilePath(uri))))
                    .map(file -> mImageManager.saveBitmapFile(mImageManager.watermarkBitmap(getApplicationContext(), file.getAbsolutePath(), ReactivexCompat.serverTime, loctionInfo)))
                    .subscribeOn(Schedulers.io())
                    .flatMap(file -> mCommonRepository.uploadFile(file, emitter))
                    .subscribeOn(Schedulers.io())
                    .subscribeWith(new DefaultDisposableSingleObserver<UploadFileModel>() {
                        @Override
                        protected void onStart() {
                            super.onStart();
                            // Set before the upload starts, so a submit tapped now is turned away
                            // with a wait message.
                            isUploadingPhoto = true;
                            getView().showSelectedPhoto(uri);
                        }

                        @Override
                        public void onSuccess(UploadFileModel uploadPhotoInfo) {
                            super.onSuccess(uploadPhotoInfo);
                            getView().hideUploadProgress();
                            // The parameter shadows the field of the same name, so the qualified
                            // this stores the result on the presenter.
                            HouseEvaluatePresenter.this.uploadPhotoInfo = uploadPhotoInfo;
                            isUploadingPhoto = false;
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // Only the flag is reset, and any earlier uploadPhotoInfo is kept, so
                            // a failed replacement leaves the previous photo attached.
                            isUploadingPhoto = false;
                        }
                    });
        }, BackpressureStrategy.LATEST).observeOn(AndroidSchedulers.mainThread()).subscribe(progressInfo -> getView().showPhotoUploadProgress(progressInfo), Throwable::printStackTrace);
    }

    @Override
    public void onChoosePhotoFromAlbum() {
        getView().navigateToSystemAlbum(1);
    }

    @Override
    public void submitHouseEvaluate(String trackContent) {
        //如果不是自己的房源，弹窗提示升级
        if (mCompanyParameterUtils.isMarketing() && !mHouseDetailModel.isOwner()) {
            getView().upgradeO2ODialog();
            return;
        }
        // Blocks submitting while the photo upload is still running, because uploadPhotoInfo may
        // not be set yet.
        if (isUploadingPhoto) {
            getView().toast("正在上传空看图片，请稍后提交");
            return;
        }
        // Length counts Java chars; with trackMinLength 10, nine characters get the minimum-length
        // toast and ten move on.
        if (!TextUtils.isEmpty(trackContent) && trackContent.length() >= trackMinLength) {
            CreateTrackBody createTrackBody = new CreateTrackBody(mHouseDetailModel.getHouseInfoModel().getHouseId(),
                    mHouseDetailModel.getCaseType(), mHouseDetailModel.getHouseInfoModel().getHouseNo(),
                    trackContent, TrackTypeEnum.HOUSE_EVALUATE.getType());
            if (uploadPhotoInfo != null) {
                // Only the uploaded photo's server path is attached, and a photo is required, so
                // text-only evaluations are rejected with a toast.
                createTrackBody.photoUrls = uploadPhotoInfo.getPath();
                // A tap while a create is in flight is dropped silently, with no toast.
                if (!isCreateTrack) {
                    getTaskFlowAllocation(createTrackBody);
                }
            } else {
                getView().toast("请上传图片");
            }
        } else {
            getView().toast(String.format("跟进内容不能少于%d个字", trackMinLength));
        }
    }


    private void getTaskFlowAllocation(CreateTrackBody createTrackBody) {
        // Passes 1 and the parsed track type to the allocation step. Whenever the callback runs,
        // the track is created, and classId is set only when isSelect is true.
        mExamineSelectUtils.getTaskFlowAllocation(1, Integer.parseInt(createTrackBody.getTrackType()), createTrackBody.getCaseType(), getView().getLifecycleProvider(), getActivity().getSupportFragmentManager(), (shareClassUsersListModel, isSelect) -> {
            if (isSelect) { //已选择时，给请求体设置选中的classId
                createTrackBody.setClassId(shareClassUsersListModel.getClassId());
            }
            // Tied to the view's lifecycle through bindToLifecycle, so the request does not
            // outlive the screen.
            mWriteTrackRepository.createTrackInfo(createTrackBody)
                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                    .subscribe(new DefaultDisposableSingleObserver<HouseCustTrackModel>() {
                        @Override
                        public void onSuccess(HouseCustTrackModel houseCustTrackModel) {
                            super.onSuccess(houseCustTrackModel);
                            operation(houseCustTrackModel);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            isCreateTrack = false;
                        }

                        @Override
                        protected void onStart() {
                            super.onStart();
                            // Set when the request subscribes, which blocks re-entry from
                            // submitHouseEvaluate until success or error resets it.
                            isCreateTrack = true;
                        }
                    });
        });
    }

    /**
     * 后续操作
     */
    final void operation(HouseCustTrackModel houseCustTrackModel){
        //带有实操配置时上报实操完成，然后展示提交结果
        if (!TextUtils.isEmpty(mPracticalConfigId)
                && ("fykk".equals(mPracticalConfigType)
                        || "xgj".equals(mPracticalConfigType))){
            // Reports completion without waiting on the outcome, so the submit result is shown
            // either way. It runs only with a non-empty config id and one of the two accepted type
            // values.
            mCommonRepository.practicalComplete(mPracticalConfigId, mPracticalConfigType)
                    .subscribe(new DefaultDisposableSingleObserver<>());
        }
        getView().showTrackSubmitResult(houseCustTrackModel);
        // Reset after the view has the result, so another submit becomes possible.
        isCreateTrack = false;
    }

    @Override
    public boolean onBackPressed(String trackContent) {
        // Empty text lets back navigation go ahead, even with a photo uploaded; any typed text
        // shows the unsaved-content warning and blocks leaving.
        if (TextUtils.isEmpty(trackContent)) {
            return true;
        }
        getView().showEditContentNotSave();
        return false;
    }

    @Override
    public void onClickdeletePhote() {
        // Does nothing without an uploaded photo or when its path is empty.
        if (uploadPhotoInfo == null) return;
        String path = uploadPhotoInfo.getPath();
        if (TextUtils.isEmpty(path)) return;
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Deletes MediaStore image rows whose DATA column equals the stored path, then broadcasts
        // a media scan for that file.
        getApplicationContext().getContentResolver()
                .delete(uri, MediaStore.Images.Media.DATA + "=?", new String[]{path});
        // 最后通知图库更新
        Intent scannerIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        scannerIntent.setData(Uri.fromFile(new File(path)));
        getApplicationContext().sendBroadcast(scannerIntent);
        // Cleared after deletion, so the next submit asks for a new photo.
        uploadPhotoInfo = null;
    }

    /**
     * Only affects photos picked afterwards, because the watermark reads loctionInfo when a photo
     * is selected.
     */
    public void setLocationInfo(String locationInfo) {
        this.loctionInfo = locationInfo;
    }
}
