/*
 * Sets the dependency fields of a SubmitNewPropertyActivity for Dagger. Each dependency has its
 * own javax.inject Provider, and injectMembers takes a value from each one and writes it into the
 * activity. The eleven dependencies shared with the FrameActivity base are written through
 * FrameActivity_MembersInjector's static helpers. After that, the two fields declared on the
 * activity itself are written through this class's own static helpers. The constructor and create
 * take the twelve providers in the same fixed order, and no provider is called until injectMembers
 * runs.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.house.presenter.SubmitNewPropertyPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * One instance can inject any number of activities, because it keeps only providers and never the
 * values they return.
 */
public final class SubmitNewPropertyActivity_MembersInjector implements MembersInjector<SubmitNewPropertyActivity> {
  /**
   * Supplies the support-library fragment injector that is written into the FrameActivity base.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Platform android.app.Fragment counterpart of the support fragment injector. It goes to a
   * separate base-class field.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  /**
   * This provider is read twice during each injection: once for the base-class field and once for
   * the activity's own field of the same name.
   */
  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  /**
   * The only provider whose value is written solely to a field declared on
   * SubmitNewPropertyActivity.
   */
  private final Provider<SubmitNewPropertyPresenter> submitNewPropertyPresenterProvider;

  /**
   * Only stores the providers. Nothing is built and nothing is null-checked here, so a missing
   * provider shows up only as a failure when injectMembers calls its get.
   */
  public SubmitNewPropertyActivity_MembersInjector(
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
      Provider<SubmitNewPropertyPresenter> submitNewPropertyPresenterProvider) {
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
    this.submitNewPropertyPresenterProvider = submitNewPropertyPresenterProvider;
  }

  /**
   * Static factory with exactly the constructor's parameter order. It returns the instance typed
   * as the MembersInjector interface.
   */
  public static MembersInjector<SubmitNewPropertyActivity> create(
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
      Provider<SubmitNewPropertyPresenter> submitNewPropertyPresenterProvider) {
    return new SubmitNewPropertyActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, submitNewPropertyPresenterProvider);
  }

  /**
   * Base-class fields are written first and the activity's own fields last, and each provider's
   * get is called once per write. Injecting two activities therefore asks every provider twice.
   * Whether they share objects depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(SubmitNewPropertyActivity instance) {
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
    // From here on, the writes target fields declared on SubmitNewPropertyActivity rather than on
    // FrameActivity.
    injectSubmitNewPropertyPresenter(instance, submitNewPropertyPresenterProvider.get());
    // A second get on the same provider fills the activity's own mMyPermissionManager. It holds
    // the same object as the base-class field only if the provider returns one instance on each
    // get.
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package. A null argument is
   * stored unchanged.
   */
  public static void injectSubmitNewPropertyPresenter(SubmitNewPropertyActivity instance,
      SubmitNewPropertyPresenter submitNewPropertyPresenter) {
    instance.submitNewPropertyPresenter = submitNewPropertyPresenter;
  }

  /**
   * Writes the permission manager field that SubmitNewPropertyActivity declares itself. This is
   * not the one FrameActivity_MembersInjector.injectMMyPermissionManager sets on the base.
   */
  public static void injectMMyPermissionManager(SubmitNewPropertyActivity instance,
      MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }
}
