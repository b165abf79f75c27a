/*
 * Fills the injected fields of ApplyNewUserActivity for Dagger, keeping one Provider for each of
 * the fourteen fields. injectMembers draws a value from every provider and assigns it. The first
 * eleven fields belong to the FrameActivity base and are set through
 * FrameActivity_MembersInjector's static methods, before the activity's own fields. The last three
 * (presenter, adapter, permission utilities) are set by this class's static inject methods. Those
 * methods write the activity's package-private fields directly, so this class must stay in the
 * activity's package.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.im.adapter.NewApplayUserAdapter;
import com.solvidor.hongtu.ui.module.im.presenter.ApplyNewUserPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ApplyNewUserActivity_MembersInjector implements MembersInjector<ApplyNewUserActivity> {
  /**
   * Providers are stored rather than values, so nothing is resolved until injectMembers runs. Each
   * injection calls get() again; whether that yields a shared or a new instance depends on the
   * binding's scope.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Fully qualified because the imported Fragment is the support-library type. The support and
   * framework fragment injectors are two separate bindings.
   */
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
   * These three providers serve fields declared by ApplyNewUserActivity itself, not by its base
   * class.
   */
  private final Provider<ApplyNewUserPresenter> mUserPresenterProvider;

  private final Provider<NewApplayUserAdapter> mUserAdapterProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  /**
   * Only stores the providers. The parameter order must match create, which forwards its arguments
   * unchanged.
   */
  public ApplyNewUserActivity_MembersInjector(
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
      Provider<ApplyNewUserPresenter> mUserPresenterProvider,
      Provider<NewApplayUserAdapter> mUserAdapterProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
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
    this.mUserPresenterProvider = mUserPresenterProvider;
    this.mUserAdapterProvider = mUserAdapterProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
  }

  /**
   * Static factory with the same argument order as the constructor. All fourteen parameter types
   * differ, so a misordered argument fails to compile instead of silently swapping bindings.
   */
  public static MembersInjector<ApplyNewUserActivity> create(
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
      Provider<ApplyNewUserPresenter> mUserPresenterProvider,
      Provider<NewApplayUserAdapter> mUserAdapterProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    return new ApplyNewUserActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, mUserPresenterProvider, mUserAdapterProvider, permissionUtilsProvider);
  }

  /**
   * If any provider's get() throws, injection stops partway, and fields later in the sequence stay
   * unset.
   */
  @Override
  public void injectMembers(ApplyNewUserActivity instance) {
    // Base-class fields go first, so the FrameActivity state is in place before the subclass
    // fields are assigned.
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
    // Subclass fields come last, in declaration order: presenter, adapter, permission utilities.
    injectMUserPresenter(instance, mUserPresenterProvider.get());
    injectMUserAdapter(instance, mUserAdapterProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
  }

  /**
   * Public and static so a single field can be set on an activity without building the whole
   * provider set; it performs a plain field assignment.
   */
  public static void injectMUserPresenter(ApplyNewUserActivity instance,
      ApplyNewUserPresenter mUserPresenter) {
    instance.mUserPresenter = mUserPresenter;
  }

  public static void injectMUserAdapter(ApplyNewUserActivity instance,
      NewApplayUserAdapter mUserAdapter) {
    instance.mUserAdapter = mUserAdapter;
  }

  public static void injectPermissionUtils(ApplyNewUserActivity instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }
}
