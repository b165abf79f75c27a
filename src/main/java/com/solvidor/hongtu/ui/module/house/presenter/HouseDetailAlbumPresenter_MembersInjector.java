/*
 * Fills the four @Inject fields of an existing HouseDetailAlbumPresenter. injectMembers takes one
 * value from each stored Provider and writes it through the static inject methods, which
 * HouseDetailAlbumPresenter_Factory also calls directly right after construction. The constructor
 * dependencies are not touched here.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.PhotographerRepository;
import com.solvidor.hongtu.utils.BusinessUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseDetailAlbumPresenter_MembersInjector
    implements MembersInjector<HouseDetailAlbumPresenter> {
  /**
   * One provider per injected field; the constructor and create only store them, and no value is
   * fetched before injectMembers.
   */
  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<PhotographerRepository> mPhotographerRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<BusinessUtils> mBusinessUtilsProvider;

  public HouseDetailAlbumPresenter_MembersInjector(
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PhotographerRepository> mPhotographerRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider) {
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mPhotographerRepositoryProvider = mPhotographerRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mBusinessUtilsProvider = mBusinessUtilsProvider;
  }

  /**
   * Same result as calling the constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<HouseDetailAlbumPresenter> create(
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PhotographerRepository> mPhotographerRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider) {
    return new HouseDetailAlbumPresenter_MembersInjector(
        mNormalOrgUtilsProvider,
        mPhotographerRepositoryProvider,
        mCommonRepositoryProvider,
        mBusinessUtilsProvider);
  }

  /**
   * Each call asks every provider again, so injecting the same presenter twice can assign new
   * objects, depending on what the providers return.
   */
  @Override
  public void injectMembers(HouseDetailAlbumPresenter instance) {
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMPhotographerRepository(instance, mPhotographerRepositoryProvider.get());
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    injectMBusinessUtils(instance, mBusinessUtilsProvider.get());
  }

  /**
   * Writes the field directly, which requires the presenter field to be non-private and this class
   * to sit in the same package; a private field would make these assignments fail to compile.
   */
  public static void injectMNormalOrgUtils(
      HouseDetailAlbumPresenter instance, NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMPhotographerRepository(
      HouseDetailAlbumPresenter instance, PhotographerRepository mPhotographerRepository) {
    instance.mPhotographerRepository = mPhotographerRepository;
  }

  public static void injectMCommonRepository(
      HouseDetailAlbumPresenter instance, CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }

  public static void injectMBusinessUtils(
      HouseDetailAlbumPresenter instance, BusinessUtils mBusinessUtils) {
    instance.mBusinessUtils = mBusinessUtils;
  }
}
