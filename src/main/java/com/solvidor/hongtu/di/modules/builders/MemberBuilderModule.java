/*
 * Registers each member-area screen named below, plus a few screens from the home and house
 * packages, with Dagger's Android injection so each one can receive its dependencies. Each
 * abstract method marked @ContributesAndroidInjector asks Dagger to create a subcomponent for the
 * method's return type. It also adds that subcomponent's builder to the injector-factory map,
 * keyed by the type's class. The methods have no bodies and are never called; what matters is the
 * return type, the scope annotation and the empty parameter list. Nothing here takes effect until
 * a component installs this module.
 */
package com.solvidor.hongtu.di.modules.builders;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.home.activity.PerfectInformationActivity;
import com.solvidor.hongtu.ui.module.home.activity.StudyCompleteDialogActivity;
import com.solvidor.hongtu.ui.module.house.fragment.KanFangVrFragment;
import com.solvidor.hongtu.ui.module.house.fragment.VrHouseListFragment;
import com.solvidor.hongtu.ui.module.member.AcquiringAccountFragment;
import com.solvidor.hongtu.ui.module.member.activity.AccountRechargeActivity;
import com.solvidor.hongtu.ui.module.member.activity.AccountSettingActivity;
import com.solvidor.hongtu.ui.module.member.activity.AllocationGoodActivity;
import com.solvidor.hongtu.ui.module.member.activity.AssessConfigurationActivity;
import com.solvidor.hongtu.ui.module.member.activity.AuthenticationProfileUploadActivity;
import com.solvidor.hongtu.ui.module.member.activity.AuthenticationResultActivity;
import com.solvidor.hongtu.ui.module.member.activity.AutonymApproveActivity;
import com.solvidor.hongtu.ui.module.member.activity.BankAccountINActivity;
import com.solvidor.hongtu.ui.module.member.activity.BankAccountOutActivity;
import com.solvidor.hongtu.ui.module.member.activity.BankAccountSelectActivity;
import com.solvidor.hongtu.ui.module.member.activity.CashRechargeActivity;
import com.solvidor.hongtu.ui.module.member.activity.CertificationRequirementsActivity;
import com.solvidor.hongtu.ui.module.member.activity.CoinRechargeActivity;
import com.solvidor.hongtu.ui.module.member.activity.CompanyChangeFDActivity;
import com.solvidor.hongtu.ui.module.member.activity.CompanyMangerActivity;
import com.solvidor.hongtu.ui.module.member.activity.CompanyconditionActivity;
import com.solvidor.hongtu.ui.module.member.activity.ComplimentaryHouseBeanActivity;
import com.solvidor.hongtu.ui.module.member.activity.DataTransferActivity;
import com.solvidor.hongtu.ui.module.member.activity.DistributionPayActivity;
import com.solvidor.hongtu.ui.module.member.activity.FeedBackActivity;
import com.solvidor.hongtu.ui.module.member.activity.FundAccountModifyActivity;
import com.solvidor.hongtu.ui.module.member.activity.HeadPortraitModifyActivity;
import com.solvidor.hongtu.ui.module.member.activity.HomeGuidanceActivity;
import com.solvidor.hongtu.ui.module.member.activity.HouseListEmployeeChooseActivity;
import com.solvidor.hongtu.ui.module.member.activity.KanFangMealActivity;
import com.solvidor.hongtu.ui.module.member.activity.LoginActivity;
import com.solvidor.hongtu.ui.module.member.activity.LoginCheckActivity;
import com.solvidor.hongtu.ui.module.member.activity.LoginLogActivity;
import com.solvidor.hongtu.ui.module.member.activity.LoginLogDetailActivity;
import com.solvidor.hongtu.ui.module.member.activity.LogoSettingActivity;
import com.solvidor.hongtu.ui.module.member.activity.MobileNumberModifyActivity;
import com.solvidor.hongtu.ui.module.member.activity.ModifyNicknameActivity;
import com.solvidor.hongtu.ui.module.member.activity.ModifySignatureActivity;
import com.solvidor.hongtu.ui.module.member.activity.MyNeighborhoodActivity;
import com.solvidor.hongtu.ui.module.member.activity.MyPrivilegeActivity;
import com.solvidor.hongtu.ui.module.member.activity.PasswordModifyActivity;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAttentionBuildActivity;
import com.solvidor.hongtu.ui.module.member.activity.PersonalCenterActivity;
import com.solvidor.hongtu.ui.module.member.activity.PersonalInformationInterfaceActivity;
import com.solvidor.hongtu.ui.module.member.activity.PrivilegedPageDisplayActivity;
import com.solvidor.hongtu.ui.module.member.activity.PwdFindActivity;
import com.solvidor.hongtu.ui.module.member.activity.QualityCertificationActivity;
import com.solvidor.hongtu.ui.module.member.activity.RebateActivity;
import com.solvidor.hongtu.ui.module.member.activity.RebateDetailActivity;
import com.solvidor.hongtu.ui.module.member.activity.RefundActivity;
import com.solvidor.hongtu.ui.module.member.activity.RefundSecurityDepositActivity;
import com.solvidor.hongtu.ui.module.member.activity.RegisteredActivity;
import com.solvidor.hongtu.ui.module.member.activity.RegisteredNextActivity;
import com.solvidor.hongtu.ui.module.member.activity.SettingActivity;
import com.solvidor.hongtu.ui.module.member.activity.ShareVoucherActivity;
import com.solvidor.hongtu.ui.module.member.activity.StartPageSettingActivity;
import com.solvidor.hongtu.ui.module.member.activity.TrainDiscountActivity;
import com.solvidor.hongtu.ui.module.member.activity.TrainDiscountDetailsActivity;
import com.solvidor.hongtu.ui.module.member.activity.TrainVoucherActivity;
import com.solvidor.hongtu.ui.module.member.activity.TrainVoucherListActivity;
import com.solvidor.hongtu.ui.module.member.activity.VipOpenActivity;
import com.solvidor.hongtu.ui.module.member.activity.WithdrawDepositActivity;
import com.solvidor.hongtu.ui.module.member.activity.WithdrawDepositDetailActivity;
import com.solvidor.hongtu.ui.module.member.activity.WithdrawalBindActivity;
import com.solvidor.hongtu.ui.module.member.fragment.AdvMoneyFragment;
import com.solvidor.hongtu.ui.module.member.fragment.AssessConfigurationFragment;
import com.solvidor.hongtu.ui.module.member.fragment.AssessConfigurationWeekFragment;
import com.solvidor.hongtu.ui.module.member.fragment.BonusFragment;
import com.solvidor.hongtu.ui.module.member.fragment.CashFragment;
import com.solvidor.hongtu.ui.module.member.fragment.CommissionSubsidyFragment;
import com.solvidor.hongtu.ui.module.member.fragment.DecorationPlanConsumptionDetailsFragment;
import com.solvidor.hongtu.ui.module.member.fragment.DidiCarFragment;
import com.solvidor.hongtu.ui.module.member.fragment.DistributionCashFragment;
import com.solvidor.hongtu.ui.module.member.fragment.GoodHouseMarkFragment;
import com.solvidor.hongtu.ui.module.member.fragment.HouseBeanFragment;
import com.solvidor.hongtu.ui.module.member.fragment.MallRebateFragment;
import com.solvidor.hongtu.ui.module.member.fragment.MarginAccountFragment;
import com.solvidor.hongtu.ui.module.member.fragment.MemberFragment;
import com.solvidor.hongtu.ui.module.member.fragment.MyPlotFragment;
import com.solvidor.hongtu.ui.module.member.fragment.OnlineSignUpFragment;
import com.solvidor.hongtu.ui.module.member.fragment.PhoneTrumpetFragment;
import com.solvidor.hongtu.ui.module.member.fragment.PhotographerServiceConsumptionDetailsFragment;
import com.solvidor.hongtu.ui.module.member.fragment.ShareMoneyFragment;
import com.solvidor.hongtu.ui.module.member.fragment.ShopIncomeFragment;
import com.solvidor.hongtu.ui.module.member.fragment.ThreeNetGoodsDetailsFragment;
import com.solvidor.hongtu.ui.module.member.fragment.TrainDiscountFragment;
import com.solvidor.hongtu.ui.module.member.fragment.TrainIncomeDetailsFragment;
import com.solvidor.hongtu.ui.module.member.fragment.VrMealFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MemberBuilderModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract LoginActivity loginActivityInject();

    /**
     * A method name may start with a capital letter. Names only need to be unique within this
     * class, because each one also names the nested module paired with it.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract LoginCheckActivity LoginCheckActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PwdFindActivity pwdFindActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RegisteredActivity registeredActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RegisteredNextActivity egisteredNextActivityInject();

    /**
     * Fragments use the same mechanism as activities, but their builders go into the fragment
     * injector map. The fragment modules shown below key their entries as support-library
     * fragments. Injecting such a fragment looks for a support-fragment injector on a parent
     * fragment, then the activity, then the application.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract MemberFragment memberFragmentInject();

    /**
     * The return type, not the method name, decides which class is registered. Here that class is
     * PersonalCenterActivity.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract PersonalCenterActivity memberSettingActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ModifyNicknameActivity modifyNicknameActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ModifySignatureActivity modifySignatureActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MobileNumberModifyActivity mobileNumberModifyActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PrivilegedPageDisplayActivity privilegedPageDisplayActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract WithdrawDepositActivity withdrawDepositActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract WithdrawalBindActivity withdrawalBindActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PasswordModifyActivity passwordModifyActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SettingActivity settingActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PersonalAccountActivity personalAccountActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ComplimentaryHouseBeanActivity complimentaryHouseBeanActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MyPrivilegeActivity myPrivilegeActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract LoginLogActivity loginLogActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract LoginLogDetailActivity loginLogDetailActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract QualityCertificationActivity qualityCertificationActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CertificationRequirementsActivity certificationRequirementsActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AuthenticationProfileUploadActivity authenticationProfileUploadActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AuthenticationResultActivity authenticationResultActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AutonymApproveActivity autonymApproveActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract DataTransferActivity dataTransferActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CompanyconditionActivity CompanyconditionActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OnlineSignUpFragment onlineSignUpFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RebateActivity rebateActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RebateDetailActivity RebateDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PersonalAttentionBuildActivity personalAttentionBuildActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MyNeighborhoodActivity myNeighborhoodActivityInject();

    /**
     * Every entry has the same shape. Registering another screen means adding one more abstract
     * method like this one, and the order of the declarations makes no difference to Dagger.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract PhoneTrumpetFragment phoneTrumpetFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract HouseBeanFragment houseBeanFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ShareMoneyFragment shareMoneyFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AdvMoneyFragment AdvMoneyFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MarginAccountFragment marginAccountFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract GoodHouseMarkFragment goodHouseMoneyFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PhotographerServiceConsumptionDetailsFragment PhotographerServiceConsumptionDetailsFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract DecorationPlanConsumptionDetailsFragment DecorationPlanConsumptionDetailsFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TrainIncomeDetailsFragment TrainIncomeDetailsFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ThreeNetGoodsDetailsFragment ThreeNetGoodsDetailsFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CommissionSubsidyFragment CommissionSubsidyFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ShareVoucherActivity ShareVoucherActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TrainDiscountActivity TrainDiscountActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TrainDiscountFragment TrainDiscountFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TrainDiscountDetailsActivity TrainDiscountDetailsActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TrainVoucherActivity TrainVoucherActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TrainVoucherListActivity TrainVoucherListActivityInject();

    /**
     * KanFangVrFragment comes from the house package but is registered in this module. If it is
     * also listed in another builder module that the same component installs, its key appears
     * twice and the build fails.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract KanFangVrFragment KanFangVrFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract VrMealFragment VrMealFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract VrHouseListFragment VrHouseListFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract KanFangMealActivity KanFangMealActivityInject();

    /**
     * Paired with MemberBuilderModule_AcquiringAccountFragment below, whose class name is this
     * method's name with its first letter capitalized. Renaming the method renames that nested
     * module, so any reference to the old class name must follow.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AcquiringAccountFragment acquiringAccountFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountRechargeActivity accountRechargeActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CoinRechargeActivity coinRechargeActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract HouseListEmployeeChooseActivity houseListEmployeeChooseActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract HomeGuidanceActivity HomeGuidanceActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract StudyCompleteDialogActivity StudyCompleteDialogActivityInject();

    /**
     * PerfectInformationActivity and StudyCompleteDialogActivity come from the home package. The
     * same duplicate-key rule applies to them as to the house-package fragments.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract PerfectInformationActivity perfectInformationActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MyPlotFragment MyPlotFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AccountSettingActivity accountSettingActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MallRebateFragment MallRebateFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ShopIncomeFragment ShopIncomeFragmentInject();

    /**
     * The activity and the two AssessConfiguration fragments that follow each get their own
     * subcomponent, and nothing in this module links them. Any binding they must share has to come
     * from the component above this module.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AssessConfigurationActivity AssessConfigurationActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AssessConfigurationFragment AssessConfigurationFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AssessConfigurationWeekFragment AssessConfigurationWeekFragmenttInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CompanyMangerActivity CompanyMangerActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract FeedBackActivity feedBackActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CompanyChangeFDActivity companyChangeFDActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CashRechargeActivity cashRechargeActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract StartPageSettingActivity StartPageActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract LogoSettingActivity LogoSettingActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract BankAccountINActivity BankAccountINActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract BankAccountOutActivity BankAccountOutActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract BankAccountSelectActivity BankAccountSelectActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AllocationGoodActivity AllocationGoodActivityInject();

    /**
     * DistributionCashFragment, BonusFragment and CashFragment each get their own fragment
     * subcomponent. They therefore share no scoped instances with one another or with
     * DistributionPayActivity.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract DistributionCashFragment distributionCashFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract BonusFragment bonusFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CashFragment cashFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract DistributionPayActivity DistributionPayActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PersonalInformationInterfaceActivity personalInformationInterfaceActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract HeadPortraitModifyActivity headPortraitModifyActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract FundAccountModifyActivity fundAccountModifyActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RefundSecurityDepositActivity refundSecurityDepositActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RefundActivity refundActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract VipOpenActivity vipOpenActivity();

    /**
     * A method may carry the same name as its return type, as here, because Java keeps method
     * names and type names in separate namespaces.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract DidiCarFragment DidiCarFragment();

    /**
     * Because injector map lookup uses the exact runtime class of the instance, a subclass of
     * WithdrawDepositDetailActivity would need its own entry here to be injected.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract WithdrawDepositDetailActivity withdrawDepositDetailActivity();

}
