/*
 * Sets the field-injected dependencies of a HouseAlbumFragmentPresenter that already exists. An
 * injector built through create() holds one provider per dependency. injectMembers resolves each
 * provider and writes the result into the presenter, always in the same order. The static injectX
 * setters each assign one field directly and are also used by
 * HouseAlbumFragmentPresenter_Factory.provideInstance right after it calls the constructor.
 * Because the fields are assigned directly, they must stay visible to this package.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.dao.TrackDicModelDao;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only final provider references. One injector can be applied to many presenters, and each
 * injectMembers call performs new get() calls.
 */
public final class HouseAlbumFragmentPresenter_MembersInjector implements MembersInjector<HouseAlbumFragmentPresenter> {
  private final Provider<PrefManager> prefManagerProvider;

  /**
   * A single provider that feeds both mCompanyParameterUtils and companyParameterUtils.
   */
  private final Provider<CompanyParameterUtils> companyParameterUtilsAndMCompanyParameterUtilsProvider;

  /**
   * Used only for the panoramaRepository field here. The factory also feeds this dependency to the
   * constructor.
   */
  private final Provider<PanoramaRepository> panoramaRepositoryProvider;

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
   * Stores the providers without calling get(), so building the injector resolves no dependencies.
   */
  public HouseAlbumFragmentPresenter_MembersInjector(Provider<PrefManager> prefManagerProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsAndMCompanyParameterUtilsProvider,
      Provider<PanoramaRepository> panoramaRepositoryProvider,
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
    this.prefManagerProvider = prefManagerProvider;
    this.companyParameterUtilsAndMCompanyParameterUtilsProvider = companyParameterUtilsAndMCompanyParameterUtilsProvider;
    this.panoramaRepositoryProvider = panoramaRepositoryProvider;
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

  /**
   * Returns the injector typed as the MembersInjector interface, which hides the concrete class
   * from callers. Argument order must follow the constructor.
   */
  public static MembersInjector<HouseAlbumFragmentPresenter> create(
      Provider<PrefManager> prefManagerProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsAndMCompanyParameterUtilsProvider,
      Provider<PanoramaRepository> panoramaRepositoryProvider,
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
    return new HouseAlbumFragmentPresenter_MembersInjector(prefManagerProvider, companyParameterUtilsAndMCompanyParameterUtilsProvider, panoramaRepositoryProvider, mPhotographerRepositoryProvider, mNormalOrgUtilsProvider, mPermissionUtilsProvider, mVrDeviceUtilsProvider, mBusinessUtilsProvider, mRepositoryUtilProvider, mTrackDicModelDaoProvider, mSensitiveWordFilterProvider, mExamineSelectUtilsProvider, mWriteTrackRepositoryProvider);
  }

  @Override
  public void injectMembers(HouseAlbumFragmentPresenter instance) {
    // PrefManager is written first, through PanoramaRecordPresenter_MembersInjector's setter
    // rather than one declared in this class.
    PanoramaRecordPresenter_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    // Two separate get() calls on the same provider. Whether both fields share one object depends
    // on that provider's scoping.
    injectMCompanyParameterUtils(instance, companyParameterUtilsAndMCompanyParameterUtilsProvider.get());
    injectCompanyParameterUtils(instance, companyParameterUtilsAndMCompanyParameterUtilsProvider.get());
    // Assigns panoramaRepository even if the presenter already holds one. Calling injectMembers
    // again on the same presenter overwrites every field listed here.
    injectPanoramaRepository(instance, panoramaRepositoryProvider.get());
    injectMPhotographerRepository(instance, mPhotographerRepositoryProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    injectMVrDeviceUtils(instance, mVrDeviceUtilsProvider.get());
    injectMBusinessUtils(instance, mBusinessUtilsProvider.get());
    injectMRepositoryUtil(instance, mRepositoryUtilProvider.get());
    injectMTrackDicModelDao(instance, mTrackDicModelDaoProvider.get());
    injectMSensitiveWordFilter(instance, mSensitiveWordFilterProvider.get());
    injectMExamineSelectUtils(instance, mExamineSelectUtilsProvider.get());
    // The write-track repository is set last. Any presenter code that reads these fields must run
    // after injectMembers returns.
    injectMWriteTrackRepository(instance, mWriteTrackRepositoryProvider.get());
  }

  /**
   * Each setter below assigns its argument to one presenter field as given, with no null check. It
   * returns nothing and replaces any earlier value.
   */
  public static void injectMCompanyParameterUtils(HouseAlbumFragmentPresenter instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  /**
   * Writes the second CompanyParameterUtils field. Callers pass a value from the same provider as
   * injectMCompanyParameterUtils.
   */
  public static void injectCompanyParameterUtils(HouseAlbumFragmentPresenter instance,
      CompanyParameterUtils companyParameterUtils) {
    instance.companyParameterUtils = companyParameterUtils;
  }

  /**
   * Also called by the factory after the constructor has received a panorama repository, so this
   * field ends up holding the value from the later get() call.
   */
  public static void injectPanoramaRepository(HouseAlbumFragmentPresenter instance,
      PanoramaRepository panoramaRepository) {
    instance.panoramaRepository = panoramaRepository;
  }

  public static void injectMPhotographerRepository(HouseAlbumFragmentPresenter instance,
      PhotographerRepository mPhotographerRepository) {
    instance.mPhotographerRepository = mPhotographerRepository;
  }

  public static void injectMNormalOrgUtils(HouseAlbumFragmentPresenter instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMPermissionUtils(HouseAlbumFragmentPresenter instance,
      PermissionUtils mPermissionUtils) {
    instance.mPermissionUtils = mPermissionUtils;
  }

  public static void injectMVrDeviceUtils(HouseAlbumFragmentPresenter instance,
      VrDeviceUtils mVrDeviceUtils) {
    instance.mVrDeviceUtils = mVrDeviceUtils;
  }

  public static void injectMBusinessUtils(HouseAlbumFragmentPresenter instance,
      BusinessUtils mBusinessUtils) {
    instance.mBusinessUtils = mBusinessUtils;
  }

  public static void injectMRepositoryUtil(HouseAlbumFragmentPresenter instance,
      RepositoryUtil mRepositoryUtil) {
    instance.mRepositoryUtil = mRepositoryUtil;
  }

  public static void injectMTrackDicModelDao(HouseAlbumFragmentPresenter instance,
      TrackDicModelDao mTrackDicModelDao) {
    instance.mTrackDicModelDao = mTrackDicModelDao;
  }

  public static void injectMSensitiveWordFilter(HouseAlbumFragmentPresenter instance,
      SensitiveWordFilter mSensitiveWordFilter) {
    instance.mSensitiveWordFilter = mSensitiveWordFilter;
  }

  public static void injectMExamineSelectUtils(HouseAlbumFragmentPresenter instance,
      ExamineSelectUtils mExamineSelectUtils) {
    instance.mExamineSelectUtils = mExamineSelectUtils;
  }

  /**
   * The last setter in the injection order. The factory calls it directly as its final step before
   * returning the presenter.
   */
  public static void injectMWriteTrackRepository(HouseAlbumFragmentPresenter instance,
      WriteTrackRepository mWriteTrackRepository) {
    instance.mWriteTrackRepository = mWriteTrackRepository;
  }
}
