/*
 * Fills the dependency fields of a CustomerListActivity from thirteen javax.inject providers. The
 * providers are captured once, through the constructor or the static create factory, and nothing
 * is resolved until injectMembers runs. Each run then calls get() on every provider anew. The
 * members handled by FrameActivity_MembersInjector are assigned first, and the three static
 * helpers at the bottom then assign the fields declared on CustomerListActivity itself.
 */
package com.solvidor.hongtu.ui.module.customer.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.NewHouseProjectUtils;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomerListActivity_MembersInjector implements MembersInjector<CustomerListActivity> {
  /**
   * Providers are held rather than resolved values, so each injectMembers call obtains its own
   * values at the moment it runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The fully qualified android.app.Fragment is needed because the simple name Fragment already
   * refers to the imported support-library class, so the two fragment injectors are distinct
   * types.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  /**
   * This one provider feeds two assignments. injectMembers calls get() once for the
   * FrameActivity_MembersInjector member and again for CustomerListActivity's own
   * mCompanyParameterUtils field.
   */
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  private final Provider<HouseRepository> mHouseRepositoryProvider;

  private final Provider<NewHouseProjectUtils> mHouseProjectUtilsProvider;

  /**
   * Only stores the providers and calls no get(), so building the injector constructs no
   * dependency. A null provider is accepted here and would only fail with an exception when
   * injectMembers calls get() on it.
   */
  public CustomerListActivity_MembersInjector(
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
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<NewHouseProjectUtils> mHouseProjectUtilsProvider) {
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
    this.mHouseRepositoryProvider = mHouseRepositoryProvider;
    this.mHouseProjectUtilsProvider = mHouseProjectUtilsProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same thirteen providers in the same
   * order. It returns the MembersInjector interface type, so callers need not name this concrete
   * class.
   */
  public static MembersInjector<CustomerListActivity> create(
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
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<NewHouseProjectUtils> mHouseProjectUtilsProvider) {
    return new CustomerListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, mHouseRepositoryProvider, mHouseProjectUtilsProvider);
  }

  @Override
  public void injectMembers(CustomerListActivity instance) {
    // Members handled by FrameActivity_MembersInjector are set first, and the activity's own three
    // fields come last.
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
    // This is the second get() on the company-parameter provider, and it sets
    // CustomerListActivity's own field. Whether it yields the same object as the earlier
    // base-class assignment depends on how that binding is scoped.
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMHouseRepository(instance, mHouseRepositoryProvider.get());
    injectMHouseProjectUtils(instance, mHouseProjectUtilsProvider.get());
  }

  /**
   * Writes straight to the field, which only compiles because the field is visible within this
   * package. Being static, it can set the field on any instance without a provider.
   */
  public static void injectMCompanyParameterUtils(CustomerListActivity instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  /**
   * Same direct-field pattern as the helper above, for the house repository.
   */
  public static void injectMHouseRepository(CustomerListActivity instance,
      HouseRepository mHouseRepository) {
    instance.mHouseRepository = mHouseRepository;
  }

  /**
   * Same direct-field pattern, storing the NewHouseProjectUtils value in the field named
   * mHouseProjectUtils.
   */
  public static void injectMHouseProjectUtils(CustomerListActivity instance,
      NewHouseProjectUtils mHouseProjectUtils) {
    instance.mHouseProjectUtils = mHouseProjectUtils;
  }
}
