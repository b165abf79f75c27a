/*
 * Builds HouseTrackFunCanPresenter for Dagger from twenty-one providers. Each call to get()
 * creates a new presenter: it calls get() on twelve providers for the constructor, then sets
 * eleven more fields through MembersInjector calls in a fixed order, starting with
 * PanoramaRecordPresenter_MembersInjector. The FileManager and PrefManager providers feed both the
 * constructor and a field, and get() is called on each of them twice. Whether the constructor and
 * the field receive one object therefore depends on how those providers are scoped. create() wraps
 * the providers in a factory, while newHouseTrackFunCanPresenter() runs only the constructor.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.dao.CommonLanguageModelDao;
import com.solvidor.hongtu.data.dao.TrackDicModelDao;
import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.manager.FrescoManager;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.LookVideoRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.NewPanoramaRepository;
import com.solvidor.hongtu.data.repository.PanoramaRepository;
import com.solvidor.hongtu.data.repository.PhotographerRepository;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.SensitiveWordFilter;
import com.solvidor.hongtu.utils.VrDeviceUtils;
import com.robopano.ipanosdk.manager.ScanManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, whose get() is how Dagger obtains the presenter. Every field
 * is final and set once in the constructor.
 */
public final class HouseTrackFunCanPresenter_Factory implements Factory<HouseTrackFunCanPresenter> {
  /**
   * This provider and the eleven after it in declaration order feed the presenter's constructor.
   */
  private final Provider<PanoramaRepository> panoramaRepositoryProvider;

  private final Provider<ScanManager> scanManagerProvider;

  /**
   * One provider feeds both the constructor's FileManager argument and the mFileManager field,
   * which is why its name joins the two.
   */
  private final Provider<FileManager> mFileManagerAndFileManagerProvider;

  private final Provider<WriteTrackRepository> writeTrackRepositoryProvider;

  private final Provider<HouseRepository> houseRepositoryProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<FrescoManager> frescoManagerProvider;

  private final Provider<ImageManager> imageManagerProvider;

  /**
   * provideInstance uses this provider twice, once for the constructor and once for the
   * PanoramaRecordPresenter injector.
   */
  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * This provider and the eight after it reach the presenter only through member injection, never
   * through the constructor.
   */
  private final Provider<LookVideoRepository> mLookVideoRepositoryProvider;

  private final Provider<CommonLanguageModelDao> mCommonLanguageModelDaoProvider;

  private final Provider<TrackDicModelDao> mTrackDicModelDaoProvider;

  private final Provider<NewPanoramaRepository> mNewPanoramaRepositoryProvider;

  private final Provider<ExamineSelectUtils> mExamineSelectUtilsProvider;

  private final Provider<VrDeviceUtils> mVrDeviceUtilsProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<PhotographerRepository> mPhotographerRepositoryProvider;

  private final Provider<SensitiveWordFilter> mSensitiveWordFilterProvider;

  /**
   * Only stores the providers. No get() runs here, so no dependency is built until the factory's
   * get() is called.
   */
  public HouseTrackFunCanPresenter_Factory(Provider<PanoramaRepository> panoramaRepositoryProvider, Provider<ScanManager> scanManagerProvider, Provider<FileManager> mFileManagerAndFileManagerProvider, Provider<WriteTrackRepository> writeTrackRepositoryProvider, Provider<HouseRepository> houseRepositoryProvider, Provider<MemberRepository> memberRepositoryProvider, Provider<CommonRepository> commonRepositoryProvider, Provider<FrescoManager> frescoManagerProvider, Provider<ImageManager> imageManagerProvider, Provider<PrefManager> prefManagerProvider, Provider<CompanyParameterUtils> companyParameterUtilsProvider, Provider<Gson> gsonProvider, Provider<LookVideoRepository> mLookVideoRepositoryProvider, Provider<CommonLanguageModelDao> mCommonLanguageModelDaoProvider, Provider<TrackDicModelDao> mTrackDicModelDaoProvider, Provider<NewPanoramaRepository> mNewPanoramaRepositoryProvider, Provider<ExamineSelectUtils> mExamineSelectUtilsProvider, Provider<VrDeviceUtils> mVrDeviceUtilsProvider, Provider<NormalOrgUtils> mNormalOrgUtilsProvider, Provider<PhotographerRepository> mPhotographerRepositoryProvider, Provider<SensitiveWordFilter> mSensitiveWordFilterProvider) {
    this.panoramaRepositoryProvider = panoramaRepositoryProvider;
    this.scanManagerProvider = scanManagerProvider;
    this.mFileManagerAndFileManagerProvider = mFileManagerAndFileManagerProvider;
    this.writeTrackRepositoryProvider = writeTrackRepositoryProvider;
    this.houseRepositoryProvider = houseRepositoryProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.frescoManagerProvider = frescoManagerProvider;
    this.imageManagerProvider = imageManagerProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.mLookVideoRepositoryProvider = mLookVideoRepositoryProvider;
    this.mCommonLanguageModelDaoProvider = mCommonLanguageModelDaoProvider;
    this.mTrackDicModelDaoProvider = mTrackDicModelDaoProvider;
    this.mNewPanoramaRepositoryProvider = mNewPanoramaRepositoryProvider;
    this.mExamineSelectUtilsProvider = mExamineSelectUtilsProvider;
    this.mVrDeviceUtilsProvider = mVrDeviceUtilsProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mPhotographerRepositoryProvider = mPhotographerRepositoryProvider;
    this.mSensitiveWordFilterProvider = mSensitiveWordFilterProvider;
  }

