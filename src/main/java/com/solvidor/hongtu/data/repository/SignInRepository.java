package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.SignInService;
import com.solvidor.hongtu.model.entity.SigntracesModel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 外勤签到
 */
@Singleton
public class SignInRepository {

    private final SignInService mSignInService;

    @Inject
    public SignInRepository(SignInService signInService) {
        mSignInService = signInService;
    }

    /**
     * 某人某天（yyyy-MM-dd）的签到足迹
     */
    public Single<SigntracesModel> getTraces(String date, int userId) {
        Map<String, Object> param = new HashMap<>();
        param.put("date", date);
        param.put("userId", userId);
        return mSignInService.getTraces(param)
                .compose(ReactivexCompat.singleTransform());
    }

    /**
     * 当前登录人某天（yyyy-MM-dd）的签到足迹
     */
    public Single<SigntracesModel> getMyTraces(String date) {
        Map<String, Object> param = new HashMap<>();
        param.put("date", date);
        return mSignInService.getTraces(param)
                .compose(ReactivexCompat.singleTransform());
    }

    /**
     * 登录人可查看范围内（团队）某天的签到足迹，每人一条
     */
    public Single<SigntracesModel> getGroupTraces(String date) {
        Map<String, Object> param = new HashMap<>();
        param.put("date", date);
        param.put("group", 1);
        return mSignInService.getTraces(param)
                .compose(ReactivexCompat.singleTransform());
    }

    /**
     * 提交一次签到（经纬度、地址、备注、照片）
     */
    public Single<Object> commitSign(HashMap<String, Object> signParam) {
        return mSignInService.commitSign(signParam)
                .compose(ReactivexCompat.singleTransform());
    }
}
