/*
 * Builds MainPresenter objects for Dagger from twenty Provider instances held by the factory. A
 * call to get() passes all twenty to provideInstance. That method first calls the MainPresenter
 * constructor with the values of the first nine providers. It then hands the values of the other
 * eleven to MainPresenter_MembersInjector's static methods, which write them straight into fields.
 * The presenter is returned only after both steps, while create wraps providers in a factory and
 * newMainPresenter runs the constructor step alone.
 */
package com.solvidor.hongtu.ui.module.home.presenter;

import com.solvidor.hongtu.data.dao.AppDatabase;
import com.solvidor.hongtu.data.dao.CommonLanguageModelDao;
import com.solvidor.hongtu.data.dao.TrackDicModelDao;
import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.BuriedPointRepository;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.FreeCarRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.RentInstalmentRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.data.repository.WorkCircleRepository;
import com.solvidor.hongtu.ui.module.im.session.LogoutHelper;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;
import com.solvidor.hongtu.utils.redunred.RedManagerUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  /**
   * Providers are stored, not resolved, so nothing is fetched until get() runs. Each get() calls
   * get() once on every provider, and whether that yields a shared or a fresh object depends on
   * how each provider was built.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<RentInstalmentRepository> rentInstalmentRepositoryProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  private final Provider<FreeCarRepository> freeCarRepositoryProvider;

  private final Provider<EntrustRepository> entrustRepositoryProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * From here on the providers feed field assignment rather than the constructor, in the same
   * order as the inject calls in provideInstance.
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
   * Only stores the twenty providers and calls none of them, so building the factory resolves no
   * dependency. Every Provider parameter has a distinct type argument, so passing two of them in
   * swapped positions fails to compile rather than wiring the wrong object.
   */
  public MainPresenter_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<RentInstalmentRepository> rentInstalmentRepositoryProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<FreeCarRepository> freeCarRepositoryProvider,
      Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<AppDatabase> appDatabaseProvider,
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
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.rentInstalmentRepositoryProvider = rentInstalmentRepositoryProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
    this.freeCarRepositoryProvider = freeCarRepositoryProvider;
    this.entrustRepositoryProvider = entrustRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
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
   * Delegates to the static provideInstance with the stored providers, and each call constructs a
   * new MainPresenter.
   */
  @Override
  public MainPresenter get() {
    return provideInstance(
        commonRepositoryProvider,
        mMemberRepositoryProvider,
        logoutHelperProvider,
        rentInstalmentRepositoryProvider,
        prefManagerProvider,
        companyParameterUtilsProvider,
        freeCarRepositoryProvider,
        entrustRepositoryProvider,
        appDatabaseProvider,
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
   * Static so that callers holding providers can build a presenter without a factory object. The
   * constructor runs first with nine resolved values, and the other eleven are then set on the
   * finished object one by one in a fixed order. If any provider's get() throws, the exception
   * propagates and no instance is returned, even when construction itself already succeeded.
   */
  public static MainPresenter provideInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<RentInstalmentRepository> rentInstalmentRepositoryProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<FreeCarRepository> freeCarRepositoryProvider,
      Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<AppDatabase> appDatabaseProvider,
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
    // The nine providers are resolved left to right before the constructor body runs. Anything the
    // constructor does can therefore rely on these nine values only, since this method has not yet
    // assigned the eleven injected fields.
    MainPresenter instance =
        new MainPresenter(
            commonRepositoryProvider.get(),
            mMemberRepositoryProvider.get(),
            logoutHelperProvider.get(),
            rentInstalmentRepositoryProvider.get(),
            prefManagerProvider.get(),
            companyParameterUtilsProvider.get(),
            freeCarRepositoryProvider.get(),
            entrustRepositoryProvider.get(),
            appDatabaseProvider.get());
    // Reuses the injector's static methods instead of a MembersInjector instance, so field
    // assignment is the same whichever path builds the presenter.
    MainPresenter_MembersInjector.injectMTrackDicModelDao(
        instance, mTrackDicModelDaoProvider.get());
    MainPresenter_MembersInjector.injectMCommonLanguageModelDao(
        instance, mCommonLanguageModelDaoProvider.get());
    MainPresenter_MembersInjector.injectMBuriedPointRepository(
        instance, mBuriedPointRepositoryProvider.get());
    MainPresenter_MembersInjector.injectMWorkCircleRepository(
        instance, mWorkCircleRepositoryProvider.get());
    MainPresenter_MembersInjector.injectMWorkBenchRepository(
        instance, mWorkBenchRepositoryProvider.get());
    // These static methods are plain assignments, so the order of the calls matters only for which
    // provider is called first, not for the final field values.
    MainPresenter_MembersInjector.injectRedManagerUtils(instance, redManagerUtilsProvider.get());
    MainPresenter_MembersInjector.injectMFileManager(instance, mFileManagerProvider.get());
    MainPresenter_MembersInjector.injectSharedPreferencesUtils(
        instance, sharedPreferencesUtilsProvider.get());
    MainPresenter_MembersInjector.injectMCacheOrganizationRepository(
        instance, mCacheOrganizationRepositoryProvider.get());
    MainPresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    MainPresenter_MembersInjector.injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    // At this point all eleven fields have been assigned on top of the nine constructor values.
    return instance;
  }

  /**
   * Static entry point that only wraps the providers in a new factory. Its parameter order is the
   * same as the constructor's and provideInstance's.
   */
  public static MainPresenter_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<RentInstalmentRepository> rentInstalmentRepositoryProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<FreeCarRepository> freeCarRepositoryProvider,
      Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<AppDatabase> appDatabaseProvider,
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
    return new MainPresenter_Factory(
        commonRepositoryProvider,
        mMemberRepositoryProvider,
        logoutHelperProvider,
        rentInstalmentRepositoryProvider,
        prefManagerProvider,
        companyParameterUtilsProvider,
        freeCarRepositoryProvider,
        entrustRepositoryProvider,
        appDatabaseProvider,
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
   * Calls only the constructor with values that are already resolved and makes none of the eleven
   * field assignments. A presenter made here gets those fields only if
   * MainPresenter_MembersInjector.injectMembers or the individual inject methods are applied to it
   * afterwards.
   */
  public static MainPresenter newMainPresenter(
      CommonRepository commonRepository,
      MemberRepository mMemberRepository,
      LogoutHelper logoutHelper,
      RentInstalmentRepository rentInstalmentRepository,
      PrefManager prefManager,
      CompanyParameterUtils companyParameterUtils,
      FreeCarRepository freeCarRepository,
      EntrustRepository entrustRepository,
      AppDatabase appDatabase) {
    // Argument order must match the MainPresenter constructor's nine parameters. No provider is
    // involved here, so the caller alone decides where each value comes from.
    return new MainPresenter(
        commonRepository,
        mMemberRepository,
        logoutHelper,
        rentInstalmentRepository,
        prefManager,
        companyParameterUtils,
        freeCarRepository,
        entrustRepository,
        appDatabase);
  }
}
