package com.solvidor.hongtu.di.modules;

import com.solvidor.hongtu.data.api.AssessmentService;
import com.solvidor.hongtu.data.api.AttendanceService;
import com.solvidor.hongtu.data.api.BuildingRuleService;
import com.solvidor.hongtu.data.api.BuriedPointService;
import com.solvidor.hongtu.data.api.BusinessDistrictService;
import com.solvidor.hongtu.data.api.CallPhoneService;
import com.solvidor.hongtu.data.api.CaseService;
import com.solvidor.hongtu.data.api.CommonService;
import com.solvidor.hongtu.data.api.CompanyTeamService;
import com.solvidor.hongtu.data.api.CustomerIMService;
import com.solvidor.hongtu.data.api.CustomerService;
import com.solvidor.hongtu.data.api.DiscountService;
import com.solvidor.hongtu.data.api.DistributionService;
import com.solvidor.hongtu.data.api.DouYinService;
import com.solvidor.hongtu.data.api.EntrustService;
import com.solvidor.hongtu.data.api.ErpWebService;
import com.solvidor.hongtu.data.api.FaceDiscernService;
import com.solvidor.hongtu.data.api.FreeCarService;
import com.solvidor.hongtu.data.api.HomeService;
import com.solvidor.hongtu.data.api.HouseService;
import com.solvidor.hongtu.data.api.IKnownService;
import com.solvidor.hongtu.data.api.ImChatService;
import com.solvidor.hongtu.data.api.ImClickService;
import com.solvidor.hongtu.data.api.KanFangVrService;
import com.solvidor.hongtu.data.api.MemberService;
import com.solvidor.hongtu.data.api.MobilePayService;
import com.solvidor.hongtu.data.api.NewHouseService;
import com.solvidor.hongtu.data.api.NoEncryptService;
import com.solvidor.hongtu.data.api.NoResponseService;
import com.solvidor.hongtu.data.api.PrivateService;
import com.solvidor.hongtu.data.api.RentInstalmentService;
import com.solvidor.hongtu.data.api.SignInService;
import com.solvidor.hongtu.data.api.SmallStoreService;
import com.solvidor.hongtu.data.api.SosoService;
import com.solvidor.hongtu.data.api.TaskService;
import com.solvidor.hongtu.data.api.TrackRecordService;
import com.solvidor.hongtu.data.api.TrainDiscountService;
import com.solvidor.hongtu.data.api.UpgradeService;
import com.solvidor.hongtu.data.api.WeChatPromotionService;
import com.solvidor.hongtu.data.api.WorkBenchService;
import com.solvidor.hongtu.data.api.WorkCircleService;
import com.solvidor.hongtu.data.api.WorkLoadConditionService;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

/**
 * 各接口（data/api）由对应后台的 Retrofit 创建：分销接口用 DistributionPay，抖音接口用 Dyh，其余用 Erp
 */
@Module
public class ServiceModule {

    @Provides
    @Singleton
    AssessmentService provideAssessmentService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(AssessmentService.class);
    }

    @Provides
    @Singleton
    AttendanceService provideAttendanceService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(AttendanceService.class);
    }

    @Provides
    @Singleton
    BuildingRuleService provideBuildingRuleService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(BuildingRuleService.class);
    }

    @Provides
    @Singleton
    BuriedPointService provideBuriedPointService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(BuriedPointService.class);
    }

    @Provides
    @Singleton
    BusinessDistrictService provideBusinessDistrictService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(BusinessDistrictService.class);
    }

    @Provides
    @Singleton
    CallPhoneService provideCallPhoneService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(CallPhoneService.class);
    }

    @Provides
    @Singleton
    CommonService provideCommonService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(CommonService.class);
    }

    @Provides
    @Singleton
    DiscountService provideDiscountService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(DiscountService.class);
    }

    @Provides
    @Singleton
    EntrustService provideEntrustService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(EntrustService.class);
    }

    @Provides
    @Singleton
    ErpWebService provideErpWebService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(ErpWebService.class);
    }

    @Provides
    @Singleton
    FaceDiscernService provideFaceDiscernService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(FaceDiscernService.class);
    }

    @Provides
    @Singleton
    FreeCarService provideFreeCarService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(FreeCarService.class);
    }

    @Provides
    @Singleton
    IKnownService provideIKnownService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(IKnownService.class);
    }

    @Provides
    @Singleton
    ImChatService provideImChatService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(ImChatService.class);
    }

    @Provides
    @Singleton
    ImClickService provideImClickService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(ImClickService.class);
    }

    @Provides
    @Singleton
    KanFangVrService provideKanFangVrService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(KanFangVrService.class);
    }

    @Provides
    @Singleton
    MemberService provideMemberService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(MemberService.class);
    }

    @Provides
    @Singleton
    MobilePayService provideMobilePayService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(MobilePayService.class);
    }

    @Provides
    @Singleton
    NewHouseService provideNewHouseService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(NewHouseService.class);
    }

    @Provides
    @Singleton
    NoEncryptService provideNoEncryptService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(NoEncryptService.class);
    }

    @Provides
    @Singleton
    NoResponseService provideNoResponseService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(NoResponseService.class);
    }

    @Provides
    @Singleton
    RentInstalmentService provideRentInstalmentService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(RentInstalmentService.class);
    }

    @Provides
    @Singleton
    SignInService provideSignInService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(SignInService.class);
    }

    @Provides
    @Singleton
    SmallStoreService provideSmallStoreService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(SmallStoreService.class);
    }

    @Provides
    @Singleton
    SosoService provideSosoService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(SosoService.class);
    }

    @Provides
    @Singleton
    TaskService provideTaskService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(TaskService.class);
    }

    @Provides
    @Singleton
    UpgradeService provideUpgradeService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(UpgradeService.class);
    }

    @Provides
    @Singleton
    CaseService provideCaseService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(CaseService.class);
    }

    @Provides
    @Singleton
    CompanyTeamService provideCompanyTeamService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(CompanyTeamService.class);
    }

    @Provides
    @Singleton
    CustomerIMService provideCustomerIMService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(CustomerIMService.class);
    }

    @Provides
    @Singleton
    CustomerService provideCustomerService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(CustomerService.class);
    }

    @Provides
    @Singleton
    PrivateService providePrivateService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(PrivateService.class);
    }

    @Provides
    @Singleton
    TrackRecordService provideTrackRecordService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(TrackRecordService.class);
    }

    @Provides
    @Singleton
    TrainDiscountService provideTrainDiscountService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(TrainDiscountService.class);
    }

    @Provides
    @Singleton
    WorkLoadConditionService provideWorkLoadConditionService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(WorkLoadConditionService.class);
    }

    @Provides
    @Singleton
    DistributionService provideDistributionService(@Named("DistributionPay") Retrofit retrofit) {
        return retrofit.create(DistributionService.class);
    }

    @Provides
    @Singleton
    DouYinService provideDouYinService(@Named("Dyh") Retrofit retrofit) {
        return retrofit.create(DouYinService.class);
    }

    @Provides
    @Singleton
    HomeService provideHomeService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(HomeService.class);
    }

    @Provides
    @Singleton
    HouseService provideHouseService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(HouseService.class);
    }

    @Provides
    @Singleton
    WorkBenchService provideWorkBenchService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(WorkBenchService.class);
    }

    @Provides
    @Singleton
    WorkCircleService provideWorkCircleService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(WorkCircleService.class);
    }

    @Provides
    @Singleton
    WeChatPromotionService provideWeChatPromotionService(@Named("Erp") Retrofit retrofit) {
        return retrofit.create(WeChatPromotionService.class);
    }
}
