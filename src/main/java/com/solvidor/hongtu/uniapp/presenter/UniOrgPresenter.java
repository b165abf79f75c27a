package com.solvidor.hongtu.uniapp.presenter;

import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.StringUtil;
import com.solvidor.hongtu.utils.UniAppHostBroadcastUtils;
import com.solvidor.hongtu.utils.UniAppHostHelperUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * 组织架构选人弹框：列出组织（含下级）的人员，选中的人回调给 uni-app，取消回调空串
 */
@ActivityScope
public class UniOrgPresenter extends BasePresenter<UniAppDialogContract.View> implements UniAppDialogContract.Presenter {

    @Inject
    Gson mGson;
    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    UniAppHostBroadcastUtils mUniAppHostBroadcastUtils;
    @Inject
    UniAppHostHelperUtils mUniAppHostHelperUtils;

    @Inject
    public UniOrgPresenter() {
    }

    public void OnJsShowOrganizationDialog(String callbackId, String json) {
        JsonObject param = TextUtils.isEmpty(json) ? null : mGson.fromJson(json, JsonObject.class);
        int orgId = 0;
        if (param != null && param.has("organizationId") && !param.get("organizationId").isJsonNull()) {
            orgId = StringUtil.parseInt(param.get("organizationId").getAsString(), 0);
        }
        if (orgId == 0 && mCompanyParameterUtils.getUserCorrelationModel() != null) {
            orgId = StringUtil.parseInt(mCompanyParameterUtils.getUserCorrelationModel().getOrganizationId(), 0);
        }
        mCacheOrganizationRepository.getAllUserListByOrgId2(orgId, 0)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<UsersListModel>>() {
                    @Override
                    public void onSuccess(List<UsersListModel> users) {
                        showUsers(callbackId, users);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, false);
                        answer(callbackId, "");
                    }
                });
    }

    private void showUsers(String callbackId, List<UsersListModel> users) {
        if (users == null || users.isEmpty()) {
            getView().toast("暂无可选人员");
            answer(callbackId, "");
            return;
        }
        String[] names = new String[users.size()];
        for (int i = 0; i < users.size(); i++) {
            names[i] = users.get(i).getUserName();
        }
        new AlertDialog.Builder(getActivity())
                .setTitle("选择人员")
                .setItems(names, (dialog, which) -> answer(callbackId, mGson.toJson(users.get(which))))
                .setOnCancelListener(dialog -> answer(callbackId, ""))
                .show();
    }

    private void answer(String callbackId, String result) {
        mUniAppHostBroadcastUtils.sendBroadcastReceiver(getActivity(), mUniAppHostHelperUtils.setResult(callbackId, result));
        getActivity().finish();
    }
}
