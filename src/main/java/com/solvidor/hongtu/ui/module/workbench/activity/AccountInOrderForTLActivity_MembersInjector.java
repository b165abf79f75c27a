/*
 * Dagger members injector that fills the activity's injected fields from one Provider per field.
 * create and the constructor only store the thirteen providers. injectMembers then calls get() on
 * each provider and assigns the results. It fills the eleven base-class fields first, through
 * FrameActivity_MembersInjector's static setters. It then fills this activity's presenter and
 * cacheOrganizationRepository through the two static helpers at the end. Those helpers write the
 * package-private fields directly, which works because the injector lives in the activity's
 * package.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.member.presenter.ReceiveOrderForTlPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccountInOrderForTLActivity_MembersInjector
    implements MembersInjector<AccountInOrderForTLActivity> {
  /**
   * Two fragment injector providers are kept because the base class takes one for support-library
   * fragments and one for platform fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  private final Provider<ReceiveOrderForTlPresenter> presenterProvider;

  private final Provider<CacheOrganizationRepository> cacheOrganizationRepositoryProvider;

  /**
   * The constructor only stores the providers; it calls none of them, so no dependency is created
   * until injectMembers runs.
   */
  public AccountInOrderForTLActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<ReceiveOrderForTlPresenter> presenterProvider,
      Provider<CacheOrganizationRepository> cacheOrganizationRepositoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.buyWebUtilsProvider = buyWebUtilsProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.entrustTopViewOrderUtilsProvider = entrustTopViewOrderUtilsProvider;
    this.presenterProvider = presenterProvider;
    this.cacheOrganizationRepositoryProvider = cacheOrganizationRepositoryProvider;
  }

  /**
   * Static factory that forwards the providers to the constructor in the same order; a caller must
   * keep that positional order, since most types differ but mixing two providers of one type would
   * compile.
   */
  public static MembersInjector<AccountInOrderForTLActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<ReceiveOrderForTlPresenter> presenterProvider,
      Provider<CacheOrganizationRepository> cacheOrganizationRepositoryProvider) {
    return new AccountInOrderForTLActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider,
        mPrefManagerProvider, mGsonProvider, mShareUtilsProvider,
        mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider,
        entrustTopViewOrderUtilsProvider, presenterProvider, cacheOrganizationRepositoryProvider);
  }

  /**
   * Each provider's get() is called once per injection. Whether that returns a new or a shared
   * object depends on the provider's binding. Base-class fields are assigned before the two
   * subclass fields.
   */
  @Override
  public void injectMembers(AccountInOrderForTLActivity instance) {
    FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    FrameActivity_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCacheOrganizationRepository(instance, cacheOrganizationRepositoryProvider.get());
  }

  /**
   * Assigns the presenter field directly. It is static and can be called on its own, for example
   * to set a replacement presenter on an instance.
   */
  public static void injectPresenter(AccountInOrderForTLActivity instance,
      ReceiveOrderForTlPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns the repository that showBankInfo uses to look up organization names; like
   * injectPresenter, it writes the field without any null check.
   */
  public static void injectCacheOrganizationRepository(AccountInOrderForTLActivity instance,
      CacheOrganizationRepository cacheOrganizationRepository) {
    instance.cacheOrganizationRepository = cacheOrganizationRepository;
  }
}