  @Override
  public HouseTrackFunCanPresenter get() {
    // Passes the stored providers to the static provideInstance, so every call builds a new
    // presenter and nothing is cached here.
    return provideInstance(panoramaRepositoryProvider, scanManagerProvider, mFileManagerAndFileManagerProvider, writeTrackRepositoryProvider, houseRepositoryProvider, memberRepositoryProvider, commonRepositoryProvider, frescoManagerProvider, imageManagerProvider, prefManagerProvider, companyParameterUtilsProvider, gsonProvider, mLookVideoRepositoryProvider, mCommonLanguageModelDaoProvider, mTrackDicModelDaoProvider, mNewPanoramaRepositoryProvider, mExamineSelectUtilsProvider, mVrDeviceUtilsProvider, mNormalOrgUtilsProvider, mPhotographerRepositoryProvider, mSensitiveWordFilterProvider);
  }

  /**
   * Static so that code holding its own providers can build a fully injected presenter without a
   * factory instance.
   */
  public static HouseTrackFunCanPresenter provideInstance(Provider<PanoramaRepository> panoramaRepositoryProvider, Provider<ScanManager> scanManagerProvider, Provider<FileManager> mFileManagerAndFileManagerProvider, Provider<WriteTrackRepository> writeTrackRepositoryProvider, Provider<HouseRepository> houseRepositoryProvider, Provider<MemberRepository> memberRepositoryProvider, Provider<CommonRepository> commonRepositoryProvider, Provider<FrescoManager> frescoManagerProvider, Provider<ImageManager> imageManagerProvider, Provider<PrefManager> prefManagerProvider, Provider<CompanyParameterUtils> companyParameterUtilsProvider, Provider<Gson> gsonProvider, Provider<LookVideoRepository> mLookVideoRepositoryProvider, Provider<CommonLanguageModelDao> mCommonLanguageModelDaoProvider, Provider<TrackDicModelDao> mTrackDicModelDaoProvider, Provider<NewPanoramaRepository> mNewPanoramaRepositoryProvider, Provider<ExamineSelectUtils> mExamineSelectUtilsProvider, Provider<VrDeviceUtils> mVrDeviceUtilsProvider, Provider<NormalOrgUtils> mNormalOrgUtilsProvider, Provider<PhotographerRepository> mPhotographerRepositoryProvider, Provider<SensitiveWordFilter> mSensitiveWordFilterProvider) {
    // Resolves twelve providers in the constructor's parameter order. The provider types must line
    // up with HouseTrackFunCanPresenter's constructor, or this line stops compiling.
    HouseTrackFunCanPresenter instance = new HouseTrackFunCanPresenter(panoramaRepositoryProvider.get(), scanManagerProvider.get(), mFileManagerAndFileManagerProvider.get(), writeTrackRepositoryProvider.get(), houseRepositoryProvider.get(), memberRepositoryProvider.get(), commonRepositoryProvider.get(), frescoManagerProvider.get(), imageManagerProvider.get(), prefManagerProvider.get(), companyParameterUtilsProvider.get(), gsonProvider.get());
    // Runs before the other field injections and takes a second object from prefManagerProvider,
    // separate from the constructor's call.
    PanoramaRecordPresenter_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
     // Each remaining injection calls get() once on its provider, in the listed order, after the
     // constructor has returned. Code run inside the constructor therefore cannot use these
     // fields.
     HouseTrackFunCanPresenter_MembersInjector.injectMLookVideoRepository(instance, mLookVideoRepositoryProvider.get());
     HouseTrackFunCanPresenter_MembersInjector.injectMCommonLanguageModelDao(instance, mCommonLanguageModelDaoProvider.get());
     HouseTrackFunCanPresenter_MembersInjector.injectMTrackDicModelDao(instance, mTrackDicModelDaoProvider.get());
     // A second get() on the shared FileManager provider, this time for the mFileManager field.
     HouseTrackFunCanPresenter_MembersInjector.injectMFileManager(instance, mFileManagerAndFileManagerProvider.get());
     HouseTrackFunCanPresenter_MembersInjector.injectMNewPanoramaRepository(instance, mNewPanoramaRepositoryProvider.get());
     HouseTrackFunCanPresenter_MembersInjector.injectMExamineSelectUtils(instance, mExamineSelectUtilsProvider.get());
     HouseTrackFunCanPresenter_MembersInjector.injectMVrDeviceUtils(instance, mVrDeviceUtilsProvider.get());
     HouseTrackFunCanPresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
     HouseTrackFunCanPresenter_MembersInjector.injectMPhotographerRepository(instance, mPhotographerRepositoryProvider.get());
     // The last injection, so the sensitive word filter is the final field to be set.
     HouseTrackFunCanPresenter_MembersInjector.injectMSensitiveWordFilter(instance, mSensitiveWordFilterProvider.get());
    // Returned only after all eleven injections, so a caller of this path never receives a
    // presenter with those fields unset.
    return instance;
  }

