/*
 * Fills the dependency fields of a DistributionPayActivity from thirteen javax.inject providers,
 * for Dagger member injection. The providers are stored when the injector is built, through the
 * constructor or create, and nothing is resolved until injectMembers runs. injectMembers first
 * writes the eleven shared frame fields through FrameActivity_MembersInjector. It then writes two
 * pay-related presenters and, last, the activity's own company-parameter field through the static
 * helpers below. Two presenter types are supplied: DistributionPayPresenter and BasePayPresenter.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.BasePayPresenter;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.member.presenter.DistributionPayPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Keeps only providers, so the same injector can be reused for every DistributionPayActivity
 * instance it is asked to fill.
 */
public final class DistributionPayActivity_MembersInjector implements MembersInjector<DistributionPayActivity> {
  /**
   * Supplies the injector for support-library fragments; the following field covers platform
   * android.app.Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  /**
   * Used twice per injection: for the frame-level field and again for the activity's own
   * mCompanyParameterUtils.
   */
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  /**
   * Provides the activity's distributionPayPresenter field.
   */
  private final Provider<DistributionPayPresenter> distributionPayPresenterProvider;

  /**
   * Provides mBasePayPresenter. It is typed as BasePayPresenter, separately from the
   * DistributionPayPresenter above.
   */
  private final Provider<BasePayPresenter> mBasePayPresenterProvider;

  /**
   * Stores the thirteen providers without calling get(). The generic types all differ, so the
   * compiler rejects any argument placed in the wrong slot.
   */
  public DistributionPayActivity_MembersInjector(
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
      Provider<DistributionPayPresenter> distributionPayPresenterProvider,
      Provider<BasePayPresenter> mBasePayPresenterProvider) {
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
    this.distributionPayPresenterProvider = distributionPayPresenterProvider;
    this.mBasePayPresenterProvider = mBasePayPresenterProvider;
  }

  /**
   * Same effect as the constructor; callers receive the injector through the MembersInjector
   * interface.
   */
  public static MembersInjector<DistributionPayActivity> create(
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
      Provider<DistributionPayPresenter> distributionPayPresenterProvider,
      Provider<BasePayPresenter> mBasePayPresenterProvider) {
    return new DistributionPayActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, distributionPayPresenterProvider, mBasePayPresenterProvider);
  }

  /**
   * Each get() is called when its field is written, not before. A scoped binding may hand back a
   * shared object, while an unscoped one may build a fresh object per call.
   */
  @Override
  public void injectMembers(DistributionPayActivity instance) {
    // The frame fields are written first, so the shared frame state is in place before either
    // presenter is assigned below.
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
    // The distribution presenter is written before the base pay presenter. Both writes come after
    // all frame fields.
    injectDistributionPayPresenter(instance, distributionPayPresenterProvider.get());
    // Obtained from its own provider, independent of the distribution presenter's provider.
    injectMBasePayPresenter(instance, mBasePayPresenterProvider.get());
    // A second get() on the provider used for the frame-level write. Running last, its value is
    // the one instance.mCompanyParameterUtils holds when injectMembers returns.
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
  }

  /**
   * Writes the field directly, so distributionPayPresenter must stay non-private and reachable
   * from this package. Null is stored unchanged.
   */
  public static void injectDistributionPayPresenter(DistributionPayActivity instance,
      DistributionPayPresenter distributionPayPresenter) {
    instance.distributionPayPresenter = distributionPayPresenter;
  }

  /**
   * Same pattern as above: a direct assignment with no check, so mBasePayPresenter must not become
   * private.
   */
  public static void injectMBasePayPresenter(DistributionPayActivity instance,
      BasePayPresenter mBasePayPresenter) {
    instance.mBasePayPresenter = mBasePayPresenter;
  }

  /**
   * Assigns without any check. It overwrites whatever instance.mCompanyParameterUtils holds at
   * that point.
   */
  public static void injectMCompanyParameterUtils(DistributionPayActivity instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }
}
