/*
 * Dagger factory for the key presenter. It passes the three repositories to the constructor, then
 * sets the six injected fields through the members injector. Each get() call builds a new
 * instance, leaving any reuse to the component that holds the factory. create wraps the providers,
 * and newTrackHouseKeyPresenter builds an instance without field injection.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackHouseKeyPresenter_Factory implements Factory<TrackHouseKeyPresenter> {
  private final Provider<HouseRepository> houseRepositoryProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<ImageManager> mImageManagerProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<ExamineSelectUtils> mExamineSelectUtilsProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  /**
   * Only stores the providers. No provider is asked for a value until get() runs.
   */
  public TrackHouseKeyPresenter_Factory(
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    this.houseRepositoryProvider = houseRepositoryProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mImageManagerProvider = mImageManagerProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mExamineSelectUtilsProvider = mExamineSelectUtilsProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers, so each call returns a new presenter
   * with fresh provider lookups.
   */
  @Override
  public TrackHouseKeyPresenter get() {
    return provideInstance(houseRepositoryProvider, memberRepositoryProvider, commonRepositoryProvider, mCompanyParameterUtilsProvider, mImageManagerProvider, mPrefManagerProvider, mExamineSelectUtilsProvider, mNormalOrgUtilsProvider, mPermissionUtilsProvider);
  }

  /**
   * Construction comes first because the injected fields can only be set on an existing instance.
   * Until the six injector calls below finish, methods that use those fields would see null.
   */
  public static TrackHouseKeyPresenter provideInstance(
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    // The constructor takes the house, member and common repositories, in that order, matching the
    // presenter's constructor.
    TrackHouseKeyPresenter instance = new TrackHouseKeyPresenter(houseRepositoryProvider.get(), memberRepositoryProvider.get(), commonRepositoryProvider.get());
    // Field injection covers company parameters, image manager, preferences, approval selection,
    // org utils and permission utils, one call each.
    TrackHouseKeyPresenter_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    TrackHouseKeyPresenter_MembersInjector.injectMImageManager(instance, mImageManagerProvider.get());
    TrackHouseKeyPresenter_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    TrackHouseKeyPresenter_MembersInjector.injectMExamineSelectUtils(instance, mExamineSelectUtilsProvider.get());
    TrackHouseKeyPresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    TrackHouseKeyPresenter_MembersInjector.injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry that wraps the same nine providers in a new factory without resolving any of
   * them.
   */
  public static TrackHouseKeyPresenter_Factory create(
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    return new TrackHouseKeyPresenter_Factory(houseRepositoryProvider, memberRepositoryProvider, commonRepositoryProvider, mCompanyParameterUtilsProvider, mImageManagerProvider, mPrefManagerProvider, mExamineSelectUtilsProvider, mNormalOrgUtilsProvider, mPermissionUtilsProvider);
  }

  public static TrackHouseKeyPresenter newTrackHouseKeyPresenter(
      HouseRepository houseRepository, MemberRepository memberRepository,
      CommonRepository commonRepository) {
    return new TrackHouseKeyPresenter(houseRepository, memberRepository, commonRepository);
  }
}
