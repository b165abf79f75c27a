/*
 * Fills a CustomerDetailActivity's injected fields from fifteen providers handed in at
 * construction. injectMembers first passes eleven of those providers' values to
 * FrameActivity_MembersInjector to set the fields the activity inherits. It then uses this class's
 * six static setters for the activity's own presenters, its SessionHelper, and its own copies of
 * the company-parameter and permission helpers. Providers are stored rather than values, so no
 * dependency is obtained until injectMembers runs, and each run calls get() again. The static
 * setters assign fields directly, so those activity fields have to stay reachable from this
 * package.
 */
package com.solvidor.hongtu.ui.module.customer.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.common.presenter.IpCallPresenter;
import com.solvidor.hongtu.ui.module.customer.presenter.CustomerDetailPresenter;
import com.solvidor.hongtu.ui.module.customer.presenter.LookCustCoreInfoPresenter;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomerDetailActivity_MembersInjector implements MembersInjector<CustomerDetailActivity> {
  /**
   * Both fragment-dispatching injectors, support-library and framework, go only to the inherited
   * FrameActivity fields, never to a CustomerDetailActivity setter.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  /**
   * Read twice per injectMembers call: once for the inherited FrameActivity field and once for
   * CustomerDetailActivity's own field of the same name, as is mMyPermissionManagerProvider.
   */
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  /**
   * This provider and the three after it feed only this class's own setters, not
   * FrameActivity_MembersInjector.
   */
  private final Provider<CustomerDetailPresenter> mCustomerDetailPresenterProvider;

  private final Provider<LookCustCoreInfoPresenter> lookCustCoreInfoPresenterProvider;

  private final Provider<IpCallPresenter> ipCallPresenterProvider;

  private final Provider<SessionHelper> sessionHelperProvider;

  /**
   * Only stores the providers; no get() happens here, so building the injector creates none of the
   * dependencies.
   */
  public CustomerDetailActivity_MembersInjector(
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
      Provider<CustomerDetailPresenter> mCustomerDetailPresenterProvider,
      Provider<LookCustCoreInfoPresenter> lookCustCoreInfoPresenterProvider,
      Provider<IpCallPresenter> ipCallPresenterProvider,
      Provider<SessionHelper> sessionHelperProvider) {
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
    this.mCustomerDetailPresenterProvider = mCustomerDetailPresenterProvider;
    this.lookCustCoreInfoPresenterProvider = lookCustCoreInfoPresenterProvider;
    this.ipCallPresenterProvider = ipCallPresenterProvider;
    this.sessionHelperProvider = sessionHelperProvider;
  }

  /**
   * Static factory taking the same fifteen providers in the same order as the constructor and
   * passing them on unchanged; the two fragment injectors differ only by type argument, so their
   * order matters.
   */
  public static MembersInjector<CustomerDetailActivity> create(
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
      Provider<CustomerDetailPresenter> mCustomerDetailPresenterProvider,
      Provider<LookCustCoreInfoPresenter> lookCustCoreInfoPresenterProvider,
      Provider<IpCallPresenter> ipCallPresenterProvider,
      Provider<SessionHelper> sessionHelperProvider) {
    return new CustomerDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, mCustomerDetailPresenterProvider, lookCustCoreInfoPresenterProvider, ipCallPresenterProvider, sessionHelperProvider);
  }

  @Override
  public void injectMembers(CustomerDetailActivity instance) {
    // Inherited FrameActivity fields are set first and the activity's own fields after, so when
    // the own setters run every inherited field already holds its value.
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
    injectMCustomerDetailPresenter(instance, mCustomerDetailPresenterProvider.get());
    // A second get() on the provider already read for the FrameActivity field; unless the binding
    // is scoped, Provider.get() may return a new object, so the inherited field and this class's
    // field can hold different instances.
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    // Same double read as the line above, for the permission manager: the inherited field and this
    // field may end up with separate instances.
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    injectLookCustCoreInfoPresenter(instance, lookCustCoreInfoPresenterProvider.get());
    injectIpCallPresenter(instance, ipCallPresenterProvider.get());
    injectSessionHelper(instance, sessionHelperProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null argument simply leaves
   * mCustomerDetailPresenter null; the field must not be private for this class to write it.
   */
  public static void injectMCustomerDetailPresenter(CustomerDetailActivity instance,
      CustomerDetailPresenter mCustomerDetailPresenter) {
    instance.mCustomerDetailPresenter = mCustomerDetailPresenter;
  }

  public static void injectMCompanyParameterUtils(CustomerDetailActivity instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMMyPermissionManager(CustomerDetailActivity instance,
      MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }

  public static void injectLookCustCoreInfoPresenter(CustomerDetailActivity instance,
      LookCustCoreInfoPresenter lookCustCoreInfoPresenter) {
    instance.lookCustCoreInfoPresenter = lookCustCoreInfoPresenter;
  }

  public static void injectIpCallPresenter(CustomerDetailActivity instance,
      IpCallPresenter ipCallPresenter) {
    instance.ipCallPresenter = ipCallPresenter;
  }

  /**
   * Like the other setters here, it can also be called on its own, for example to put a hand-built
   * SessionHelper into an activity without running injectMembers.
   */
  public static void injectSessionHelper(CustomerDetailActivity instance,
      SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}
