package com.solvidor.hongtu.service;

import com.solvidor.hongtu.data.manager.FrescoManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.model.body.CreateHousePhotoBody;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import java.io.File;

import io.reactivex.Single;

/**
 * 房源图片的上传：上传文件后登记到房源（caseId、caseType 在 body 里）
 */
public class HousePhotoUploadJob extends UploadJob {

    private final CreateHousePhotoBody createHousePhotoBody;
    private final CommonRepository mCommonRepository;
    private final HouseRepository mHouseRepository;
    private final FrescoManager mFrescoManager;
    private final MemberRepository mMemberRepository;
    private final CompanyParameterUtils mCompanyParameterUtils;
    private final boolean fromRegistration;

    public HousePhotoUploadJob(String tag, CreateHousePhotoBody createHousePhotoBody, CommonRepository commonRepository,
                               HouseRepository houseRepository, FrescoManager frescoManager, MemberRepository memberRepository,
                               CompanyParameterUtils companyParameterUtils, boolean fromRegistration) {
        super(tag);
        this.createHousePhotoBody = createHousePhotoBody;
        this.mCommonRepository = commonRepository;
        this.mHouseRepository = houseRepository;
        this.mFrescoManager = frescoManager;
        this.mMemberRepository = memberRepository;
        this.mCompanyParameterUtils = companyParameterUtils;
        this.fromRegistration = fromRegistration;
    }

    @Override
    protected Single<?> upload() {
        return mCommonRepository.uploadFile(new File(createHousePhotoBody.getPhotoAddr()))
                .flatMap(uploadFileModel -> {
                    createHousePhotoBody.setPhotoAddr(uploadFileModel.getPath());
                    return mHouseRepository.createHousePhoto(createHousePhotoBody);
                });
    }
}
