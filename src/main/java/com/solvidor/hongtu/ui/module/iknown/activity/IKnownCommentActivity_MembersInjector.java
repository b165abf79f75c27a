/*
 * Fills an IKnownCommentActivity's injected fields from thirteen providers that are held from
 * construction onward. injectMembers first passes values to the static setters of
 * FrameActivity_MembersInjector for the fields the activity inherits. It then assigns the
 * activity's own fields through the static methods at the bottom, each of which writes one field
 * directly. Five providers (member repository, common repository, pref manager, company
 * parameters, permission manager) feed both an inherited field and a same-typed field of the
 * subclass. Nothing is requested from any provider until injectMembers runs.
 */
package com.solvidor.hongtu.ui.module.iknown.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.IKnownRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.UseFdOrAnbiUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract: injectMembers receives an activity that already
 * exists, so its fields are set after construction rather than through a constructor.
 */
public final class IKnownCommentActivity_MembersInjector implements MembersInjector<IKnownCommentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Serves both the inherited mMemberRepository and the activity's memberRepository; get() is
   * called once for each, so whether both fields hold the same object depends on how the binding
   * is scoped.
   */
  private final Provider<MemberRepository> mMemberRepositoryAndMemberRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryAndMCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerAndPrefManagerProvider;

  /**
   * Gson, ShareUtils, BuyWebUtils and EntrustTopViewOrderUtils feed only inherited FrameActivity
   * fields; the subclass has no setter of its own for them.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  /**
   * Feeds only the activity's own iKnownRepository; no FrameActivity setter takes this type.
   */
  private final Provider<IKnownRepository> iKnownRepositoryProvider;

  private final Provider<UseFdOrAnbiUtils> mUseFdOrAnbiUtilsProvider;

  /**
   * Only stores the providers, so building the injector creates no dependency; objects are first
   * requested in injectMembers.
   */
  public IKnownCommentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryAndMemberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryAndMCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerAndPrefManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<IKnownRepository> iKnownRepositoryProvider,
      Provider<UseFdOrAnbiUtils> mUseFdOrAnbiUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mMemberRepositoryAndMemberRepositoryProvider = mMemberRepositoryAndMemberRepositoryProvider;
    this.commonRepositoryAndMCommonRepositoryProvider = commonRepositoryAndMCommonRepositoryProvider;
    this.mPrefManagerAndPrefManagerProvider = mPrefManagerAndPrefManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.buyWebUtilsProvider = buyWebUtilsProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.entrustTopViewOrderUtilsProvider = entrustTopViewOrderUtilsProvider;
    this.iKnownRepositoryProvider = iKnownRepositoryProvider;
    this.mUseFdOrAnbiUtilsProvider = mUseFdOrAnbiUtilsProvider;
  }

  /**
   * Static factory that takes the same arguments in the same order as the constructor and returns
   * the injector behind the MembersInjector interface.
   */
  public static MembersInjector<IKnownCommentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryAndMemberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryAndMCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerAndPrefManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<IKnownRepository> iKnownRepositoryProvider,
      Provider<UseFdOrAnbiUtils> mUseFdOrAnbiUtilsProvider) {
    return new IKnownCommentActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryAndMemberRepositoryProvider, commonRepositoryAndMCommonRepositoryProvider, mPrefManagerAndPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, iKnownRepositoryProvider, mUseFdOrAnbiUtilsProvider);
  }

  @Override
  public void injectMembers(IKnownCommentActivity instance) {
    // Inherited fields are filled first through the base class's static setters, so the base state
    // is in place before the subclass's own fields below are assigned.
    FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryAndMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryAndMCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerAndPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    FrameActivity_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
    // From here each shared provider's get() is called a second time for the subclass field; with
    // an unscoped binding this yields a different object from the one just given to the inherited
    // field.
    injectMemberRepository(instance, mMemberRepositoryAndMemberRepositoryProvider.get());
    injectIKnownRepository(instance, iKnownRepositoryProvider.get());
    injectCommonRepository(instance, commonRepositoryAndMCommonRepositoryProvider.get());
    injectPrefManager(instance, mPrefManagerAndPrefManagerProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMUseFdOrAnbiUtils(instance, mUseFdOrAnbiUtilsProvider.get());
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be reachable from this package; being public and
   * static, the method can set it without building a full injector.
   */
  public static void injectMemberRepository(IKnownCommentActivity instance,
      MemberRepository memberRepository) {
    instance.memberRepository = memberRepository;
  }

  public static void injectIKnownRepository(IKnownCommentActivity instance,
      IKnownRepository iKnownRepository) {
    instance.iKnownRepository = iKnownRepository;
  }

  public static void injectCommonRepository(IKnownCommentActivity instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }

  public static void injectPrefManager(IKnownCommentActivity instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }

  public static void injectMCompanyParameterUtils(IKnownCommentActivity instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMUseFdOrAnbiUtils(IKnownCommentActivity instance,
      UseFdOrAnbiUtils mUseFdOrAnbiUtils) {
    // The UseFdOrAnbiUtils provider is used only here, not for any inherited field.
    instance.mUseFdOrAnbiUtils = mUseFdOrAnbiUtils;
  }

  public static void injectMMyPermissionManager(IKnownCommentActivity instance,
      MyPermissionManager mMyPermissionManager) {
    // Same provider as the inherited mMyPermissionManager set earlier in injectMembers, requested
    // again for the subclass's field of that name.
    instance.mMyPermissionManager = mMyPermissionManager;
  }
}
