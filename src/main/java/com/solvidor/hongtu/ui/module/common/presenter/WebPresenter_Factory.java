/*
 * Builds WebPresenter objects from 22 dependency providers. A caller obtains the factory through
 * create, which stores the providers in fields, then calls get for each new presenter. get passes
 * those fields to provideInstance. provideInstance pulls the two constructor arguments first,
 * builds the presenter, then fills the other dependencies one at a time through
 * WebPresenter_MembersInjector. The EntrustRepository provider feeds two separate injection
 * points, so one get call makes 23 provider lookups. newWebPresenter runs only the constructor
 * step and does none of the member injection.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CaseRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.CustomerRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.LiveRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.SmallStoreRepository;
import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.utils.CallUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.CustPhoneNumberUtil;
import com.solvidor.hongtu.utils.FaceDiscernHelper;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so a component can ask for a WebPresenter without knowing how it is
 * built. The factory keeps no presenter itself, so each get call returns a newly constructed
 * object. The providers alone decide whether the dependencies it receives are shared or fresh.
 */
public final class WebPresenter_Factory implements Factory<WebPresenter> {
  /**
   * Along with the MemberRepository provider below, this is one of the only two providers whose
   * values go into the WebPresenter constructor. All the others are applied after construction.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  /**
   * From here down, each provider matches one WebPresenter_MembersInjector call in
   * provideInstance. Adding a dependency means adding a field, a constructor parameter, a create
   * parameter, a provideInstance parameter and an inject call. All of these must stay in the same
   * order.
   */
  private final Provider<WorkBenchRepository> mWorkBenchRepositoryProvider;

  private final Provider<FaceDiscernHelper> mFaceDiscernHelperProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<CustomerRepository> mCustomerRepositoryProvider;

  private final Provider<SmallStoreRepository> mSmallStoreRepositoryProvider;

  private final Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider;

  private final Provider<HouseRepository> mHouseRepositoryProvider;

  private final Provider<ShareUtils> shareUtilsProvider;

  private final Provider<LiveRepository> liveRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

  /**
   * A single provider serves two injection targets, injectMEntrustRepository and
   * injectEntrustRepository. get is called on it once for each target. The two fields receive the
   * same object only if this provider returns a shared instance.
   */
  private final Provider<EntrustRepository> entrustRepositoryAndMEntrustRepositoryProvider;

  private final Provider<CallUtils> mCallUtilsProvider;

  private final Provider<CaseRepository> mCaseRepositoryProvider;

  private final Provider<WriteTrackRepository> writeTrackRepositoryProvider;

  private final Provider<ExamineSelectUtils> examineSelectUtilsProvider;

