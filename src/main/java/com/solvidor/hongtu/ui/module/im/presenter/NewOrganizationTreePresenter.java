/*
 * Drives an organization tree screen. It builds tree nodes from the cached organization
 * repository, shows a breadcrumb list of ancestors, shows the members of the chosen section and,
 * on the manager entry path, shows add or edit buttons based on permissions. At create time it
 * reads the screen arguments and decides showPlateData, which scopes permission lookups to one
 * company and adds city and company entries to the breadcrumb. Tree clicks come back through
 * itemClick and company taps through clickCompany; each rebuilds the shared root, the breadcrumb,
 * the member list and the buttons in turn. Results from other screens reload the organization data
 * and then, after a short delay, rebuild the affected level.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.OrganizationRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.CityModel;
import com.solvidor.hongtu.model.entity.CityRegSectionModel;
import com.solvidor.hongtu.model.entity.CompanyInfoModel;
import com.solvidor.hongtu.model.entity.CompanyOrganizationModel;
import com.solvidor.hongtu.model.entity.DeptsListModel;
import com.solvidor.hongtu.model.entity.OrganizationDefinitionModel;
import com.solvidor.hongtu.model.entity.OrganizationManageLevelModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.im.viewholder.OrganizationBigRegionViewholder;
import com.solvidor.hongtu.ui.module.im.viewholder.OrganizationRegionViewholder;
import com.solvidor.hongtu.ui.module.im.widge.TreeItemOnclickLisenter;
import com.solvidor.hongtu.ui.module.im.widge.TreeNode;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.ReactivexCompat;
import com.solvidor.hongtu.utils.StringUtil;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Activity-scoped presenter. Apart from intailTreeData, its methods call getView() without a null
 * check, so they expect an attached view.
 */
