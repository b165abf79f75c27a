/*
 * Builds TrackEntrustPresenter objects for Dagger in two stages. Eight dependencies go into the
 * constructor, and four more are then set as fields through the static setters of
 * TrackEntrustPresenter_MembersInjector. The factory keeps twelve Providers that are fixed when it
 * is built, and every call to get() asks each of them for a value once. Whether two presenters
 * share a dependency therefore depends on how those providers are scoped, not on this class. The
 * method create is the static way to build the factory, while newTrackEntrustPresenter uses plain
 * values and skips the field stage.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.dao.CommonLanguageModelDao;
import com.solvidor.hongtu.data.dao.TrackDicModelDao;
import com.solvidor.hongtu.data.manager.FrescoManager;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.EntrustUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackEntrustPresenter_Factory implements Factory<TrackEntrustPresenter> {
  /**
   * The first eight providers feed the presenter constructor, in the same order as its parameters.
   */
  private final Provider<WriteTrackRepository> writeTrackRepositoryProvider;

  private final Provider<HouseRepository> houseRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<FrescoManager> frescoManagerProvider;

  private final Provider<ImageManager> imageManagerProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  /**
   * The last four providers are only used after construction, for field injection.
   */
  private final Provider<CommonLanguageModelDao> mCommonLanguageModelDaoProvider;

  private final Provider<TrackDicModelDao> mTrackDicModelDaoProvider;

  private final Provider<ExamineSelectUtils> mExamineSelectUtilsProvider;

  private final Provider<EntrustUtil> mEntrustUtilProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public TrackEntrustPresenter_Factory(
      Provider<WriteTrackRepository> writeTrackRepositoryProvider,
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<FrescoManager> frescoManagerProvider,
      Provider<ImageManager> imageManagerProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<CommonLanguageModelDao> mCommonLanguageModelDaoProvider,
      Provider<TrackDicModelDao> mTrackDicModelDaoProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<EntrustUtil> mEntrustUtilProvider) {
    this.writeTrackRepositoryProvider = writeTrackRepositoryProvider;
    this.houseRepositoryProvider = houseRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.frescoManagerProvider = frescoManagerProvider;
    this.imageManagerProvider = imageManagerProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.gsonProvider = gsonProvider;
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
    this.mCommonLanguageModelDaoProvider = mCommonLanguageModelDaoProvider;
    this.mTrackDicModelDaoProvider = mTrackDicModelDaoProvider;
    this.mExamineSelectUtilsProvider = mExamineSelectUtilsProvider;
    this.mEntrustUtilProvider = mEntrustUtilProvider;
  }

  /**
   * Hands the stored providers to provideInstance, so each call returns a newly constructed and
   * field-injected presenter.
   */
  @Override
  public TrackEntrustPresenter get() {
    return provideInstance(
        writeTrackRepositoryProvider,
        houseRepositoryProvider,
        commonRepositoryProvider,
        frescoManagerProvider,
        imageManagerProvider,
        prefManagerProvider,
        gsonProvider,
        companyParameterUtilsProvider,
        mCommonLanguageModelDaoProvider,
        mTrackDicModelDaoProvider,
        mExamineSelectUtilsProvider,
        mEntrustUtilProvider);
  }

  /**
   * Being static, this lets code that already holds the providers build a presenter without
   * keeping a factory instance; it calls get() exactly once on each of the twelve providers.
   */
  public static TrackEntrustPresenter provideInstance(
      Provider<WriteTrackRepository> writeTrackRepositoryProvider,
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<FrescoManager> frescoManagerProvider,
      Provider<ImageManager> imageManagerProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<CommonLanguageModelDao> mCommonLanguageModelDaoProvider,
      Provider<TrackDicModelDao> mTrackDicModelDaoProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<EntrustUtil> mEntrustUtilProvider) {
    // Java evaluates these arguments left to right, so the write-track provider is resolved first
    // and the company-parameter provider last; the order must keep matching the constructor's
    // parameter list.
    TrackEntrustPresenter instance =
        new TrackEntrustPresenter(
            writeTrackRepositoryProvider.get(),
            houseRepositoryProvider.get(),
            commonRepositoryProvider.get(),
            frescoManagerProvider.get(),
            imageManagerProvider.get(),
            prefManagerProvider.get(),
            gsonProvider.get(),
            companyParameterUtilsProvider.get());
    // Field injection runs only after the constructor returns, so these four fields are not yet
    // set by this path while the constructor body executes.
    TrackEntrustPresenter_MembersInjector.injectMCommonLanguageModelDao(
        instance, mCommonLanguageModelDaoProvider.get());
    TrackEntrustPresenter_MembersInjector.injectMTrackDicModelDao(
        instance, mTrackDicModelDaoProvider.get());
    TrackEntrustPresenter_MembersInjector.injectMExamineSelectUtils(
        instance, mExamineSelectUtilsProvider.get());
    // The presenter is returned only after all four fields have been assigned.
    TrackEntrustPresenter_MembersInjector.injectMEntrustUtil(instance, mEntrustUtilProvider.get());
    return instance;
  }

  /**
   * Does the same as calling the constructor with these providers.
   */
  public static TrackEntrustPresenter_Factory create(
      Provider<WriteTrackRepository> writeTrackRepositoryProvider,
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<FrescoManager> frescoManagerProvider,
      Provider<ImageManager> imageManagerProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<CommonLanguageModelDao> mCommonLanguageModelDaoProvider,
      Provider<TrackDicModelDao> mTrackDicModelDaoProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<EntrustUtil> mEntrustUtilProvider) {
    return new TrackEntrustPresenter_Factory(
        writeTrackRepositoryProvider,
        houseRepositoryProvider,
        commonRepositoryProvider,
        frescoManagerProvider,
        imageManagerProvider,
        prefManagerProvider,
        gsonProvider,
        companyParameterUtilsProvider,
        mCommonLanguageModelDaoProvider,
        mTrackDicModelDaoProvider,
        mExamineSelectUtilsProvider,
        mEntrustUtilProvider);
  }

  /**
   * Builds the presenter from values that are already resolved but sets none of the four injected
   * fields, so the caller has to fill them, for example with
   * TrackEntrustPresenter_MembersInjector.injectMembers.
   */
  public static TrackEntrustPresenter newTrackEntrustPresenter(
      WriteTrackRepository writeTrackRepository,
      HouseRepository houseRepository,
      CommonRepository commonRepository,
      FrescoManager frescoManager,
      ImageManager imageManager,
      PrefManager prefManager,
      Gson gson,
      CompanyParameterUtils companyParameterUtils) {
    return new TrackEntrustPresenter(
        writeTrackRepository,
        houseRepository,
        commonRepository,
        frescoManager,
        imageManager,
        prefManager,
        gson,
        companyParameterUtils);
  }
}
