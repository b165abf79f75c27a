/*
 * Fills the injected fields of HouseShareCharacterTypeActivity through Dagger's MembersInjector
 * interface. The constructor, or the create factory, stores one Provider per field, and nothing is
 * resolved at that point. When injectMembers runs, it asks each provider for a value and writes
 * that value into the activity. It first sets the eleven fields declared by FrameActivity through
 * FrameActivity_MembersInjector. It then sets the activity's own adapter and presenter through the
 * two static helpers at the end.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.house.adapter.ShareTypeAdapter;
import com.solvidor.hongtu.ui.module.house.presenter.ShareCharacterTypePresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HouseShareCharacterTypeActivity_MembersInjector implements MembersInjector<HouseShareCharacterTypeActivity> {
  /**
   * The unqualified Fragment here is the support-library type imported above, while the next field
   * uses the platform android.app.Fragment, so the two fragment injectors differ only by their
   * generic types.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * This provider and the ones below up to entrustTopViewOrderUtilsProvider feed fields declared
   * in FrameActivity, not in the activity itself.
   */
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
   * Providers for the only two fields that HouseShareCharacterTypeActivity declares itself: the
   * list adapter and the presenter.
   */
  private final Provider<ShareTypeAdapter> shareTypeAdapterProvider;

  private final Provider<ShareCharacterTypePresenter> shareCharacterTypePresenterProvider;

  /**
   * Only keeps the providers; none of them is called until injectMembers runs, so building the
   * injector creates no dependencies yet.
   */
  public HouseShareCharacterTypeActivity_MembersInjector(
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
      Provider<ShareTypeAdapter> shareTypeAdapterProvider,
      Provider<ShareCharacterTypePresenter> shareCharacterTypePresenterProvider) {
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
    this.shareTypeAdapterProvider = shareTypeAdapterProvider;
    this.shareCharacterTypePresenterProvider = shareCharacterTypePresenterProvider;
  }

  /**
   * Static factory with the same parameters as the constructor; it returns the result typed as
   * MembersInjector, so callers depend only on the interface.
   */
  public static MembersInjector<HouseShareCharacterTypeActivity> create(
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
      Provider<ShareTypeAdapter> shareTypeAdapterProvider,
      Provider<ShareCharacterTypePresenter> shareCharacterTypePresenterProvider) {
    return new HouseShareCharacterTypeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, shareTypeAdapterProvider, shareCharacterTypePresenterProvider);
  }

  @Override
  public void injectMembers(HouseShareCharacterTypeActivity instance) {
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
    // The activity's own fields are written last, after everything FrameActivity needs is already
    // in place.
    injectShareTypeAdapter(instance, shareTypeAdapterProvider.get());
    injectShareCharacterTypePresenter(instance, shareCharacterTypePresenterProvider.get());
  }

  /**
   * Assigns the field directly, which works only because shareTypeAdapter in the activity is not
   * private and this class sits in the same package.
   */
  public static void injectShareTypeAdapter(HouseShareCharacterTypeActivity instance,
      ShareTypeAdapter shareTypeAdapter) {
    instance.shareTypeAdapter = shareTypeAdapter;
  }

  /**
   * Assigns the presenter field directly in the same way; because the helper is public and static,
   * it can be called without an injector instance, like the FrameActivity_MembersInjector helpers
   * used above.
   */
  public static void injectShareCharacterTypePresenter(HouseShareCharacterTypeActivity instance,
      ShareCharacterTypePresenter shareCharacterTypePresenter) {
    instance.shareCharacterTypePresenter = shareCharacterTypePresenter;
  }
}
