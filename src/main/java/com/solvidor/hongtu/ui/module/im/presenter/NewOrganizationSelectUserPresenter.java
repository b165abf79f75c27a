/*
 * Lets a user search organization members and departments by name or phone text. On the ON_CREATE
 * lifecycle event it reads the archive model and the intent's title, then filterData fills two
 * in-memory lists. Users come from NormalOrgUtils, and address-book entries come either
 * synchronously from the department map or asynchronously from CacheOrganizationRepository.
 * searchByKey matches typed text against both lists and sends the combined result to the view.
 * When a member-pick activity returns with request code 1, the result goes to the view and the
 * company organization is reinitialized. After that, filterData rebuilds both lists and the view
 * refreshes.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.DeptsListModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.im.model.NewOrgSearchModel;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class NewOrganizationSelectUserPresenter extends BasePresenter<NewOrganizationSelectUserContract.View> implements NewOrganizationSelectUserContract.Presenter {
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    MemberRepository mMemberRepository;
    @Inject
    CompanyParameterUtils   mCompanyParameterUtils;
    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    PermissionUtils mPermissionUtils;
    /**
     * Read once on create. The new-organization branch of filterData needs its user correlation
     * for the current user id, including on reloads after updateDatabase.
     */
    private ArchiveModel mArchiveModel;
    /**
     * Users searched by getUsersListByKey. Each filterData run replaces the whole list. It starts
     * empty, so a search before loading finds no users.
     */
    private List<UsersListModel> mUsersListModels = new ArrayList<>();
    /**
     * Department or organization entries, searched as the second section of results. In the
     * asynchronous branches it keeps its previous value until the Single succeeds.
     */
    private List<AddressBookListModel> mAddressBookListModelList = new ArrayList<>();

    @Inject
    public NewOrganizationSelectUserPresenter() {

    }

    /**
     * Runs when the bound lifecycle owner is created, so the injected fields and the view's intent
     * must be available by then.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    void initail() {
        this.mArchiveModel = mCompanyParameterUtils.getArchiveModel();
     String  title =   getIntent().getStringExtra("title");
     // Without a non-empty "title" extra the view keeps its own title.
     if (!TextUtils.isEmpty(title))
        getView().changeTitle(title);
        filterData();
    }
    private void filterData(){
        // This one flag chooses both the user source and the entry source; it defaults to false.
        boolean showPlateData = getIntent().getBooleanExtra("INTENT_PARAMS_SHOW_PLATE_DATA", false);
        // This branch takes priority. When the user's own org has a non-zero warId and
        // NormalOrgUtils allows war-managed branches, only users for that warId are loaded, even
        // if showPlateData is true. getSelfOrgModel is called up to three times here and must
        // return the same model each time.
        if (mNormalOrgUtils.getSelfOrgModel()!=null&&mNormalOrgUtils.getSelfOrgModel().getWarId()!=0&& mNormalOrgUtils.openWarMgrCanCreateBranches()){    //权证虚拟部门下
            mUsersListModels=mNormalOrgUtils.getUserListById(1,mNormalOrgUtils.getSelfOrgModel().getWarId(),false);
        }else if (showPlateData){
            // Plate mode loads users through the range lookup instead of the id lookup.
            mUsersListModels = mNormalOrgUtils.getUsersByRangeId("-1", 0, false, null, false, null);
        }else{
            mUsersListModels=mNormalOrgUtils.getUserListById(0,0, false);
        }
        if (showPlateData){
            // The list is assigned later, on success, so a search typed before then sees the old
            // (at first empty) entries. Binding to the view's lifecycle drops the result if the
            // view is gone. On error the list is left unchanged and only the default observer
            // handling runs.
            mCacheOrganizationRepository.getAllNewOrganizationsModel()
                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                    .map(planForTreeModels -> mCacheOrganizationRepository.converToAddressBookListModel(planForTreeModels))
                    .subscribe(new DefaultDisposableSingleObserver<List<AddressBookListModel>>() {
                        @Override
                        public void onSuccess(List<AddressBookListModel> value) {
                            super.onSuccess(value);
                            mAddressBookListModelList = value;
                        }
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
        }else if (!mNormalOrgUtils.isNewOrganization()){
            // 旧版组织机构: 搜各门店
            mAddressBookListModelList = new ArrayList<>();
            // The old-organization path builds entries synchronously from every department in the
            // map. Each entry is tagged "deptId" and carries the department phone so searchByKey
            // can match on it.
            for (DeptsListModel dept : mNormalOrgUtils.getDeptMap().values()) {
                AddressBookListModel model = new AddressBookListModel(dept.getDeptId(), dept.getDeptName(), "deptId", 0);
                model.setDeptTele(dept.getDeptTele());
                mAddressBookListModelList.add(model);
            }
        }else{
            // The new-organization path loads the tree for the current user's id. It needs
            // mArchiveModel and its user correlation to be non-null, which initail ensures before
            // the first call.
            mCacheOrganizationRepository.getAllNewOrganizationsModelByLevel(mArchiveModel.getUserCorrelation().getUserId(), 0, true, 0)
                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                    .map(planForTreeModels -> mCacheOrganizationRepository.converToAddressBookListModel(planForTreeModels))
                    .subscribe(new DefaultDisposableSingleObserver<List<AddressBookListModel>>() {
                        @Override
                        public void onSuccess(List<AddressBookListModel> value) {
                            super.onSuccess(value);
                            mAddressBookListModelList = value;
                        }
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
        }
        // Clears the result list straight away; results appear only once searchByKey runs with
        // text.
        getView().showData(new ArrayList<NewOrgSearchModel>());
    }
    @Override
    public void searchByKey(Editable editables) {
        if (TextUtils.isEmpty(editables)) {
            getView().showData(new ArrayList<>());
        } else {
            // editables is non-empty here, so its toString is the key used for every match.
            List<NewOrgSearchModel> searchModels = getUsersListByKey(editables.toString());
            getView().showData(searchModels);
        }
    }

    @Override
    public void clickItem(int type, UsersListModel usersListModel) {
        // type is ignored: every click opens the IM info screen with the user's id as a string.
        getView().navigateToImInfoActivity(String.valueOf(usersListModel.getUserId()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 is handled, and resultCode is not checked. For code 1, data must be
        // non-null because its extras are read directly.
        if (requestCode == 1){
            // @formatter:off
            UsersListModel chooseMember = (UsersListModel) data.getSerializableExtra("RESULT_MEMBER_MODEL");
            // Falls back to 0 when the extra is missing.
            int entrustLimitMaxNumber = data.getIntExtra("RESULT_MEMBER_STATUS", 0);
            // @formatter:on

            getView().setResultData(chooseMember, entrustLimitMaxNumber);
            // The view receives the picked member before the organization reload starts.
            updateDatabase();
        }
    }

    /**
     * Re-fetches the company organization, and on completion rebuilds both lists and refreshes the
     * view. Errors only reach the default observer, which leaves the current lists in place.
     */
    private void updateDatabase() {
        mCommonRepository.initializeCompanyOrganization()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableCompletableObserver() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        filterData(); //重新加载界面数据
                        getView().refresh();
                    }
                });
    }

    /**
     * Returns matching users first, then matching entries. A user matches when its name or phone
     * contains the key as typed or upper-cased. For example, key "ab" becomes "AB", so "AB Lee"
     * matches but "Ab Lee" matches neither form. The first match in each section is flagged as a
     * header so the view can draw one title per group.
     */
    public List<NewOrgSearchModel> getUsersListByKey(String key) {
        List<NewOrgSearchModel> planForTreeModelList = new ArrayList<>();
        for (UsersListModel usersListModel : mUsersListModels) {
            if (usersListModel.getUserName() != null && usersListModel.getUserName().contains(key)
                    || (usersListModel.getUserPhoneNumber() != null && usersListModel.getUserPhoneNumber().contains(key))
                    || (usersListModel.getUserName() != null && usersListModel.getUserName().contains(transition(key)))
                    || (usersListModel.getUserPhoneNumber() != null && usersListModel.getUserPhoneNumber().contains(transition(key)))

            ) {
                // Fills the name path lazily from the organization cache and stores it on the
                // model itself, so later searches reuse it.
                if (TextUtils.isEmpty(usersListModel.getNamePath())) {
                    usersListModel.setNamePath(mCacheOrganizationRepository.getNewOrganizationsNamesPath(usersListModel.getOrganizationId()));
                }
                NewOrgSearchModel model = new NewOrgSearchModel();
                model.setUsersListModel(usersListModel);
                // "1" marks a user row here and "2" marks an entry row below.
                model.setItemType("1");
                if (planForTreeModelList.isEmpty()) {
                    model.setHeader(true);
                }
                planForTreeModelList.add(model);
            }
        }
        List<NewOrgSearchModel> plantList = new ArrayList<>();

        for (int i = 0; i < mAddressBookListModelList.size(); i++) {
            AddressBookListModel plan = mAddressBookListModelList.get(i);
            // Same matching rule as for users, tested against the item name and the department
            // phone.
            if (plan.getItemName() != null && plan.getItemName().contains(key)
                    || (plan.getDeptTele() != null && plan.getDeptTele().contains(key))
                    || (plan.getItemName() != null && plan.getItemName().contains(transition(key)))
                    || (plan.getDeptTele() != null && plan.getDeptTele().contains(transition(key)))

            ) {
                NewOrgSearchModel model = new NewOrgSearchModel();
                model.setAddressBookListModel(plan);
                model.setItemType("2");
                if (plantList.isEmpty()) {
                    model.setHeader(true);
                }
                plantList.add(model);
            }
        }
        // Users precede entries. If no user matches, the first entry still carries its own header
        // flag.
        planForTreeModelList.addAll(plantList);
        return planForTreeModelList;
    }

    /**
     * Upper-cases a non-empty key with the default locale; null or empty input is returned
     * unchanged.
     */
    private String transition(String str) {
        if (!TextUtils.isEmpty(str)) {
            return str.toUpperCase();
        }
        return str;
    }
}
