package com.solvidor.hongtu.service;

import com.solvidor.hongtu.data.manager.FrescoManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.model.body.CreateBuildPhotoBody;

import java.io.File;

import io.reactivex.Single;

/**
 * 楼盘图片的上传：上传文件后把图片登记到楼盘的对应分类下
 */
public class BuildPhotoUploadJob extends UploadJob {

    private final CreateBuildPhotoBody createBuildPhotoBody;
    private final CommonRepository mCommonRepository;
    private final HouseRepository mHouseRepository;
    private final FrescoManager mFrescoManager;

    public BuildPhotoUploadJob(String tag, CreateBuildPhotoBody createBuildPhotoBody, CommonRepository commonRepository,
                               HouseRepository houseRepository, FrescoManager frescoManager) {
        super(tag);
        this.createBuildPhotoBody = createBuildPhotoBody;
        this.mCommonRepository = commonRepository;
        this.mHouseRepository = houseRepository;
        this.mFrescoManager = frescoManager;
    }

    @Override
    protected Single<?> upload() {
        return mCommonRepository.uploadFile(new File(createBuildPhotoBody.getFilePath()))
                .flatMap(uploadFileModel -> {
                    createBuildPhotoBody.setPhotoAddr(uploadFileModel.getPath());
                    return mHouseRepository.createBuildPhoto(createBuildPhotoBody);
                });
    }
}
