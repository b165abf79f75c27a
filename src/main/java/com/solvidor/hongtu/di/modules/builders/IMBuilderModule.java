package com.solvidor.hongtu.di.modules.builders;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.IMDepListActivity;
import com.solvidor.hongtu.ui.module.im.activity.IMTeamFullPhotoActivity;
import com.solvidor.hongtu.ui.module.im.activity.IMTeamPhotoActivity;
import com.solvidor.hongtu.ui.module.im.activity.IMSearchByTypeActivity;
import com.solvidor.hongtu.ui.module.im.activity.IMShareListActivity;
import com.solvidor.hongtu.ui.module.im.activity.ImHelperSettingActivity;
import com.solvidor.hongtu.ui.module.im.activity.NewOrganizationSelectUserActivity;
import com.solvidor.hongtu.ui.module.im.activity.OrganizationModifyNameActivity;
import com.solvidor.hongtu.ui.module.im.activity.AddAndEditZoneActivity;
import com.solvidor.hongtu.ui.module.im.activity.IMComplaintActivity;
import com.solvidor.hongtu.ui.module.im.activity.IMLuckyMoneyActivity;
import com.solvidor.hongtu.ui.module.im.activity.OrganizationSelectUserActivity;
import com.solvidor.hongtu.ui.module.im.activity.P2PMessageActivity;
import com.solvidor.hongtu.ui.module.im.activity.SelectOrgDialogActivity;
import com.solvidor.hongtu.ui.module.im.activity.SelectedRoleActivity;
import com.solvidor.hongtu.ui.module.im.activity.StuffDetailInfoEditActivity;
import com.solvidor.hongtu.ui.module.im.activity.StuffInfoEditActivity;
import com.solvidor.hongtu.ui.module.im.activity.TeamAVChatActivity;
import com.solvidor.hongtu.ui.module.im.activity.TeamMemberInfoActivity;
import com.solvidor.hongtu.ui.module.im.activity.TeamMessageActivity;
import com.solvidor.hongtu.ui.module.im.fragment.IMFragment;
import com.solvidor.hongtu.ui.module.im.fragment.OrganizationTreeFragment;
import com.solvidor.hongtu.ui.module.im.fragment.RecentContactsFragment;
import com.solvidor.hongtu.ui.module.im.fragment.SelectOrgDialogFragment;
import com.solvidor.hongtu.ui.module.im.activity.AddressBookFrameworkActivity;
import com.solvidor.hongtu.ui.module.im.activity.ApplyNewUserActivity;
import com.solvidor.hongtu.ui.module.im.activity.OrganizationFrameworkActivity;
import com.solvidor.hongtu.ui.module.im.activity.TeamNewUserActivity;
import com.solvidor.hongtu.ui.module.im.activity.IMTeamMemberListActivity;
import com.solvidor.hongtu.ui.module.im.fragment.AddressBookFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * 消息（IM）模块的界面注入：每个方法对应本包里同名的 IMBuilderModule_<方法名> 模块（dagger.android 生成的形状）
 */
@Module
public abstract class IMBuilderModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract IMFragment iMFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OrganizationSelectUserActivity organizationSelectUserActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OrganizationTreeFragment organizationTreeFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract P2PMessageActivity p2PMessageActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RecentContactsFragment recentContactsFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SelectOrgDialogActivity selectOrgDialogActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SelectOrgDialogFragment selectOrgDialogFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SelectedRoleActivity selectedRoleActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract StuffDetailInfoEditActivity stuffDetailInfoEditActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract StuffInfoEditActivity stuffInfoEditActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TeamAVChatActivity teamAVChatActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TeamMemberInfoActivity teamMemberInfoActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TeamMessageActivity teamMessageActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AddressBookFragment addressBookFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ApplyNewUserActivity applyNewUserActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AddressBookFrameworkActivity addressBookFrameworkActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OrganizationFrameworkActivity organizationFrameworkActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TeamNewUserActivity teamNewUserActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract IMTeamMemberListActivity iMTeamMemberListActivityInject();
    @ActivityScope
    @ContributesAndroidInjector
    abstract IMComplaintActivity iMComplaintActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AddAndEditZoneActivity addAndEditZoneActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OrganizationModifyNameActivity organizationModifyNameActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract IMLuckyMoneyActivity iMLuckyMoneyActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NewOrganizationSelectUserActivity newOrganizationSelectUserActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ImHelperSettingActivity imHelperSettingActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract IMShareListActivity iMShareListActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract IMSearchByTypeActivity iMSearchByTypeActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract IMTeamPhotoActivity iMTeamPhotoActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract IMTeamFullPhotoActivity iMTeamFullPhotoActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract IMDepListActivity iMDepListActivityInject();

}
