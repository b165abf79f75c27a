/*
 * Fills the six field-injected dependencies of TrackRecordPresenter. injectMembers takes one value
 * from each stored provider and hands it to a static setter that assigns the matching field.
 * TrackRecordPresenter_Factory also calls these static setters directly after it constructs the
 * presenter, so both paths share one assignment routine per field. The setters write the
 * presenter's fields directly, which requires those fields to be visible from this package.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.VideoManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.PhotographerRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, so it can fill fields on a presenter that something else
 * has already constructed.
 */
public final class TrackRecordPresenter_MembersInjector implements MembersInjector<TrackRecordPresenter> {
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<PhotographerRepository> mPhotographerRepositoryProvider;

  private final Provider<EntrustRepository> entrustRepositoryProvider;

  private final Provider<ImageManager> mImageManagerProvider;

  private final Provider<VideoManager> mVideoManagerProvider;

  /**
   * Keeps only the providers. Values are fetched during injectMembers, not here.
   */
  public TrackRecordPresenter_MembersInjector(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PhotographerRepository> mPhotographerRepositoryProvider,
      Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<VideoManager> mVideoManagerProvider) {
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mPhotographerRepositoryProvider = mPhotographerRepositoryProvider;
    this.entrustRepositoryProvider = entrustRepositoryProvider;
    this.mImageManagerProvider = mImageManagerProvider;
    this.mVideoManagerProvider = mVideoManagerProvider;
  }

  /**
   * Returns the injector typed as Dagger's MembersInjector, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<TrackRecordPresenter> create(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PhotographerRepository> mPhotographerRepositoryProvider,
      Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<VideoManager> mVideoManagerProvider) {
    return new TrackRecordPresenter_MembersInjector(mCompanyParameterUtilsProvider, mNormalOrgUtilsProvider, mPhotographerRepositoryProvider, entrustRepositoryProvider, mImageManagerProvider, mVideoManagerProvider);
  }

  /**
   * Asks every provider once per call and overwrites whatever the six fields held before.
   * Injecting the same presenter twice therefore replaces its dependencies with fresh provider
   * results.
   */
  @Override
  public void injectMembers(TrackRecordPresenter instance) {
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMPhotographerRepository(instance, mPhotographerRepositoryProvider.get());
    injectEntrustRepository(instance, entrustRepositoryProvider.get());
    injectMImageManager(instance, mImageManagerProvider.get());
    injectMVideoManager(instance, mVideoManagerProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null value is stored as it is.
   */
  public static void injectMCompanyParameterUtils(TrackRecordPresenter instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMNormalOrgUtils(TrackRecordPresenter instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMPhotographerRepository(TrackRecordPresenter instance,
      PhotographerRepository mPhotographerRepository) {
    instance.mPhotographerRepository = mPhotographerRepository;
  }

  public static void injectEntrustRepository(TrackRecordPresenter instance,
      EntrustRepository entrustRepository) {
    instance.entrustRepository = entrustRepository;
  }

  public static void injectMImageManager(TrackRecordPresenter instance,
      ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMVideoManager(TrackRecordPresenter instance,
      VideoManager mVideoManager) {
    // Last in injectMembers' order. Because every setter here only assigns its own field, the
    // order does not change the result.
    instance.mVideoManager = mVideoManager;
  }
}
