/*
 * Fills the injectable fields of a LogoSettingActivity from fourteen providers that it keeps from
 * construction. injectMembers first passes eleven values to the FrameActivity_MembersInjector
 * setters, which set the fields inherited from the base class. It then sets six fields through
 * this class's own static setters. Three providers, for PrefManager, CompanyParameterUtils and
 * MyPermissionManager, feed both groups, so each injection calls their get() twice. The static
 * setters can also be called on their own to set a single field without running a full injection.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.member.presenter.StartPageSettingPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds no state except the providers, so one instance can inject any number of activities. Each
 * injectMembers call asks every provider again, and whether that returns a new object or a shared
 * one depends on how the provider is scoped.
 */
public final class LogoSettingActivity_MembersInjector implements MembersInjector<LogoSettingActivity> {
  /**
   * Supplies the injector for support-library fragments. The provider below supplies the one for
   * framework android.app.Fragment, and the base-class setters receive both.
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
   * The last three providers serve only this activity's own fields. The eleven above serve the
   * base-class setters, and three of those are used again further down.
   */
  private final Provider<StartPageSettingPresenter> startPageSettingPresenterProvider;

  private final Provider<ImageManager> mImageManagerProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  /**
   * Stores each provider without calling it, so nothing is built until injectMembers runs. There
   * is no null check, so a null provider is accepted here and only fails later, with a
   * NullPointerException, when injectMembers calls get() on it.
   */
  public LogoSettingActivity_MembersInjector(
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
      Provider<StartPageSettingPresenter> startPageSettingPresenterProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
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
    this.startPageSettingPresenterProvider = startPageSettingPresenterProvider;
    this.mImageManagerProvider = mImageManagerProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
  }

  /**
   * Static factory that passes its fourteen arguments to the constructor in the same order. It
   * adds no checks and no caching, so each call makes a new injector.
   */
  public static MembersInjector<LogoSettingActivity> create(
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
      Provider<StartPageSettingPresenter> startPageSettingPresenterProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    return new LogoSettingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, startPageSettingPresenterProvider, mImageManagerProvider, mPermissionUtilsProvider);
  }

  @Override
  public void injectMembers(LogoSettingActivity instance) {
    // Inherited fields are set first, through the base class's setters, so every FrameActivity
    // field is filled before any LogoSettingActivity field is written.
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
    // From here on the activity's own fields are set. These static setters write the fields
    // directly, so none of those fields can be private.
    injectStartPageSettingPresenter(instance, startPageSettingPresenterProvider.get());
    injectMImageManager(instance, mImageManagerProvider.get());
    // mPrefManagerProvider.get() is called a second time here. The CompanyParameterUtils and
    // MyPermissionManager providers on the next two lines are also called again. An unscoped
    // provider would give these fields different objects from the ones passed to the base-class
    // setters above.
    injectMPrefManager(instance, mPrefManagerProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
  }

  public static void injectStartPageSettingPresenter(LogoSettingActivity instance,
      StartPageSettingPresenter startPageSettingPresenter) {
    // Plain field write with no null check, so a null argument leaves the field null.
    instance.startPageSettingPresenter = startPageSettingPresenter;
  }

  public static void injectMImageManager(LogoSettingActivity instance, ImageManager mImageManager) {
    // Same direct write as the other setters. The field keeps whatever object the caller passes,
    // and a later call replaces it.
    instance.mImageManager = mImageManager;
  }

  public static void injectMPrefManager(LogoSettingActivity instance, PrefManager mPrefManager) {
    instance.mPrefManager = mPrefManager;
  }

  public static void injectMCompanyParameterUtils(LogoSettingActivity instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMMyPermissionManager(LogoSettingActivity instance,
      MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }

  public static void injectMPermissionUtils(LogoSettingActivity instance,
      PermissionUtils mPermissionUtils) {
    instance.mPermissionUtils = mPermissionUtils;
  }
}
