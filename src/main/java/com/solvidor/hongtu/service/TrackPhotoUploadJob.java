package com.solvidor.hongtu.service;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.model.body.CreateHousePhotoBody;

import java.io.File;

import io.reactivex.Single;

/**
 * 跟进（如钥匙凭证）图片的上传：压缩后上传，得到服务器上的路径
 */
public class TrackPhotoUploadJob extends UploadJob {

    private final CreateHousePhotoBody createHousePhotoBody;
    private final CommonRepository mCommonRepository;
    private final ImageManager mImageManager;
    private volatile String uploadPath;
    private volatile String uploadUrl;

    public TrackPhotoUploadJob(String tag, CreateHousePhotoBody createHousePhotoBody, CommonRepository commonRepository, ImageManager imageManager) {
        super(tag);
        this.createHousePhotoBody = createHousePhotoBody;
        this.mCommonRepository = commonRepository;
        this.mImageManager = imageManager;
    }

    @Override
    protected Single<?> upload() {
        return Single.fromCallable(() -> mImageManager.compress(new File(createHousePhotoBody.getPhotoAddr())))
                .flatMap(file -> mCommonRepository.uploadFile(file))
                .doOnSuccess(uploadFileModel -> {
                    uploadPath = uploadFileModel.getPath();
                    uploadUrl = uploadFileModel.getUrl();
                });
    }

    /** 上传成功后服务器上的路径，之前为 null */
    public String getUploadPath() {
        return uploadPath;
    }
}
