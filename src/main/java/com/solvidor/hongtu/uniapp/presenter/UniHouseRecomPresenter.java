package com.solvidor.hongtu.uniapp.presenter;

import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.ui.module.house.activity.HouseListActivity;
import com.solvidor.hongtu.uniapp.activity.UNI_REQUEST_CODE;
import com.solvidor.hongtu.utils.SharehHouseUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 访客系统给访客推荐房源：选一套房源，以房源消息发到与访客的会话 {sessionId}
 */
@ActivityScope
public class UniHouseRecomPresenter extends BasePresenter<UniAppDialogContract.View> implements UniAppDialogContract.Presenter {

    @Inject
    Gson mGson;
    @Inject
    SharehHouseUtils mSharehHouseUtils;

    private String mSessionId;

    @Inject
    public UniHouseRecomPresenter() {
    }

    public void OnJsRecommendHouse(String json) {
        JsonObject param = TextUtils.isEmpty(json) ? null : mGson.fromJson(json, JsonObject.class);
        mSessionId = null;
        for (String name : new String[]{"sessionId", "account"}) {
            if (mSessionId == null && param != null && param.has(name) && !param.get(name).isJsonNull()) {
                mSessionId = param.get(name).getAsString();
            }
        }
        if (TextUtils.isEmpty(mSessionId)) {
            getView().toast("会话不存在");
            getActivity().finish();
            return;
        }
        getActivity().startActivityForResult(HouseListActivity.navigateToHouseList(getActivity(), true, new ArrayList<>(), false, 0),
                UNI_REQUEST_CODE.REQUEST_CODE_SELECT);
    }

    /**
     * 选房页返回：选了房源就发第一套，然后关闭代理页
     */
    public void selectedHouse(boolean isOk, Intent data) {
        if (isOk && data != null) {
            List<HouseInfoModel> houses = data.getParcelableArrayListExtra("intent_result_params_house_selected_list");
            if (houses != null && !houses.isEmpty()) {
                mSharehHouseUtils.sendHouseMessage(houses.get(0), mSessionId, null, SessionTypeEnum.P2P);
                getView().toast("已推荐");
            }
        }
        getActivity().finish();
    }
}
