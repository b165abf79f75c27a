package com.solvidor.hongtu.service;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.ui.module.house.model.CreatePhotoBody;

import java.io.File;

import io.reactivex.Single;

/**
 * 房源登记后上传房源图片：（可选压缩）上传文件，再把图片登记到房源 houseId 下
 */
public class PhotoUploadJob extends UploadJob {

    private final CreatePhotoBody createPhotoBody;
    private final CommonRepository mCommonRepository;
    private final ImageManager mImageManager;
    private final boolean compress;
    private final int houseId;
    private final int caseType;
    private final String scanCodeId;

    public PhotoUploadJob(String tag, CreatePhotoBody createPhotoBody, CommonRepository commonRepository, ImageManager imageManager,
                          boolean compress, int houseId, int caseType, String scanCodeId) {
        super(tag);
        this.createPhotoBody = createPhotoBody;
        this.mCommonRepository = commonRepository;
        this.mImageManager = imageManager;
        this.compress = compress;
        this.houseId = houseId;
        this.caseType = caseType;
        this.scanCodeId = scanCodeId;
    }

    @Override
    protected Single<?> upload() {
        return Single.fromCallable(() -> {
            File file = new File(createPhotoBody.getPhotoAddr());
            return compress ? mImageManager.compress(file) : file;
        }).flatMap(file -> mCommonRepository.uploadFile(file))
                .flatMap(uploadFileModel -> {
                    createPhotoBody.setPhotoAddr(uploadFileModel.getPath());
                    createPhotoBody.setCaseId(houseId);
                    createPhotoBody.setCaseType(caseType);
                    return mCommonRepository.createHousePhoto(createPhotoBody);
                });
    }
}
