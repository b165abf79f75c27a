package com.solvidor.hongtu.ui.module.im.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.net.Uri;
import android.text.TextUtils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.OrganizationRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.CompanyInfoModel;
import com.solvidor.hongtu.model.entity.DeptsListModel;
import com.solvidor.hongtu.model.entity.OrganizationManageLevelModel;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.model.event.CompanyLogoEvent;
import com.solvidor.hongtu.model.event.NewTaskUserEvent;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.im.model.NewUserTaskModle;
import com.solvidor.hongtu.utils.PermissionUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 通讯录首页: 公司名称和logo、本人门店或我的团队、组织架构管理入口、新成员申请
 */
@ActivityScope
public class AddressBookPresenter extends BasePresenter<AddressBookContract.View> implements AddressBookContract.Presenter {

    /**
     * 新成员申请消息所在的系统会话
     */
    private static final String ACCOUNT_NEW_USER_TASK = "sys_org_new_user";
    /**
     * 无权限的级别
     */
    private static final int NO_PERMISSION = 6;
    private static final int CLICK_COMPANY = 0;
    private static final int CLICK_STORE = 1;

    @Inject
    CommonRepository mCommonRepository;
    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;
    @Inject
    OrganizationRepository mOrganizationRepository;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    PermissionUtils mPermissionUtils;

    /**
     * 最近一次点击的位置: 公司或门店
     */
    private int mClickPosition = CLICK_COMPANY;
    private String mCompanyName;

    @Inject
    public AddressBookPresenter() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        initializeAddressBook();
    }

    public void initializeAddressBook() {
        // 旧版组织机构: 本人所在公司
        CompanyInfoModel company = mNormalOrgUtils.isNewOrganization() ? mCacheOrganizationRepository.getMainCompanyInfoModel()
                : mNormalOrgUtils.getCompanyInfoModel();
        mCompanyName = company == null ? "" : company.getCompanyName();
        getView().showCompanyName(mCompanyName);
        String logo = company == null ? null : company.getLogoPath();
        if (TextUtils.isEmpty(logo)) {
            getView().showCompanyLogo(null, mCompanyName);
        } else {
            getView().showCompanyLogo(Uri.parse(logo), mCompanyName);
        }

        // 在门店的人显示门店名称, 其余显示我的团队
        DeptsListModel dept = getSelfDept();
        if (dept != null) {
            getView().showStoreName(dept.getDeptName());
        } else {
            getView().showMyTeam();
        }

        OrganizationManageLevelModel levelModel = new OrganizationManageLevelModel();
        levelModel.setOperLevel(mPermissionUtils.getManageOrganization());
        levelModel.setCanOper(levelModel.getOperLevel() != NO_PERMISSION);
        getView().showManager(levelModel, levelModel.isCanOper());
        getView().showOrHideTeamStructure(mPermissionUtils.getOrgMPermission() != NO_PERMISSION);
        getView().showNewUser(getPermission() < NO_PERMISSION);

        // 新成员申请的未读数交给界面显示红点, 界面随后刷新申请信息
        EventBus.getDefault().post(new NewTaskUserEvent(getNewUserTaskUnread()));
    }

    /**
     * 新成员申请审核权限, 6 为无权限
     */
    public int getPermission() {
        return mPermissionUtils.getNewUserTaskPermiss();
    }

    /**
     * 打开后台参数里配置的页面
     */
    public void getWebUrl(String paramId) {
        mCommonRepository.getAdminSysParams()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Map<String, SysParamInfoModel>>() {
                    @Override
                    public void onSuccess(Map<String, SysParamInfoModel> params) {
                        super.onSuccess(params);
                        SysParamInfoModel model = params == null ? null : params.get(paramId);
                        if (model == null || TextUtils.isEmpty(model.getParamValue())) {
                            getView().toast("该功能暂未开放");
                            return;
                        }
                        getView().navigateToWebFullActivity(model.getParamValue());
                    }
                });
    }

    @Override
    public void onClickStore() {
        mClickPosition = CLICK_STORE;
        DeptsListModel dept = getSelfDept();
        if (dept != null) {
            getView().navigateToUserList(dept);
        } else {
            AddressBookListModel self = mNormalOrgUtils.getSelfOrgModel();
            getView().navigateToUserList(self == null ? "" : self.getItemName(), self == null ? 0 : self.getDeptId());
        }
    }

    @Override
    public void onClickCompany() {
        mClickPosition = CLICK_COMPANY;
        getView().navigateToCompanyList(mCompanyName);
    }

    @Override
    public void updateCompLogo(CompanyLogoEvent companyLogoEvent) {
        String logo = companyLogoEvent.getLogoUrl();
        getView().showCompanyLogo(TextUtils.isEmpty(logo) ? null : Uri.parse(logo), mCompanyName);
    }

    /**
     * 取第一页新成员申请, 有则显示第一条
     */
    @Override
    public void refreshMsg() {
        if (getPermission() >= NO_PERMISSION) {
            getView().setTaskVisible(false);
            return;
        }
        mOrganizationRepository.getNewUserTaskList(1, null, null, null, null, null, null)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<NewUserTaskModle>() {
                    @Override
                    public void onSuccess(NewUserTaskModle modle) {
                        super.onSuccess(modle);
                        List<NewUserTaskModle.ListBean> list = modle == null ? null : modle.getList();
                        if (list == null || list.isEmpty()) {
                            getView().setTaskVisible(false);
                        } else {
                            getView().showTaskInfo(list.get(0));
                        }
                    }
                });
    }

    private DeptsListModel getSelfDept() {
        AddressBookListModel self = mNormalOrgUtils.getSelfOrgModel();
        if (self == null && !mNormalOrgUtils.isNewOrganization()) {
            // 旧版组织机构: 本人所在门店
            UsersListModel user = mNormalOrgUtils.getUserMap().get(mNormalOrgUtils.getSelfId());
            return user == null ? null : mNormalOrgUtils.getDeptMap().get(user.getDeptId());
        }
        if (self == null || self.getDeptId() == 0) {
            return null;
        }
        return mNormalOrgUtils.getDeptMap().get(self.getDeptId());
    }

    private int getNewUserTaskUnread() {
        List<RecentContact> contacts = NIMClient.getService(MsgService.class).queryRecentContactsBlock();
        if (contacts != null) {
            for (RecentContact contact : contacts) {
                if (ACCOUNT_NEW_USER_TASK.equals(contact.getContactId())) {
                    return contact.getUnreadCount();
                }
            }
        }
        return 0;
    }
}
