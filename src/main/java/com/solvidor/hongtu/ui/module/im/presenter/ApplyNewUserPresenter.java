/*
 * Presenter for the list of new-employee applications. On ON_CREATE it gives the view the user's
 * own organization node as the scope, sets the request filters from the data permission and that
 * node's level, and loads page 1. The filter fields (organizationId and the per-level ids) are
 * shared state: init and initRequestParams write them, loadData reads them on every request, and
 * loadData also moves pageNum forward or back. An audit changes an item's status in the view only
 * after the server accepts it. The scope picker's configuration is derived from the same
 * permission value.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.OrganizationRepository;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.CommonChooseOrgModel;
import com.solvidor.hongtu.model.entity.FilterCommonBean;
import com.solvidor.hongtu.model.entity.NewOrganizationModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.im.model.NewUserTaskModle;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ApplyNewUserPresenter extends BasePresenter<ApplyNewUserContract.View> implements ApplyNewUserContract.Presenter{

    @Inject
    OrganizationRepository mOrganizationRepository;

    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;

    @Inject
    PermissionUtils permissionUtils;


    private FilterCommonBean mFilterCommonBean;
    @Inject
    NormalOrgUtils mNormalOrgUtils;


    /**
     * Company filter entries, built once on first request by getSelectBeanList and kept for later
     * calls.
     */
    private List<FilterCommonBean> mBeanList=new ArrayList<>();

    private Integer organizationId;
    /**
     * 分部id
     */
    private Integer warId;
    /**
     * 区域id
     */
    private Integer areaId;
    /**
     * 大区id
     */
    private Integer regId;
    /**
     * 部门id
     */
    private Integer deptId;
    /**
     * 小组id
     */
    private Integer grId;


    /**
     * Number of the last page requested; loadData resets it to 1 or moves it by one.
     */
    private int pageNum=1;

    /**
     * Second upload value of the chosen company filter; "-1" matches the all-platform entry's
     * value.
     */
    private String mCompId="-1";


    @Inject
    public ApplyNewUserPresenter() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void initail(){
        AddressBookListModel selfModel=mNormalOrgUtils.getSelfOrgModel();
        // a company without the new organization levels has no own node: its scope is the whole company
        getView().setScope(selfModel != null ? selfModel : new AddressBookListModel(0, null, "0", 0));
        // init must run before the first loadData so the first request already carries the
        // permission-based filters.
        init();
        loadData(true);
    }


    @Override
    public List<FilterCommonBean> getSelectBeanList() {
        // Built only while empty. If the company map produces no entries the list stays empty, and
        // the next call tries again.
        if(mBeanList.isEmpty()){
            List<NewOrganizationModel> list= mCacheOrganizationRepository.converCompToNewOrgModel(mCacheOrganizationRepository.getCompanyInfoMap().values());
            if(list!=null&&list.size()>0){
                for(NewOrganizationModel model:list){
                    FilterCommonBean bean=new FilterCommonBean(model.getOrganizationName(),String.valueOf(model.getPlatformId()),String.valueOf(model.getCompId()));
                    mBeanList.add(bean);
                }

            }
            if(!mBeanList.isEmpty()){
                // An all-platform entry with values "-1" is inserted at index 0 and marked
                // selected, and its name becomes the shown scope.
                mBeanList.add(0,new FilterCommonBean("全平台","-1","-1",true));
                getView().showScop(mBeanList.get(0).getName());
            }
        }
        return  mBeanList;
    }

    @Override
    public void loadData(boolean flag) {
        // Example: a refresh sets 1, two load-mores give 3, and if page 3 comes back empty the
        // success handler steps back to 2.
        if(flag){
            pageNum=1;
        }else{
            pageNum++;
        }
        mOrganizationRepository.getNewUserTaskList(pageNum,organizationId, warId, areaId, regId, deptId, grId).compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<NewUserTaskModle>() {
                    @Override
                    public void onSuccess(NewUserTaskModle modle) {
                        super.onSuccess(modle);
                        // A non-empty page goes to the view. An empty first page shows the empty
                        // state, while an empty later page undoes the increment so the next
                        // load-more asks for the same page again.
                        if(modle.getList()!=null&&modle.getList().size()>0){
                            getView().flushData(modle.getList(),flag);
                        }else{
                            if(flag){
                                getView().showEmpty();
                            }else{
                                pageNum--;
                            }
                        }
                        // Both the success and the error handler end with this call, so the view's
                        // indicator stops in either case.
                        getView().stopRefreshOrLoadMore();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed refresh keeps page 1; a failed load-more rolls the counter
                        // back.
                        if(!flag){
                            pageNum--;
                        }
                        getView().stopRefreshOrLoadMore();
                    }
                });

    }

    @Override
    public void taskUserApply(NewUserTaskModle.ListBean listBean, String task) {
        mOrganizationRepository.auditNewEmployeeApplication(listBean.getAppliId(),task)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        // The status is set locally to the same task string that was sent, and
                        // only after the server call succeeds.
                        listBean.setApplicationStatus(task);
                        getView().updateView(listBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void showScopeSelect() {
        AddressBookListModel selfModel = mNormalOrgUtils.getSelfOrgModel();
        getView().showScopeSelect(selfModel,getPermission(),initNewScopeDialog(getPermission()));
    }


    /**
     * 数据权限
     */
    private int getPermission() {
        // Base permission from PermissionUtils. Example: with the war-manager option on and a
        // non-zero warId, -1 or 0 becomes 1, and 2 stays 2.
        int permiss = permissionUtils.getNewUserTaskPermiss();
        AddressBookListModel selfModel=mNormalOrgUtils.getSelfOrgModel();
        if(mNormalOrgUtils.openWarMgrCanCreateBranches() && selfModel != null && selfModel.getWarId() != 0){
            permiss = Math.max(permiss,1);
        }
        return permiss;
    }


    @Override
    public void refreshData(ArrayList<AddressBookListModel> list) {
        // An empty selection returns early and keeps the current filters and page.
        if(Lists.isEmpty(list))
        {
            return;
        }
        initRequestParams(list.get(0));
        loadData(true);
    }


    private void init(){
        //获取自身对象
        AddressBookListModel selfModel=mNormalOrgUtils.getSelfOrgModel();
        int maxPermission = getPermission();
        // Permission -1 or 0 fixes organizationId to that value and leaves every level id null;
        // higher values filter by the user's own node level.
        if(maxPermission == -1) {
            organizationId = -1;
        }else if(getPermission() == 0) {
            organizationId = 0;
        }else {
            //按组织层级设置请求参数
            switch (selfModel != null ? selfModel.getItemType() : "0") {
                case "0":
                    organizationId = 0;
                    break;
                case "1":
                    warId = selfModel.getWarId();
                    break;
                case "2":
                    areaId = selfModel.getAreaId();
                    break;
                case "3":
                    regId = selfModel.getRegionId();
                    break;
                case "4":
                    deptId = selfModel.getDeptId();
                    break;
                case "5":
                    if (selfModel.getUsersListModel() != null) {
                        grId = selfModel.getUsersListModel().getGroupId();
                    }
                    break;
                default:
                    break;
            }
        }
    }


    private void initRequestParams(AddressBookListModel model){
        // organizationId takes the item id. Types "1" to "5" also set the matching level id; an
        // older-scheme store ("deptId") sets only the store id.
        organizationId = model.getItemId();
        // Clearing first stops a previous selection's level id from being sent together with the
        // new one, for example warId left over when an area ("2") is chosen.
        warId = areaId = regId = deptId = grId = null;
        switch (model.getItemType()){
            case "1":
                warId = model.getWarId();
                break;
            case "2":
                areaId = model.getAreaId();
                break;
            case "3":
                regId = model.getRegionId();
                break;
            case "4":
                deptId = model.getDeptId();
                break;
            case "5":
                if (model.getUsersListModel() != null) {
                    grId = model.getUsersListModel().getGroupId();
                }
                break;
            case "deptId":
                // 旧版组织机构的门店 (CommonChooseOrgFragment): itemId 为门店 id, 没有组织 id
                organizationId = null;
                deptId = model.getItemId();
                break;
            default:
                break;
        }
    }

    /**
     * 初始化新的数据范围选择器
     */
    private CommonChooseOrgModel initNewScopeDialog(int permission){
        CommonChooseOrgModel model=new CommonChooseOrgModel();
        model.setChooseType(1);
        model.setShowBottom(true);
        model.setCanCancelCheck(true);
        model.setMultipe(false);
        model.setCanCancelCheck(true);
        model.setShowSearch(true);
        // Permission 0 turns business data off in the picker; every other value turns it on, and
        // the value is also passed on as the picker's max permission.
        if(permission==0){
            model.setUseBizData(false);
        }else{
            model.setUseBizData(true);
        }
        model.setShowQickChoose(true);
        model.setOnlySelfComp(true);
        model.setMaxPermission(permission);
        return model;
    }

    @Override
    public void setSelect(FilterCommonBean filterCommonBean) {
        // A company filter choice always reloads from page 1.
        this.mFilterCommonBean=filterCommonBean;
        this.mCompId=filterCommonBean.getUploadValue2();
        loadData(true);
    }
}
