package com.solvidor.hongtu.di;

import android.app.Application;

import com.solvidor.hongtu.App;
import com.solvidor.hongtu.di.modules.AppModule;
import com.solvidor.hongtu.di.modules.DatabaseModule;
import com.solvidor.hongtu.di.modules.ServiceModule;
import com.solvidor.hongtu.di.modules.builders.BuildingRuleBuilderModule_BuildListActivityInject;
import com.solvidor.hongtu.di.modules.builders.BuildingRuleBuilderModule_CreateNewBuildingRuleActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_ArrivingServiceActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_CommonQrScanActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_CustomerUseTimeService;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_DistributionWebActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_DistributionWebFragment;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_FileDisplayActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_GionWebService;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_LookBigPictureActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_NimNotificationReceiverInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_PromotoWebActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_QrScanActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_SimulationOperationWebFragmentInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_SplashActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_SplashClipPreviewActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_TrainingCenterWebTransparentActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_VideoPlayActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_WebActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_WebFragmentInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_WebFullTransparentActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_WelcomeMyActivityInject;
import com.solvidor.hongtu.di.modules.builders.CustomerBuilderModule_ConfimBookDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.CustomerBuilderModule_CustomerDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.CustomerBuilderModule_CustomerRegionActivityInject;
import com.solvidor.hongtu.di.modules.builders.CustomerBuilderModule_EnsureConfimBookActivitynject;
import com.solvidor.hongtu.di.modules.builders.EntrustBuilderModule_EntrustCustomerFragmentInject;
import com.solvidor.hongtu.di.modules.builders.EntrustBuilderModule_EntrustDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.EntrustBuilderModule_EntrustHouseFragmentInject;
import com.solvidor.hongtu.di.modules.builders.EntrustBuilderModule_EntrustListActivityInject;
import com.solvidor.hongtu.di.modules.builders.EntrustBuilderModule_EntrustManageFragmentInject;
import com.solvidor.hongtu.di.modules.builders.EntrustBuilderModule_EntrustSettingActivityInject;
import com.solvidor.hongtu.di.modules.builders.EntrustBuilderModule_NewEntrustDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.FaFunBuilderModule_HouseFafunDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.FreeCarBuilderModule_FreeCarServiceFinishActivityInject;
import com.solvidor.hongtu.di.modules.builders.HomeBuilderModule_FunctionSearchActivityInject;
import com.solvidor.hongtu.di.modules.builders.HomeBuilderModule_HomeFragmentInject;
import com.solvidor.hongtu.di.modules.builders.HomeBuilderModule_HomeViewPagerToolsFragmentInject;
import com.solvidor.hongtu.di.modules.builders.HomeBuilderModule_MainActivityInject;
import com.solvidor.hongtu.di.modules.builders.HomeBuilderModule_PerformancePKPersonnelSelectionFragmentInject;
import com.solvidor.hongtu.di.modules.builders.HomeBuilderModule_ZaLentHuiDaoWebActivityInject;
import com.solvidor.hongtu.di.modules.builders.HomeBuilderModule_ZalentWebActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_CommunityBidActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_CooperationDetails2ActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_CreateVRActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_ExpertVillageFragmentInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_ExpireHouseAndCustomerActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_HouseCooperationListActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_HouseDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_HouseEntrustBookActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_HouseListActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_HouseMatchActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_HouseRegistrationActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_HouseVerificationApplyActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_HouseVerificationInfoActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_NewDishConsultantFragmentInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_NewPanoramaActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_PocketBookActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_PropertyHouseKeyListActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_RewardPenaltyActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_RoomNumberModifyActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_SmartRecommandActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_StoreCostActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_TakeLookVideoActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_VoiceLogActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_VrHouseListActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_WithholdingActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_AddressBookFragmentInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_AddressBookFrameworkActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_ApplyNewUserActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_IMFragmentInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_IMTeamMemberListActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_OrganizationFrameworkActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_P2PMessageActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_RecentContactsFragmentInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_TeamMemberInfoActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_TeamMessageActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_TeamNewUserActivityInject;
import com.solvidor.hongtu.di.modules.builders.LiveBuilderModule_LiveCourseListActivityInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_AboutUsActivityInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_AccountRechargeActivity;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_AccountSettingActivity;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_AcquiringAccountFragment;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_AdvMoneyFragmentInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_AuthenticationProfileUploadActivity;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_AutonymApproveActivity;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_BankAccountOutActivityInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_BonusFragment;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_CashFragment;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_CertificationRequirementsActivity;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_CommissionSubsidyFragmentInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_CompanyconditionActivityInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_ComplimentaryHouseBeanActivity;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_DecorationPlanConsumptionDetailsFragmentInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_DidiCarFragment;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_DistributionCashFragment;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_EgisteredNextActivityInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_FeedBackActivityInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_FundAccountModifyActivity;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_GoodHouseMoneyFragment;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_HouseBeanFragment;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_KanFangVrFragmentInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_LiveIncomeFragmentInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_LiveJiangFangFragmentInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_LoginActivityInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_LoginCheckActivityInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_MallRebateFragmentInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_MarginAccountFragment;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_MemberFragmentInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_MobileNumberModifyActivity;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_ModifyNicknameActivity;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_ModifySignatureActivity;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_MyNeighborhoodActivityInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_OnlineSignUpFragmentInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_PasswordModifyActivity;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_PerfectInformationActivityInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_PersonalAccountActivity;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_PhoneTrumpetFragmentInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_PhotographerServiceConsumptionDetailsFragmentInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_RegisteredActivityInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_SettingActivityInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_ShareMoneyFragment;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_ShopIncomeFragmentInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_StudyCompleteDialogActivityInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_ThreeNetGoodsDetailsFragmentInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_TrainIncomeDetailsFragmentInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_VrMealFragmentInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_WithdrawalBindActivity;
import com.solvidor.hongtu.di.modules.builders.NewHouseBuilderModule_ManageMyNewBuildActivityInject;
import com.solvidor.hongtu.di.modules.builders.NewHouseBuilderModule_NewHouseActivityInject;
import com.solvidor.hongtu.di.modules.builders.NewHouseBuilderModule_NewHouseDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.PhotographerBuilderModule_PhotographerListActivityInject;
import com.solvidor.hongtu.di.modules.builders.TaskReviewBuildModule_HouseComplaintAuditActivityInject;
import com.solvidor.hongtu.di.modules.builders.TaskReviewBuildModule_HouseFunKanAuditActivityInject;
import com.solvidor.hongtu.di.modules.builders.TaskReviewBuildModule_MCommonApproveActivityInject;
import com.solvidor.hongtu.di.modules.builders.TaskReviewBuildModule_MCommonApproveDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.TaskReviewBuildModule_MTaskAddDiscussActivityInject;
import com.solvidor.hongtu.di.modules.builders.TaskReviewBuildModule_MTaskRevokeActivityInject;
import com.solvidor.hongtu.di.modules.builders.TaskReviewBuildModule_SearchActivityInject;
import com.solvidor.hongtu.di.modules.builders.TaskReviewBuildModule_SearchFragmentInject;
import com.solvidor.hongtu.di.modules.builders.TaskReviewBuildModule_TaskDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.TaskReviewBuildModule_TaskDialogActivityInject;
import com.solvidor.hongtu.di.modules.builders.TaskReviewBuildModule_TaskForLeaveOrEgressionActivityInject;
import com.solvidor.hongtu.di.modules.builders.TaskReviewBuildModule_TaskRemindActivityInject;
import com.solvidor.hongtu.di.modules.builders.TaskReviewBuildModule_TaskRemindListFragmentInject;
import com.solvidor.hongtu.di.modules.builders.TaskReviewBuildModule_TaskReviewActivityInject;
import com.solvidor.hongtu.di.modules.builders.TaskReviewBuildModule_TaskReviewListFragmentInject;
import com.solvidor.hongtu.di.modules.builders.UniAppBuilderModule_UniDialogAgencyActivityInject;
import com.solvidor.hongtu.di.modules.builders.WeChatPromotionBuildModule_SunpanShareActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_AddReceiveMoneyRecordActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_CommonChooseNewOrgFragmentInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_CommonChooseOrgActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_CommonChooseOrgFragmentInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_CompactDetailInfoActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_CompactListActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_CompactSettingListActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_OnlineIncludeCompanySecondActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_OnlineIncludeCompanyThirdActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_OnlineIncludePersonActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_ReceiptDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_ReceivingOrderActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_RoleSettingActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkCircleModule_LeagueMessageListForWorkCircleFragmentInject;
import com.solvidor.hongtu.di.modules.builders.WorkCircleModule_MessageInforActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkCircleModule_MessageListActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkCircleModule_MessageSettingActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkCircleModule_MyMessageListActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkCircleModule_RecommendedReadActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkCircleModule_VisiblePersonActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkCircleModule_WorkCirclePublishActivityInject;
import com.solvidor.hongtu.di.modules.provider.ConfigModule;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * 应用组件。界面、服务、广播的注入按界面登记：每个界面一个 di.modules.builders 里的
 * &lt;聚合模块&gt;_&lt;方法名&gt; 模块（聚合模块如 MemberBuilderModule 列出了全部方法），界面加入构建时在这里加一行。
 */
