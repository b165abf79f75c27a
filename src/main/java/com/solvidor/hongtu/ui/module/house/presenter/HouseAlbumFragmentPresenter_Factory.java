/*
 * Builds fully wired HouseAlbumFragmentPresenter objects from a fixed set of javax.inject
 * providers. The providers are stored once when the factory is made, and nothing is resolved until
 * get() is called. Each get() hands the providers to the static provideInstance. That method first
 * calls the ten-argument presenter constructor, then fills the remaining fields through static
 * setters on HouseAlbumFragmentPresenter_MembersInjector and
 * PanoramaRecordPresenter_MembersInjector. newHouseAlbumFragmentPresenter is the exception: it
 * builds from plain values and runs the constructor step only.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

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
import com.solvidor.hongtu.data.repository.PanoramaRepository;
import com.solvidor.hongtu.data.repository.PhotographerRepository;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.utils.BusinessUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.RepositoryUtil;
import com.solvidor.hongtu.utils.SensitiveWordFilter;
import com.solvidor.hongtu.utils.VrDeviceUtils;
import com.robopano.ipanosdk.manager.ScanManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only final provider references and no other state. One factory can therefore serve any
 * number of get() calls, and each call returns a new presenter because provideInstance always uses
 * new.
 */
public final class HouseAlbumFragmentPresenter_Factory implements Factory<HouseAlbumFragmentPresenter> {
  private final Provider<ScanManager> scanManagerProvider;

  private final Provider<FileManager> fileManagerProvider;

  private final Provider<HouseRepository> houseRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Used twice per build: once as a constructor argument and once for the panoramaRepository
   * field, so get() is called on it twice.
   */
  private final Provider<PanoramaRepository> panoramaRepositoryProvider;

  private final Provider<FrescoManager> frescoManagerProvider;

  private final Provider<ImageManager> imageManagerProvider;

  /**
   * Also queried twice per build: once for the constructor and once for the setter from
   * PanoramaRecordPresenter_MembersInjector. Whether both receive the same PrefManager object
   * depends on how this provider is scoped.
   */
  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<LookVideoRepository> lookVideoRepositoryProvider;

  /**
   * One provider backs two presenter fields, mCompanyParameterUtils and companyParameterUtils,
   * which is why its name joins both.
   */
  private final Provider<CompanyParameterUtils> companyParameterUtilsAndMCompanyParameterUtilsProvider;

  private final Provider<PhotographerRepository> mPhotographerRepositoryProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  private final Provider<VrDeviceUtils> mVrDeviceUtilsProvider;

  private final Provider<BusinessUtils> mBusinessUtilsProvider;

  private final Provider<RepositoryUtil> mRepositoryUtilProvider;

  private final Provider<TrackDicModelDao> mTrackDicModelDaoProvider;

  private final Provider<SensitiveWordFilter> mSensitiveWordFilterProvider;

  private final Provider<ExamineSelectUtils> mExamineSelectUtilsProvider;

  private final Provider<WriteTrackRepository> mWriteTrackRepositoryProvider;

  /**
   * Only stores the references and never calls get(). Making a factory therefore creates no
   * dependency objects, and a provider that fails will only fail on the first get().
   */
  public HouseAlbumFragmentPresenter_Factory(Provider<ScanManager> scanManagerProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PanoramaRepository> panoramaRepositoryProvider,
      Provider<FrescoManager> frescoManagerProvider, Provider<ImageManager> imageManagerProvider,
      Provider<PrefManager> prefManagerProvider, Provider<MemberRepository> memberRepositoryProvider,
      Provider<LookVideoRepository> lookVideoRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsAndMCompanyParameterUtilsProvider,
      Provider<PhotographerRepository> mPhotographerRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<VrDeviceUtils> mVrDeviceUtilsProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<TrackDicModelDao> mTrackDicModelDaoProvider,
      Provider<SensitiveWordFilter> mSensitiveWordFilterProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<WriteTrackRepository> mWriteTrackRepositoryProvider) {
    this.scanManagerProvider = scanManagerProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.houseRepositoryProvider = houseRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.panoramaRepositoryProvider = panoramaRepositoryProvider;
    this.frescoManagerProvider = frescoManagerProvider;
    this.imageManagerProvider = imageManagerProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.lookVideoRepositoryProvider = lookVideoRepositoryProvider;
    this.companyParameterUtilsAndMCompanyParameterUtilsProvider = companyParameterUtilsAndMCompanyParameterUtilsProvider;
    this.mPhotographerRepositoryProvider = mPhotographerRepositoryProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
    this.mVrDeviceUtilsProvider = mVrDeviceUtilsProvider;
    this.mBusinessUtilsProvider = mBusinessUtilsProvider;
    this.mRepositoryUtilProvider = mRepositoryUtilProvider;
    this.mTrackDicModelDaoProvider = mTrackDicModelDaoProvider;
    this.mSensitiveWordFilterProvider = mSensitiveWordFilterProvider;
    this.mExamineSelectUtilsProvider = mExamineSelectUtilsProvider;
    this.mWriteTrackRepositoryProvider = mWriteTrackRepositoryProvider;
  }

