/*
 * Creates TrackRecordPresenter objects for Dagger in two stages: eight dependencies are passed to
 * the presenter's constructor, then six more are written into its fields through the static
 * setters of TrackRecordPresenter_MembersInjector. The factory only holds Provider objects, and
 * nothing is resolved until get runs, which forwards them to provideInstance. Every call to get
 * asks each of the fourteen providers for one value and returns a new presenter. Whether
 * presenters share repositories or managers therefore depends on how each Provider is scoped, not
 * on this class.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.dao.TrackDicModelDao;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.VideoManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.CustomerRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.PhotographerRepository;
import com.solvidor.hongtu.data.repository.TrackRecordRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PrivateCloudUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the object graph can ask it for a presenter through get whenever
 * one is needed.
 */
public final class TrackRecordPresenter_Factory implements Factory<TrackRecordPresenter> {
  /**
   * The first eight providers, down to trackDicModelDaoProvider, feed the constructor, and their
   * order matches its parameter list.
   */
  private final Provider<TrackRecordRepository> trackRecordRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HouseRepository> houseRepositoryProvider;

  private final Provider<PrivateCloudUtils> privateCloudUtilsProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<TrackDicModelDao> trackDicModelDaoProvider;

  /**
   * The last six providers, from here to mVideoManagerProvider, feed field injection after
   * construction rather than the constructor.
   */
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<PhotographerRepository> mPhotographerRepositoryProvider;

  private final Provider<EntrustRepository> entrustRepositoryProvider;

  private final Provider<ImageManager> mImageManagerProvider;

  private final Provider<VideoManager> mVideoManagerProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no repository, DAO
   * or manager. A null provider would only fail later, when get reads it.
   */
  public TrackRecordPresenter_Factory(
      Provider<TrackRecordRepository> trackRecordRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<PrivateCloudUtils> privateCloudUtilsProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<TrackDicModelDao> trackDicModelDaoProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PhotographerRepository> mPhotographerRepositoryProvider,
      Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<VideoManager> mVideoManagerProvider) {
    this.trackRecordRepositoryProvider = trackRecordRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.houseRepositoryProvider = houseRepositoryProvider;
    this.privateCloudUtilsProvider = privateCloudUtilsProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.trackDicModelDaoProvider = trackDicModelDaoProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mPhotographerRepositoryProvider = mPhotographerRepositoryProvider;
    this.entrustRepositoryProvider = entrustRepositoryProvider;
    this.mImageManagerProvider = mImageManagerProvider;
    this.mVideoManagerProvider = mVideoManagerProvider;
  }

  /**
   * Holds no cached presenter: two calls to get produce two separate instances, each with its own
   * round of provider lookups.
   */
  @Override
  public TrackRecordPresenter get() {
    return provideInstance(
        trackRecordRepositoryProvider,
        commonRepositoryProvider,
        gsonProvider,
        houseRepositoryProvider,
        privateCloudUtilsProvider,
        customerRepositoryProvider,
        memberRepositoryProvider,
        trackDicModelDaoProvider,
        mCompanyParameterUtilsProvider,
        mNormalOrgUtilsProvider,
        mPhotographerRepositoryProvider,
        entrustRepositoryProvider,
        mImageManagerProvider,
        mVideoManagerProvider);
  }

  /**
   * Static so the same two-stage build can run with any set of providers, not only the ones stored
   * in a factory.
   */
  public static TrackRecordPresenter provideInstance(
      Provider<TrackRecordRepository> trackRecordRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<PrivateCloudUtils> privateCloudUtilsProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<TrackDicModelDao> trackDicModelDaoProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PhotographerRepository> mPhotographerRepositoryProvider,
      Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<VideoManager> mVideoManagerProvider) {
    // The eight constructor values are fetched left to right and passed by position. At this point
    // the six injected fields of the new presenter are not yet set by this method, so the
    // presenter's constructor cannot rely on them.
    TrackRecordPresenter instance = new TrackRecordPresenter(trackRecordRepositoryProvider.get(), commonRepositoryProvider.get(), gsonProvider.get(), houseRepositoryProvider.get(), privateCloudUtilsProvider.get(), customerRepositoryProvider.get(), memberRepositoryProvider.get(), trackDicModelDaoProvider.get());
    // The remaining six dependencies are assigned one by one through the injector's static
    // setters. injectMembers uses the same setters, so both paths fill the same fields.
    TrackRecordPresenter_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    TrackRecordPresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    TrackRecordPresenter_MembersInjector.injectMPhotographerRepository(instance, mPhotographerRepositoryProvider.get());
    TrackRecordPresenter_MembersInjector.injectEntrustRepository(instance, entrustRepositoryProvider.get());
    TrackRecordPresenter_MembersInjector.injectMImageManager(instance, mImageManagerProvider.get());
    TrackRecordPresenter_MembersInjector.injectMVideoManager(instance, mVideoManagerProvider.get());
    // The presenter returned here has all fourteen dependencies supplied, and this class keeps no
    // reference to it.
    return instance;
  }

  /**
   * Entry point for building the graph. It only wraps the fourteen providers and, like the
   * constructor, resolves none of them.
   */
  public static TrackRecordPresenter_Factory create(
      Provider<TrackRecordRepository> trackRecordRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<PrivateCloudUtils> privateCloudUtilsProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<TrackDicModelDao> trackDicModelDaoProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PhotographerRepository> mPhotographerRepositoryProvider,
      Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<VideoManager> mVideoManagerProvider) {
    return new TrackRecordPresenter_Factory(
        trackRecordRepositoryProvider,
        commonRepositoryProvider,
        gsonProvider,
        houseRepositoryProvider,
        privateCloudUtilsProvider,
        customerRepositoryProvider,
        memberRepositoryProvider,
        trackDicModelDaoProvider,
        mCompanyParameterUtilsProvider,
        mNormalOrgUtilsProvider,
        mPhotographerRepositoryProvider,
        entrustRepositoryProvider,
        mImageManagerProvider,
        mVideoManagerProvider);
  }

  /**
   * Builds a presenter from values that are already resolved but skips the field step. This method
   * does not set mCompanyParameterUtils, mNormalOrgUtils, mPhotographerRepository,
   * entrustRepository, mImageManager or mVideoManager, so a caller that needs them must run
   * TrackRecordPresenter_MembersInjector on the result.
   */
  public static TrackRecordPresenter newTrackRecordPresenter(
      TrackRecordRepository trackRecordRepository, CommonRepository commonRepository,
      Gson gson, HouseRepository houseRepository, PrivateCloudUtils privateCloudUtils,
      CustomerRepository customerRepository, MemberRepository memberRepository,
      TrackDicModelDao trackDicModelDao) {
    return new TrackRecordPresenter(trackRecordRepository, commonRepository, gson, houseRepository, privateCloudUtils, customerRepository, memberRepository, trackDicModelDao);
  }
}