@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        ConfigModule.class,
        ServiceModule.class,
        DatabaseModule.class,
        // 每个界面（Activity、Fragment、Service、BroadcastReceiver）一个注入模块
        BuildingRuleBuilderModule_BuildListActivityInject.class,
        BuildingRuleBuilderModule_CreateNewBuildingRuleActivityInject.class,
        CommonBuilderModule_ArrivingServiceActivityInject.class,
        CommonBuilderModule_CommonQrScanActivityInject.class,
        CommonBuilderModule_CustomerUseTimeService.class,
        CommonBuilderModule_DistributionWebActivityInject.class,
        CommonBuilderModule_DistributionWebFragment.class,
        CommonBuilderModule_FileDisplayActivityInject.class,
        CommonBuilderModule_GionWebService.class,
        CommonBuilderModule_LookBigPictureActivityInject.class,
        CommonBuilderModule_NimNotificationReceiverInject.class,
        CommonBuilderModule_PromotoWebActivityInject.class,
        CommonBuilderModule_QrScanActivityInject.class,
        CommonBuilderModule_SimulationOperationWebFragmentInject.class,
        CommonBuilderModule_SplashActivityInject.class,
        CommonBuilderModule_SplashClipPreviewActivityInject.class,
        CommonBuilderModule_TrainingCenterWebTransparentActivityInject.class,
        CommonBuilderModule_VideoPlayActivityInject.class,
        CommonBuilderModule_WebActivityInject.class,
        CommonBuilderModule_WebFragmentInject.class,
        CommonBuilderModule_WebFullTransparentActivityInject.class,
        CommonBuilderModule_WelcomeMyActivityInject.class,
        CustomerBuilderModule_ConfimBookDetailActivityInject.class,
        CustomerBuilderModule_CustomerDetailActivityInject.class,
        CustomerBuilderModule_CustomerRegionActivityInject.class,
        CustomerBuilderModule_EnsureConfimBookActivitynject.class,
        EntrustBuilderModule_EntrustCustomerFragmentInject.class,
        EntrustBuilderModule_EntrustDetailActivityInject.class,
        EntrustBuilderModule_EntrustHouseFragmentInject.class,
        EntrustBuilderModule_EntrustListActivityInject.class,
        EntrustBuilderModule_EntrustManageFragmentInject.class,
        EntrustBuilderModule_EntrustSettingActivityInject.class,
        EntrustBuilderModule_NewEntrustDetailActivityInject.class,
        FaFunBuilderModule_HouseFafunDetailActivityInject.class,
        FreeCarBuilderModule_FreeCarServiceFinishActivityInject.class,
        HomeBuilderModule_FunctionSearchActivityInject.class,
        HomeBuilderModule_HomeFragmentInject.class,
        HomeBuilderModule_HomeViewPagerToolsFragmentInject.class,
        HomeBuilderModule_MainActivityInject.class,
        HomeBuilderModule_PerformancePKPersonnelSelectionFragmentInject.class,
        HomeBuilderModule_ZaLentHuiDaoWebActivityInject.class,
        HomeBuilderModule_ZalentWebActivityInject.class,
        HouseBuilderModule_CommunityBidActivityInject.class,
        HouseBuilderModule_CooperationDetails2ActivityInject.class,
        HouseBuilderModule_CreateVRActivityInject.class,
        HouseBuilderModule_ExpertVillageFragmentInject.class,
        HouseBuilderModule_ExpireHouseAndCustomerActivityInject.class,
        HouseBuilderModule_HouseCooperationListActivityInject.class,
        HouseBuilderModule_HouseDetailActivityInject.class,
        HouseBuilderModule_HouseEntrustBookActivityInject.class,
        HouseBuilderModule_HouseListActivityInject.class,
        HouseBuilderModule_HouseMatchActivityInject.class,
        HouseBuilderModule_HouseRegistrationActivityInject.class,
        HouseBuilderModule_HouseVerificationApplyActivityInject.class,
        HouseBuilderModule_HouseVerificationInfoActivityInject.class,
        HouseBuilderModule_NewDishConsultantFragmentInject.class,
        HouseBuilderModule_NewPanoramaActivityInject.class,
        HouseBuilderModule_PocketBookActivityInject.class,
        HouseBuilderModule_PropertyHouseKeyListActivityInject.class,
        HouseBuilderModule_RewardPenaltyActivityInject.class,
        HouseBuilderModule_RoomNumberModifyActivityInject.class,
        HouseBuilderModule_SmartRecommandActivityInject.class,
        HouseBuilderModule_StoreCostActivityInject.class,
        HouseBuilderModule_TakeLookVideoActivityInject.class,
        HouseBuilderModule_VoiceLogActivityInject.class,
        HouseBuilderModule_VrHouseListActivityInject.class,
        HouseBuilderModule_WithholdingActivityInject.class,
        IMBuilderModule_AddressBookFragmentInject.class,
        IMBuilderModule_AddressBookFrameworkActivityInject.class,
        IMBuilderModule_ApplyNewUserActivityInject.class,
        IMBuilderModule_IMFragmentInject.class,
        IMBuilderModule_IMTeamMemberListActivityInject.class,
        IMBuilderModule_OrganizationFrameworkActivityInject.class,
        IMBuilderModule_P2PMessageActivityInject.class,
        IMBuilderModule_RecentContactsFragmentInject.class,
        IMBuilderModule_TeamMemberInfoActivityInject.class,
        IMBuilderModule_TeamMessageActivityInject.class,
        IMBuilderModule_TeamNewUserActivityInject.class,
        LiveBuilderModule_LiveCourseListActivityInject.class,
        MemberBuilderModule_AboutUsActivityInject.class,
        MemberBuilderModule_AccountRechargeActivity.class,
        MemberBuilderModule_AccountSettingActivity.class,
        MemberBuilderModule_AcquiringAccountFragment.class,
        MemberBuilderModule_AdvMoneyFragmentInject.class,
        MemberBuilderModule_AuthenticationProfileUploadActivity.class,
        MemberBuilderModule_AutonymApproveActivity.class,
        MemberBuilderModule_BankAccountOutActivityInject.class,
        MemberBuilderModule_BonusFragment.class,
        MemberBuilderModule_CashFragment.class,
        MemberBuilderModule_CertificationRequirementsActivity.class,
        MemberBuilderModule_CommissionSubsidyFragmentInject.class,
        MemberBuilderModule_CompanyconditionActivityInject.class,
        MemberBuilderModule_ComplimentaryHouseBeanActivity.class,
        MemberBuilderModule_DecorationPlanConsumptionDetailsFragmentInject.class,
        MemberBuilderModule_DidiCarFragment.class,
        MemberBuilderModule_DistributionCashFragment.class,
        MemberBuilderModule_EgisteredNextActivityInject.class,
        MemberBuilderModule_FeedBackActivityInject.class,
        MemberBuilderModule_FundAccountModifyActivity.class,
        MemberBuilderModule_GoodHouseMoneyFragment.class,
        MemberBuilderModule_HouseBeanFragment.class,
        MemberBuilderModule_KanFangVrFragmentInject.class,
        MemberBuilderModule_LiveIncomeFragmentInject.class,
        MemberBuilderModule_LiveJiangFangFragmentInject.class,
        MemberBuilderModule_LoginActivityInject.class,
        MemberBuilderModule_LoginCheckActivityInject.class,
        MemberBuilderModule_MallRebateFragmentInject.class,
        MemberBuilderModule_MarginAccountFragment.class,
        MemberBuilderModule_MemberFragmentInject.class,
        MemberBuilderModule_MobileNumberModifyActivity.class,
        MemberBuilderModule_ModifyNicknameActivity.class,
        MemberBuilderModule_ModifySignatureActivity.class,
        MemberBuilderModule_MyNeighborhoodActivityInject.class,
        MemberBuilderModule_OnlineSignUpFragmentInject.class,
        MemberBuilderModule_PasswordModifyActivity.class,
        MemberBuilderModule_PerfectInformationActivityInject.class,
        MemberBuilderModule_PersonalAccountActivity.class,
        MemberBuilderModule_PhoneTrumpetFragmentInject.class,
        MemberBuilderModule_PhotographerServiceConsumptionDetailsFragmentInject.class,
        MemberBuilderModule_RegisteredActivityInject.class,
        MemberBuilderModule_SettingActivityInject.class,
        MemberBuilderModule_ShareMoneyFragment.class,
        MemberBuilderModule_ShopIncomeFragmentInject.class,
        MemberBuilderModule_StudyCompleteDialogActivityInject.class,
        MemberBuilderModule_ThreeNetGoodsDetailsFragmentInject.class,
        MemberBuilderModule_TrainIncomeDetailsFragmentInject.class,
        MemberBuilderModule_VrMealFragmentInject.class,
        MemberBuilderModule_WithdrawalBindActivity.class,
        NewHouseBuilderModule_ManageMyNewBuildActivityInject.class,
        NewHouseBuilderModule_NewHouseActivityInject.class,
        NewHouseBuilderModule_NewHouseDetailActivityInject.class,
        PhotographerBuilderModule_PhotographerListActivityInject.class,
        TaskReviewBuildModule_HouseComplaintAuditActivityInject.class,
        TaskReviewBuildModule_HouseFunKanAuditActivityInject.class,
        TaskReviewBuildModule_MCommonApproveActivityInject.class,
        TaskReviewBuildModule_MCommonApproveDetailActivityInject.class,
        TaskReviewBuildModule_MTaskAddDiscussActivityInject.class,
        TaskReviewBuildModule_MTaskRevokeActivityInject.class,
        TaskReviewBuildModule_SearchActivityInject.class,
        TaskReviewBuildModule_SearchFragmentInject.class,
        TaskReviewBuildModule_TaskDetailActivityInject.class,
        TaskReviewBuildModule_TaskDialogActivityInject.class,
        TaskReviewBuildModule_TaskForLeaveOrEgressionActivityInject.class,
        TaskReviewBuildModule_TaskRemindActivityInject.class,
        TaskReviewBuildModule_TaskRemindListFragmentInject.class,
        TaskReviewBuildModule_TaskReviewActivityInject.class,
        TaskReviewBuildModule_TaskReviewListFragmentInject.class,
        UniAppBuilderModule_UniDialogAgencyActivityInject.class,
        WeChatPromotionBuildModule_SunpanShareActivityInject.class,
        WorkBenchBuilderModule_AddReceiveMoneyRecordActivityInject.class,
        WorkBenchBuilderModule_CommonChooseNewOrgFragmentInject.class,
        WorkBenchBuilderModule_CommonChooseOrgActivityInject.class,
        WorkBenchBuilderModule_CommonChooseOrgFragmentInject.class,
        WorkBenchBuilderModule_CompactDetailInfoActivityInject.class,
        WorkBenchBuilderModule_CompactListActivityInject.class,
        WorkBenchBuilderModule_CompactSettingListActivityInject.class,
        WorkBenchBuilderModule_OnlineIncludeCompanySecondActivityInject.class,
        WorkBenchBuilderModule_OnlineIncludeCompanyThirdActivityInject.class,
        WorkBenchBuilderModule_OnlineIncludePersonActivityInject.class,
        WorkBenchBuilderModule_ReceiptDetailActivityInject.class,
        WorkBenchBuilderModule_ReceivingOrderActivityInject.class,
        WorkBenchBuilderModule_RoleSettingActivityInject.class,
        WorkCircleModule_LeagueMessageListForWorkCircleFragmentInject.class,
        WorkCircleModule_MessageInforActivityInject.class,
        WorkCircleModule_MessageListActivityInject.class,
        WorkCircleModule_MessageSettingActivityInject.class,
        WorkCircleModule_MyMessageListActivityInject.class,
        WorkCircleModule_RecommendedReadActivityInject.class,
        WorkCircleModule_VisiblePersonActivityInject.class,
        WorkCircleModule_WorkCirclePublishActivityInject.class,
})
public interface AppComponent {

    void inject(App app);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
