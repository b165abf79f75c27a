package com.solvidor.hongtu.di;

import android.app.Application;

import com.solvidor.hongtu.App;
import com.solvidor.hongtu.di.modules.AppModule;
import com.solvidor.hongtu.di.modules.DatabaseModule;
import com.solvidor.hongtu.di.modules.ServiceModule;
import com.solvidor.hongtu.di.modules.builders.AttendanceBuilderModule_ApplyOutOrRestActivityInject;
import com.solvidor.hongtu.di.modules.builders.AttendanceBuilderModule_AttendanceActivityInject;
import com.solvidor.hongtu.di.modules.builders.AttendanceBuilderModule_AttendanceFragmentInject;
import com.solvidor.hongtu.di.modules.builders.AttendanceBuilderModule_AttendanceStatisticsActivityInject;
import com.solvidor.hongtu.di.modules.builders.AttendanceBuilderModule_DailyStatisticalFragmentInject;
import com.solvidor.hongtu.di.modules.builders.AttendanceBuilderModule_MonthStatisticalFragmentInject;
import com.solvidor.hongtu.di.modules.builders.AttendanceBuilderModule_PersonSportFragmentInject;
import com.solvidor.hongtu.di.modules.builders.AttendanceBuilderModule_PunchFragmentInject;
import com.solvidor.hongtu.di.modules.builders.AttendanceBuilderModule_SportFragmentInject;
import com.solvidor.hongtu.di.modules.builders.AttendanceBuilderModule_StatisticsGatherFragmentInject;
import com.solvidor.hongtu.di.modules.builders.AttendanceBuilderModule_TeamSportFragmentInject;
import com.solvidor.hongtu.di.modules.builders.BuildingRuleBuilderModule_BuildListActivityInject;
import com.solvidor.hongtu.di.modules.builders.BuildingRuleBuilderModule_CreateNewBuildingRuleActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_ArrivingServiceActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_CommonQrScanActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_CustomerUseTimeService;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_DistributionWebActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_DistributionWebFragment;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_FileDisplayActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_GionWebService;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_HiddenCallActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_ListActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_LookBigPictureActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_NimNotificationReceiverInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_PromotoWebActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_QrScanActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_SimulationOperationWebFragmentInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_SplashActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_SplashClipPreviewActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_TrainingCenterWebTransparentActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_VideoPlayActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_VideoRecorderWithAlbumActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_WebActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_WebFragmentInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_WebFullTransparentActivityInject;
import com.solvidor.hongtu.di.modules.builders.CommonBuilderModule_WelcomeMyActivityInject;
import com.solvidor.hongtu.di.modules.builders.CustomerBuilderModule_ConfimBookDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.CustomerBuilderModule_CustomerChangePhotoActivityInject;
import com.solvidor.hongtu.di.modules.builders.CustomerBuilderModule_CustomerDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.CustomerBuilderModule_CustomerFileFragmentInject;
import com.solvidor.hongtu.di.modules.builders.CustomerBuilderModule_CustomerRegionActivityInject;
import com.solvidor.hongtu.di.modules.builders.CustomerBuilderModule_CustomerWeiChatCodeActivityInject;
import com.solvidor.hongtu.di.modules.builders.CustomerBuilderModule_EnsureConfimBookActivitynject;
import com.solvidor.hongtu.di.modules.builders.CustomerBuilderModule_VisitorConfirmActivityInject;
import com.solvidor.hongtu.di.modules.builders.CustomerBuilderModule_VisitorRegisterActivityInject;
import com.solvidor.hongtu.di.modules.builders.EntrustBuilderModule_ChooseHouseActivityInject;
import com.solvidor.hongtu.di.modules.builders.EntrustBuilderModule_EntrustCustomerFragmentInject;
import com.solvidor.hongtu.di.modules.builders.EntrustBuilderModule_EntrustDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.EntrustBuilderModule_EntrustHouseFragmentInject;
import com.solvidor.hongtu.di.modules.builders.EntrustBuilderModule_EntrustListActivityInject;
import com.solvidor.hongtu.di.modules.builders.EntrustBuilderModule_EntrustManageFragmentInject;
import com.solvidor.hongtu.di.modules.builders.EntrustBuilderModule_EntrustSettingActivityInject;
import com.solvidor.hongtu.di.modules.builders.EntrustBuilderModule_NewConfirmBookDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.EntrustBuilderModule_NewEntrustDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.FaFunBuilderModule_HouseFafunDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.FreeCarBuilderModule_FreeCarServiceFinishActivityInject;
import com.solvidor.hongtu.di.modules.builders.CustomerBuilderModule_HomeChangeCityButtonFragmentInject;
import com.solvidor.hongtu.di.modules.builders.HomeBuilderModule_FunctionSearchActivityInject;
import com.solvidor.hongtu.di.modules.builders.HomeBuilderModule_HomeFragmentInject;
import com.solvidor.hongtu.di.modules.builders.HomeBuilderModule_HomeViewPagerToolsFragmentInject;
import com.solvidor.hongtu.di.modules.builders.HomeBuilderModule_MainActivityInject;
import com.solvidor.hongtu.di.modules.builders.HomeBuilderModule_PerformancePKPersonnelSelectionFragmentInject;
import com.solvidor.hongtu.di.modules.builders.HomeBuilderModule_ZaLentHuiDaoWebActivityInject;
import com.solvidor.hongtu.di.modules.builders.HomeBuilderModule_ZalentWebActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_AboutTheRecordActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_AboutTheRecordFragmentInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_AppealFragmentInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_BuildIngPhotoTypesActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_BuildingLocationFragmentInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_CommercialLoanFragmentInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_CommunityBidActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_ComplainInfoFragmentInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_CooperationDetails2ActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_CreateVRActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_CustomerLogActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_EulaActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_ExpertVillageFragmentInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_ExpireHouseAndCustomerActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_HouseAlbumActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_HouseComplaintActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_HouseCooperationListActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_HouseDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_HouseEntrustBookActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_HouseListActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_HouseMatchActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_HouseRegistrationActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_HouseVerificationApplyActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_HouseVerificationInfoActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_KanFangVrWebActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_KeyLogActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_MortgageCalculatorActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_NewDishConsultantFragmentInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_NewHouseTaxFragment;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_NewHouseVideoActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_NewPanoramaActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_OutHouseInputFragmentInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_PlatformHouseCoreInformationFragmentInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_PocketBookActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_PocketBookDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_PropertyCheckBuildFragmentInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_PropertyHistoryVisitorActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_PropertyHouseKeyListActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_PropertyKeyLogListActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_PropertySearchUserActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_PropertyShowQRActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_ReservedFundsLoandFragmentInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_RewardPenaltyActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_RoomNumberModifyActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_ScanCodeRecordActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_SecondHandHouseTaxFragmentInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_SmartRecommandActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_StoreCostActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_TakeLookVideoActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_TaxCalculationActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_VoiceLogActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_VrHouseListActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_WithholdingActivityInject;
import com.solvidor.hongtu.di.modules.builders.HouseBuilderModule_WriteFocusHouseActivityInject;
import com.solvidor.hongtu.di.modules.builders.IKnownBuilderModule_IKnownAnswerDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.IKnownBuilderModule_IKnownCommentDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.IKnownBuilderModule_PersonalAwardActivityInject;
import com.solvidor.hongtu.di.modules.builders.IKnownBuilderModule_PersonalAwardFragmentInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_AddAndEditZoneActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_AddressBookFragmentInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_AddressBookFrameworkActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_ApplyNewUserActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_IMComplaintActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_IMDepListActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_IMFragmentInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_IMLuckyMoneyActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_IMSearchByTypeActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_IMShareListActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_IMTeamFullPhotoActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_IMTeamMemberListActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_IMTeamPhotoActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_ImHelperSettingActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_NewOrganizationSelectUserActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_OrganizationFrameworkActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_OrganizationModifyNameActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_OrganizationSelectUserActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_P2PMessageActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_RecentContactsFragmentInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_TeamMemberInfoActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_TeamMessageActivityInject;
import com.solvidor.hongtu.di.modules.builders.IMBuilderModule_TeamNewUserActivityInject;
import com.solvidor.hongtu.di.modules.builders.LiveBuilderModule_LiveCourseListActivityInject;
import com.solvidor.hongtu.di.modules.builders.LiveBuilderModule_LiveSelfPushActivityInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_AboutUsActivityInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_AccountRechargeActivity;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_AccountSettingActivity;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_AcquiringAccountFragment;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_AdvMoneyFragmentInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_AssessConfigurationActivityInject;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_AuthenticationProfileUploadActivity;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_AutonymApproveActivity;
import com.solvidor.hongtu.di.modules.builders.MemberBuilderModule_BankAccountINActivityInject;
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
import com.solvidor.hongtu.di.modules.builders.NewHouseBuilderModule_BuildDynamicDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.NewHouseBuilderModule_BuildDynamicListActivityInject;
import com.solvidor.hongtu.di.modules.builders.NewHouseBuilderModule_ManageMyNewBuildActivityInject;
import com.solvidor.hongtu.di.modules.builders.NewHouseBuilderModule_NewBuildPhotoAlbumActivityInject;
import com.solvidor.hongtu.di.modules.builders.NewHouseBuilderModule_NewBuildPhotoAlbumDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.NewHouseBuilderModule_NewBuildRuleDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.NewHouseBuilderModule_NewBuildSearchActivityInject;
import com.solvidor.hongtu.di.modules.builders.NewHouseBuilderModule_NewHouseActivityInject;
import com.solvidor.hongtu.di.modules.builders.NewHouseBuilderModule_NewHouseDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.NewHouseBuilderModule_SureCustQRCodeActivityInject;
import com.solvidor.hongtu.di.modules.builders.PhotographerBuilderModule_PhotographerListActivityInject;
import com.solvidor.hongtu.di.modules.builders.RentInstalmentBuilderModule_HouseRentListActivityInject;
import com.solvidor.hongtu.di.modules.builders.RentInstalmentBuilderModule_HouseRentListFragmentInject;
import com.solvidor.hongtu.di.modules.builders.RentInstalmentBuilderModule_RentIdentityVerificationActivityInject;
import com.solvidor.hongtu.di.modules.builders.RentInstalmentBuilderModule_RenterScanCodeFragmentInject;
import com.solvidor.hongtu.di.modules.builders.RentInstalmentBuilderModule_ScanCodeAuthActivityInject;
import com.solvidor.hongtu.di.modules.builders.RentInstalmentBuilderModule_ScanContractWebActivityInject;
import com.solvidor.hongtu.di.modules.builders.SignBuilderModule_MGroupTraceFragmentInject;
import com.solvidor.hongtu.di.modules.builders.SignBuilderModule_MGroupTraceListActivityInject;
import com.solvidor.hongtu.di.modules.builders.SignBuilderModule_MMyTraceActivityInject;
import com.solvidor.hongtu.di.modules.builders.SignBuilderModule_MSignFragmentInject;
import com.solvidor.hongtu.di.modules.builders.SignBuilderModule_MTraceDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.SignBuilderModule_MyTraceFragmentInject;
import com.solvidor.hongtu.di.modules.builders.SmallStoreBuilderModule_HouseBrowseHistoryActivity;
import com.solvidor.hongtu.di.modules.builders.SmallStoreBuilderModule_RecentVisitorRecordsActivity;
import com.solvidor.hongtu.di.modules.builders.SmallStoreBuilderModule_ShareMakeCustActivityInject;
import com.solvidor.hongtu.di.modules.builders.SmallStoreBuilderModule_SmallStoreListFragment;
import com.solvidor.hongtu.di.modules.builders.SmallStoreBuilderModule_SmallStoreNewBuildFragmentInject;
import com.solvidor.hongtu.di.modules.builders.SmallStoreBuilderModule_SmallStorePreviewActivity;
import com.solvidor.hongtu.di.modules.builders.SmallStoreBuilderModule_SmallStoreQRCodeActivity;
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
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_AccountInOrderActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_AccountInOrderForTLActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_AddReceiveMoneyRecordActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_AllTrackListActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_BillPictureActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_BindBankActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_CapitalCertificationActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_CollectionBillActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_CommonChooseNewOrgFragmentInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_CommonChooseOrgActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_CommonChooseOrgFragmentInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_CompactBrokerageActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_CompactDetailInfoActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_CompactListActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_CompactSettingListActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_CompactSettingTypeActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_CompanyQualificationActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_DismantlingCommissionSettingActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_OnlineIncludeCompanySecondActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_OnlineIncludeCompanyThirdActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_OnlineIncludePersonActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_OpenOnlinePaymentActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_ReceiptDetailActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_ReceivingAccountActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_ReceivingOrderActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_RoleSettingActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_SettingPropertyManagerActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_SignGuideActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_TaxInformationActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_WarrantListActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_WithdrawActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkBenchBuilderModule_WithdrawForTlActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkCircleModule_LeagueMessageListForWorkCircleFragmentInject;
import com.solvidor.hongtu.di.modules.builders.WorkCircleModule_LookScopeActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkCircleModule_MessageInforActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkCircleModule_MessageListActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkCircleModule_MessageSettingActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkCircleModule_MyMessageListActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkCircleModule_RecommendedReadActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkCircleModule_VideoPreviewActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkCircleModule_VisiblePersonActivityInject;
import com.solvidor.hongtu.di.modules.builders.WorkCircleModule_WorkCircleBgFragmentInject;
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
        AttendanceBuilderModule_ApplyOutOrRestActivityInject.class,
        AttendanceBuilderModule_AttendanceActivityInject.class,
        AttendanceBuilderModule_AttendanceFragmentInject.class,
        AttendanceBuilderModule_AttendanceStatisticsActivityInject.class,
        AttendanceBuilderModule_DailyStatisticalFragmentInject.class,
        AttendanceBuilderModule_MonthStatisticalFragmentInject.class,
        AttendanceBuilderModule_PersonSportFragmentInject.class,
        AttendanceBuilderModule_PunchFragmentInject.class,
        AttendanceBuilderModule_SportFragmentInject.class,
        AttendanceBuilderModule_StatisticsGatherFragmentInject.class,
        AttendanceBuilderModule_TeamSportFragmentInject.class,
        BuildingRuleBuilderModule_BuildListActivityInject.class,
        BuildingRuleBuilderModule_CreateNewBuildingRuleActivityInject.class,
        CommonBuilderModule_ArrivingServiceActivityInject.class,
        CommonBuilderModule_CommonQrScanActivityInject.class,
        CommonBuilderModule_CustomerUseTimeService.class,
        CommonBuilderModule_DistributionWebActivityInject.class,
        CommonBuilderModule_DistributionWebFragment.class,
        CommonBuilderModule_FileDisplayActivityInject.class,
        CommonBuilderModule_GionWebService.class,
        CommonBuilderModule_HiddenCallActivityInject.class,
        CommonBuilderModule_ListActivityInject.class,
        CommonBuilderModule_LookBigPictureActivityInject.class,
        CommonBuilderModule_NimNotificationReceiverInject.class,
        CommonBuilderModule_PromotoWebActivityInject.class,
        CommonBuilderModule_QrScanActivityInject.class,
        CommonBuilderModule_SimulationOperationWebFragmentInject.class,
        CommonBuilderModule_SplashActivityInject.class,
        CommonBuilderModule_SplashClipPreviewActivityInject.class,
        CommonBuilderModule_TrainingCenterWebTransparentActivityInject.class,
        CommonBuilderModule_VideoPlayActivityInject.class,
        CommonBuilderModule_VideoRecorderWithAlbumActivityInject.class,
        CommonBuilderModule_WebActivityInject.class,
        CommonBuilderModule_WebFragmentInject.class,
        CommonBuilderModule_WebFullTransparentActivityInject.class,
        CommonBuilderModule_WelcomeMyActivityInject.class,
        CustomerBuilderModule_ConfimBookDetailActivityInject.class,
        CustomerBuilderModule_CustomerChangePhotoActivityInject.class,
        CustomerBuilderModule_CustomerDetailActivityInject.class,
        CustomerBuilderModule_CustomerFileFragmentInject.class,
        CustomerBuilderModule_CustomerRegionActivityInject.class,
        CustomerBuilderModule_CustomerWeiChatCodeActivityInject.class,
        CustomerBuilderModule_EnsureConfimBookActivitynject.class,
        CustomerBuilderModule_VisitorConfirmActivityInject.class,
        CustomerBuilderModule_VisitorRegisterActivityInject.class,
        EntrustBuilderModule_ChooseHouseActivityInject.class,
        EntrustBuilderModule_EntrustCustomerFragmentInject.class,
        EntrustBuilderModule_EntrustDetailActivityInject.class,
        EntrustBuilderModule_EntrustHouseFragmentInject.class,
        EntrustBuilderModule_EntrustListActivityInject.class,
        EntrustBuilderModule_EntrustManageFragmentInject.class,
        EntrustBuilderModule_EntrustSettingActivityInject.class,
        EntrustBuilderModule_NewConfirmBookDetailActivityInject.class,
        EntrustBuilderModule_NewEntrustDetailActivityInject.class,
        FaFunBuilderModule_HouseFafunDetailActivityInject.class,
        FreeCarBuilderModule_FreeCarServiceFinishActivityInject.class,
        CustomerBuilderModule_HomeChangeCityButtonFragmentInject.class,
        HomeBuilderModule_FunctionSearchActivityInject.class,
        HomeBuilderModule_HomeFragmentInject.class,
        HomeBuilderModule_HomeViewPagerToolsFragmentInject.class,
        HomeBuilderModule_MainActivityInject.class,
        HomeBuilderModule_PerformancePKPersonnelSelectionFragmentInject.class,
        HomeBuilderModule_ZaLentHuiDaoWebActivityInject.class,
        HomeBuilderModule_ZalentWebActivityInject.class,
        HouseBuilderModule_AboutTheRecordActivityInject.class,
        HouseBuilderModule_AboutTheRecordFragmentInject.class,
        HouseBuilderModule_AppealFragmentInject.class,
        HouseBuilderModule_BuildIngPhotoTypesActivityInject.class,
        HouseBuilderModule_BuildingLocationFragmentInject.class,
        HouseBuilderModule_CommercialLoanFragmentInject.class,
        HouseBuilderModule_CommunityBidActivityInject.class,
        HouseBuilderModule_ComplainInfoFragmentInject.class,
        HouseBuilderModule_CooperationDetails2ActivityInject.class,
        HouseBuilderModule_CreateVRActivityInject.class,
        HouseBuilderModule_CustomerLogActivityInject.class,
        HouseBuilderModule_EulaActivityInject.class,
        HouseBuilderModule_ExpertVillageFragmentInject.class,
        HouseBuilderModule_ExpireHouseAndCustomerActivityInject.class,
        HouseBuilderModule_HouseAlbumActivityInject.class,
        HouseBuilderModule_HouseComplaintActivityInject.class,
        HouseBuilderModule_HouseCooperationListActivityInject.class,
        HouseBuilderModule_HouseDetailActivityInject.class,
        HouseBuilderModule_HouseEntrustBookActivityInject.class,
        HouseBuilderModule_HouseListActivityInject.class,
        HouseBuilderModule_HouseMatchActivityInject.class,
        HouseBuilderModule_HouseRegistrationActivityInject.class,
        HouseBuilderModule_HouseVerificationApplyActivityInject.class,
        HouseBuilderModule_HouseVerificationInfoActivityInject.class,
        HouseBuilderModule_KanFangVrWebActivityInject.class,
        HouseBuilderModule_KeyLogActivityInject.class,
        HouseBuilderModule_MortgageCalculatorActivityInject.class,
        HouseBuilderModule_NewDishConsultantFragmentInject.class,
        HouseBuilderModule_NewHouseTaxFragment.class,
        HouseBuilderModule_NewHouseVideoActivityInject.class,
        HouseBuilderModule_NewPanoramaActivityInject.class,
        HouseBuilderModule_OutHouseInputFragmentInject.class,
        HouseBuilderModule_PlatformHouseCoreInformationFragmentInject.class,
        HouseBuilderModule_PocketBookActivityInject.class,
        HouseBuilderModule_PocketBookDetailActivityInject.class,
        HouseBuilderModule_PropertyCheckBuildFragmentInject.class,
        HouseBuilderModule_PropertyHistoryVisitorActivityInject.class,
        HouseBuilderModule_PropertyHouseKeyListActivityInject.class,
        HouseBuilderModule_PropertyKeyLogListActivityInject.class,
        HouseBuilderModule_PropertySearchUserActivityInject.class,
        HouseBuilderModule_PropertyShowQRActivityInject.class,
        HouseBuilderModule_ReservedFundsLoandFragmentInject.class,
        HouseBuilderModule_RewardPenaltyActivityInject.class,
        HouseBuilderModule_RoomNumberModifyActivityInject.class,
        HouseBuilderModule_ScanCodeRecordActivityInject.class,
        HouseBuilderModule_SecondHandHouseTaxFragmentInject.class,
        HouseBuilderModule_SmartRecommandActivityInject.class,
        HouseBuilderModule_StoreCostActivityInject.class,
        HouseBuilderModule_TakeLookVideoActivityInject.class,
        HouseBuilderModule_TaxCalculationActivityInject.class,
        HouseBuilderModule_VoiceLogActivityInject.class,
        HouseBuilderModule_VrHouseListActivityInject.class,
        HouseBuilderModule_WithholdingActivityInject.class,
        HouseBuilderModule_WriteFocusHouseActivityInject.class,
        IKnownBuilderModule_IKnownAnswerDetailActivityInject.class,
        IKnownBuilderModule_IKnownCommentDetailActivityInject.class,
        IKnownBuilderModule_PersonalAwardActivityInject.class,
        IKnownBuilderModule_PersonalAwardFragmentInject.class,
        IMBuilderModule_AddAndEditZoneActivityInject.class,
        IMBuilderModule_AddressBookFragmentInject.class,
        IMBuilderModule_AddressBookFrameworkActivityInject.class,
        IMBuilderModule_ApplyNewUserActivityInject.class,
        IMBuilderModule_IMComplaintActivityInject.class,
        IMBuilderModule_IMDepListActivityInject.class,
        IMBuilderModule_IMFragmentInject.class,
        IMBuilderModule_IMLuckyMoneyActivityInject.class,
        IMBuilderModule_IMSearchByTypeActivityInject.class,
        IMBuilderModule_IMShareListActivityInject.class,
        IMBuilderModule_IMTeamFullPhotoActivityInject.class,
        IMBuilderModule_IMTeamMemberListActivityInject.class,
        IMBuilderModule_IMTeamPhotoActivityInject.class,
        IMBuilderModule_ImHelperSettingActivityInject.class,
        IMBuilderModule_NewOrganizationSelectUserActivityInject.class,
        IMBuilderModule_OrganizationFrameworkActivityInject.class,
        IMBuilderModule_OrganizationModifyNameActivityInject.class,
        IMBuilderModule_OrganizationSelectUserActivityInject.class,
        IMBuilderModule_P2PMessageActivityInject.class,
        IMBuilderModule_RecentContactsFragmentInject.class,
        IMBuilderModule_TeamMemberInfoActivityInject.class,
        IMBuilderModule_TeamMessageActivityInject.class,
        IMBuilderModule_TeamNewUserActivityInject.class,
        LiveBuilderModule_LiveCourseListActivityInject.class,
        LiveBuilderModule_LiveSelfPushActivityInject.class,
        MemberBuilderModule_AboutUsActivityInject.class,
        MemberBuilderModule_AccountRechargeActivity.class,
        MemberBuilderModule_AccountSettingActivity.class,
        MemberBuilderModule_AcquiringAccountFragment.class,
        MemberBuilderModule_AdvMoneyFragmentInject.class,
        MemberBuilderModule_AssessConfigurationActivityInject.class,
        MemberBuilderModule_AuthenticationProfileUploadActivity.class,
        MemberBuilderModule_AutonymApproveActivity.class,
        MemberBuilderModule_BankAccountINActivityInject.class,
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
        NewHouseBuilderModule_BuildDynamicDetailActivityInject.class,
        NewHouseBuilderModule_BuildDynamicListActivityInject.class,
        NewHouseBuilderModule_ManageMyNewBuildActivityInject.class,
        NewHouseBuilderModule_NewBuildPhotoAlbumActivityInject.class,
        NewHouseBuilderModule_NewBuildPhotoAlbumDetailActivityInject.class,
        NewHouseBuilderModule_NewBuildRuleDetailActivityInject.class,
        NewHouseBuilderModule_NewBuildSearchActivityInject.class,
        NewHouseBuilderModule_NewHouseActivityInject.class,
        NewHouseBuilderModule_NewHouseDetailActivityInject.class,
        NewHouseBuilderModule_SureCustQRCodeActivityInject.class,
        PhotographerBuilderModule_PhotographerListActivityInject.class,
        RentInstalmentBuilderModule_HouseRentListActivityInject.class,
        RentInstalmentBuilderModule_HouseRentListFragmentInject.class,
        RentInstalmentBuilderModule_RentIdentityVerificationActivityInject.class,
        RentInstalmentBuilderModule_RenterScanCodeFragmentInject.class,
        RentInstalmentBuilderModule_ScanCodeAuthActivityInject.class,
        RentInstalmentBuilderModule_ScanContractWebActivityInject.class,
        SignBuilderModule_MGroupTraceFragmentInject.class,
        SignBuilderModule_MGroupTraceListActivityInject.class,
        SignBuilderModule_MMyTraceActivityInject.class,
        SignBuilderModule_MSignFragmentInject.class,
        SignBuilderModule_MTraceDetailActivityInject.class,
        SignBuilderModule_MyTraceFragmentInject.class,
        SmallStoreBuilderModule_HouseBrowseHistoryActivity.class,
        SmallStoreBuilderModule_RecentVisitorRecordsActivity.class,
        SmallStoreBuilderModule_ShareMakeCustActivityInject.class,
        SmallStoreBuilderModule_SmallStoreListFragment.class,
        SmallStoreBuilderModule_SmallStoreNewBuildFragmentInject.class,
        SmallStoreBuilderModule_SmallStorePreviewActivity.class,
        SmallStoreBuilderModule_SmallStoreQRCodeActivity.class,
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
        WorkBenchBuilderModule_AccountInOrderActivityInject.class,
        WorkBenchBuilderModule_AccountInOrderForTLActivityInject.class,
        WorkBenchBuilderModule_AddReceiveMoneyRecordActivityInject.class,
        WorkBenchBuilderModule_AllTrackListActivityInject.class,
        WorkBenchBuilderModule_BillPictureActivityInject.class,
        WorkBenchBuilderModule_BindBankActivityInject.class,
        WorkBenchBuilderModule_CapitalCertificationActivityInject.class,
        WorkBenchBuilderModule_CollectionBillActivityInject.class,
        WorkBenchBuilderModule_CommonChooseNewOrgFragmentInject.class,
        WorkBenchBuilderModule_CommonChooseOrgActivityInject.class,
        WorkBenchBuilderModule_CommonChooseOrgFragmentInject.class,
        WorkBenchBuilderModule_CompactBrokerageActivityInject.class,
        WorkBenchBuilderModule_CompactDetailInfoActivityInject.class,
        WorkBenchBuilderModule_CompactListActivityInject.class,
        WorkBenchBuilderModule_CompactSettingListActivityInject.class,
        WorkBenchBuilderModule_CompactSettingTypeActivityInject.class,
        WorkBenchBuilderModule_CompanyQualificationActivityInject.class,
        WorkBenchBuilderModule_DismantlingCommissionSettingActivityInject.class,
        WorkBenchBuilderModule_OnlineIncludeCompanySecondActivityInject.class,
        WorkBenchBuilderModule_OnlineIncludeCompanyThirdActivityInject.class,
        WorkBenchBuilderModule_OnlineIncludePersonActivityInject.class,
        WorkBenchBuilderModule_OpenOnlinePaymentActivityInject.class,
        WorkBenchBuilderModule_ReceiptDetailActivityInject.class,
        WorkBenchBuilderModule_ReceivingAccountActivityInject.class,
        WorkBenchBuilderModule_ReceivingOrderActivityInject.class,
        WorkBenchBuilderModule_RoleSettingActivityInject.class,
        WorkBenchBuilderModule_SettingPropertyManagerActivityInject.class,
        WorkBenchBuilderModule_SignGuideActivityInject.class,
        WorkBenchBuilderModule_TaxInformationActivityInject.class,
        WorkBenchBuilderModule_WarrantListActivityInject.class,
        WorkBenchBuilderModule_WithdrawActivityInject.class,
        WorkBenchBuilderModule_WithdrawForTlActivityInject.class,
        WorkCircleModule_LeagueMessageListForWorkCircleFragmentInject.class,
        WorkCircleModule_LookScopeActivityInject.class,
        WorkCircleModule_MessageInforActivityInject.class,
        WorkCircleModule_MessageListActivityInject.class,
        WorkCircleModule_MessageSettingActivityInject.class,
        WorkCircleModule_MyMessageListActivityInject.class,
        WorkCircleModule_RecommendedReadActivityInject.class,
        WorkCircleModule_VideoPreviewActivityInject.class,
        WorkCircleModule_VisiblePersonActivityInject.class,
        WorkCircleModule_WorkCircleBgFragmentInject.class,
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