  private final Provider<CustPhoneNumberUtil> mCustPhoneNumberUtilProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  public WebPresenter_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<FaceDiscernHelper> mFaceDiscernHelperProvider, Provider<Gson> mGsonProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CustomerRepository> mCustomerRepositoryProvider,
      Provider<SmallStoreRepository> mSmallStoreRepositoryProvider,
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider,
      Provider<HouseRepository> mHouseRepositoryProvider, Provider<ShareUtils> shareUtilsProvider,
      Provider<LiveRepository> liveRepositoryProvider, Provider<PrefManager> mPrefManagerProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<EntrustRepository> entrustRepositoryAndMEntrustRepositoryProvider,
      Provider<CallUtils> mCallUtilsProvider, Provider<CaseRepository> mCaseRepositoryProvider,
      Provider<WriteTrackRepository> writeTrackRepositoryProvider,
      Provider<ExamineSelectUtils> examineSelectUtilsProvider,
      Provider<CustPhoneNumberUtil> mCustPhoneNumberUtilProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    // Only stores the references. No provider is called here, so nothing is resolved until get
    // runs.
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mWorkBenchRepositoryProvider = mWorkBenchRepositoryProvider;
    this.mFaceDiscernHelperProvider = mFaceDiscernHelperProvider;
    this.mGsonProvider = mGsonProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mCustomerRepositoryProvider = mCustomerRepositoryProvider;
    this.mSmallStoreRepositoryProvider = mSmallStoreRepositoryProvider;
    this.mWeChatPromotionRepositoryProvider = mWeChatPromotionRepositoryProvider;
    this.mHouseRepositoryProvider = mHouseRepositoryProvider;
    this.shareUtilsProvider = shareUtilsProvider;
    this.liveRepositoryProvider = liveRepositoryProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mCacheOrganizationRepositoryProvider = mCacheOrganizationRepositoryProvider;
    this.entrustRepositoryAndMEntrustRepositoryProvider = entrustRepositoryAndMEntrustRepositoryProvider;
    this.mCallUtilsProvider = mCallUtilsProvider;
    this.mCaseRepositoryProvider = mCaseRepositoryProvider;
    this.writeTrackRepositoryProvider = writeTrackRepositoryProvider;
    this.examineSelectUtilsProvider = examineSelectUtilsProvider;
    this.mCustPhoneNumberUtilProvider = mCustPhoneNumberUtilProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
  }

  /**
   * Each call creates a new presenter and asks every provider again. Repeated calls therefore
   * share dependencies only where a provider hands back the same object.
   */
  @Override
  public WebPresenter get() {
    // The arguments must keep provideInstance's parameter order. Every Provider has the same raw
    // type, so swapping two of the same generic type would not compile, but swapping the order
    // inside a matching pair of lists would.
    return provideInstance(commonRepositoryProvider, mMemberRepositoryProvider,
        mWorkBenchRepositoryProvider, mFaceDiscernHelperProvider, mGsonProvider,
        mCompanyParameterUtilsProvider, mNormalOrgUtilsProvider, mCustomerRepositoryProvider,
        mSmallStoreRepositoryProvider, mWeChatPromotionRepositoryProvider,
        mHouseRepositoryProvider, shareUtilsProvider, liveRepositoryProvider, mPrefManagerProvider,
        mCacheOrganizationRepositoryProvider, entrustRepositoryAndMEntrustRepositoryProvider,
        mCallUtilsProvider, mCaseRepositoryProvider, writeTrackRepositoryProvider,
        examineSelectUtilsProvider, mCustPhoneNumberUtilProvider, mPermissionUtilsProvider);
  }

  /**
   * Static so it can be called with any set of providers, not just the ones this factory holds.
   * The constructor runs first, and the injector calls follow in a fixed order. An exception
   * thrown by any provider leaves the half-built instance unreturned.
   */
  public static WebPresenter provideInstance(Provider<CommonRepository> commonRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<FaceDiscernHelper> mFaceDiscernHelperProvider, Provider<Gson> mGsonProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CustomerRepository> mCustomerRepositoryProvider,
      Provider<SmallStoreRepository> mSmallStoreRepositoryProvider,
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider,
      Provider<HouseRepository> mHouseRepositoryProvider, Provider<ShareUtils> shareUtilsProvider,
      Provider<LiveRepository> liveRepositoryProvider, Provider<PrefManager> mPrefManagerProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<EntrustRepository> entrustRepositoryAndMEntrustRepositoryProvider,
      Provider<CallUtils> mCallUtilsProvider, Provider<CaseRepository> mCaseRepositoryProvider,
      Provider<WriteTrackRepository> writeTrackRepositoryProvider,
      Provider<ExamineSelectUtils> examineSelectUtilsProvider,
      Provider<CustPhoneNumberUtil> mCustPhoneNumberUtilProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    // Only these two dependencies exist when the WebPresenter constructor runs. Constructor code
    // that used one of the injected members would see it before this method had set it.
    WebPresenter instance = new WebPresenter(commonRepositoryProvider.get(), mMemberRepositoryProvider.get());
    // Each inject call resolves its provider at that moment and sets one member on the instance.
    // Lookups therefore happen in the order written here. If one provider depends on side effects
    // of an earlier one, that depends on this order.
    WebPresenter_MembersInjector.injectMWorkBenchRepository(instance, mWorkBenchRepositoryProvider.get());
    WebPresenter_MembersInjector.injectMFaceDiscernHelper(instance, mFaceDiscernHelperProvider.get());
    WebPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WebPresenter_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    WebPresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    WebPresenter_MembersInjector.injectMCustomerRepository(instance, mCustomerRepositoryProvider.get());
    WebPresenter_MembersInjector.injectMSmallStoreRepository(instance, mSmallStoreRepositoryProvider.get());
    WebPresenter_MembersInjector.injectMWeChatPromotionRepository(instance, mWeChatPromotionRepositoryProvider.get());
    WebPresenter_MembersInjector.injectMHouseRepository(instance, mHouseRepositoryProvider.get());
    WebPresenter_MembersInjector.injectShareUtils(instance, shareUtilsProvider.get());
    WebPresenter_MembersInjector.injectLiveRepository(instance, liveRepositoryProvider.get());
    WebPresenter_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    WebPresenter_MembersInjector.injectMCacheOrganizationRepository(instance, mCacheOrganizationRepositoryProvider.get());
    // This is the first of the two lookups on the shared EntrustRepository provider. The second
    // comes near the end of the list and goes to a different injection target.
    WebPresenter_MembersInjector.injectMEntrustRepository(instance, entrustRepositoryAndMEntrustRepositoryProvider.get());
    WebPresenter_MembersInjector.injectMCallUtils(instance, mCallUtilsProvider.get());
    WebPresenter_MembersInjector.injectMCaseRepository(instance, mCaseRepositoryProvider.get());
    WebPresenter_MembersInjector.injectWriteTrackRepository(instance, writeTrackRepositoryProvider.get());
    WebPresenter_MembersInjector.injectExamineSelectUtils(instance, examineSelectUtilsProvider.get());
    WebPresenter_MembersInjector.injectMCustPhoneNumberUtil(instance, mCustPhoneNumberUtilProvider.get());
    // This is the second get on the same provider as the injectMEntrustRepository call above. It
    // is a separate lookup, so an unscoped provider would give this target a different
    // EntrustRepository object.
    WebPresenter_MembersInjector.injectEntrustRepository(instance, entrustRepositoryAndMEntrustRepositoryProvider.get());
    WebPresenter_MembersInjector.injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    // The presenter is returned only after all 21 inject calls have run. Callers never receive one
    // with some members unset by this path.
    return instance;
  }

  /**
   * The public entry point for building the factory. It forwards its parameters unchanged to the
   * constructor in the same order and checks none of them.
   */
  public static WebPresenter_Factory create(Provider<CommonRepository> commonRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<FaceDiscernHelper> mFaceDiscernHelperProvider, Provider<Gson> mGsonProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CustomerRepository> mCustomerRepositoryProvider,
      Provider<SmallStoreRepository> mSmallStoreRepositoryProvider,
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider,
      Provider<HouseRepository> mHouseRepositoryProvider, Provider<ShareUtils> shareUtilsProvider,
      Provider<LiveRepository> liveRepositoryProvider, Provider<PrefManager> mPrefManagerProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<EntrustRepository> entrustRepositoryAndMEntrustRepositoryProvider,
      Provider<CallUtils> mCallUtilsProvider, Provider<CaseRepository> mCaseRepositoryProvider,
      Provider<WriteTrackRepository> writeTrackRepositoryProvider,
      Provider<ExamineSelectUtils> examineSelectUtilsProvider,
      Provider<CustPhoneNumberUtil> mCustPhoneNumberUtilProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    return new WebPresenter_Factory(commonRepositoryProvider, mMemberRepositoryProvider, mWorkBenchRepositoryProvider, mFaceDiscernHelperProvider, mGsonProvider, mCompanyParameterUtilsProvider, mNormalOrgUtilsProvider, mCustomerRepositoryProvider, mSmallStoreRepositoryProvider, mWeChatPromotionRepositoryProvider, mHouseRepositoryProvider, shareUtilsProvider, liveRepositoryProvider, mPrefManagerProvider, mCacheOrganizationRepositoryProvider, entrustRepositoryAndMEntrustRepositoryProvider, mCallUtilsProvider, mCaseRepositoryProvider, writeTrackRepositoryProvider, examineSelectUtilsProvider, mCustPhoneNumberUtilProvider, mPermissionUtilsProvider);
  }

  /**
   * Builds a presenter with only its constructor arguments. None of the
   * WebPresenter_MembersInjector calls are made, so every member that provideInstance would inject
   * is left unset by this method. A caller must set those members some other way before using
   * them.
   */
  public static WebPresenter newWebPresenter(CommonRepository commonRepository,
      MemberRepository mMemberRepository) {
    return new WebPresenter(commonRepository, mMemberRepository);
  }
}
