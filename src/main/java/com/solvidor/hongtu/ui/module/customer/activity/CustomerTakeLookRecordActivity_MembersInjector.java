/*
 * Fills the dependency fields of a CustomerTakeLookRecordActivity through Dagger's MembersInjector
 * contract. The constructor, or the static create factory, stores one javax.inject Provider per
 * dependency. injectMembers later asks each provider for a value and writes it into the activity.
 * Fields declared by the FrameActivity base are set through the static helpers of
 * FrameActivity_MembersInjector. The three fields declared on the activity itself are set through
 * the static inject methods below, which other code can also call to set a single field.
 */
package com.solvidor.hongtu.ui.module.customer.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.customer.adapter.CustomerTakeLookRecordAdapter;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.house.presenter.CustomerTakeLookRecordActivityPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds only providers, so nothing is resolved until injectMembers runs. One injector can fill any
 * number of activity instances, and it asks the providers again on each call.
 */
public final class CustomerTakeLookRecordActivity_MembersInjector implements MembersInjector<CustomerTakeLookRecordActivity> {
  /**
   * Supplies the support-library fragment injector for the base activity; the next field is its
   * counterpart for android.app.Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  /**
   * Read twice in injectMembers, once for the base-class field and once for the activity's own
   * field of the same name, so each field comes from a separate get() call.
   */
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  private final Provider<CustomerTakeLookRecordAdapter> takeLookRecordAdapterProvider;

  private final Provider<CustomerTakeLookRecordActivityPresenter> takeLookRecordActivityPresenterProvider;

  /**
   * Each argument is stored unchanged and no provider is called here. Nulls are not checked, so a
   * missing provider only fails when injectMembers calls get() on it.
   */
  public CustomerTakeLookRecordActivity_MembersInjector(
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
      Provider<CustomerTakeLookRecordAdapter> takeLookRecordAdapterProvider,
      Provider<CustomerTakeLookRecordActivityPresenter> takeLookRecordActivityPresenterProvider) {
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
    this.takeLookRecordAdapterProvider = takeLookRecordAdapterProvider;
    this.takeLookRecordActivityPresenterProvider = takeLookRecordActivityPresenterProvider;
  }

  /**
   * Forwards its arguments, unchanged and in the same order, to the constructor.
   */
  public static MembersInjector<CustomerTakeLookRecordActivity> create(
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
      Provider<CustomerTakeLookRecordAdapter> takeLookRecordAdapterProvider,
      Provider<CustomerTakeLookRecordActivityPresenter> takeLookRecordActivityPresenterProvider) {
    return new CustomerTakeLookRecordActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, takeLookRecordAdapterProvider, takeLookRecordActivityPresenterProvider);
  }

  @Override
  public void injectMembers(CustomerTakeLookRecordActivity instance) {
    // Base-class fields are written first through FrameActivity_MembersInjector, then the fields
    // declared on the activity. All writes happen in this one call, so every field is set before
    // injectMembers returns.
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
    // The adapter and the presenter each come from a single get() call. Whether they are shared
    // with other instances depends on how their providers are scoped.
    injectTakeLookRecordAdapter(instance, takeLookRecordAdapterProvider.get());
    injectTakeLookRecordActivityPresenter(instance, takeLookRecordActivityPresenterProvider.get());
    // This is the second write for CompanyParameterUtils. The activity declares its own
    // mCompanyParameterUtils, separate from the base-class field set earlier, so that field needs
    // its own assignment. With an unscoped provider, the two fields can hold different instances.
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's takeLookRecordAdapter must be visible within
   * this package and not private. The same rule holds for the other two static inject methods.
   */
  public static void injectTakeLookRecordAdapter(CustomerTakeLookRecordActivity instance,
      CustomerTakeLookRecordAdapter takeLookRecordAdapter) {
    instance.takeLookRecordAdapter = takeLookRecordAdapter;
  }

  public static void injectTakeLookRecordActivityPresenter(CustomerTakeLookRecordActivity instance,
      CustomerTakeLookRecordActivityPresenter takeLookRecordActivityPresenter) {
    instance.takeLookRecordActivityPresenter = takeLookRecordActivityPresenter;
  }

  public static void injectMCompanyParameterUtils(CustomerTakeLookRecordActivity instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }
}