@ActivityScope
public class NewOrganizationTreePresenter extends BasePresenter<NewOrganizationTreeContract.View>
        implements NewOrganizationTreeContract.Presenter, TreeItemOnclickLisenter {

    @Inject
    PrefManager mPrefManager;
    @Inject
    MemberRepository mMemberRepository;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    PermissionUtils mPermissionUtils;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;
    @Inject
    FileManager mFileManager;
    @Inject
    OrganizationRepository mOrganizationRepository;
    /**
     * Replaced by a fresh TreeNode.root() in both creatTreeData and CreatChildrenView, then handed
     * to the view through showTreeView. Any earlier tree is dropped each time.
     */
    private TreeNode root;
    /**
     * Section passed in as "det_model". A non-zero org id makes the screen open directly on that
     * section instead of the default tree.
     */
    private DeptsListModel mModel;
    /**
     * Currently chosen company. It is written by intailTreeData, setChooseCompany and
     * clickCompany, and read by itemClick for the breadcrumb and by isSelfCompany.
     */
    private CompanyInfoModel mCompanyInfoModel;
    /**
     * Its operLevel is clamped to zero or more at create time. jurisdiction reads it without a
     * null check, so it must be supplied whenever isFromManager is true.
     */
    private OrganizationManageLevelModel mManageLevelModel;

    @Inject
    public NewOrganizationTreePresenter() {
    }

    /**
     * Set only from "ARGS_EXTRA_FROM_MANAGER". It decides which permission sets showPlateData and
     * whether jurisdiction shows any buttons.
     */
    private boolean isFromManager;
    private boolean showPlateData;

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void initializeAddressBook() {
        // Arguments are optional. With none, mModel and mManageLevelModel stay null and
        // isFromManager stays false.
        if (getArguments() != null) {
            mModel = getArguments().getParcelable("det_model");
            mManageLevelModel = getArguments().getParcelable("ARGS_EXTRA_LEVEL_MODEL");
            if (mManageLevelModel != null) {
                // A negative operLevel is raised to zero; for example, -1 becomes 0.
                mManageLevelModel.setOperLevel(Math.max(0, mManageLevelModel.getOperLevel()));
            }
            isFromManager = getArguments().getBoolean("ARGS_EXTRA_FROM_MANAGER", false);
        }
        // A return of -1 from the permission lookup turns plate data on. On the non-manager path,
        // platform users get it regardless of the contacts permission.
        if (isFromManager) {
            showPlateData = mPermissionUtils.getManageOrganization() == -1;
        } else {
            showPlateData = mPermissionUtils.getNewUserPermission("ORGANIZATION_CONTACTS_VIEW_PHONE") == -1;
            if (mNormalOrgUtils.isPlatformUser()) {
                showPlateData = true;
            }
        }

        // Builds the tree before the company list is requested, so showPlateData must already be
        // decided here.
        intailTreeData();

        initCompanyList();
        // Hides the company list, since the tree is the initial view. initCompanyList fills the
        // list later, asynchronously.
        getView().showCompanyListData(false);
        if (getArguments() != null) {
            // When the caller asks for it, the view starts in user-search mode right away.
            boolean isNeedSearch = getArguments().getBoolean("ARGS_EXTRA_IS_NEED_SEARCH");
            if (isNeedSearch) {
                getView().defaultSearchUser();
            }
        }
    }

    /**
     * Loads the cached companies and adds member counts per company before handing them to the
     * view. It returns early, with no view call, when the cache is empty.
     */
    private void initCompanyList() {
        List<CompanyInfoModel> mList = mCacheOrganizationRepository.getAllCompanyList();
        if (Lists.isEmpty(mList)) return;
        Gson gson = new Gson();
        // The Gson round trip yields fresh CompanyInfoModel objects, so the user counts added
        // below land on those objects only.
        String jsonStr = gson.toJson(mList);
        List<CompanyInfoModel> list = gson.fromJson(jsonStr, new TypeToken<List<CompanyInfoModel>>() {
        }.getType());
        if (Lists.isEmpty(list)) return;
        mCommonRepository.getCompanyOrganization().toSingle()
                .subscribe(new DefaultDisposableSingleObserver<CompanyOrganizationModel>() {
                    @Override
                    public void onSuccess(CompanyOrganizationModel model) {
                        super.onSuccess(model);
                        // A null network result falls back to the model stored in a file. If both
                        // are null, the view receives no company list.
                        if (model == null) {
                            model = mNormalOrgUtils.getCompanyOrganizationModelFromFile();
                        }
                        if (model == null) return;
                        List<UsersListModel> userList = model.getUsersList();
                        if (Lists.notEmpty(userList)) {
                            // Counts each user whose comId equals the company id. For example, a
                            // company with id 7 and three users with comId 7 gets its userCount
                            // raised by 3 over its prior value.
                            for (CompanyInfoModel companyModel : list) {
                                for (UsersListModel usersListModel : userList) {
                                    if (companyModel.getCompId() == usersListModel.getComId()) {
                                        companyModel.setUserCount(companyModel.getUserCount() + 1);
                                    }
                                }
                            }
                        }
                        getView().initCompanyList(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Builds a breadcrumb entry standing for the city. It is named from the cached
     * "CityRegSection.dat" object and is flagged as company data, so tapping it opens the company
     * list instead of navigating.
     */
    private AddressBookListModel createCityAddressBookListModel() {

        AddressBookListModel addressBookListModel = new AddressBookListModel();

        try {
            // If the file is missing, holds another type or has no city, the entry keeps no name.
            // Read errors are only printed, and the entry is still returned.
            Object cachedObject = mFileManager.readObject("CityRegSection.dat");
            if (cachedObject instanceof CityRegSectionModel) {
                CityModel cityModel = ((CityRegSectionModel) cachedObject).getCity();
                if (cityModel != null) {
                    addressBookListModel.setItemName(cityModel.getCityName());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        addressBookListModel.setCompanyData(true);

        return addressBookListModel;
    }

    public boolean isShowPlateData() {
        return showPlateData;
    }

    public void intailTreeData() {
        if (getView() == null) return;
        // An org id of 0 counts as "no section given", so the default company tree is built
        // instead.
        if (mModel != null && mModel.getOrgId() != 0) {
            AddressBookListModel item = mCacheOrganizationRepository.getNewOrganizationModelByOrgIdSync(mModel.getOrgId());
            jumpToSextion(item);
        } else {
            mCompanyInfoModel = mNormalOrgUtils.getCompanyInfoModel();
            // A company name saved under the user's mobile number overrides the title and the
            // current company's name.
            String getName = mPrefManager.getUserCompanyName(mCompanyParameterUtils.getArchiveModel().getUserMobile());
            if (!TextUtils.isEmpty(getName)) {
                getView().changeTitle(getName);
                if (mCompanyInfoModel != null)
                mCompanyInfoModel.setCompanyName(getName);
            }
            // Default tree: no search, compId 0, no company name, item id 0.
            creatTreeData(false, 0, null, 0);
        }
    }

    /**
     * Opens a specific section. An item id of 0 means the company level, which rebuilds the whole
     * tree with search on. Any other id shows that section's children, buttons, members and title,
     * then its breadcrumb.
     */
    private void jumpToSextion(AddressBookListModel model) {
        getView().showCompanyListData(false);
        // Picks the section's company first, so later breadcrumb and isSelfCompany calls see the
        // right company.
        setChooseCompany(model.getCompId());
        if (model.getItemId() == 0) {
            creatTreeData(true, 0, null, 0);
        } else {
            // The children must be built before getUseList, because whether children exist is
            // passed on to the member view.
            boolean isHasChild = CreatChildrenView(model);
            jurisdiction(model);
            getUseList(model, isHasChild);
            getView().changeTitle(model.getItemName());

            // With plate data the breadcrumb ends up as city, then the owning company when it is
            // not the user's own, then the parent chain returned by getSelectParListModel.
            List<AddressBookListModel> mModelList = new ArrayList<>();
            if (showPlateData) {
                List<AddressBookListModel> topList = mNormalOrgUtils.getSelectParListModel(model.getItemId(), StringUtil.parseInteger(model.getItemType()));
                if (Lists.notEmpty(topList)) {
                    mModelList.addAll(topList);
                }
                // For another company, a synthetic company-level entry (type 0, item id 0) is
                // inserted ahead of the parent chain. Its name is null when that company is not in
                // the cache.
                if (model.getCompId() != mCompanyParameterUtils.getCompanyId()) {
                    AddressBookListModel topCompanyModel = new AddressBookListModel();
                    topCompanyModel.setItemName(getCompanyNameById(model.getCompId()));
                    topCompanyModel.setItemType(String.valueOf(0));
                    topCompanyModel.setItemId(0);
                    topCompanyModel.setCompId(model.getCompId());
                    mModelList.add(0, topCompanyModel);
                }
                AddressBookListModel cityModel = createCityAddressBookListModel();
                mModelList.add(0, cityModel);
            } else {
                // Without plate data, the parent chain is requested with type 0, and no city or
                // company entries are added.
                List<AddressBookListModel> topList = mNormalOrgUtils.getSelectParListModel(model.getItemId(), 0);
                if (Lists.notEmpty(topList)) {
                    mModelList.addAll(topList);
                }
            }

            configurationTopTreeCode(mModelList);
        }
    }

    /**
     * Takes the first cached company with a matching id. mCompanyInfoModel is left unchanged when
     * none matches or the cache is empty.
     */
    private void setChooseCompany(int compId) {
        List<CompanyInfoModel> mList = mCacheOrganizationRepository.getAllCompanyList();
        if (Lists.isEmpty(mList)) return;
        for (CompanyInfoModel model : mList) {
            if (compId == model.getCompId()) {
                mCompanyInfoModel = model;
                break;
            }
        }
    }

    /**
     * Returns null when the cache is empty or no company has this id.
     */
    private String getCompanyNameById(int compId) {
        List<CompanyInfoModel> mList = mCacheOrganizationRepository.getAllCompanyList();
        if (Lists.isEmpty(mList)) return null;
        for (CompanyInfoModel model : mList) {
            if (compId == model.getCompId()) {
                return model.getCompanyName();
            }
        }
        return null;
    }

    //创建树形结构
    public void creatTreeData(boolean isNeedSearch, int compId, String compName, int itemId) {
        // Starts a new root, so the previous tree is dropped.
        root = TreeNode.root();
        List<AddressBookListModel> list;

        // When war-manager branches are enabled, the user's warId is non-zero and the user is a
        // platform user, the top level is the children of that warId in the user's own company,
        // and the compId argument is ignored. Otherwise the top level is the entries with parent 0
        // in compId.
        if (mNormalOrgUtils.openWarMgrCanCreateBranches() && mCacheOrganizationRepository.getSelfModel().getUsersListModel().getWarId() != 0 && mNormalOrgUtils.isPlatformUser()) {
            list = mCacheOrganizationRepository.converToAddressBookListModel(
                    mCacheOrganizationRepository.getNewOrganizationModelsByPidSync(mCacheOrganizationRepository.getSelfModel().getUsersListModel().getWarId()
                            , mCacheOrganizationRepository.getSelfModel().getUsersListModel().getComId()));
        } else {
            list = mCacheOrganizationRepository.converToAddressBookListModel(mCacheOrganizationRepository.getNewOrganizationModelsByPidSync(0, compId));
        }
        Observable.fromIterable(list)
                .doOnNext(model -> {
                    // Type 1 always yields a holder, so every top entry becomes a node with one
                    // level of children attached.
                    TreeNode.BaseNodeViewHolder viewHolder = getViewHolder(model, 1);
                    if (viewHolder != null) {
                        TreeNode parentNode = new TreeNode(model).setViewHolder(viewHolder);
                        getChildrenList(parentNode, (AddressBookListModel) parentNode.getValue(), true, false);
                        // With five or fewer top-level entries each one starts expanded; with six
                        // or more they start collapsed.
                        if (list != null && list.size() <= 5) {
                            parentNode.setExpanded(true);
                        }
                        root.addChild(parentNode);
                    }
                }).toList()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .compose(ReactivexCompat.singleThreadSchedule())
                .subscribe(new DefaultDisposableSingleObserver<List<AddressBookListModel>>() {
                    @Override
                    public void onSuccess(List<AddressBookListModel> models) {
                        super.onSuccess(models);
                        // The tree is shown only once every top node and its children are built.
                        getView().showTreeView(root, isNeedSearch, "");
                        AddressBookListModel firstModel;
                        List<AddressBookListModel> topList = new ArrayList<>();
                        // With plate data and a positive compId, the breadcrumb head is a
                        // synthetic company entry built from the arguments. Otherwise it is the
                        // user's own level-0 permission entry, which may be null.
                        if (isShowPlateData() && compId > 0) {
                            firstModel = new AddressBookListModel();
                            firstModel.setItemName(compName);
                            firstModel.setCompId(compId);
                            firstModel.setItemType(String.valueOf(0));
                            firstModel.setItemId(itemId);
                        } else {
                            firstModel = mCacheOrganizationRepository.getSelfPermissionNewOrganizationsSync(0);
                        }
                        topList.add(firstModel);
                        // The city entry goes ahead of the head, giving city, then company.
                        if (isShowPlateData()) {
                            AddressBookListModel cityModel = createCityAddressBookListModel();
                            topList.add(0, cityModel);
                        }
                        configurationTopTreeCode(topList);
                        // Members and buttons load only when a head entry exists.
                        if (firstModel != null) {
                            getUseList(firstModel, true);
                            jurisdiction(firstModel);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

    }

    /**
     * Adds only the direct children of the model as expanded region nodes. Grandchildren are not
     * loaded here.
     */
    private void getChildrenList(TreeNode mParentNode, AddressBookListModel model, boolean isShowAll, boolean hasNet) {
        List<AddressBookListModel> mList;
        mList = mCacheOrganizationRepository.converToAddressBookListModel(
                mCacheOrganizationRepository.getNewOrganizationModelsByPidSync(model.getItemId(), model.getCompId()));

        for (AddressBookListModel listModel : mList) {
            TreeNode.BaseNodeViewHolder viewHolder = getViewHolder(listModel, 2);
            if (viewHolder == null) continue;
            TreeNode parentNode = new TreeNode(listModel).setViewHolder(viewHolder);
            parentNode.setExpanded(true);
            mParentNode.addChild(parentNode);
        }
    }

    /**
     * Navigates to an entry from outside the tree, such as a breadcrumb tap or a reload after
     * another screen.
     */
    public void getChildrenList(AddressBookListModel model) {
        // City or company-data entries open the company list instead of the tree.
        if (model.isCompanyData()) {
            getView().showCompanyListData(true);
            return;
        }
        getView().changeTitle(model.getItemName());
        int itemType = StringUtil.parseInteger(model.getItemType());
        // Type 0 is the company level. It rebuilds the whole tree for that company and passes the
        // entry's name and item id as the breadcrumb head.
        if (itemType == 0) {
            creatTreeData(true, model.getCompId(), model.getItemName(), model.getItemId());
            return;
        }
        boolean isHasChild = CreatChildrenView(model);
        getUseList(model, isHasChild);
        jurisdiction(model);
    }

    /**
     * Replaces the tree with a single node for the model and its direct children, fully expanded.
     * The loop runs exactly once, and the method returns true when at least one child was added.
     */
    private boolean CreatChildrenView(AddressBookListModel model) {
        root = TreeNode.root();
        List<AddressBookListModel> list = new ArrayList<>();
        list.add(model);
        boolean isHasChild = false;
        for (AddressBookListModel listModel : list) {
            TreeNode parentNode = new TreeNode(listModel).setViewHolder(getViewHolder(listModel, 1));
            getChildrenList(parentNode, listModel, false, false);
            if (parentNode.getChildren() != null && parentNode.getChildren().size() > 0) {
                isHasChild = true;
            }
            parentNode.setExpanded(true);
            parentNode.setAllExpanded(true);
            root.addChild(parentNode);
        }
        // Always shown with search on and the fixed empty-state text.
        getView().showTreeView(root, true, getEmptyText(model));
        return isHasChild;
    }

    private void configurationTopTreeCode(List<AddressBookListModel> mTopList) {
        getView().showTopTreeCode(mTopList);
    }

    /**
     * Walks from the node up through its parents, prepending each non-null value, so the list runs
     * from the top node down to the clicked node. For example, clicking C under B under A gives
     * [A, B, C].
     */
    public void creatTopTreeData(List<AddressBookListModel> mTopList, TreeNode model) {

        if (model.getValue() != null) {
            mTopList.add(0, (AddressBookListModel) model.getValue());
        }
        if (model.getParent() != null) {
            creatTopTreeData(mTopList, model.getParent());
        }

    }

    @Override
    public void itemClick(AddressBookListModel model, TreeNode mNode) {
        // Returns without any change when the view's hasTreeeView reports true for this model.
        if (getView().hasTreeeView(model)) return;
        List<AddressBookListModel> topList = new ArrayList<>();
        creatTopTreeData(topList, mNode);
        // With plate data the final order is city, then the current company (when known), then the
        // tree path to the clicked node.
        if (isShowPlateData()) {
            if (mCompanyInfoModel != null) {
                AddressBookListModel mCompanyModel = new AddressBookListModel();
                mCompanyModel.setItemName(mCompanyInfoModel.getCompanyName());
                mCompanyModel.setItemType(String.valueOf(0));
                mCompanyModel.setItemId(0);
                mCompanyModel.setCompId(mCompanyInfoModel.getCompId());
                topList.add(0, mCompanyModel);
            }
            AddressBookListModel cityModel = createCityAddressBookListModel();
            topList.add(0, cityModel);
        }
        configurationTopTreeCode(topList);
        // The children view comes first because its result, whether children exist, is passed to
        // getUseList.
        boolean isHasChild = CreatChildrenView(model);
        jurisdiction(model);
        getUseList(model, isHasChild);
        getView().changeTitle(model.getItemName());
    }

    /**
     * Type 1 gives the top-level holder and type 2 the child holder. Any other type gives null,
     * and the model argument is not consulted.
     */
    public TreeNode.BaseNodeViewHolder getViewHolder(AddressBookListModel model, int type) {
        switch (type) {
            case 1:
                return new OrganizationBigRegionViewholder(getApplicationContext(), this, true);
            case 2:
                return new OrganizationRegionViewholder(getApplicationContext(), this, true);
            default:
                return null;
        }
    }

    /**
     * 权限
     *
     * @param model
     */
    private void jurisdiction(AddressBookListModel model) {
        // Buttons only apply on the manager entry path; otherwise nothing changes.
        if (!isFromManager)
            return;
        // Hides all buttons first; they reappear only if at least one flag ends up true.
        getView().hiddenAllView();
        // One-element arrays let the lambda and the anonymous observer write these flags.
        final boolean[] isShowAddUser = {false};
        final boolean[] isShowAddSection = {false};
        final boolean[] isShowEditeSection = {false};
        final boolean[] isLastLevel = {false};

        Single<List<OrganizationDefinitionModel>> defaultList = mCacheOrganizationRepository.getAllOrganizationDefinitions();
        Single<List<OrganizationDefinitionModel>> branchList = mCacheOrganizationRepository.getAllOrganizationDefinitions(model.getCompId());
        Single<OrganizationDefinitionModel> currentSection = mCacheOrganizationRepository.getOrganizationDefinitionModelByOrgId(model.getItemId());

        // Pairs the definition list (company-scoped with plate data) with the current section's
        // definition. For platform users, a level of 4 or more counts as last. For others, the
        // section is last when the list's final level is at most the current one; for example,
        // final level 3 and current 3 gives last. An empty list leaves the flag false.
        Single.zip((showPlateData ? branchList : defaultList), currentSection, (list, currentModel) -> {
                    if (mNormalOrgUtils.isPlatformUser()) {
                        isLastLevel[0] = currentModel.getDefinitionLevel() != 0 && currentModel.getDefinitionLevel() >= 4;
                    } else if (list.size() > 0) {
                        isLastLevel[0] = list.get(list.size() - 1).getDefinitionLevel() <= currentModel.getDefinitionLevel();
                    }
                    return currentModel;
                }
        )
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<OrganizationDefinitionModel>() {
                    @Override
                    public void onSuccess(OrganizationDefinitionModel organizationDefinitionModel) {
                        super.onSuccess(organizationDefinitionModel);

                        final AddressBookListModel[] addressBookListModel = {new AddressBookListModel()};

                        //判断是否可编辑
                        if (showPlateData) {
                            // Looks up the entry granting the manager's operLevel. Editing and
                            // adding sections require the section's ids to contain that entry's
                            // ids.
                            addressBookListModel[0] = mCacheOrganizationRepository.getPermissionNewOrganizationsSync(mManageLevelModel.getOperLevel(), model.getCompId());
                        } else {
                            addressBookListModel[0] = mCacheOrganizationRepository.getSelfPermissionNewOrganizationsSync(mManageLevelModel.getOperLevel());
                        }
                        // The company level (item id 0) is never editable.
                        if (model.getItemId() == 0) {
                            isShowEditeSection[0] = false;
                        } else if (addressBookListModel[0] != null) {
                            isShowEditeSection[0] = model.getIds().contains(addressBookListModel[0].getIds());
                        }

                        //判断是否可以添加部门
                        if (addressBookListModel[0] != null) {
                            // Adding a section also needs the section not to be the last level.
                            isShowAddSection[0] = model.getIds().contains(addressBookListModel[0].getIds()) && !isLastLevel[0];
                        }
                        //判断是否可以添加员工
                        if (showPlateData) {
                            // The same array slot is reused for the entry granting staff creation.
                            addressBookListModel[0] = mCacheOrganizationRepository.getPermissionNewOrganizationsSync(getCreateStuffPer(), model.getCompId());
                        } else {
                            addressBookListModel[0] = mCacheOrganizationRepository.getSelfPermissionNewOrganizationsSync(getCreateStuffPer());
                        }
                        // A create-staff value of 0 or -1 shows "add user" with no further check.
                        // Otherwise it needs containment, a permission level not above the
                        // section's level and either platform status or orgCanAddUser. For
                        // example, permission 2 with section level 3 passes the level test.
                        if (getCreateStuffPer() != 0 && getCreateStuffPer() != -1) {
                            if (addressBookListModel[0] != null) {
                                isShowAddUser[0] = model.getIds().contains(addressBookListModel[0].getIds()) && !(getCreateStuffPer() > organizationDefinitionModel.getDefinitionLevel()) && (mNormalOrgUtils.isPlatformUser() || mNormalOrgUtils.orgCanAddUser());
                            }
                        } else {
                            isShowAddUser[0] = true;
                        }
                        if (isShowAddSection[0] || isShowAddUser[0] || isShowEditeSection[0])
                            getView().showButtonView(isShowAddSection[0], isShowAddUser[0], isShowEditeSection[0]);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });


    }

    public int getLevel() {
        // Returns 0 when no level model was passed in.
        return mManageLevelModel == null ? 0 : mManageLevelModel.getOperLevel();
    }

    private String getEmptyText(AddressBookListModel model) {
        // Same text for every model.
        return "暂无数据";
    }

    public boolean hideView(AddressBookListModel model) {
        return false;
    }

    /**
     * Staff-creation permission level used by jurisdiction. Values 0 and -1 skip the per-section
     * checks.
     */
    private int getCreateStuffPer() {
        return mPermissionUtils.getCreateStaff();
    }

    /**
     * Computes canEdite synchronously, then loads managers and users together. The callback reads
     * the field when results arrive, so it reflects the latest call.
     */
    public void getUseList(AddressBookListModel model,boolean hasChildren){
        canEdite =false;
        int mPermission = mPermissionUtils.getPermission("EMPLOYEE_MANAGE_ORGANIZATION");
        AddressBookListModel addressBookListModel;
        if (showPlateData) {
            addressBookListModel = mCacheOrganizationRepository.getPermissionNewOrganizationsSync(mPermission, model.getCompId());
        } else {
            addressBookListModel = mCacheOrganizationRepository.getSelfPermissionNewOrganizationsSync(mPermission);
        }
        if (addressBookListModel != null) {
            // A permission entry of type "6" never allows editing. Otherwise editing needs the
            // section's ids to contain the entry's ids.
            if (String.valueOf(6).equals(addressBookListModel.getItemType())) {
                canEdite = false;
            } else {
                canEdite = model.getIds().contains(addressBookListModel.getIds());
            }
        }

        Single.zip(mCacheOrganizationRepository.getNewOrganizationManagerModelsByOrgId(model.getItemId()), mCacheOrganizationRepository.getUserListByOrId(model.getItemId()),
                (managers, users) -> {
                    // Removes the managers and reinserts them at the front, so managers are listed
                    // first without duplicates. For example, users [a, b, c] with managers [b]
                    // become [b, a, c], provided equals matches the same entries.
                    users.removeAll(managers);
                    users.addAll(0, managers);
                    return users;
                }
        ).compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<AddressBookListModel>>() {
                    @Override
                    public void onSuccess(List<AddressBookListModel> dataList) {
                        super.onSuccess(dataList);
                        getView().showGrouView(model, dataList, canEdite, 0, hasChildren);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Request 5 carrying "searchOrg" jumps straight to the chosen section without reloading
        // data.
        if (requestCode == 5 && data != null && data.getBooleanExtra("searchOrg", false)) {
            if (data.getBooleanExtra("searchOrg", false)) {
                // Here "RESULT_MEMBER_MODEL" is read as an AddressBookListModel. updateUiData's
                // case 5 reads the same key as a UsersListModel on the other path.
                AddressBookListModel item = data.getParcelableExtra("RESULT_MEMBER_MODEL");
                if (item != null)
                    jumpToSextion(item);
            }
        } else {
            // Every other result reloads the company organization first, whatever its request
            // code. Only codes 5, 6 and 7 then change the screen.
            mCommonRepository.initializeCompanyOrganization()
                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                    .subscribe(new DefaultDisposableCompletableObserver() {
                        @Override
                        public void onComplete() {
                            super.onComplete();
                            // Waits 200 ms after the reload, then updates on the main thread. The
                            // lifecycle binding drops the update if the screen has ended.
                            Observable.timer(200, TimeUnit.MILLISECONDS)
                                    .compose(getView().getLifecycleProvider().bindToLifecycle())
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(aLong -> {
                                        updateUiData(requestCode, data);
                                    });
                        }
                    });
        }
    }

    /**
     * Chooses which entry to rebuild from the request code. Codes other than 5, 6 and 7 do
     * nothing.
     */
    private void updateUiData(int requestCode, Intent data) {

        AddressBookListModel lastTopAdressModel;
        AddressBookListModel topModel;
        switch (requestCode) {
            case 5:
                if (data == null) return;
                UsersListModel mModel = data.getParcelableExtra("RESULT_MEMBER_MODEL");
                int status = data.getIntExtra("RESULT_MEMBER_STATUS", 0);
                // A missing member or status 0 means nothing to refresh.
                if (mModel == null || status == 0) {
                    return;
                }
                // Status 3 reloads the entry from getNextLastTopAdressModel; any other non-zero
                // status reloads the last breadcrumb entry.
                if (status == 3) {
                    topModel = getView().getNextLastTopAdressModel();
                } else {
                    topModel = getView().getLastTopAdressModel();
                }
                if (topModel != null)
                    getChildrenList(topModel);
                break;
            case 6:
                lastTopAdressModel = getView().getLastTopAdressModel();
                if (lastTopAdressModel != null)
                    getChildrenList(lastTopAdressModel);
                break;
            case 7:
                // When the delete flag is set, the next-last entry is used instead of the last.
                if (data != null && data.getBooleanExtra("intent_params_is_delete", false)) {
                    topModel = getView().getNextLastTopAdressModel();
                } else {
                    topModel = getView().getLastTopAdressModel();
                }
                if (topModel != null) {
                    // Fetches the entry again by id from the refreshed cache, so jumpToSextion
                    // works on current data. Nothing happens if that id is no longer found.
                    AddressBookListModel parentNode = mCacheOrganizationRepository.getNewOrganizationModelByOrgIdSync(topModel.getItemId());
                    if (parentNode != null)
                        jumpToSextion(parentNode);
                }
                break;
        }
    }

    @Override
    public void addUser() {
        // Does nothing when no level model was passed in.
        if (mManageLevelModel != null) {
            getView().addUser(mManageLevelModel.getOperLevel());
        }
    }

    @Override
    public void addStore() {
        getView().addStore();
    }

    @Override
    public void editeStore() {
        getView().editeStore();
    }

    @Override
    public void clickCompany(CompanyInfoModel model) {
        // The chosen company becomes current before the tree rebuild, so later breadcrumbs and
        // isSelfCompany use it.
        mCompanyInfoModel = model;
        getView().changeTitle(model.getCompanyName());
        creatTreeData(true, model.getCompId(), model.getCompanyName(), 0);
    }

    /**
     * True only when a company is chosen and its id equals the user's company id; false when none
     * is chosen.
     */
    public boolean isSelfCompany(){
        int selfConpnay = mCompanyParameterUtils.getCompanyId();
        if(mCompanyInfoModel!=null && mCompanyInfoModel.getCompId()==selfConpnay){
            return true;
        }
        return false;
    }

    /**
     * Package-private flag written by getUseList and passed to showGrouView.
     */
    boolean canEdite;
}
