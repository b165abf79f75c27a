/*
 * Fills the field dependencies of an already constructed ConfimBookDetailPresenter, following
 * Dagger's MembersInjector interface. It holds one Provider for each of eleven fields.
 * injectMembers asks each provider for a value and hands it to a static setter that assigns the
 * presenter field directly, which means those fields must not be private.
 * ConfimBookDetailPresenter_Factory calls the same static setters after constructing the
 * presenter. The house repository does not appear here because it is a constructor argument, not a
 * field. Adding a field dependency means adding a provider, a setter and a call in injectMembers.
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
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects fields only and never creates a presenter, so it can also wire an instance built through
 * newConfimBookDetailPresenter.
 */
public final class ConfimBookDetailPresenter_MembersInjector implements MembersInjector<ConfimBookDetailPresenter> {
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
   * Stores providers without resolving them; values are fetched only inside injectMembers.
   */
  public ConfimBookDetailPresenter_MembersInjector(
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

  /**
   * Static entry point, typed as the MembersInjector interface, that wraps the providers in a new
   * injector.
   */
  public static MembersInjector<ConfimBookDetailPresenter> create(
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
    return new ConfimBookDetailPresenter_MembersInjector(mCompanyParameterUtilsProvider, mNormalOrgUtilsProvider, entrustRepositoryProvider, mGsonProvider, mCustomerRepositoryProvider, mCommonRepositoryProvider, mImageManagerProvider, mVideoManagerProvider, mTrackDicModelDaoProvider, mExamineSelectUtilsProvider, mWriteTrackRepositoryProvider);
  }

  /**
   * Overwrites any values already in these fields. Calling it twice on one presenter replaces each
   * dependency with whatever its provider returns the second time.
   */
  @Override
  public void injectMembers(ConfimBookDetailPresenter instance) {
    // The order matches the factory's provideInstance. Each setter only assigns, so no step
    // depends on an earlier one.
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectEntrustRepository(instance, entrustRepositoryProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMCustomerRepository(instance, mCustomerRepositoryProvider.get());
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    injectMImageManager(instance, mImageManagerProvider.get());
    injectMVideoManager(instance, mVideoManagerProvider.get());
    injectMTrackDicModelDao(instance, mTrackDicModelDaoProvider.get());
    injectMExamineSelectUtils(instance, mExamineSelectUtilsProvider.get());
    injectMWriteTrackRepository(instance, mWriteTrackRepositoryProvider.get());
  }

  /**
   * The setters are static so the factory can reuse them without holding an injector instance.
   */
  public static void injectMCompanyParameterUtils(ConfimBookDetailPresenter instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMNormalOrgUtils(ConfimBookDetailPresenter instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectEntrustRepository(ConfimBookDetailPresenter instance,
      EntrustRepository entrustRepository) {
    instance.entrustRepository = entrustRepository;
  }

  /**
   * The Gson instance comes from the provider as is; this setter does no configuration.
   */
  public static void injectMGson(ConfimBookDetailPresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMCustomerRepository(ConfimBookDetailPresenter instance,
      CustomerRepository mCustomerRepository) {
    instance.mCustomerRepository = mCustomerRepository;
  }

  public static void injectMCommonRepository(ConfimBookDetailPresenter instance,
      CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }

  public static void injectMImageManager(ConfimBookDetailPresenter instance,
      ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMVideoManager(ConfimBookDetailPresenter instance,
      VideoManager mVideoManager) {
    instance.mVideoManager = mVideoManager;
  }

  public static void injectMTrackDicModelDao(ConfimBookDetailPresenter instance,
      TrackDicModelDao mTrackDicModelDao) {
    instance.mTrackDicModelDao = mTrackDicModelDao;
  }

  public static void injectMExamineSelectUtils(ConfimBookDetailPresenter instance,
      ExamineSelectUtils mExamineSelectUtils) {
    instance.mExamineSelectUtils = mExamineSelectUtils;
  }

  /**
   * The last setter in both orderings; after it runs, all eleven injected fields hold provider
   * values.
   */
  public static void injectMWriteTrackRepository(ConfimBookDetailPresenter instance,
      WriteTrackRepository mWriteTrackRepository) {
    instance.mWriteTrackRepository = mWriteTrackRepository;
  }
}
