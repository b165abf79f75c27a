/*
 * Dagger members injector that fills ten fields of an already built P2PMessagePresenter. The
 * constructor stores one javax.inject Provider per field. injectMembers then asks each provider
 * for a value and hands it to a matching static setter, which writes straight into the presenter's
 * field. The static setters are public, so other Dagger code can set a single field without
 * holding a provider. Nothing here creates the presenter, so the instance must exist before
 * injection, and the injector keeps no state beyond its providers.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.interceptor.AppointUrlInterceptor;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CaseRepository;
import com.solvidor.hongtu.data.repository.ImChatRepository;
import com.solvidor.hongtu.data.repository.NewHouseRepository;
import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.ui.module.im.util.SynMessageUtils;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class P2PMessagePresenter_MembersInjector implements MembersInjector<P2PMessagePresenter> {
  /**
   * Each field holds a provider rather than a value, so nothing is resolved until injectMembers
   * runs. Whether repeated get() calls return one shared object or a fresh one depends on how the
   * binding is scoped.
   */
  private final Provider<AppointUrlInterceptor> appointUrlInterceptorProvider;

  private final Provider<CaseRepository> mCaseRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<SynMessageUtils> mSynMessageUtilsProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<ShareUtils> shareUtilsProvider;

  private final Provider<NewHouseRepository> newHouseRepositoryProvider;

  private final Provider<ImChatRepository> mImChatRepositoryProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  private final Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider;

  /**
   * Takes the providers in the same order as the fields. All ten parameter types differ, so
   * swapping two arguments fails to compile instead of wiring a field wrongly. No provider is
   * checked for null here; a null one fails only later, when injectMembers calls get() on it.
   */
  public P2PMessagePresenter_MembersInjector(
      Provider<AppointUrlInterceptor> appointUrlInterceptorProvider,
      Provider<CaseRepository> mCaseRepositoryProvider, Provider<Gson> mGsonProvider,
      Provider<SynMessageUtils> mSynMessageUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider, Provider<ShareUtils> shareUtilsProvider,
      Provider<NewHouseRepository> newHouseRepositoryProvider,
      Provider<ImChatRepository> mImChatRepositoryProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider) {
    this.appointUrlInterceptorProvider = appointUrlInterceptorProvider;
    this.mCaseRepositoryProvider = mCaseRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
    this.mSynMessageUtilsProvider = mSynMessageUtilsProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.shareUtilsProvider = shareUtilsProvider;
    this.newHouseRepositoryProvider = newHouseRepositoryProvider;
    this.mImChatRepositoryProvider = mImChatRepositoryProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
    this.mWeChatPromotionRepositoryProvider = mWeChatPromotionRepositoryProvider;
  }

  /**
   * Forwards to the constructor and returns the result under the MembersInjector interface, so
   * callers depend only on that interface.
   */
  public static MembersInjector<P2PMessagePresenter> create(
      Provider<AppointUrlInterceptor> appointUrlInterceptorProvider,
      Provider<CaseRepository> mCaseRepositoryProvider, Provider<Gson> mGsonProvider,
      Provider<SynMessageUtils> mSynMessageUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider, Provider<ShareUtils> shareUtilsProvider,
      Provider<NewHouseRepository> newHouseRepositoryProvider,
      Provider<ImChatRepository> mImChatRepositoryProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider) {
    return new P2PMessagePresenter_MembersInjector(appointUrlInterceptorProvider, mCaseRepositoryProvider, mGsonProvider, mSynMessageUtilsProvider, mNormalOrgUtilsProvider, shareUtilsProvider, newHouseRepositoryProvider, mImChatRepositoryProvider, mPermissionUtilsProvider, mWeChatPromotionRepositoryProvider);
  }

  /**
   * Calls get() once per provider on each call and writes the fields in the listed order. If a
   * provider throws, fields set before it keep their new values and later ones keep their old
   * values, so the presenter can be left partly injected. Calling this again on the same instance
   * replaces every field with fresh get() results.
   */
  @Override
  public void injectMembers(P2PMessagePresenter instance) {
    injectAppointUrlInterceptor(instance, appointUrlInterceptorProvider.get());
    injectMCaseRepository(instance, mCaseRepositoryProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMSynMessageUtils(instance, mSynMessageUtilsProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectShareUtils(instance, shareUtilsProvider.get());
    injectNewHouseRepository(instance, newHouseRepositoryProvider.get());
    injectMImChatRepository(instance, mImChatRepositoryProvider.get());
    injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    injectMWeChatPromotionRepository(instance, mWeChatPromotionRepositoryProvider.get());
  }

  /**
   * Writes the value directly into the presenter's field, which therefore cannot be private. No
   * null check is made, so passing null clears the field. The nine setters below follow the same
   * pattern for their own fields.
   */
  public static void injectAppointUrlInterceptor(P2PMessagePresenter instance,
      AppointUrlInterceptor appointUrlInterceptor) {
    instance.appointUrlInterceptor = appointUrlInterceptor;
  }

  public static void injectMCaseRepository(P2PMessagePresenter instance,
      CaseRepository mCaseRepository) {
    instance.mCaseRepository = mCaseRepository;
  }

  public static void injectMGson(P2PMessagePresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMSynMessageUtils(P2PMessagePresenter instance,
      SynMessageUtils mSynMessageUtils) {
    instance.mSynMessageUtils = mSynMessageUtils;
  }

  public static void injectMNormalOrgUtils(P2PMessagePresenter instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectShareUtils(P2PMessagePresenter instance, ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }

  public static void injectNewHouseRepository(P2PMessagePresenter instance,
      NewHouseRepository newHouseRepository) {
    instance.newHouseRepository = newHouseRepository;
  }

  public static void injectMImChatRepository(P2PMessagePresenter instance,
      ImChatRepository mImChatRepository) {
    instance.mImChatRepository = mImChatRepository;
  }

  public static void injectMPermissionUtils(P2PMessagePresenter instance,
      PermissionUtils mPermissionUtils) {
    instance.mPermissionUtils = mPermissionUtils;
  }

  public static void injectMWeChatPromotionRepository(P2PMessagePresenter instance,
      WeChatPromotionRepository mWeChatPromotionRepository) {
    instance.mWeChatPromotionRepository = mWeChatPromotionRepository;
  }
}