  /**
   * Static builder that takes the same twenty-one providers in the same order as the constructor.
   * No provider is resolved until get() is called.
   */
  public static HouseTrackFunCanPresenter_Factory create(Provider<PanoramaRepository> panoramaRepositoryProvider, Provider<ScanManager> scanManagerProvider, Provider<FileManager> mFileManagerAndFileManagerProvider, Provider<WriteTrackRepository> writeTrackRepositoryProvider, Provider<HouseRepository> houseRepositoryProvider, Provider<MemberRepository> memberRepositoryProvider, Provider<CommonRepository> commonRepositoryProvider, Provider<FrescoManager> frescoManagerProvider, Provider<ImageManager> imageManagerProvider, Provider<PrefManager> prefManagerProvider, Provider<CompanyParameterUtils> companyParameterUtilsProvider, Provider<Gson> gsonProvider, Provider<LookVideoRepository> mLookVideoRepositoryProvider, Provider<CommonLanguageModelDao> mCommonLanguageModelDaoProvider, Provider<TrackDicModelDao> mTrackDicModelDaoProvider, Provider<NewPanoramaRepository> mNewPanoramaRepositoryProvider, Provider<ExamineSelectUtils> mExamineSelectUtilsProvider, Provider<VrDeviceUtils> mVrDeviceUtilsProvider, Provider<NormalOrgUtils> mNormalOrgUtilsProvider, Provider<PhotographerRepository> mPhotographerRepositoryProvider, Provider<SensitiveWordFilter> mSensitiveWordFilterProvider) {
    return new HouseTrackFunCanPresenter_Factory(panoramaRepositoryProvider, scanManagerProvider, mFileManagerAndFileManagerProvider, writeTrackRepositoryProvider, houseRepositoryProvider, memberRepositoryProvider, commonRepositoryProvider, frescoManagerProvider, imageManagerProvider, prefManagerProvider, companyParameterUtilsProvider, gsonProvider, mLookVideoRepositoryProvider, mCommonLanguageModelDaoProvider, mTrackDicModelDaoProvider, mNewPanoramaRepositoryProvider, mExamineSelectUtilsProvider, mVrDeviceUtilsProvider, mNormalOrgUtilsProvider, mPhotographerRepositoryProvider, mSensitiveWordFilterProvider);
  }

  /**
   * Takes plain objects rather than providers and runs only the constructor. None of the eleven
   * member-injected fields are set, so a caller must inject them separately before use.
   */
  public static HouseTrackFunCanPresenter newHouseTrackFunCanPresenter(PanoramaRepository panoramaRepository, ScanManager scanManager, FileManager fileManager, WriteTrackRepository writeTrackRepository, HouseRepository houseRepository, MemberRepository memberRepository, CommonRepository commonRepository, FrescoManager frescoManager, ImageManager imageManager, PrefManager prefManager, CompanyParameterUtils companyParameterUtils, Gson gson) {
    return new HouseTrackFunCanPresenter(panoramaRepository, scanManager, fileManager, writeTrackRepository, houseRepository, memberRepository, commonRepository, frescoManager, imageManager, prefManager, companyParameterUtils, gson);
  }
}
