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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebPresenter_MembersInjector implements MembersInjector<WebPresenter> {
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

  private final Provider<EntrustRepository> mEntrustRepositoryProvider;

  private final Provider<CallUtils> mCallUtilsProvider;

  private final Provider<CaseRepository> mCaseRepositoryProvider;

  private final Provider<WriteTrackRepository> writeTrackRepositoryProvider;

  private final Provider<ExamineSelectUtils> examineSelectUtilsProvider;

  private final Provider<CustPhoneNumberUtil> mCustPhoneNumberUtilProvider;

  private final Provider<EntrustRepository> entrustRepositoryProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  public WebPresenter_MembersInjector(Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<FaceDiscernHelper> mFaceDiscernHelperProvider,
      Provider<Gson> mGsonProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CustomerRepository> mCustomerRepositoryProvider,
      Provider<SmallStoreRepository> mSmallStoreRepositoryProvider,
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<LiveRepository> liveRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<EntrustRepository> mEntrustRepositoryProvider,
      Provider<CallUtils> mCallUtilsProvider,
      Provider<CaseRepository> mCaseRepositoryProvider,
      Provider<WriteTrackRepository> writeTrackRepositoryProvider,
      Provider<ExamineSelectUtils> examineSelectUtilsProvider,
      Provider<CustPhoneNumberUtil> mCustPhoneNumberUtilProvider,
      Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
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
    this.mEntrustRepositoryProvider = mEntrustRepositoryProvider;
    this.mCallUtilsProvider = mCallUtilsProvider;
    this.mCaseRepositoryProvider = mCaseRepositoryProvider;
    this.writeTrackRepositoryProvider = writeTrackRepositoryProvider;
    this.examineSelectUtilsProvider = examineSelectUtilsProvider;
    this.mCustPhoneNumberUtilProvider = mCustPhoneNumberUtilProvider;
    this.entrustRepositoryProvider = entrustRepositoryProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
  }

  public static MembersInjector<WebPresenter> create(Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<FaceDiscernHelper> mFaceDiscernHelperProvider,
      Provider<Gson> mGsonProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CustomerRepository> mCustomerRepositoryProvider,
      Provider<SmallStoreRepository> mSmallStoreRepositoryProvider,
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<LiveRepository> liveRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<EntrustRepository> mEntrustRepositoryProvider,
      Provider<CallUtils> mCallUtilsProvider,
      Provider<CaseRepository> mCaseRepositoryProvider,
      Provider<WriteTrackRepository> writeTrackRepositoryProvider,
      Provider<ExamineSelectUtils> examineSelectUtilsProvider,
      Provider<CustPhoneNumberUtil> mCustPhoneNumberUtilProvider,
      Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    return new WebPresenter_MembersInjector(mWorkBenchRepositoryProvider, mFaceDiscernHelperProvider, mGsonProvider, mCompanyParameterUtilsProvider, mNormalOrgUtilsProvider, mCustomerRepositoryProvider, mSmallStoreRepositoryProvider, mWeChatPromotionRepositoryProvider, mHouseRepositoryProvider, shareUtilsProvider, liveRepositoryProvider, mPrefManagerProvider, mCacheOrganizationRepositoryProvider, mEntrustRepositoryProvider, mCallUtilsProvider, mCaseRepositoryProvider, writeTrackRepositoryProvider, examineSelectUtilsProvider, mCustPhoneNumberUtilProvider, entrustRepositoryProvider, mPermissionUtilsProvider);
  }

  @Override
  public void injectMembers(WebPresenter instance) {
    injectMWorkBenchRepository(instance, mWorkBenchRepositoryProvider.get());
    injectMFaceDiscernHelper(instance, mFaceDiscernHelperProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMCustomerRepository(instance, mCustomerRepositoryProvider.get());
    injectMSmallStoreRepository(instance, mSmallStoreRepositoryProvider.get());
    injectMWeChatPromotionRepository(instance, mWeChatPromotionRepositoryProvider.get());
    injectMHouseRepository(instance, mHouseRepositoryProvider.get());
    injectShareUtils(instance, shareUtilsProvider.get());
    injectLiveRepository(instance, liveRepositoryProvider.get());
    injectMPrefManager(instance, mPrefManagerProvider.get());
    injectMCacheOrganizationRepository(instance, mCacheOrganizationRepositoryProvider.get());
    injectMEntrustRepository(instance, mEntrustRepositoryProvider.get());
    injectMCallUtils(instance, mCallUtilsProvider.get());
    injectMCaseRepository(instance, mCaseRepositoryProvider.get());
    injectWriteTrackRepository(instance, writeTrackRepositoryProvider.get());
    injectExamineSelectUtils(instance, examineSelectUtilsProvider.get());
    injectMCustPhoneNumberUtil(instance, mCustPhoneNumberUtilProvider.get());
    injectEntrustRepository(instance, entrustRepositoryProvider.get());
    injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
  }

  public static void injectMWorkBenchRepository(WebPresenter instance, WorkBenchRepository mWorkBenchRepository) {
    instance.mWorkBenchRepository = mWorkBenchRepository;
  }

  public static void injectMFaceDiscernHelper(WebPresenter instance, FaceDiscernHelper mFaceDiscernHelper) {
    instance.mFaceDiscernHelper = mFaceDiscernHelper;
  }

  public static void injectMGson(WebPresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMCompanyParameterUtils(WebPresenter instance, CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMNormalOrgUtils(WebPresenter instance, NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMCustomerRepository(WebPresenter instance, CustomerRepository mCustomerRepository) {
    instance.mCustomerRepository = mCustomerRepository;
  }

  public static void injectMSmallStoreRepository(WebPresenter instance, SmallStoreRepository mSmallStoreRepository) {
    instance.mSmallStoreRepository = mSmallStoreRepository;
  }

  public static void injectMWeChatPromotionRepository(WebPresenter instance, WeChatPromotionRepository mWeChatPromotionRepository) {
    instance.mWeChatPromotionRepository = mWeChatPromotionRepository;
  }

  public static void injectMHouseRepository(WebPresenter instance, HouseRepository mHouseRepository) {
    instance.mHouseRepository = mHouseRepository;
  }

  public static void injectShareUtils(WebPresenter instance, ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }

  public static void injectLiveRepository(WebPresenter instance, LiveRepository liveRepository) {
    instance.liveRepository = liveRepository;
  }

  public static void injectMPrefManager(WebPresenter instance, PrefManager mPrefManager) {
    instance.mPrefManager = mPrefManager;
  }

  public static void injectMCacheOrganizationRepository(WebPresenter instance, CacheOrganizationRepository mCacheOrganizationRepository) {
    instance.mCacheOrganizationRepository = mCacheOrganizationRepository;
  }

  public static void injectMEntrustRepository(WebPresenter instance, EntrustRepository mEntrustRepository) {
    instance.mEntrustRepository = mEntrustRepository;
  }

  public static void injectMCallUtils(WebPresenter instance, CallUtils mCallUtils) {
    instance.mCallUtils = mCallUtils;
  }

  public static void injectMCaseRepository(WebPresenter instance, CaseRepository mCaseRepository) {
    instance.mCaseRepository = mCaseRepository;
  }

  public static void injectWriteTrackRepository(WebPresenter instance, WriteTrackRepository writeTrackRepository) {
    instance.writeTrackRepository = writeTrackRepository;
  }

  public static void injectExamineSelectUtils(WebPresenter instance, ExamineSelectUtils examineSelectUtils) {
    instance.examineSelectUtils = examineSelectUtils;
  }

  public static void injectMCustPhoneNumberUtil(WebPresenter instance, CustPhoneNumberUtil mCustPhoneNumberUtil) {
    instance.mCustPhoneNumberUtil = mCustPhoneNumberUtil;
  }

  public static void injectEntrustRepository(WebPresenter instance, EntrustRepository entrustRepository) {
    instance.entrustRepository = entrustRepository;
  }

  public static void injectMPermissionUtils(WebPresenter instance, PermissionUtils mPermissionUtils) {
    instance.mPermissionUtils = mPermissionUtils;
  }
}
