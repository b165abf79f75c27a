/*
 * Fills the dependency fields of a DiscountCreateOrEditActivity from fourteen providers.
 * injectMembers passes eleven values to FrameActivity_MembersInjector's static setters for the
 * inherited fields, then four to this class's setters for fields declared on the activity.
 * Providers are stored at construction and read only inside injectMembers, and each read is a
 * separate get() call. Only the member provider feeds two fields: the inherited mMemberRepository
 * and the activity's memberRepository.
 */
package com.solvidor.hongtu.ui.module.discount.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.DiscountRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.IMSendMessageUtil;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.NewHouseProjectUtils;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DiscountCreateOrEditActivity_MembersInjector
        implements MembersInjector<DiscountCreateOrEditActivity> {
  /**
   * Covers support-library Fragment types; the framework Fragment provider below is separate, and
   * both go only to base-class setters.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider;

  /**
   * Read twice per injection, once for the inherited field and once for the activity's
   * memberRepository.
   */
  private final Provider<MemberRepository> mMemberRepositoryAndMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  /**
   * Supplies the activity field named repository through injectRepository; no base-class setter
   * uses it.
   */
  private final Provider<DiscountRepository> repositoryProvider;

  /**
   * Used only by injectMImSendMessageUtil; the next provider likewise feeds a single activity
   * field.
   */
  private final Provider<IMSendMessageUtil> mImSendMessageUtilProvider;

  private final Provider<NewHouseProjectUtils> mHouseProjectUtilsProvider;

  /**
   * Stores the providers without calling any of them. The parameter order is positional and must
   * match create, since several parameters differ only in their generic type.
   */
  public DiscountCreateOrEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
              supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
              frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryAndMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<DiscountRepository> repositoryProvider,
      Provider<IMSendMessageUtil> mImSendMessageUtilProvider,
      Provider<NewHouseProjectUtils> mHouseProjectUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mMemberRepositoryAndMemberRepositoryProvider = mMemberRepositoryAndMemberRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.buyWebUtilsProvider = buyWebUtilsProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.entrustTopViewOrderUtilsProvider = entrustTopViewOrderUtilsProvider;
    this.repositoryProvider = repositoryProvider;
    this.mImSendMessageUtilProvider = mImSendMessageUtilProvider;
    this.mHouseProjectUtilsProvider = mHouseProjectUtilsProvider;
  }

  /**
   * Forwards its fourteen arguments to the constructor in the same order, so changes to either
   * signature must be mirrored.
   */
  public static MembersInjector<DiscountCreateOrEditActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
              supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
              frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryAndMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<DiscountRepository> repositoryProvider,
      Provider<IMSendMessageUtil> mImSendMessageUtilProvider,
      Provider<NewHouseProjectUtils> mHouseProjectUtilsProvider) {
    return
        new DiscountCreateOrEditActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mMemberRepositoryAndMemberRepositoryProvider,
        mCommonRepositoryProvider,
        mPrefManagerProvider,
        mGsonProvider,
        mShareUtilsProvider,
        mCompanyParameterUtilsProvider,
        buyWebUtilsProvider,
        mMyPermissionManagerProvider,
        entrustTopViewOrderUtilsProvider,
        repositoryProvider,
        mImSendMessageUtilProvider,
        mHouseProjectUtilsProvider);
  }

  /**
   * Inherited fields are set before the activity's own fields. Every assignment calls get() anew,
   * so the two member-repository fields share an object only if that provider hands out a shared
   * instance. An exception from any get() leaves the fields after it unset.
   */
  @Override
  public void injectMembers(DiscountCreateOrEditActivity instance) {
    // Delegates each inherited field to FrameActivity_MembersInjector rather than assigning
    // base-class fields from this class.
    FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryAndMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    FrameActivity_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
    // From here the setters are this class's own and target fields declared on
    // DiscountCreateOrEditActivity.
    injectRepository(instance, repositoryProvider.get());
    // Second get() on the member provider; the first result went to the inherited field above.
    injectMemberRepository(instance, mMemberRepositoryAndMemberRepositoryProvider.get());
    injectMImSendMessageUtil(instance, mImSendMessageUtilProvider.get());
    injectMHouseProjectUtils(instance, mHouseProjectUtilsProvider.get());
  }

  /**
   * Writes straight into the activity field, so that field must stay reachable from this package.
   * Null is stored without a check, as in the other setters below.
   */
  public static void injectRepository(
      DiscountCreateOrEditActivity instance, DiscountRepository repository) {
    instance.repository = repository;
  }

  public static void injectMemberRepository(
      DiscountCreateOrEditActivity instance, MemberRepository memberRepository) {
    instance.memberRepository = memberRepository;
  }

  public static void injectMImSendMessageUtil(
      DiscountCreateOrEditActivity instance, IMSendMessageUtil mImSendMessageUtil) {
    instance.mImSendMessageUtil = mImSendMessageUtil;
  }

  public static void injectMHouseProjectUtils(
      DiscountCreateOrEditActivity instance, NewHouseProjectUtils mHouseProjectUtils) {
    instance.mHouseProjectUtils = mHouseProjectUtils;
  }
}
