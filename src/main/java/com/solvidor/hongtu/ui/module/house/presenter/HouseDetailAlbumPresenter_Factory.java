/*
 * Builds HouseDetailAlbumPresenter instances for Dagger. It holds one Provider per dependency; on
 * each get it constructs the presenter from the three constructor dependencies and then assigns
 * the four field dependencies through HouseDetailAlbumPresenter_MembersInjector. create wraps a
 * set of providers into a factory, while provideInstance and newHouseDetailAlbumPresenter build a
 * presenter without a factory object.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.LookVideoRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.PhotographerRepository;
import com.solvidor.hongtu.utils.BusinessUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * get builds a new presenter on every call, and this factory keeps no instance of its own.
 */
public final class HouseDetailAlbumPresenter_Factory implements Factory<HouseDetailAlbumPresenter> {
  /**
   * Providers for the constructor arguments, listed in constructor order.
   */
  private final Provider<HouseRepository> houseRepositoryProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<LookVideoRepository> lookVideoRepositoryProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<PhotographerRepository> mPhotographerRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<BusinessUtils> mBusinessUtilsProvider;

  public HouseDetailAlbumPresenter_Factory(
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<LookVideoRepository> lookVideoRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PhotographerRepository> mPhotographerRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider) {
    this.houseRepositoryProvider = houseRepositoryProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.lookVideoRepositoryProvider = lookVideoRepositoryProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mPhotographerRepositoryProvider = mPhotographerRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mBusinessUtilsProvider = mBusinessUtilsProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers, so both paths build the presenter the
   * same way.
   */
  @Override
  public HouseDetailAlbumPresenter get() {
    return provideInstance(
        houseRepositoryProvider,
        memberRepositoryProvider,
        lookVideoRepositoryProvider,
        mNormalOrgUtilsProvider,
        mPhotographerRepositoryProvider,
        mCommonRepositoryProvider,
        mBusinessUtilsProvider);
  }

  /**
   * Asks each provider for one value per presenter; construction happens before field injection,
   * so the constructor cannot use the four injected fields.
   */
  public static HouseDetailAlbumPresenter provideInstance(
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<LookVideoRepository> lookVideoRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PhotographerRepository> mPhotographerRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider) {
    HouseDetailAlbumPresenter instance =
        new HouseDetailAlbumPresenter(
            houseRepositoryProvider.get(),
            memberRepositoryProvider.get(),
            lookVideoRepositoryProvider.get());
    // Fields are injected in this order: org utils, photographer repository, common repository,
    // business utils, the same order injectMembers uses.
    HouseDetailAlbumPresenter_MembersInjector.injectMNormalOrgUtils(
        instance, mNormalOrgUtilsProvider.get());
    HouseDetailAlbumPresenter_MembersInjector.injectMPhotographerRepository(
        instance, mPhotographerRepositoryProvider.get());
    HouseDetailAlbumPresenter_MembersInjector.injectMCommonRepository(
        instance, mCommonRepositoryProvider.get());
    HouseDetailAlbumPresenter_MembersInjector.injectMBusinessUtils(
        instance, mBusinessUtilsProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no presenter or dependency is created until get is called.
   */
  public static HouseDetailAlbumPresenter_Factory create(
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<LookVideoRepository> lookVideoRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PhotographerRepository> mPhotographerRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider) {
    return new HouseDetailAlbumPresenter_Factory(
        houseRepositoryProvider,
        memberRepositoryProvider,
        lookVideoRepositoryProvider,
        mNormalOrgUtilsProvider,
        mPhotographerRepositoryProvider,
        mCommonRepositoryProvider,
        mBusinessUtilsProvider);
  }

  public static HouseDetailAlbumPresenter newHouseDetailAlbumPresenter(
      HouseRepository houseRepository,
      MemberRepository memberRepository,
      LookVideoRepository lookVideoRepository) {
    return new HouseDetailAlbumPresenter(houseRepository, memberRepository, lookVideoRepository);
  }
}
