/*
 * Fills the dependency fields of an AssessConfigurationActivity through Dagger's MembersInjector
 * contract. Each dependency is held as a javax.inject Provider in a final field. Nothing is
 * resolved until injectMembers runs, which asks every provider for a value and writes it into the
 * activity. Fields of the FrameActivity base class are set through FrameActivity_MembersInjector's
 * static helpers. The activity's own three fields are set through this class's static inject
 * methods, which can also be called on their own.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.member.presenter.AssessConfigurationPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AssessConfigurationActivity_MembersInjector implements MembersInjector<AssessConfigurationActivity> {
  /**
   * Providers are kept instead of values, so each injectMembers call fetches anew; whether two
   * injections share an object depends on what each provider returns from get().
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  /**
   * Supplies the activity's own presenter field, which is written only after every base-class
   * field has been filled.
   */
  private final Provider<AssessConfigurationPresenter> presenterProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  /**
   * Only stores the thirteen providers in argument order and calls none of them. A null provider
   * is accepted here and fails later with a NullPointerException when injectMembers calls get() on
   * it.
   */
  public AssessConfigurationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<MemberRepository> mMemberRepositoryProvider, 
      Provider<CommonRepository> mCommonRepositoryProvider, 
      Provider<PrefManager> mPrefManagerProvider, 
      Provider<Gson> mGsonProvider, 
      Provider<ShareUtils> mShareUtilsProvider, 
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, 
      Provider<BuyWebUtils> buyWebUtilsProvider, 
      Provider<MyPermissionManager> mMyPermissionManagerProvider, 
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider, 
      Provider<AssessConfigurationPresenter> presenterProvider, 
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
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
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
  }

  /**
   * Static factory that passes its arguments unchanged to the constructor. It returns the
   * interface type, so callers hold only a MembersInjector.
   */
  public static MembersInjector<AssessConfigurationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<MemberRepository> mMemberRepositoryProvider, 
      Provider<CommonRepository> mCommonRepositoryProvider, 
      Provider<PrefManager> mPrefManagerProvider, 
      Provider<Gson> mGsonProvider, 
      Provider<ShareUtils> mShareUtilsProvider, 
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, 
      Provider<BuyWebUtils> buyWebUtilsProvider, 
      Provider<MyPermissionManager> mMyPermissionManagerProvider, 
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider, 
      Provider<AssessConfigurationPresenter> presenterProvider, 
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    return new AssessConfigurationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, presenterProvider, mNormalOrgUtilsProvider);
  }

  @Override
  public void injectMembers(AssessConfigurationActivity instance) {
    // Base-class fields are written before the subclass's own fields. By the time the presenter is
    // assigned, every FrameActivity dependency is already on the instance.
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
    // From this call on, only fields that the activity itself exposes are assigned.
    injectPresenter(instance, presenterProvider.get());
    // mCompanyParameterUtilsProvider is asked a second time here. The base-class field and this
    // one hold the same object only if that provider returns the same instance on each get().
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
  }

  /**
   * Assigns directly with no null check, so whatever is passed, null included, is stored on the
   * instance.
   */
  public static void injectPresenter(AssessConfigurationActivity instance, AssessConfigurationPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Called after the base-class helper of the same name, so within injectMembers this is the last
   * write made through this path.
   */
  public static void injectMCompanyParameterUtils(AssessConfigurationActivity instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  /**
   * Static, like the other helpers, so this single field can be set without a full injectMembers
   * pass.
   */
  public static void injectMNormalOrgUtils(AssessConfigurationActivity instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }
}