  @Override
  public HouseAlbumFragmentPresenter get() {
    // Passes every stored provider to provideInstance, so each presenter is built from fresh get()
    // calls rather than from values cached in the factory.
    return provideInstance(scanManagerProvider, fileManagerProvider, houseRepositoryProvider, commonRepositoryProvider, panoramaRepositoryProvider, frescoManagerProvider, imageManagerProvider, prefManagerProvider, memberRepositoryProvider, lookVideoRepositoryProvider, companyParameterUtilsAndMCompanyParameterUtilsProvider, mPhotographerRepositoryProvider, mNormalOrgUtilsProvider, mPermissionUtilsProvider, mVrDeviceUtilsProvider, mBusinessUtilsProvider, mRepositoryUtilProvider, mTrackDicModelDaoProvider, mSensitiveWordFilterProvider, mExamineSelectUtilsProvider, mWriteTrackRepositoryProvider);
  }

  /**
   * Static, so code that already holds the providers can build a presenter without making a
   * factory object. The parameter order here matches the constructor and create().
   */
  public static HouseAlbumFragmentPresenter provideInstance(
      Provider<ScanManager> scanManagerProvider, Provider<FileManager> fileManagerProvider,
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PanoramaRepository> panoramaRepositoryProvider,
      Provider<FrescoManager> frescoManagerProvider, Provider<ImageManager> imageManagerProvider,
      Provider<PrefManager> prefManagerProvider, Provider<MemberRepository> memberRepositoryProvider,
      Provider<LookVideoRepository> lookVideoRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsAndMCompanyParameterUtilsProvider,
      Provider<PhotographerRepository> mPhotographerRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<VrDeviceUtils> mVrDeviceUtilsProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<TrackDicModelDao> mTrackDicModelDaoProvider,
      Provider<SensitiveWordFilter> mSensitiveWordFilterProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<WriteTrackRepository> mWriteTrackRepositoryProvider) {
    // Constructor injection comes first. Ten providers supply the constructor arguments in this
    // order: scan, file, house, common, panorama, Fresco, image, pref, member, look-video. The
    // rest are set below, so the constructor body runs before any of those fields are assigned.
    HouseAlbumFragmentPresenter instance = new HouseAlbumFragmentPresenter(scanManagerProvider.get(), fileManagerProvider.get(), houseRepositoryProvider.get(), commonRepositoryProvider.get(), panoramaRepositoryProvider.get(), frescoManagerProvider.get(), imageManagerProvider.get(), prefManagerProvider.get(), memberRepositoryProvider.get(), lookVideoRepositoryProvider.get());
    // The PrefManager field is written through a setter owned by
    // PanoramaRecordPresenter_MembersInjector, not this presenter's own injector. It uses a second
    // get() on the provider already used for the constructor.
    PanoramaRecordPresenter_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    // These two lines call the same provider twice. With an unscoped provider,
    // mCompanyParameterUtils and companyParameterUtils may end up holding different objects.
    HouseAlbumFragmentPresenter_MembersInjector.injectMCompanyParameterUtils(instance, companyParameterUtilsAndMCompanyParameterUtilsProvider.get());
    HouseAlbumFragmentPresenter_MembersInjector.injectCompanyParameterUtils(instance, companyParameterUtilsAndMCompanyParameterUtilsProvider.get());
    // The panorama repository was already passed to the constructor. This assignment replaces
    // whatever the constructor left in the panoramaRepository field with a new get() result.
    HouseAlbumFragmentPresenter_MembersInjector.injectPanoramaRepository(instance, panoramaRepositoryProvider.get());
    HouseAlbumFragmentPresenter_MembersInjector.injectMPhotographerRepository(instance, mPhotographerRepositoryProvider.get());
    HouseAlbumFragmentPresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    HouseAlbumFragmentPresenter_MembersInjector.injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    HouseAlbumFragmentPresenter_MembersInjector.injectMVrDeviceUtils(instance, mVrDeviceUtilsProvider.get());
    HouseAlbumFragmentPresenter_MembersInjector.injectMBusinessUtils(instance, mBusinessUtilsProvider.get());
    HouseAlbumFragmentPresenter_MembersInjector.injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
    HouseAlbumFragmentPresenter_MembersInjector.injectMTrackDicModelDao(instance, mTrackDicModelDaoProvider.get());
    HouseAlbumFragmentPresenter_MembersInjector.injectMSensitiveWordFilter(instance, mSensitiveWordFilterProvider.get());
    HouseAlbumFragmentPresenter_MembersInjector.injectMExamineSelectUtils(instance, mExamineSelectUtilsProvider.get());
    // The write-track repository is the last field set. The presenter is returned only after every
    // setter above has run, so callers never see it half injected.
    HouseAlbumFragmentPresenter_MembersInjector.injectMWriteTrackRepository(instance, mWriteTrackRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers in a new factory and resolves none of them.
   * Nothing is created until get() is called on the result.
   */
  public static HouseAlbumFragmentPresenter_Factory create(
      Provider<ScanManager> scanManagerProvider, Provider<FileManager> fileManagerProvider,
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PanoramaRepository> panoramaRepositoryProvider,
      Provider<FrescoManager> frescoManagerProvider, Provider<ImageManager> imageManagerProvider,
      Provider<PrefManager> prefManagerProvider, Provider<MemberRepository> memberRepositoryProvider,
      Provider<LookVideoRepository> lookVideoRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsAndMCompanyParameterUtilsProvider,
      Provider<PhotographerRepository> mPhotographerRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<VrDeviceUtils> mVrDeviceUtilsProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider,
      Provider<RepositoryUtil> mRepositoryUtilProvider,
      Provider<TrackDicModelDao> mTrackDicModelDaoProvider,
      Provider<SensitiveWordFilter> mSensitiveWordFilterProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<WriteTrackRepository> mWriteTrackRepositoryProvider) {
    return new HouseAlbumFragmentPresenter_Factory(scanManagerProvider, fileManagerProvider, houseRepositoryProvider, commonRepositoryProvider, panoramaRepositoryProvider, frescoManagerProvider, imageManagerProvider, prefManagerProvider, memberRepositoryProvider, lookVideoRepositoryProvider, companyParameterUtilsAndMCompanyParameterUtilsProvider, mPhotographerRepositoryProvider, mNormalOrgUtilsProvider, mPermissionUtilsProvider, mVrDeviceUtilsProvider, mBusinessUtilsProvider, mRepositoryUtilProvider, mTrackDicModelDaoProvider, mSensitiveWordFilterProvider, mExamineSelectUtilsProvider, mWriteTrackRepositoryProvider);
  }

  /**
   * Runs the constructor only and performs none of the field injection that provideInstance does.
   * Fields such as mPhotographerRepository or mWriteTrackRepository stay unset unless the caller
   * injects them afterwards, for example through HouseAlbumFragmentPresenter_MembersInjector.
   */
  public static HouseAlbumFragmentPresenter newHouseAlbumFragmentPresenter(ScanManager scanManager,
      FileManager fileManager, HouseRepository houseRepository, CommonRepository commonRepository,
      PanoramaRepository panoramaRepository, FrescoManager frescoManager,
      ImageManager imageManager, PrefManager prefManager, MemberRepository memberRepository,
      LookVideoRepository lookVideoRepository) {
    return new HouseAlbumFragmentPresenter(scanManager, fileManager, houseRepository, commonRepository, panoramaRepository, frescoManager, imageManager, prefManager, memberRepository, lookVideoRepository);
  }
}
