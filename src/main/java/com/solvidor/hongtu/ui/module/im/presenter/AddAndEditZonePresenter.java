package com.solvidor.hongtu.ui.module.im.presenter;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Intent;
import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.OrganizationRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.model.entity.ZoneInfo;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.im.activity.AddAndEditZoneActivity;
import com.solvidor.hongtu.ui.module.im.activity.OrganizationSelectUserActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 新建/编辑大区：编辑时先读出大区信息，提交时新建或修改，也可删除
 */
@ActivityScope
public class AddAndEditZonePresenter extends BasePresenter<AddAndEditZoneContract.View> implements AddAndEditZoneContract.Presenter {

    private final OrganizationRepository mOrganizationRepository;
    private final ZoneInfo mZoneInfo = new ZoneInfo();
    private UsersListModel mManager;

    @Inject
    public AddAndEditZonePresenter(OrganizationRepository organizationRepository) {
        mOrganizationRepository = organizationRepository;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        boolean isEdit = getIntent().getBooleanExtra(AddAndEditZoneActivity.INTENT_PARAMS_IS_EDIT, false);
        AddressBookListModel model = getIntent().getParcelableExtra(AddAndEditZoneActivity.INTENT_PARAMS_TEAM_MODEL);
        getView().showDelete(isEdit);
        if (!isEdit || model == null) {
            return;
        }
        mZoneInfo.setAreaId(model.getAreaId() != 0 ? model.getAreaId() : model.getItemId());
        mOrganizationRepository.getAreaInfo(mZoneInfo.getAreaId())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ZoneInfo>() {
                    @Override
                    public void onSuccess(ZoneInfo zoneInfo) {
                        super.onSuccess(zoneInfo);
                        mZoneInfo.setAreaAdmin(zoneInfo.getAreaAdmin());
                        mZoneInfo.setAreaAdminId(zoneInfo.getAreaAdminId());
                        getView().displayInfo(zoneInfo);
                    }
                });
    }

    @Override
    public void selectUser() {
        ArrayList<UsersListModel> selected = new ArrayList<>();
        if (mManager != null) {
            selected.add(mManager);
        }
        getView().navigateToSelectUser(selected);
    }

    @Override
    public void setAreaName(String areaName) {
        mZoneInfo.setAreaName(areaName);
    }

    @Override
    public void setAreaDesc(String areaDesc) {
        mZoneInfo.setAreaDesc(areaDesc);
    }

    @Override
    public void setMobilePhone(String mobilePhone) {
        mZoneInfo.setAreaTele(mobilePhone);
    }

    @Override
    public void setNum(String num) {
        mZoneInfo.setSeqNo(num);
    }

    @Override
    public void commitInfo() {
        if (TextUtils.isEmpty(mZoneInfo.getAreaName() == null ? null : mZoneInfo.getAreaName().trim())) {
            getView().showDialog("请输入大区名称");
            return;
        }
        getView().showProgressBar();
        mOrganizationRepository.saveArea(mZoneInfo)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ZoneInfo>() {
                    @Override
                    public void onSuccess(ZoneInfo zoneInfo) {
                        super.onSuccess(zoneInfo);
                        getView().dismissProgressBar();
                        finishWith(1);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    @Override
    public void deleteZone() {
        getView().showProgressBar();
        mOrganizationRepository.deleteArea(mZoneInfo.getAreaId())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        getView().dismissProgressBar();
                        finishWith(2);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    /**
     * status 1 保存，2 删除
     */
    private void finishWith(int status) {
        Intent intent = new Intent();
        intent.putExtra(AddAndEditZoneActivity.RESULT_ZONE_STATUS, status);
        intent.putExtra(AddAndEditZoneActivity.RESULT_ZONE_MODEL, mZoneInfo.getAreaName());
        getActivity().setResult(Activity.RESULT_OK, intent);
        getView().onBackPress();
    }

    @Override
    public void dealResultData(Intent data) {
        ArrayList<UsersListModel> users = (ArrayList<UsersListModel>) data.getSerializableExtra(OrganizationSelectUserActivity.INTENT_RESULT_USERS);
        if (users == null || users.isEmpty()) {
            return;
        }
        mManager = users.get(0);
        mZoneInfo.setAreaAdmin(mManager.getUserName());
        mZoneInfo.setAreaAdminId(mManager.getUserId());
        getView().showSelectedManager(mManager.getUserName());
    }
}
