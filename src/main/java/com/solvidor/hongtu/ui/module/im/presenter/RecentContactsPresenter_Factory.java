/*
 * Dagger factory that builds RecentContactsPresenter objects from fourteen providers. Seven of
 * them feed the presenter's constructor. The other seven are written into fields afterwards
 * through the static setters of RecentContactsPresenter_MembersInjector, so building takes two
 * phases: construct, then inject. get() runs that full path on every call and returns a new
 * presenter each time. newRecentContactsPresenter runs only the constructor phase and leaves field
 * injection to the caller.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.CustomerServiceRespository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.ImChatRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkLoadConditionRepository;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.IMSendMessageUtil;
import com.solvidor.hongtu.utils.redunred.RedManagerUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentContactsPresenter_Factory implements Factory<RecentContactsPresenter> {
  /**
   * The first seven providers, memberRepositoryProvider through companyParameterUtilsProvider,
   * supply constructor arguments. From mGsonProvider on, they supply field values set after
   * construction.
   */
  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<CustomerServiceRespository> customerServiceRespositoryProvider;

  private final Provider<HouseRepository> houseRepositoryProvider;

  private final Provider<IMSendMessageUtil> sendMessageUtilProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ImChatRepository> mImChatRepositoryProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider;

  private final Provider<RedManagerUtils> managerUtilsProvider;

  private final Provider<EntrustRepository> mEntrustRepositoryProvider;

  private final Provider<SessionHelper> mSessionHelperProvider;

  /**
   * Stores the providers without calling get(), so no dependency is created until get() runs. A
   * null provider surfaces only then, as a NullPointerException.
   */
  public RecentContactsPresenter_Factory(Provider<MemberRepository> memberRepositoryProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<CustomerServiceRespository> customerServiceRespositoryProvider,
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<IMSendMessageUtil> sendMessageUtilProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider, Provider<Gson> mGsonProvider,
      Provider<ImChatRepository> mImChatRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider,
      Provider<RedManagerUtils> managerUtilsProvider,
      Provider<EntrustRepository> mEntrustRepositoryProvider,
      Provider<SessionHelper> mSessionHelperProvider) {
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.customerServiceRespositoryProvider = customerServiceRespositoryProvider;
    this.houseRepositoryProvider = houseRepositoryProvider;
    this.sendMessageUtilProvider = sendMessageUtilProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
    this.mGsonProvider = mGsonProvider;
    this.mImChatRepositoryProvider = mImChatRepositoryProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mWorkLoadConditionRepositoryProvider = mWorkLoadConditionRepositoryProvider;
    this.managerUtilsProvider = managerUtilsProvider;
    this.mEntrustRepositoryProvider = mEntrustRepositoryProvider;
    this.mSessionHelperProvider = mSessionHelperProvider;
  }

  /**
   * Delegates to the static provideInstance with this factory's own providers. Each call yields a
   * separate presenter, though the dependencies inside it may be shared if their bindings are
   * scoped.
   */
  @Override
  public RecentContactsPresenter get() {
    return provideInstance(memberRepositoryProvider, prefManagerProvider, customerServiceRespositoryProvider, houseRepositoryProvider, sendMessageUtilProvider, commonRepositoryProvider, companyParameterUtilsProvider, mGsonProvider, mImChatRepositoryProvider, mNormalOrgUtilsProvider, mWorkLoadConditionRepositoryProvider, managerUtilsProvider, mEntrustRepositoryProvider, mSessionHelperProvider);
  }

  /**
   * Static, so callers that hold the providers but no factory instance can use the same build
   * path.
   */
  public static RecentContactsPresenter provideInstance(
      Provider<MemberRepository> memberRepositoryProvider, Provider<PrefManager> prefManagerProvider,
      Provider<CustomerServiceRespository> customerServiceRespositoryProvider,
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<IMSendMessageUtil> sendMessageUtilProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider, Provider<Gson> mGsonProvider,
      Provider<ImChatRepository> mImChatRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider,
      Provider<RedManagerUtils> managerUtilsProvider,
      Provider<EntrustRepository> mEntrustRepositoryProvider,
      Provider<SessionHelper> mSessionHelperProvider) {
    // Seven get() calls feed the constructor in its parameter order. For example, the third
    // argument comes from customerServiceRespositoryProvider and must match the constructor's
    // third parameter type. The field setters run only after the constructor returns, so code
    // inside the constructor cannot yet see mGson, mImChatRepository or the other injected fields.
    RecentContactsPresenter instance = new RecentContactsPresenter(memberRepositoryProvider.get(), prefManagerProvider.get(), customerServiceRespositoryProvider.get(), houseRepositoryProvider.get(), sendMessageUtilProvider.get(), commonRepositoryProvider.get(), companyParameterUtilsProvider.get());
    // Field injection goes through the members injector's static setters rather than an injector
    // instance, so no extra object is built. The setters run in this fixed order. If a provider
    // throws, the exception leaves this method and the partly filled presenter is never returned.
    RecentContactsPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RecentContactsPresenter_MembersInjector.injectMImChatRepository(instance, mImChatRepositoryProvider.get());
    RecentContactsPresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    RecentContactsPresenter_MembersInjector.injectMWorkLoadConditionRepository(instance, mWorkLoadConditionRepositoryProvider.get());
    RecentContactsPresenter_MembersInjector.injectManagerUtils(instance, managerUtilsProvider.get());
    RecentContactsPresenter_MembersInjector.injectMEntrustRepository(instance, mEntrustRepositoryProvider.get());
    RecentContactsPresenter_MembersInjector.injectMSessionHelper(instance, mSessionHelperProvider.get());
    // Reached only after all seven fields have been set.
    return instance;
  }

  /**
   * Wraps the fourteen providers in a new factory without resolving any of them.
   */
  public static RecentContactsPresenter_Factory create(
      Provider<MemberRepository> memberRepositoryProvider, Provider<PrefManager> prefManagerProvider,
      Provider<CustomerServiceRespository> customerServiceRespositoryProvider,
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<IMSendMessageUtil> sendMessageUtilProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider, Provider<Gson> mGsonProvider,
      Provider<ImChatRepository> mImChatRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider,
      Provider<RedManagerUtils> managerUtilsProvider,
      Provider<EntrustRepository> mEntrustRepositoryProvider,
      Provider<SessionHelper> mSessionHelperProvider) {
    return new RecentContactsPresenter_Factory(memberRepositoryProvider, prefManagerProvider, customerServiceRespositoryProvider, houseRepositoryProvider, sendMessageUtilProvider, commonRepositoryProvider, companyParameterUtilsProvider, mGsonProvider, mImChatRepositoryProvider, mNormalOrgUtilsProvider, mWorkLoadConditionRepositoryProvider, managerUtilsProvider, mEntrustRepositoryProvider, mSessionHelperProvider);
  }

  /**
   * Builds the presenter from ready values, with no providers involved. The seven injected fields
   * stay as the constructor leaves them, so a caller must run
   * RecentContactsPresenter_MembersInjector or its setters before the presenter uses those fields.
   */
  public static RecentContactsPresenter newRecentContactsPresenter(
      MemberRepository memberRepository, PrefManager prefManager,
      CustomerServiceRespository customerServiceRespository, HouseRepository houseRepository,
      IMSendMessageUtil sendMessageUtil, CommonRepository commonRepository,
      CompanyParameterUtils companyParameterUtils) {
    return new RecentContactsPresenter(memberRepository, prefManager, customerServiceRespository, houseRepository, sendMessageUtil, commonRepository, companyParameterUtils);
  }
}
