/*
 * Dagger members injector that fills a SmallStoreListActivity's injected fields from twelve
 * providers. The constructor and create only store the providers, and nothing is fetched until
 * injectMembers runs. injectMembers first passes eleven values to the
 * FrameActivity_MembersInjector static helpers for the base-class fields. It then sets the four
 * fields declared on the activity itself through the static inject methods at the bottom. The
 * common-repository, share and company-parameter providers are each read twice: once for the
 * base-class field and once for the activity's own field.
 */
package com.solvidor.hongtu.ui.module.smallstore.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.smallstore.presenter.SmallStoreUpdatePicPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SmallStoreListActivity_MembersInjector implements MembersInjector<SmallStoreListActivity> {
  /**
   * One Provider per injected value; get() is called only inside injectMembers, so each binding is
   * resolved per injection and not when this injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The framework android.app fragment injector is kept apart from the support-library one above
   * because the two Fragment types are distinct generic arguments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> shareUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  /**
   * Used only for the activity's own smallStoreUpdatePicPresenter field; no FrameActivity helper
   * takes a value of this type.
   */
  private final Provider<SmallStoreUpdatePicPresenter> smallStoreUpdatePicPresenterProvider;

  /**
   * Stores each provider as given with no null check, so a null provider fails only later, at its
   * get() call in injectMembers.
   */
  public SmallStoreListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<SmallStoreUpdatePicPresenter> smallStoreUpdatePicPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.shareUtilsProvider = shareUtilsProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.buyWebUtilsProvider = buyWebUtilsProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.entrustTopViewOrderUtilsProvider = entrustTopViewOrderUtilsProvider;
    this.smallStoreUpdatePicPresenterProvider = smallStoreUpdatePicPresenterProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; every parameter has a
   * distinct type, so a misordered call fails to compile instead of wiring the wrong value.
   */
  public static MembersInjector<SmallStoreListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<SmallStoreUpdatePicPresenter> smallStoreUpdatePicPresenterProvider) {
    return new SmallStoreListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, shareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, smallStoreUpdatePicPresenterProvider);
  }

  /**
   * Base-class fields are set first and the activity's own fields last, so wherever both write the
   * same field, the later activity-level assignment is the one that stays.
   */
  @Override
  public void injectMembers(SmallStoreListActivity instance) {
    FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, shareUtilsProvider.get());
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    FrameActivity_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
    // This is a separate get() from the one passed to FrameActivity above, so unless the binding
    // is scoped the activity's mCommonRepository may be a different object from the base-class
    // one.
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    injectSmallStoreUpdatePicPresenter(instance, smallStoreUpdatePicPresenterProvider.get());
    // Same double read as the repository: shareUtilsProvider also fed the base-class share field
    // above.
    injectShareUtils(instance, shareUtilsProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
  }

  /**
   * Writes the field directly, so mCommonRepository on SmallStoreListActivity must be non-private
   * and visible from this package; calling this alone sets just that one field.
   */
  public static void injectMCommonRepository(SmallStoreListActivity instance,
      CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }

  /**
   * The presenter reaches the activity only through this assignment; the activity sees null until
   * injectMembers has run.
   */
  public static void injectSmallStoreUpdatePicPresenter(SmallStoreListActivity instance,
      SmallStoreUpdatePicPresenter smallStoreUpdatePicPresenter) {
    instance.smallStoreUpdatePicPresenter = smallStoreUpdatePicPresenter;
  }

  /**
   * Sets the activity-level shareUtils field, apart from the base-class share field set through
   * FrameActivity_MembersInjector.
   */
  public static void injectShareUtils(SmallStoreListActivity instance, ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }

  /**
   * Sets the activity's own mCompanyParameterUtils with the second value read from
   * mCompanyParameterUtilsProvider.
   */
  public static void injectMCompanyParameterUtils(SmallStoreListActivity instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }
}
