package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.dao.CommonLanguageModelDao;
import com.solvidor.hongtu.data.dao.TrackDicModelDao;
import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.LookVideoRepository;
import com.solvidor.hongtu.data.repository.NewPanoramaRepository;
import com.solvidor.hongtu.data.repository.PhotographerRepository;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.utils.SensitiveWordFilter;
import com.solvidor.hongtu.utils.VrDeviceUtils;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class HouseTrackFunCanPresenter_MembersInjector implements MembersInjector<HouseTrackFunCanPresenter> {
  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<LookVideoRepository> mLookVideoRepositoryProvider;

  private final Provider<CommonLanguageModelDao> mCommonLanguageModelDaoProvider;

  private final Provider<TrackDicModelDao> mTrackDicModelDaoProvider;

  private final Provider<FileManager> mFileManagerProvider;

  private final Provider<NewPanoramaRepository> mNewPanoramaRepositoryProvider;

  private final Provider<ExamineSelectUtils> mExamineSelectUtilsProvider;

  private final Provider<VrDeviceUtils> mVrDeviceUtilsProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<PhotographerRepository> mPhotographerRepositoryProvider;

  private final Provider<SensitiveWordFilter> mSensitiveWordFilterProvider;

  public HouseTrackFunCanPresenter_MembersInjector(Provider<PrefManager> prefManagerProvider, Provider<LookVideoRepository> mLookVideoRepositoryProvider, Provider<CommonLanguageModelDao> mCommonLanguageModelDaoProvider, Provider<TrackDicModelDao> mTrackDicModelDaoProvider, Provider<FileManager> mFileManagerProvider, Provider<NewPanoramaRepository> mNewPanoramaRepositoryProvider, Provider<ExamineSelectUtils> mExamineSelectUtilsProvider, Provider<VrDeviceUtils> mVrDeviceUtilsProvider, Provider<NormalOrgUtils> mNormalOrgUtilsProvider, Provider<PhotographerRepository> mPhotographerRepositoryProvider, Provider<SensitiveWordFilter> mSensitiveWordFilterProvider) {
    this.prefManagerProvider = prefManagerProvider;
    this.mLookVideoRepositoryProvider = mLookVideoRepositoryProvider;
    this.mCommonLanguageModelDaoProvider = mCommonLanguageModelDaoProvider;
    this.mTrackDicModelDaoProvider = mTrackDicModelDaoProvider;
    this.mFileManagerProvider = mFileManagerProvider;
    this.mNewPanoramaRepositoryProvider = mNewPanoramaRepositoryProvider;
    this.mExamineSelectUtilsProvider = mExamineSelectUtilsProvider;
    this.mVrDeviceUtilsProvider = mVrDeviceUtilsProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mPhotographerRepositoryProvider = mPhotographerRepositoryProvider;
    this.mSensitiveWordFilterProvider = mSensitiveWordFilterProvider;
  }

  public static MembersInjector<HouseTrackFunCanPresenter> create(Provider<PrefManager> prefManagerProvider, Provider<LookVideoRepository> mLookVideoRepositoryProvider, Provider<CommonLanguageModelDao> mCommonLanguageModelDaoProvider, Provider<TrackDicModelDao> mTrackDicModelDaoProvider, Provider<FileManager> mFileManagerProvider, Provider<NewPanoramaRepository> mNewPanoramaRepositoryProvider, Provider<ExamineSelectUtils> mExamineSelectUtilsProvider, Provider<VrDeviceUtils> mVrDeviceUtilsProvider, Provider<NormalOrgUtils> mNormalOrgUtilsProvider, Provider<PhotographerRepository> mPhotographerRepositoryProvider, Provider<SensitiveWordFilter> mSensitiveWordFilterProvider) {
    return new HouseTrackFunCanPresenter_MembersInjector(prefManagerProvider, mLookVideoRepositoryProvider, mCommonLanguageModelDaoProvider, mTrackDicModelDaoProvider, mFileManagerProvider, mNewPanoramaRepositoryProvider, mExamineSelectUtilsProvider, mVrDeviceUtilsProvider, mNormalOrgUtilsProvider, mPhotographerRepositoryProvider, mSensitiveWordFilterProvider);
  }

  @Override
  public void injectMembers(HouseTrackFunCanPresenter instance) {
    PanoramaRecordPresenter_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    injectMLookVideoRepository(instance, mLookVideoRepositoryProvider.get());
    injectMCommonLanguageModelDao(instance, mCommonLanguageModelDaoProvider.get());
    injectMTrackDicModelDao(instance, mTrackDicModelDaoProvider.get());
    injectMFileManager(instance, mFileManagerProvider.get());
    injectMNewPanoramaRepository(instance, mNewPanoramaRepositoryProvider.get());
    injectMExamineSelectUtils(instance, mExamineSelectUtilsProvider.get());
    injectMVrDeviceUtils(instance, mVrDeviceUtilsProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMPhotographerRepository(instance, mPhotographerRepositoryProvider.get());
    injectMSensitiveWordFilter(instance, mSensitiveWordFilterProvider.get());
  }

  public static void injectMLookVideoRepository(HouseTrackFunCanPresenter instance, LookVideoRepository mLookVideoRepository) {
    instance.mLookVideoRepository = mLookVideoRepository;
  }

  public static void injectMCommonLanguageModelDao(HouseTrackFunCanPresenter instance, CommonLanguageModelDao mCommonLanguageModelDao) {
    instance.mCommonLanguageModelDao = mCommonLanguageModelDao;
  }

  public static void injectMTrackDicModelDao(HouseTrackFunCanPresenter instance, TrackDicModelDao mTrackDicModelDao) {
    instance.mTrackDicModelDao = mTrackDicModelDao;
  }

  public static void injectMFileManager(HouseTrackFunCanPresenter instance, FileManager mFileManager) {
    instance.mFileManager = mFileManager;
  }

  public static void injectMNewPanoramaRepository(HouseTrackFunCanPresenter instance, NewPanoramaRepository mNewPanoramaRepository) {
    instance.mNewPanoramaRepository = mNewPanoramaRepository;
  }

  public static void injectMExamineSelectUtils(HouseTrackFunCanPresenter instance, ExamineSelectUtils mExamineSelectUtils) {
    instance.mExamineSelectUtils = mExamineSelectUtils;
  }

  public static void injectMVrDeviceUtils(HouseTrackFunCanPresenter instance, VrDeviceUtils mVrDeviceUtils) {
    instance.mVrDeviceUtils = mVrDeviceUtils;
  }

  public static void injectMNormalOrgUtils(HouseTrackFunCanPresenter instance, NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMPhotographerRepository(HouseTrackFunCanPresenter instance, PhotographerRepository mPhotographerRepository) {
    instance.mPhotographerRepository = mPhotographerRepository;
  }

  public static void injectMSensitiveWordFilter(HouseTrackFunCanPresenter instance, SensitiveWordFilter mSensitiveWordFilter) {
    instance.mSensitiveWordFilter = mSensitiveWordFilter;
  }
}
