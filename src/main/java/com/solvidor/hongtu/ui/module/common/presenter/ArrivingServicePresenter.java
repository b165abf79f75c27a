/*
 * Drives the arriving-service page from the user's role, permissions and organization data. On
 * create it sets the history and visit sections and runs analyData. That method zips the admin
 * department with the company organization to find the building the current user staffs, decide
 * whether the building entry shows, name the property manager and set key-manager visibility. On
 * resume it refreshes the red tip from preferences. The found building is kept in serverBuildId
 * and serverBuildName for checkBuildTemplate, so the building click relies on analyData having
 * finished. A manager picked in onActivityResult is saved to the server.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Intent;
import android.support.v4.util.ObjectsCompat;
import android.text.TextUtils;

import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.BuildingRuleRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.AdminCompDeptModel;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.PropertyManageBuilding;
import com.solvidor.hongtu.model.entity.PropertyStaff;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.buildingrule.model.CheckBuildTemplateModel;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ArrivingServicePresenter extends BasePresenter<ArrivingServiceContract.View> implements ArrivingServiceContract.Presenter {
    // Same order as ArrivingServicePresenter_Factory's parameters, which Dagger's component follows.
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    MemberRepository mMemberRepository;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    HouseRepository mHouseRepository;
    @Inject
    PrefManager mPrefManager;
    @Inject
    BuildingRuleRepository mBuildingRuleRepository;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    PermissionUtils mPermissionUtils;
    /**
     * Last template returned by checkBuildTemplate; it is filled with this user's building before
     * navigation.
     */
    private CheckBuildTemplateModel mTemplateModel;
    /**
     * Position string read from the archive on create, compared against values such as
     * "BRANCH_MANAGER".
     */
    private String userPosition;


    /**
     * Id and name of the building whose staff list holds the current archive. Both stay null until
     * analyData finds one, and checkBuildTemplate sends whatever value is there.
     */
    private String serverBuildId;
    private String serverBuildName;

    @Inject
    public ArrivingServicePresenter() {
    }

    /**
     * Runs on ON_CREATE. History follows the visitor-management permission, visits are always
     * shown, and the manager flags come from the stored position, with both general-manager
     * positions counted alike.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private void initViewStatus() {
        ArchiveModel archiveModel = mCompanyParameterUtils.getArchiveModel();
        userPosition = archiveModel.getUserCorrelation().getUserPosition();

        boolean isServer = ObjectsCompat.equals(userPosition, "PROPERTY_SERVER");

        getView().showHistory(mPermissionUtils.hasManageOrganizationVisitorPermission());

        getView().showVisit(true);

        boolean isBranchManager = ObjectsCompat.equals(userPosition, "BRANCH_MANAGER");
        boolean isGeneralManager = ObjectsCompat.equals(userPosition, "GENERAL_MANAGER") || ObjectsCompat.equals(userPosition, "BRANCH_GENERAL_MANAGER");
        analyData(isBranchManager, isGeneralManager);

    }


    /**
     * Runs on every ON_RESUME so the tip reflects preferences changed meanwhile. The flag is keyed
     * by the login archive id, and a failed fetch only prints the stack trace, leaving the tip
     * unchanged.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void showRedTips() {
        mMemberRepository.getLoginArchive()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(archiveModel -> getView().showRedTips(mPrefManager.getRedTipOfCooperation(getApplicationContext(), archiveModel.getArchiveId())), Throwable::printStackTrace);
    }

    private void analyData(boolean isBranchManager, boolean isGeneralManager) {
        // Both requests must succeed before the combiner runs; if either fails, the combiner and
        // onSuccess are skipped and the error goes to the observer's onError.
        Single.zip(mCommonRepository.getAdminCompDept(), mCommonRepository.getCompanyOrganizationNew().toSingle(), (model, organizationModel) -> {
            if (organizationModel.getPropertyManageBuildingList() != null) {
                // The building fields change only when a match exists, so a missing list or no
                // match leaves them as they were.
                PropertyManageBuilding ourBuilding = getOurBuilding(organizationModel.getPropertyManageBuildingList());
                if (ourBuilding != null) {
                    serverBuildId = ourBuilding.getBuildId();
                    serverBuildName = ourBuilding.getBuildName();
                }
            }
            // With build dictionaries open, the building entry always shows. Otherwise it needs a
            // found building plus either the property-manager match or the lock-building
            // permission.
            if (mNormalOrgUtils.openBuildDictionaries()) {
                getView().showBuildingView();
            } else if ((isProjectManager(model) || mPermissionUtils.hasLockBuilding()) && !TextUtils.isEmpty(serverBuildId)) {
                getView().showBuildingView();
            }
            String managerName = "";
            // A zero property-manager id counts as no manager. The user map is checked for null
            // and for a missing entry before the name is read.
            if (model.getAdminDept() != null && model.getAdminDept().getPropertyManagerUserId() != 0
                    && mNormalOrgUtils.getUserMap() != null
                    && mNormalOrgUtils.getUserMap().get(model.getAdminDept().getPropertyManagerUserId()) != null) {
                UsersListModel usersListModel = mNormalOrgUtils.getUserMap().get(model.getAdminDept().getPropertyManagerUserId());
                if (usersListModel != null) {
                    managerName = usersListModel.getUserName();
                }

            }
            // 没有项目管理员时，取第一个店长的名字
            if (TextUtils.isEmpty(managerName)) {
                // The user map's iteration order decides which branch manager wins when there are
                // several. Entries without role info are skipped, and an empty name still reaches
                // the view.
                if(mNormalOrgUtils.getUserMap() != null){
                    Map<Integer, UsersListModel> userMap = mNormalOrgUtils.getUserMap();
                    for(Map.Entry<Integer, UsersListModel> option : userMap.entrySet()){
                        UsersListModel usersListModel = option.getValue();
                        if(usersListModel != null && usersListModel.getRoleInfo() != null && "BRANCH_MANAGER".equals(usersListModel.getRoleInfo().getRoleId())){
                            managerName = usersListModel.getUserName();
                            break;
                        }
                    }
                }
            }

            getView().showManagerView(managerName);
            // The department model is passed on so onSuccess can reuse it for the key-manager
            // check.
            return model;

        }).compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<AdminCompDeptModel>() {
                    @Override
                    public void onSuccess(AdminCompDeptModel adminCompDeptModel) {
                        super.onSuccess(adminCompDeptModel);
                        // The key-manager entry shows for holders of the key permission or for the
                        // department's property manager.
                        getView().showKeyManager(hasKeyPermission() || isProjectManager(adminCompDeptModel));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

    }

    /**
     * True only when the model, its admin dept and the current user correlation are all present
     * and the user id equals the property-manager id. For example, user 57 with property manager
     * 57 gives true, and a null dept gives false.
     */
    private boolean isProjectManager(AdminCompDeptModel adminCompDeptModel) {
        return adminCompDeptModel != null && adminCompDeptModel.getAdminDept () != null && mCompanyParameterUtils.getUserCorrelationModel() != null && mCompanyParameterUtils.getUserCorrelationModel().getUserId() == adminCompDeptModel.getAdminDept().getPropertyManagerUserId();

    }

    /**
     * Compares the key-manage level with 4: level 3 gives true, level 5 gives false.
     */
    private boolean hasKeyPermission() {
        return (mPermissionUtils.getKeyManage() <= 4);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1, the member picker's result, is handled; other codes are ignored.
        switch (requestCode) {
            case 1:
                // The chosen member arrives as a serializable extra; when it is absent, no request
                // is sent.
                final UsersListModel usersListModel = (UsersListModel) data.getSerializableExtra("RESULT_MEMBER_MODEL");
                if (usersListModel != null) {
                    mHouseRepository.updatePropertyManager(usersListModel.getUserId())
                            .compose(getView().getLifecycleProvider().bindToLifecycle())
                            .subscribe(new DefaultDisposableSingleObserver<Object>() {
                                @Override
                                public void onSuccess(Object o) {
                                    super.onSuccess(o);
                                    // The name and toast update only after the server accepts the
                                    // change. The cached admin department is then rebuilt so later
                                    // reads see the new manager, and that refresh is not bound to
                                    // the lifecycle.
                                    getView().setmanager(usersListModel.getUserName());
                                    getView().toast("设置成功");
                                    mCommonRepository.initializeAdminComDept().subscribe(new DefaultDisposableCompletableObserver(){

                                    });
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // Failures go to the base observer's two-argument onError.
                                    super.onError(e, true);
                                }
                            });
                }
                break;
            default:
                break;
        }
    }

    /**
     * Returns the first building whose staff list has an entry matching the current archive id,
     * compared as text: archive id 1024 matches a staff entry "1024". Buildings with a null or
     * empty staff list are skipped, and no match returns null.
     */
    public PropertyManageBuilding getOurBuilding(List<PropertyManageBuilding> buildings) {
        for (PropertyManageBuilding b : buildings) {
            List<PropertyStaff> staffList = b.getPropertyStaffList();
            if (staffList != null && staffList.size() > 0) {
                for (PropertyStaff ps : staffList) {
                    if (String.valueOf(mCompanyParameterUtils.getArchiveModel().getArchiveId()).equals(ps.getArchiveId())) {
                        return b;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Branch general managers and holders of the edit-property-manager permission may change the
     * manager. Anyone else gets a toast and false, so callers should stop on false.
     */
    public boolean isManager(String type) {
        boolean isBranchGeneralManager = mNormalOrgUtils.isBranchGeneralManager();
        if (isBranchGeneralManager || mPermissionUtils.hasEditPropertyManager()) {
            return true;
        } else {
            getView().toast("您暂无权限更换项目管理员，请联系公司管理员更换！");
            return false;
        }
    }


    @Override
    public void onBuildingClick() {
        // The same dictionaries switch used in analyData decides between the dictionary screen and
        // the template check.
        if (mNormalOrgUtils.openBuildDictionaries()) {
            getView().showBuildDictionaries();
        } else {
            checkBuildTemplate();
        }
    }

    private void checkBuildTemplate() {
        // The progress bar is dismissed in both onSuccess and onError, so each outcome of the
        // request closes it.
        getView().showProgressBar();
        mBuildingRuleRepository.checkBuildTemplate(serverBuildId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CheckBuildTemplateModel>() {
                    @Override
                    public void onSuccess(CheckBuildTemplateModel checkBuildTemplateModel) {
                        super.onSuccess(checkBuildTemplateModel);
                        getView().dismissProgressBar();
                        mTemplateModel = checkBuildTemplateModel;
                        // A null template closes the progress bar and stays on this page without
                        // navigating.
                        if (mTemplateModel == null) {
                            return;
                        }
                        // The building id is parsed to an int only when present, and a missing
                        // name becomes "", so the template carries this user's building when the
                        // rule screen opens.
                        if (!TextUtils.isEmpty(serverBuildId)) {
                            mTemplateModel.setBuildId(Integer.parseInt(serverBuildId) );
                        }
                        mTemplateModel.setBuildName(TextUtils.isEmpty(serverBuildName) ? "" : serverBuildName);
                        getView().navigateCreateNewBuildingRuleActivity(mTemplateModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    @Override
    public boolean canGetKey() {
        // Always returns false, whatever the user's role or permissions.
        return false;
    }
}
