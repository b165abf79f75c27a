package com.solvidor.hongtu.ui.module.im.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.CompanyLogoUtils;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.FragmnetAddressBookBinding;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.DeptsListModel;
import com.solvidor.hongtu.model.entity.NewUserModel;
import com.solvidor.hongtu.model.entity.OrganizationManageLevelModel;
import com.solvidor.hongtu.model.event.CompanyLogoEvent;
import com.solvidor.hongtu.model.event.NewTaskUserEvent;
import com.solvidor.hongtu.model.event.NewUserEvent;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.common.activity.WebFullTransparentActivity;
import com.solvidor.hongtu.ui.module.im.activity.AddressBookFrameworkActivity;
import com.solvidor.hongtu.ui.module.im.activity.ApplyNewUserActivity;
import com.solvidor.hongtu.ui.module.im.activity.OrganizationFrameworkActivity;
import com.solvidor.hongtu.ui.module.im.activity.TeamNewUserActivity;
import com.solvidor.hongtu.ui.module.im.model.NewUserTaskModle;
import com.solvidor.hongtu.ui.module.im.presenter.AddressBookContract;
import com.solvidor.hongtu.ui.module.im.presenter.AddressBookPresenter;
import com.solvidor.hongtu.utils.DensityUtil;
import com.solvidor.hongtu.utils.LiveDataBus;
import com.solvidor.hongtu.utils.PermissionUtils;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Address book tab showing company, store, team entries and new-member and join-application
 * summaries. State comes from the presenter, plus unread counts from EventBus and LiveDataBus.
 */
public class AddressBookFragment extends FrameFragment<FragmnetAddressBookBinding> implements AddressBookContract.View {

    @Presenter
    @Inject
    AddressBookPresenter mPresenter;

    @Inject
    PermissionUtils mPermissionUtils;
    public static final String BROBOARD_UPDATE_LOGO = "broboard_update_logo";
    public static final String BROBOARD_COMPANY_PATH = "broboard_company_path";

