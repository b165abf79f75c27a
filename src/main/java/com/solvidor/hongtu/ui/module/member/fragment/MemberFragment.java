package com.solvidor.hongtu.ui.module.member.fragment;

import android.os.Bundle;
import android.view.View;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.databinding.FragmentMemberBinding;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.entity.AdminCompDeptModel;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.CompanyRoleListModel;
import com.solvidor.hongtu.model.entity.CompanyRoleModel;
import com.solvidor.hongtu.model.entity.UserAccountModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;
import com.solvidor.hongtu.ui.module.member.activity.PersonalInformationInterfaceActivity;
import com.solvidor.hongtu.ui.module.member.activity.SettingActivity;

import java.math.BigDecimal;
import java.util.ArrayList;

import javax.inject.Inject;

/**
 * “我的”tab：经纪人信息（点开个人资料）、房豆和安币余额、我的账户、推广返现与设置入口
 */
public class MemberFragment extends FrameFragment<FragmentMemberBinding> {
    /**
     * 账户类型：房豆
     */
    private static final int ACCOUNT_HOME_BEAN = 1;
    /**
     * 账户类型：安币
     */
    private static final int ACCOUNT_AN_BEAN = 2;

    @Inject
    MemberRepository mMemberRepository;
    @Inject
    CommonRepository mCommonRepository;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewBinding().igvSettingTitle.setOnClickListener(v -> startActivity(SettingActivity.navigateToSetting(getActivity())));
        getViewBinding().layoutMemberIntro.igvSetting.setOnClickListener(v -> startActivity(SettingActivity.navigateToSetting(getActivity())));
        getViewBinding().llPersonalAccount.setOnClickListener(v -> startActivity(PersonalAccountActivity.navigateToPersonalAccount(getActivity())));
        getViewBinding().walletLayout.setOnClickListener(v -> startActivity(PersonalAccountActivity.navigateToPersonalAccount(getActivity())));
        getViewBinding().rlTitle.setOnClickListener(v -> clickPersonalCenter());
        getViewBinding().layoutMemberIntro.getRoot().setOnClickListener(v -> clickPersonalCenter());
        getViewBinding().layoutReturnMoney.setOnClickListener(v -> clickLayoutReturnMoney());
        getViewBinding().linearCompanyReturnMoney.setOnClickListener(v -> clickLayoutReturnMoney());
    }

    /**
     * Coming back from another screen (the personal information page) shows the name as it is now.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    /**
     * 个人资料：姓名、公司、签名
     */
    void clickPersonalCenter() {
        startActivity(PersonalInformationInterfaceActivity.navigateToPersonalInformation(getActivity()));
    }

    /**
     * 钱包的推广返现页
     */
    void clickLayoutReturnMoney() {
        startActivity(PersonalAccountActivity.navigateToPersonalAccount(getActivity(), PersonalAccountActivity.INTENT_PARAMS_RETURNMONEY));
    }

    /**
     * Returning to the tab shows the balances as they are now.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            loadData();
        }
    }

    private void loadData() {
        mMemberRepository.getLoginArchive()
                .toSingle()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ArchiveModel>() {
                    @Override
                    public void onSuccess(ArchiveModel archiveModel) {
                        super.onSuccess(archiveModel);
                        getViewBinding().layoutMemberIntro.tvMemberName.setText(archiveModel.getUserName());
                        if (archiveModel.getUserCorrelation() != null) {
                            showPositionName(archiveModel.getUserCorrelation().getUserPosition());
                        }
                    }
                });
        mCommonRepository.getAdminCompDept()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<AdminCompDeptModel>() {
                    @Override
                    public void onSuccess(AdminCompDeptModel model) {
                        super.onSuccess(model);
                        if (model.getAdminComp() != null) {
                            getViewBinding().layoutMemberIntro.tvMemberServiceLocation.setText(model.getAdminComp().getCompCname());
                        }
                    }
                });
        loadAccount(ACCOUNT_HOME_BEAN);
        loadAccount(ACCOUNT_AN_BEAN);
    }

    /**
     * The archive's position is the id of a company role; the tab shows the role's name.
     */
    private void showPositionName(String roleId) {
        mMemberRepository.getCompRoles()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CompanyRoleListModel>() {
                    @Override
                    public void onSuccess(CompanyRoleListModel model) {
                        super.onSuccess(model);
                        for (CompanyRoleModel role : model.getCompRoleList() == null ? new ArrayList<CompanyRoleModel>() : model.getCompRoleList()) {
                            if (role.getRoleId() != null && role.getRoleId().equals(roleId)) {
                                getViewBinding().layoutMemberIntro.tvPositionName.setText(role.getRoleName());
                            }
                        }
                    }
                });
    }

    private void loadAccount(int accountType) {
        mMemberRepository.getUserAccountMoney(accountType)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<UserAccountModel>() {
                    @Override
                    public void onSuccess(UserAccountModel model) {
                        super.onSuccess(model);
                        BigDecimal amount = model.getHaofangAmount();
                        String text = amount == null ? "0" : amount.stripTrailingZeros().toPlainString();
                        if (accountType == ACCOUNT_HOME_BEAN) {
                            getViewBinding().tvMoney.setText(text);
                        } else {
                            getViewBinding().tvMoneyAnBean.setText(text);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, false);
                    }
                });
    }
}
