package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.FaceDiscernService;
import com.solvidor.hongtu.model.entity.FaceResultModel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 人脸认证
 */
@Singleton
public class FaceDiscernRepository {

    private final FaceDiscernService mFaceDiscernService;

    @Inject
    public FaceDiscernRepository(FaceDiscernService faceDiscernService) {
        this.mFaceDiscernService = faceDiscernService;
    }

    /**
     * FV 认证的 token
     */
    public Single<FaceResultModel> getFVBioOnly(String bizType, String idCardNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("bizType", bizType);
        params.put("idCard", idCardNo);
        return mFaceDiscernService.getFVBioOnly(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * RP 认证的 token
     */
    public Single<FaceResultModel> getRPBioOnly(String bizType, String idCardNo, String name) {
        Map<String, Object> params = new HashMap<>();
        params.put("bizType", bizType);
        params.put("idCard", idCardNo);
        params.put("name", name);
        return mFaceDiscernService.getRPBioOnly(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> getFVBioOnlyResult(String bizId, String bizType) {
        Map<String, Object> params = new HashMap<>();
        params.put("bizId", bizId);
        params.put("bizType", bizType);
        return mFaceDiscernService.getFVBioOnlyResult(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> getRPBioOnlyResult(String bizId, String bizType) {
        Map<String, Object> params = new HashMap<>();
        params.put("bizId", bizId);
        params.put("bizType", bizType);
        return mFaceDiscernService.getRPBioOnlyResult(params).compose(ReactivexCompat.singleTransform());
    }
}