    public static AddressBookFragment newInstance() {
        return new AddressBookFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This is paired with the isRegistered check in onDestroy. EventBus rejects registering
        // the same object twice.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clearing unread reuses the event handlers with a zero count, which hides the red dots.
        // The observers are bound to this fragment's lifecycle.
        LiveDataBus.get()
                .with("clear_unread_num", int.class)
                .observe(this,integer -> onNewUser(new NewUserEvent(null, 0)));
        LiveDataBus.get()
                .with("clear_unread_num_user_task", int.class)
                .observe(this,integer -> onUserTask(new NewTaskUserEvent(0)));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewBinding().linearNewUserApply.linearNewUserApply.setOnClickListener(view1 -> taskNewUserApply());
        getViewBinding().tvMyTeam.setOnClickListener(view1 -> onMyTeamClick());
        getViewBinding().tvTeam.setOnClickListener(view1 -> onAllTeamClick());
        getViewBinding().llNewUser.llUserInfo.setOnClickListener(view1 -> onNewUserClick());
        getViewBinding().tvStoreName.setOnClickListener(view1 -> onClickStoreName());
        getViewBinding().tvCompanyName.setOnClickListener(view1 -> onClickCompanyName());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because registration happens in onCreateView, which may not have run.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshLogo(CompanyLogoEvent event) {
        mPresenter.updateCompLogo(event);
    }

    void onClickCompanyName() {
        mPresenter.onClickCompany();
    }

    void onClickStoreName() {
        mPresenter.onClickStore();
    }

    void onNewUserClick() {
        startActivity(new Intent(getActivity(), TeamNewUserActivity.class));
    }

    void onAllTeamClick() {
        // Permission level 6 gets the toast. Every other value requests the organisation map URL.
        if (mPermissionUtils.getOrgMPermission() != 6) {
            mPresenter.getWebUrl("ORGANIZATION_GROUP_MAP");
        } else {
            toast("您没有权限操作此功能，如需开通请联系公司管理员！");
        }
    }

    void onMyTeamClick() {
        mPresenter.getWebUrl("USER_TREAM_URL");
    }

    public void taskNewUserApply() {
        startActivity(ApplyNewUserActivity.navitateToApplyNewUserActivity(getActivity()));
    }

    @Override
    public void showCompanyLogo(Uri resultUri, String companyName) {
        // A null Uri is passed on as an empty string.
        CompanyLogoUtils.showLogo(getActivity(), companyName, resultUri == null ? "" : resultUri.toString(),
                getViewBinding().imageCompanyLogo, getViewBinding().tvCompanyLogo);
    }

    @Override
    public void showCompanyLogoDefuat() {
            getViewBinding().imageCompanyLogo.setImageResource(R.drawable.icon_company_manager_default);
    }

    @Override
    public void showOrHideTeamStructure(boolean isHide) {
        // Visible when isHide is true, gone otherwise.
        getViewBinding().tvTeam.setVisibility(isHide ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMyTeam() {
        getViewBinding().tvMyTeam.setVisibility(View.VISIBLE);
        // My-team and store name share one slot, so showing one hides the other (see
        // showStoreName).
        hideStoreNameView();
    }

    @Override
    public void showNewUser(boolean isShow) {
        if (getViewBinding().llNewUser != null) {
            getViewBinding().llNewUser.getRoot().setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void navigateToWebFullActivity(String url) {
        startActivity(WebFullTransparentActivity.navigateToWebFullTransparentActivity(getActivity(), url, false));
    }

    @Override
    public void showTaskInfo(NewUserTaskModle.ListBean bean) {
        getViewBinding().linearNewUserApply.tvName.setText(bean.getApplicantName());
        getViewBinding().linearNewUserApply.tvUserPosition.setText(bean.getApplicantRoleName());
        getViewBinding().linearNewUserApply.tvApplyStore.setText(bean.getApplicantOrganizationName());
        getViewBinding().linearNewUserApply.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void setTaskVisible(boolean visible) {
        getViewBinding().linearNewUserApply.getRoot().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showCompanyName(String comName) {
        getViewBinding().tvCompanyName.setText(comName);
    }

    @Override
    public void showStoreName(String storeName) {
        if (getViewBinding().tvStoreName.getVisibility() == View.GONE) {
            getViewBinding().tvStoreName.setVisibility(View.VISIBLE);
        }
        // The store name replaces the my-team entry.
        getViewBinding().tvMyTeam.setVisibility(View.GONE);
        getViewBinding().tvStoreName.setText(storeName);
    }

    @Override
    public void showManager(String url) {
        getViewBinding().tvManager.setVisibility(View.VISIBLE);
        // Each call replaces the click listener, so the latest url is the one opened.
        getViewBinding().tvManager.setOnClickListener(v -> startActivity(WebActivity.navigateToWebActivity(getActivity(), url)));
    }

    /**
     * @param organizationManageLevelModel 公司名称对象
     * @param isIdentity                   为 false 时提示无权限
     */
    @Override
    public void showManager(OrganizationManageLevelModel organizationManageLevelModel, boolean isIdentity) {
        getViewBinding().tvManager.setVisibility(View.VISIBLE);
        // The entry is shown even without identity. The check runs on click, and it shows the
        // toast instead of navigating.
        getViewBinding().tvManager.setOnClickListener((v) -> {
            if (!isIdentity) {
                toast("您没有权限操作此功能，如需开通请联系公司管理员");
                return;
            }
            startActivity(OrganizationFrameworkActivity.getOrganizationFrameworkActivity(getActivity(),
                    true, organizationManageLevelModel));
        });
    }

    @Override
    public void hideStoreNameView() {
        getViewBinding().tvStoreName.setVisibility(View.GONE);
    }

    @Override
    public void navigateToCompanyList(String mTitle) {
        startActivity(OrganizationFrameworkActivity.getOrganizationFrameworkActivity(getActivity(),
                false));
    }

    @Override
    public void navigateToUserList(String callName, int type) {
        startActivity(AddressBookFrameworkActivity.navigateToFramework(getActivity(), callName, type));
    }

    @Override
    public void navigateToUserList(DeptsListModel deptsListModel) {
        startActivity(OrganizationFrameworkActivity.getOrganizationFrameworkActivity(getActivity(),
                deptsListModel,false));
    }

    /**
     * Also called directly from the LiveDataBus observer with a null list and zero count.
     */
    @Subscribe
    public void onNewUser(NewUserEvent newUserEvent) {
        List<NewUserModel> newUserModelList = newUserEvent.getNewUserModel();
        // A null list, an empty list, or an unread count of zero or less all fall back to the
        // empty-state text with no red dot.
        if (newUserModelList == null || newUserModelList.isEmpty() || newUserEvent.getUnReadNum() <= 0) {
            getViewBinding().llNewUser.viewNewUserRed.setVisibility(View.GONE);
            getViewBinding().llNewUser.tvNoUser.setText("暂无新成员");
            getViewBinding().llNewUser.tvNoUser.setCompoundDrawablePadding(DensityUtil.dip2px(getActivity(), 9f));
        } else {
            getViewBinding().llNewUser.viewNewUserRed.setVisibility(View.VISIBLE);
            getViewBinding().llNewUser.tvNoUser.setCompoundDrawablePadding(DensityUtil.dip2px(getActivity(), 15f));
            // Example with names A, B, C: unread 3 gives "A、B、C等", unread 2 gives "A、B、C", and
            // unread 1 gives only "A".
            StringBuilder str=new StringBuilder();
            for (NewUserModel di : newUserModelList) {
                if (!TextUtils.isEmpty(str.toString())) {
                    if(newUserEvent.getUnReadNum()>1){
                        str.append("、");
                    }else {
                        break;
                    }

                }
                str.append(di.getUserName());
            }
            if (newUserEvent.getUnReadNum() > 2) {
                str.append("等");
            }

            getViewBinding().llNewUser.tvNoUser.setText(str.toString());
        }
    }

    @Subscribe
    public void onUserTask(NewTaskUserEvent newTaskUserEvent) {
        // The red point needs unread above 0 and a permission level below 6. refreshMsg runs
        // either way.
        getViewBinding().linearNewUserApply.tvRedPoint.setVisibility(newTaskUserEvent.getUnReadNum() > 0 && mPresenter.getPermission() < 6 ? View.VISIBLE : View.GONE);
        mPresenter.refreshMsg();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Can be called before injection, hence the null check. The address book reloads each time
        // the page becomes visible.
        if (mPresenter != null && isVisibleToUser) {
            mPresenter.initializeAddressBook();
        }
    }
}
