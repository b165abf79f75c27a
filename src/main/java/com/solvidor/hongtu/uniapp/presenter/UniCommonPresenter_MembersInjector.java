package com.solvidor.hongtu.uniapp.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.SmallStoreRepository;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.IntentUtil;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.NewHouseProjectUtils;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.UniAppHostBroadcastUtils;
import com.solvidor.hongtu.utils.UniAppHostHelperUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a UniCommonPresenter built by its no-argument constructor.
 */
public final class UniCommonPresenter_MembersInjector implements MembersInjector<UniCommonPresenter> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<ImageManager> mImageManagerProvider;

  private final Provider<FileManager> mFileManagerProvider;

  private final Provider<SmallStoreRepository> mSmallStoreRepositoryProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<SessionHelper> mSessionHelperProvider;

  private final Provider<EntrustRepository> mEntrustRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<IntentUtil> mIntentUtilProvider;

  private final Provider<ShareUtils> shareUtilsProvider;

  private final Provider<NewHouseProjectUtils> mHouseProjectUtilsProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  private final Provider<UniAppHostBroadcastUtils> mUniAppHostBroadcastUtilsProvider;

  private final Provider<UniAppHostHelperUtils> mUniAppHostHelperUtilsProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

  public UniCommonPresenter_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<FileManager> mFileManagerProvider,
      Provider<SmallStoreRepository> mSmallStoreRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<SessionHelper> mSessionHelperProvider,
      Provider<EntrustRepository> mEntrustRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<IntentUtil> mIntentUtilProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<NewHouseProjectUtils> mHouseProjectUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<UniAppHostBroadcastUtils> mUniAppHostBroadcastUtilsProvider,
      Provider<UniAppHostHelperUtils> mUniAppHostHelperUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mImageManagerProvider = mImageManagerProvider;
    this.mFileManagerProvider = mFileManagerProvider;
    this.mSmallStoreRepositoryProvider = mSmallStoreRepositoryProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mSessionHelperProvider = mSessionHelperProvider;
    this.mEntrustRepositoryProvider = mEntrustRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mIntentUtilProvider = mIntentUtilProvider;
    this.shareUtilsProvider = shareUtilsProvider;
    this.mHouseProjectUtilsProvider = mHouseProjectUtilsProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
    this.mUniAppHostBroadcastUtilsProvider = mUniAppHostBroadcastUtilsProvider;
    this.mUniAppHostHelperUtilsProvider = mUniAppHostHelperUtilsProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mCacheOrganizationRepositoryProvider = mCacheOrganizationRepositoryProvider;
  }

  public static MembersInjector<UniCommonPresenter> create(
      Provider<Gson> mGsonProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<FileManager> mFileManagerProvider,
      Provider<SmallStoreRepository> mSmallStoreRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<SessionHelper> mSessionHelperProvider,
      Provider<EntrustRepository> mEntrustRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<IntentUtil> mIntentUtilProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<NewHouseProjectUtils> mHouseProjectUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<UniAppHostBroadcastUtils> mUniAppHostBroadcastUtilsProvider,
      Provider<UniAppHostHelperUtils> mUniAppHostHelperUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider) {
    return new UniCommonPresenter_MembersInjector(
        mGsonProvider,
        mImageManagerProvider,
        mFileManagerProvider,
        mSmallStoreRepositoryProvider,
        mCompanyParameterUtilsProvider,
        mSessionHelperProvider,
        mEntrustRepositoryProvider,
        mCommonRepositoryProvider,
        mIntentUtilProvider,
        shareUtilsProvider,
        mHouseProjectUtilsProvider,
        mMyPermissionManagerProvider,
        mPermissionUtilsProvider,
        mUniAppHostBroadcastUtilsProvider,
        mUniAppHostHelperUtilsProvider,
        mNormalOrgUtilsProvider,
        mCacheOrganizationRepositoryProvider);
  }

  @Override
  public void injectMembers(UniCommonPresenter instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMImageManager(instance, mImageManagerProvider.get());
    injectMFileManager(instance, mFileManagerProvider.get());
    injectMSmallStoreRepository(instance, mSmallStoreRepositoryProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMSessionHelper(instance, mSessionHelperProvider.get());
    injectMEntrustRepository(instance, mEntrustRepositoryProvider.get());
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    injectMIntentUtil(instance, mIntentUtilProvider.get());
    injectShareUtils(instance, shareUtilsProvider.get());
    injectMHouseProjectUtils(instance, mHouseProjectUtilsProvider.get());
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    injectMUniAppHostBroadcastUtils(instance, mUniAppHostBroadcastUtilsProvider.get());
    injectMUniAppHostHelperUtils(instance, mUniAppHostHelperUtilsProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMCacheOrganizationRepository(instance, mCacheOrganizationRepositoryProvider.get());
  }

  public static void injectMGson(UniCommonPresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMImageManager(UniCommonPresenter instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMFileManager(UniCommonPresenter instance, FileManager mFileManager) {
    instance.mFileManager = mFileManager;
  }

  public static void injectMSmallStoreRepository(UniCommonPresenter instance, SmallStoreRepository mSmallStoreRepository) {
    instance.mSmallStoreRepository = mSmallStoreRepository;
  }

  public static void injectMCompanyParameterUtils(UniCommonPresenter instance, CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMSessionHelper(UniCommonPresenter instance, SessionHelper mSessionHelper) {
    instance.mSessionHelper = mSessionHelper;
  }

  public static void injectMEntrustRepository(UniCommonPresenter instance, EntrustRepository mEntrustRepository) {
    instance.mEntrustRepository = mEntrustRepository;
  }

  public static void injectMCommonRepository(UniCommonPresenter instance, CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }

  public static void injectMIntentUtil(UniCommonPresenter instance, IntentUtil mIntentUtil) {
    instance.mIntentUtil = mIntentUtil;
  }

  public static void injectShareUtils(UniCommonPresenter instance, ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }

  public static void injectMHouseProjectUtils(UniCommonPresenter instance, NewHouseProjectUtils mHouseProjectUtils) {
    instance.mHouseProjectUtils = mHouseProjectUtils;
  }

  public static void injectMMyPermissionManager(UniCommonPresenter instance, MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }

  public static void injectMPermissionUtils(UniCommonPresenter instance, PermissionUtils mPermissionUtils) {
    instance.mPermissionUtils = mPermissionUtils;
  }

  public static void injectMUniAppHostBroadcastUtils(UniCommonPresenter instance, UniAppHostBroadcastUtils mUniAppHostBroadcastUtils) {
    instance.mUniAppHostBroadcastUtils = mUniAppHostBroadcastUtils;
  }

  public static void injectMUniAppHostHelperUtils(UniCommonPresenter instance, UniAppHostHelperUtils mUniAppHostHelperUtils) {
    instance.mUniAppHostHelperUtils = mUniAppHostHelperUtils;
  }

  public static void injectMNormalOrgUtils(UniCommonPresenter instance, NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMCacheOrganizationRepository(UniCommonPresenter instance, CacheOrganizationRepository mCacheOrganizationRepository) {
    instance.mCacheOrganizationRepository = mCacheOrganizationRepository;
  }
}
