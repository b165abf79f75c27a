/*
 * Assigns eleven dependencies to fields of an already built MainPresenter. An injector object
 * holds eleven providers, and injectMembers resolves each one once and passes the value to a
 * matching static method that does a direct field assignment.
 * MainPresenter_Factory.provideInstance calls the same static methods, so both paths set the
 * fields identically. The fields must be visible within this package, because the methods write
 * them directly rather than through setters.
 */
package com.solvidor.hongtu.ui.module.home.presenter;

import com.solvidor.hongtu.data.dao.CommonLanguageModelDao;
import com.solvidor.hongtu.data.dao.TrackDicModelDao;
import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.BuriedPointRepository;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.data.repository.WorkCircleRepository;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;
import com.solvidor.hongtu.utils.redunred.RedManagerUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  /**
   * These are resolved only inside injectMembers, once per call. Injecting the same presenter
   * twice therefore fetches every dependency again and overwrites the earlier values.
   */
  private final Provider<TrackDicModelDao> mTrackDicModelDaoProvider;

  private final Provider<CommonLanguageModelDao> mCommonLanguageModelDaoProvider;

  private final Provider<BuriedPointRepository> mBuriedPointRepositoryProvider;

  private final Provider<WorkCircleRepository> mWorkCircleRepositoryProvider;

  private final Provider<WorkBenchRepository> mWorkBenchRepositoryProvider;

  private final Provider<RedManagerUtils> redManagerUtilsProvider;

  private final Provider<FileManager> mFileManagerProvider;

  private final Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider;

  private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  /**
   * Stores the providers without resolving any; the parameter order matches create and
   * injectMembers.
   */
  public MainPresenter_MembersInjector(
      Provider<TrackDicModelDao> mTrackDicModelDaoProvider,
      Provider<CommonLanguageModelDao> mCommonLanguageModelDaoProvider,
      Provider<BuriedPointRepository> mBuriedPointRepositoryProvider,
      Provider<WorkCircleRepository> mWorkCircleRepositoryProvider,
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<RedManagerUtils> redManagerUtilsProvider,
      Provider<FileManager> mFileManagerProvider,
      Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    this.mTrackDicModelDaoProvider = mTrackDicModelDaoProvider;
    this.mCommonLanguageModelDaoProvider = mCommonLanguageModelDaoProvider;
    this.mBuriedPointRepositoryProvider = mBuriedPointRepositoryProvider;
    this.mWorkCircleRepositoryProvider = mWorkCircleRepositoryProvider;
    this.mWorkBenchRepositoryProvider = mWorkBenchRepositoryProvider;
    this.redManagerUtilsProvider = redManagerUtilsProvider;
    this.mFileManagerProvider = mFileManagerProvider;
    this.sharedPreferencesUtilsProvider = sharedPreferencesUtilsProvider;
    this.mCacheOrganizationRepositoryProvider = mCacheOrganizationRepositoryProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on this class.
   */
  public static MembersInjector<MainPresenter> create(
      Provider<TrackDicModelDao> mTrackDicModelDaoProvider,
      Provider<CommonLanguageModelDao> mCommonLanguageModelDaoProvider,
      Provider<BuriedPointRepository> mBuriedPointRepositoryProvider,
      Provider<WorkCircleRepository> mWorkCircleRepositoryProvider,
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<RedManagerUtils> redManagerUtilsProvider,
      Provider<FileManager> mFileManagerProvider,
      Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    return new MainPresenter_MembersInjector(
        mTrackDicModelDaoProvider,
        mCommonLanguageModelDaoProvider,
        mBuriedPointRepositoryProvider,
        mWorkCircleRepositoryProvider,
        mWorkBenchRepositoryProvider,
        redManagerUtilsProvider,
        mFileManagerProvider,
        sharedPreferencesUtilsProvider,
        mCacheOrganizationRepositoryProvider,
        mNormalOrgUtilsProvider,
        mPermissionUtilsProvider);
  }

  /**
   * Overwrites all eleven fields on the given presenter each time it is called, without checking
   * whether they were already set. A null instance throws a NullPointerException at the first
   * assignment, after the first provider has already been called.
   */
  @Override
  public void injectMembers(MainPresenter instance) {
    // The sequence mirrors provideInstance in the factory, so a presenter receives its fields in
    // the same order on either path.
    injectMTrackDicModelDao(instance, mTrackDicModelDaoProvider.get());
    injectMCommonLanguageModelDao(instance, mCommonLanguageModelDaoProvider.get());
    injectMBuriedPointRepository(instance, mBuriedPointRepositoryProvider.get());
    injectMWorkCircleRepository(instance, mWorkCircleRepositoryProvider.get());
    injectMWorkBenchRepository(instance, mWorkBenchRepositoryProvider.get());
    injectRedManagerUtils(instance, redManagerUtilsProvider.get());
    injectMFileManager(instance, mFileManagerProvider.get());
    injectSharedPreferencesUtils(instance, sharedPreferencesUtilsProvider.get());
    injectMCacheOrganizationRepository(instance, mCacheOrganizationRepositoryProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
  }

  /**
   * Each static method is a single assignment with no null check, so passing null leaves that
   * field null.
   */
  public static void injectMTrackDicModelDao(
      MainPresenter instance, TrackDicModelDao mTrackDicModelDao) {
    instance.mTrackDicModelDao = mTrackDicModelDao;
  }

  public static void injectMCommonLanguageModelDao(
      MainPresenter instance, CommonLanguageModelDao mCommonLanguageModelDao) {
    instance.mCommonLanguageModelDao = mCommonLanguageModelDao;
  }

  public static void injectMBuriedPointRepository(
      MainPresenter instance, BuriedPointRepository mBuriedPointRepository) {
    instance.mBuriedPointRepository = mBuriedPointRepository;
  }

  public static void injectMWorkCircleRepository(
      MainPresenter instance, WorkCircleRepository mWorkCircleRepository) {
    instance.mWorkCircleRepository = mWorkCircleRepository;
  }

  public static void injectMWorkBenchRepository(
      MainPresenter instance, WorkBenchRepository mWorkBenchRepository) {
    instance.mWorkBenchRepository = mWorkBenchRepository;
  }

  public static void injectRedManagerUtils(MainPresenter instance, RedManagerUtils redManagerUtils) {
    instance.redManagerUtils = redManagerUtils;
  }

  public static void injectMFileManager(MainPresenter instance, FileManager mFileManager) {
    instance.mFileManager = mFileManager;
  }

  public static void injectSharedPreferencesUtils(
      MainPresenter instance, SharedPreferencesUtils sharedPreferencesUtils) {
    instance.sharedPreferencesUtils = sharedPreferencesUtils;
  }

  public static void injectMCacheOrganizationRepository(
      MainPresenter instance, CacheOrganizationRepository mCacheOrganizationRepository) {
    instance.mCacheOrganizationRepository = mCacheOrganizationRepository;
  }

  public static void injectMNormalOrgUtils(
      MainPresenter instance, NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  /**
   * Last in the sequence; once it returns from injectMembers or provideInstance, all eleven fields
   * hold the values handed in.
   */
  public static void injectMPermissionUtils(
      MainPresenter instance, PermissionUtils mPermissionUtils) {
    instance.mPermissionUtils = mPermissionUtils;
  }
}
