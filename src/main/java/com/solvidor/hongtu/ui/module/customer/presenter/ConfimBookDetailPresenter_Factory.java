/*
 * Builds ConfimBookDetailPresenter instances from a set of javax.inject Providers, following
 * Dagger's Factory interface. One Provider is stored per dependency, and no dependency is resolved
 * until get() runs. Construction happens in two stages. The house repository goes into the
 * presenter's constructor. The other eleven dependencies are then written into its fields through
 * the ConfimBookDetailPresenter_MembersInjector setters, so the presenter is fully wired before it
 * is returned. create() is the static way to obtain a factory. newConfimBookDetailPresenter()
 * covers only the constructor stage.
 */
package com.solvidor.hongtu.ui.module.customer.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.dao.TrackDicModelDao;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.VideoManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.CustomerRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() call runs the full wiring and returns a new presenter object, because provideInstance
 * always calls new.
 */
public final class ConfimBookDetailPresenter_Factory implements Factory<ConfimBookDetailPresenter> {
  /**
   * This is the only provider consumed by the constructor; the rest feed field injection.
   */
  private final Provider<HouseRepository> mHouseRepositoryProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<EntrustRepository> entrustRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<CustomerRepository> mCustomerRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<ImageManager> mImageManagerProvider;

  private final Provider<VideoManager> mVideoManagerProvider;

  private final Provider<TrackDicModelDao> mTrackDicModelDaoProvider;

  private final Provider<ExamineSelectUtils> mExamineSelectUtilsProvider;

  private final Provider<WriteTrackRepository> mWriteTrackRepositoryProvider;

  /**
   * Only stores the providers and calls none of them, so creating the factory never triggers
   * construction of any dependency.
   */
  public ConfimBookDetailPresenter_Factory(
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<Gson> mGsonProvider,
      Provider<CustomerRepository> mCustomerRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<VideoManager> mVideoManagerProvider,
      Provider<TrackDicModelDao> mTrackDicModelDaoProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<WriteTrackRepository> mWriteTrackRepositoryProvider) {
    this.mHouseRepositoryProvider = mHouseRepositoryProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.entrustRepositoryProvider = entrustRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
    this.mCustomerRepositoryProvider = mCustomerRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mImageManagerProvider = mImageManagerProvider;
    this.mVideoManagerProvider = mVideoManagerProvider;
    this.mTrackDicModelDaoProvider = mTrackDicModelDaoProvider;
    this.mExamineSelectUtilsProvider = mExamineSelectUtilsProvider;
    this.mWriteTrackRepositoryProvider = mWriteTrackRepositoryProvider;
  }

  @Override
  public ConfimBookDetailPresenter get() {
    // Delegates to the static provideInstance, so instance and static callers share one wiring
    // path and cannot drift apart.
    return provideInstance(mHouseRepositoryProvider, mCompanyParameterUtilsProvider,
        mNormalOrgUtilsProvider, entrustRepositoryProvider, mGsonProvider,
        mCustomerRepositoryProvider, mCommonRepositoryProvider, mImageManagerProvider,
        mVideoManagerProvider, mTrackDicModelDaoProvider, mExamineSelectUtilsProvider,
        mWriteTrackRepositoryProvider);
  }

  public static ConfimBookDetailPresenter provideInstance(
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<EntrustRepository> entrustRepositoryProvider, Provider<Gson> mGsonProvider,
      Provider<CustomerRepository> mCustomerRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<VideoManager> mVideoManagerProvider,
      Provider<TrackDicModelDao> mTrackDicModelDaoProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<WriteTrackRepository> mWriteTrackRepositoryProvider) {
    // The constructor must run first, because every later step writes into this instance.
    ConfimBookDetailPresenter instance = new ConfimBookDetailPresenter(mHouseRepositoryProvider.get());
    // Each of the following eleven lines calls get() once on its provider. If any provider throws,
    // the exception propagates and the half-wired presenter is never returned.
    ConfimBookDetailPresenter_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    ConfimBookDetailPresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    ConfimBookDetailPresenter_MembersInjector.injectEntrustRepository(instance, entrustRepositoryProvider.get());
    ConfimBookDetailPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConfimBookDetailPresenter_MembersInjector.injectMCustomerRepository(instance, mCustomerRepositoryProvider.get());
    ConfimBookDetailPresenter_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    ConfimBookDetailPresenter_MembersInjector.injectMImageManager(instance, mImageManagerProvider.get());
    ConfimBookDetailPresenter_MembersInjector.injectMVideoManager(instance, mVideoManagerProvider.get());
    ConfimBookDetailPresenter_MembersInjector.injectMTrackDicModelDao(instance, mTrackDicModelDaoProvider.get());
    ConfimBookDetailPresenter_MembersInjector.injectMExamineSelectUtils(instance, mExamineSelectUtilsProvider.get());
    ConfimBookDetailPresenter_MembersInjector.injectMWriteTrackRepository(instance, mWriteTrackRepositoryProvider.get());
    // At this point every field the injector knows about has been assigned.
    return instance;
  }

  /**
   * Static entry point that wraps the given providers in a new factory, with no other work.
   */
  public static ConfimBookDetailPresenter_Factory create(
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<Gson> mGsonProvider,
      Provider<CustomerRepository> mCustomerRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<VideoManager> mVideoManagerProvider,
      Provider<TrackDicModelDao> mTrackDicModelDaoProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<WriteTrackRepository> mWriteTrackRepositoryProvider) {
    return new ConfimBookDetailPresenter_Factory(mHouseRepositoryProvider, mCompanyParameterUtilsProvider, mNormalOrgUtilsProvider, entrustRepositoryProvider, mGsonProvider, mCustomerRepositoryProvider, mCommonRepositoryProvider, mImageManagerProvider, mVideoManagerProvider, mTrackDicModelDaoProvider, mExamineSelectUtilsProvider, mWriteTrackRepositoryProvider);
  }

  /**
   * Builds a presenter with its constructor argument only. Field dependencies such as
   * mCustomerRepository or mGson stay unset unless the caller also runs
   * ConfimBookDetailPresenter_MembersInjector on the result.
   */
  public static ConfimBookDetailPresenter newConfimBookDetailPresenter(
      HouseRepository houseRepository) {
    return new ConfimBookDetailPresenter(houseRepository);
  }
}
