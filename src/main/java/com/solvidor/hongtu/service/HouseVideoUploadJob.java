package com.solvidor.hongtu.service;

import android.text.TextUtils;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.model.body.CreateHouseVideoBody;
import com.solvidor.hongtu.model.entity.VideoInfoModel;

import java.io.File;

import io.reactivex.Single;

/**
 * 房源视频的上传：上传视频和封面，再登记到房源；结果交给 OnUploadHouseVideoResultListener
 */
public class HouseVideoUploadJob extends UploadJob {

    public interface OnUploadHouseVideoResultListener {
        void onUploadSuccess(VideoInfoModel videoInfoModel);

        void onUploadError(Throwable throwable);
    }

    private final CreateHouseVideoBody createHouseVideoBody;
    private final HouseRepository mHouseRepository;
    private final CommonRepository mCommonRepository;
    private final ImageManager mImageManager;
    private final boolean fromRegistration;
    private OnUploadHouseVideoResultListener onUploadHouseVideoResultListener;

    public HouseVideoUploadJob(String tag, CreateHouseVideoBody createHouseVideoBody, HouseRepository houseRepository,
                               CommonRepository commonRepository, ImageManager imageManager, boolean fromRegistration) {
        super(tag);
        this.createHouseVideoBody = createHouseVideoBody;
        this.mHouseRepository = houseRepository;
        this.mCommonRepository = commonRepository;
        this.mImageManager = imageManager;
        this.fromRegistration = fromRegistration;
    }

    public void setOnUploadHouseVideoResultListener(OnUploadHouseVideoResultListener listener) {
        this.onUploadHouseVideoResultListener = listener;
    }

    @Override
    protected Single<?> upload() {
        Single<String> cover = TextUtils.isEmpty(createHouseVideoBody.getPhotoAddr())
                ? Single.just("")
                : mCommonRepository.uploadFile(new File(createHouseVideoBody.getPhotoAddr())).map(model -> model.getPath());
        return mCommonRepository.uploadFile(new File(createHouseVideoBody.getVideoAddr()))
                .flatMap(videoModel -> cover.flatMap(coverPath -> {
                    createHouseVideoBody.setVideoAddr(videoModel.getPath());
                    createHouseVideoBody.setPhotoAddr(coverPath);
                    return mHouseRepository.createHouseVideo(createHouseVideoBody);
                }))
                .doOnSuccess(videoInfoModel -> {
                    if (onUploadHouseVideoResultListener != null) {
                        onUploadHouseVideoResultListener.onUploadSuccess(videoInfoModel);
                    }
                })
                .doOnError(throwable -> {
                    if (onUploadHouseVideoResultListener != null) {
                        onUploadHouseVideoResultListener.onUploadError(throwable);
                    }
                });
    }
}
