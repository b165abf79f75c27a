/*
 * Supplies the injected fields of HouseTemplateSelectorActivity through Dagger's MembersInjector
 * interface. A Provider for each field is stored at construction, either directly or through
 * create. injectMembers then pulls one value from each provider and assigns it. It first fills the
 * eleven FrameActivity fields through FrameActivity_MembersInjector's static helpers. It then
 * fills the activity's template adapter and presenter through the two static helpers defined here.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.house.adapter.ShareTemplateAdapter;
import com.solvidor.hongtu.ui.module.house.presenter.HouseTemplateSelectorPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HouseTemplateSelectorActivity_MembersInjector implements MembersInjector<HouseTemplateSelectorActivity> {
  /**
   * Uses the support-library Fragment imported above; the next field is typed with the platform
   * android.app.Fragment, and the generic type is all that separates the two.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * From here through entrustTopViewOrderUtilsProvider, the providers serve fields inherited from
   * FrameActivity.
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
   * Providers for the two fields that HouseTemplateSelectorActivity declares itself: the grid
   * adapter and the presenter.
   */
  private final Provider<ShareTemplateAdapter> mShareTemplateAdapterProvider;

  private final Provider<HouseTemplateSelectorPresenter> houseTemplateSelectorPresenterProvider;

  /**
   * Keeps the thirteen providers unchanged; no value is requested here, so dependencies are
   * created only when injectMembers runs.
   */
  public HouseTemplateSelectorActivity_MembersInjector(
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
      Provider<ShareTemplateAdapter> mShareTemplateAdapterProvider,
      Provider<HouseTemplateSelectorPresenter> houseTemplateSelectorPresenterProvider) {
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
    this.mShareTemplateAdapterProvider = mShareTemplateAdapterProvider;
    this.houseTemplateSelectorPresenterProvider = houseTemplateSelectorPresenterProvider;
  }

  /**
   * Static factory taking the same thirteen providers as the constructor and handing back the
   * interface type, so callers never need this concrete class.
   */
  public static MembersInjector<HouseTemplateSelectorActivity> create(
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
      Provider<ShareTemplateAdapter> mShareTemplateAdapterProvider,
      Provider<HouseTemplateSelectorPresenter> houseTemplateSelectorPresenterProvider) {
    return new HouseTemplateSelectorActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, mShareTemplateAdapterProvider, houseTemplateSelectorPresenterProvider);
  }

  @Override
  public void injectMembers(HouseTemplateSelectorActivity instance) {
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
    // The adapter and the presenter are assigned last, once every FrameActivity field is
    // populated.
    injectMShareTemplateAdapter(instance, mShareTemplateAdapterProvider.get());
    injectHouseTemplateSelectorPresenter(instance, houseTemplateSelectorPresenterProvider.get());
  }

  /**
   * Writes straight into the activity's field, which compiles only because mShareTemplateAdapter
   * is not private and both classes share a package.
   */
  public static void injectMShareTemplateAdapter(HouseTemplateSelectorActivity instance,
      ShareTemplateAdapter mShareTemplateAdapter) {
    instance.mShareTemplateAdapter = mShareTemplateAdapter;
  }

  /**
   * Writes the presenter field the same way; being public and static, this helper can be called
   * without an injector instance, just as the FrameActivity_MembersInjector helpers are called
   * above.
   */
  public static void injectHouseTemplateSelectorPresenter(HouseTemplateSelectorActivity instance,
      HouseTemplateSelectorPresenter houseTemplateSelectorPresenter) {
    instance.houseTemplateSelectorPresenter = houseTemplateSelectorPresenter;
  }
}
