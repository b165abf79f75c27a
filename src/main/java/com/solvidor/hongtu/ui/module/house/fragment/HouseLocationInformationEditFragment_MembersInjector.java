/*
 * Fills the dependency fields of a HouseLocationInformationEditFragment as a Dagger
 * MembersInjector fed by seventeen javax.inject providers. Those providers cover three presenters,
 * four repositories and a set of utility and permission helpers. The providers are held from
 * construction and resolved only when injectMembers runs, each once per call and in declaration
 * order. The child fragment injector is delegated to FrameFragment_MembersInjector, and the
 * sixteen remaining values are written through this class's public static inject methods, each of
 * which sets exactly one field.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.app.Fragment;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.BuildingRuleRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.PhotographerRepository;
import com.solvidor.hongtu.frame.FrameFragment_MembersInjector;
import com.solvidor.hongtu.ui.module.buildingrule.utils.BuildingUserPermissionUtils;
import com.solvidor.hongtu.ui.module.common.presenter.CameraPresenter;
import com.solvidor.hongtu.ui.module.house.presenter.HouseLocationInformationPresenter;
import com.solvidor.hongtu.ui.module.house.presenter.LookHouseRoomNumPresenter;
import com.solvidor.hongtu.utils.BuildLockUtil;
import com.solvidor.hongtu.utils.CheckBuildRoofUnitUtil;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.HouseUsageTypeUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HouseLocationInformationEditFragment_MembersInjector implements MembersInjector<HouseLocationInformationEditFragment> {
  /**
   * This class never writes this value itself; it hands it to FrameFragment_MembersInjector, the
   * same setter the other fragment injectors in this package call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HouseLocationInformationPresenter> presenterProvider;

  private final Provider<LookHouseRoomNumPresenter> lookHouseRoomNumPresenterProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<BuildLockUtil> buildLockUtilProvider;

  private final Provider<HouseRepository> mHouseRepositoryProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<HouseUsageTypeUtils> mHouseUsageTypeUtilsProvider;

  private final Provider<CheckBuildRoofUnitUtil> mCheckBuildRoofUnitUtilProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<PhotographerRepository> mPhotographerRepositoryProvider;

  private final Provider<CameraPresenter> cameraPresenterProvider;

  private final Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider;

  private final Provider<ImageManager> mImageManagerProvider;

  private final Provider<BuildingUserPermissionUtils> mBuildingUserPermissionUtilsProvider;

  private final Provider<BuildingRuleRepository> mBuildingRuleRepositoryProvider;

  /**
   * All seventeen arguments are Providers, each with a different type argument, so the compiler
   * rejects a misordered call. Nothing is resolved here, so a binding that fails to build only
   * throws later, inside injectMembers.
   */
  public HouseLocationInformationEditFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HouseLocationInformationPresenter> presenterProvider,
      Provider<LookHouseRoomNumPresenter> lookHouseRoomNumPresenterProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<BuildLockUtil> buildLockUtilProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<HouseUsageTypeUtils> mHouseUsageTypeUtilsProvider,
      Provider<CheckBuildRoofUnitUtil> mCheckBuildRoofUnitUtilProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<PhotographerRepository> mPhotographerRepositoryProvider,
      Provider<CameraPresenter> cameraPresenterProvider,
      Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<BuildingUserPermissionUtils> mBuildingUserPermissionUtilsProvider,
      Provider<BuildingRuleRepository> mBuildingRuleRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.lookHouseRoomNumPresenterProvider = lookHouseRoomNumPresenterProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.buildLockUtilProvider = buildLockUtilProvider;
    this.mHouseRepositoryProvider = mHouseRepositoryProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mHouseUsageTypeUtilsProvider = mHouseUsageTypeUtilsProvider;
    this.mCheckBuildRoofUnitUtilProvider = mCheckBuildRoofUnitUtilProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.mPhotographerRepositoryProvider = mPhotographerRepositoryProvider;
    this.cameraPresenterProvider = cameraPresenterProvider;
    this.mChoosePhotoUtilProvider = mChoosePhotoUtilProvider;
    this.mImageManagerProvider = mImageManagerProvider;
    this.mBuildingUserPermissionUtilsProvider = mBuildingUserPermissionUtilsProvider;
    // The fields are final and set only here, so one injector uses the same providers for every
    // fragment it serves.
    this.mBuildingRuleRepositoryProvider = mBuildingRuleRepositoryProvider;
  }

  /**
   * This static factory is equivalent to the constructor but returns the interface type, so
   * callers depend only on MembersInjector.
   */
  public static MembersInjector<HouseLocationInformationEditFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HouseLocationInformationPresenter> presenterProvider,
      Provider<LookHouseRoomNumPresenter> lookHouseRoomNumPresenterProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<BuildLockUtil> buildLockUtilProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<HouseUsageTypeUtils> mHouseUsageTypeUtilsProvider,
      Provider<CheckBuildRoofUnitUtil> mCheckBuildRoofUnitUtilProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<PhotographerRepository> mPhotographerRepositoryProvider,
      Provider<CameraPresenter> cameraPresenterProvider,
      Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<BuildingUserPermissionUtils> mBuildingUserPermissionUtilsProvider,
      Provider<BuildingRuleRepository> mBuildingRuleRepositoryProvider) {
    return new HouseLocationInformationEditFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, lookHouseRoomNumPresenterProvider, mCompanyParameterUtilsProvider, mCommonRepositoryProvider, buildLockUtilProvider, mHouseRepositoryProvider, mNormalOrgUtilsProvider, mHouseUsageTypeUtilsProvider, mCheckBuildRoofUnitUtilProvider, mMyPermissionManagerProvider, mPhotographerRepositoryProvider, cameraPresenterProvider, mChoosePhotoUtilProvider, mImageManagerProvider, mBuildingUserPermissionUtilsProvider, mBuildingRuleRepositoryProvider);
  }

  @Override
  public void injectMembers(HouseLocationInformationEditFragment instance) {
    // Each get() is evaluated just before its setter runs, so the providers are queried strictly
    // from top to bottom. If one throws, the fields above it stay assigned and the fields below it
    // keep whatever they held before.
    FrameFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLookHouseRoomNumPresenter(instance, lookHouseRoomNumPresenterProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    injectBuildLockUtil(instance, buildLockUtilProvider.get());
    // No step here links one dependency to another, since each field receives only what its own
    // provider returns. Whether two fragments share the same HouseRepository therefore depends
    // solely on that binding's scope.
    injectMHouseRepository(instance, mHouseRepositoryProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMHouseUsageTypeUtils(instance, mHouseUsageTypeUtilsProvider.get());
    injectMCheckBuildRoofUnitUtil(instance, mCheckBuildRoofUnitUtilProvider.get());
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    injectMPhotographerRepository(instance, mPhotographerRepositoryProvider.get());
    injectCameraPresenter(instance, cameraPresenterProvider.get());
    injectMChoosePhotoUtil(instance, mChoosePhotoUtilProvider.get());
    injectMImageManager(instance, mImageManagerProvider.get());
    injectMBuildingUserPermissionUtils(instance, mBuildingUserPermissionUtilsProvider.get());
    // This is the last assignment, and until the method returns the later fields still hold their
    // previous values. Anything that reads them must wait for injectMembers to finish.
    injectMBuildingRuleRepository(instance, mBuildingRuleRepositoryProvider.get());
  }

  public static void injectPresenter(HouseLocationInformationEditFragment instance,
      HouseLocationInformationPresenter presenter) {
    // This is a plain assignment with no null check. The field must stay visible to this package,
    // or this line stops compiling.
    instance.presenter = presenter;
  }

  public static void injectLookHouseRoomNumPresenter(HouseLocationInformationEditFragment instance,
      LookHouseRoomNumPresenter lookHouseRoomNumPresenter) {
    instance.lookHouseRoomNumPresenter = lookHouseRoomNumPresenter;
  }

  public static void injectMCompanyParameterUtils(HouseLocationInformationEditFragment instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMCommonRepository(HouseLocationInformationEditFragment instance,
      CommonRepository mCommonRepository) {
    // Only the reference is stored, so the fragment and any other holder of the same
    // CommonRepository work on one shared object.
    instance.mCommonRepository = mCommonRepository;
  }

  public static void injectBuildLockUtil(HouseLocationInformationEditFragment instance,
      BuildLockUtil buildLockUtil) {
    // This writes buildLockUtil alone. Its position in injectMembers matters only for which fields
    // are already set when a later provider fails.
    instance.buildLockUtil = buildLockUtil;
  }

  public static void injectMHouseRepository(HouseLocationInformationEditFragment instance,
      HouseRepository mHouseRepository) {
    instance.mHouseRepository = mHouseRepository;
  }

  public static void injectMNormalOrgUtils(HouseLocationInformationEditFragment instance,
      NormalOrgUtils mNormalOrgUtils) {
    // This has the same shape as HouseKeyFragment_MembersInjector.injectMNormalOrgUtils but is
    // typed to this fragment, so neither can be passed the other's fragment.
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMHouseUsageTypeUtils(HouseLocationInformationEditFragment instance,
      HouseUsageTypeUtils mHouseUsageTypeUtils) {
    instance.mHouseUsageTypeUtils = mHouseUsageTypeUtils;
  }

  public static void injectMCheckBuildRoofUnitUtil(HouseLocationInformationEditFragment instance,
      CheckBuildRoofUnitUtil mCheckBuildRoofUnitUtil) {
    instance.mCheckBuildRoofUnitUtil = mCheckBuildRoofUnitUtil;
  }

  public static void injectMMyPermissionManager(HouseLocationInformationEditFragment instance,
      MyPermissionManager mMyPermissionManager) {
    // This overwrites any value already in mMyPermissionManager, so calling it again replaces the
    // object rather than merging anything.
    instance.mMyPermissionManager = mMyPermissionManager;
  }

  public static void injectMPhotographerRepository(HouseLocationInformationEditFragment instance,
      PhotographerRepository mPhotographerRepository) {
    instance.mPhotographerRepository = mPhotographerRepository;
  }

  public static void injectCameraPresenter(HouseLocationInformationEditFragment instance,
      CameraPresenter cameraPresenter) {
    // It runs before the photo and image helpers in injectMembers, but no setter reads another
    // field, so reordering the calls changes only the state left behind by a failing provider.
    instance.cameraPresenter = cameraPresenter;
  }

  public static void injectMChoosePhotoUtil(HouseLocationInformationEditFragment instance,
      ChoosePhotoUtil mChoosePhotoUtil) {
    instance.mChoosePhotoUtil = mChoosePhotoUtil;
  }

  public static void injectMImageManager(HouseLocationInformationEditFragment instance,
      ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  /**
   * Being static and public like the others, this sets mBuildingUserPermissionUtils on its own
   * without resolving the other sixteen providers, much as this class calls
   * FrameFragment_MembersInjector for the child injector.
   */
  public static void injectMBuildingUserPermissionUtils(
      HouseLocationInformationEditFragment instance,
      BuildingUserPermissionUtils mBuildingUserPermissionUtils) {
    instance.mBuildingUserPermissionUtils = mBuildingUserPermissionUtils;
  }

  public static void injectMBuildingRuleRepository(HouseLocationInformationEditFragment instance,
      BuildingRuleRepository mBuildingRuleRepository) {
    // If a caller passes null, it is stored unchanged, because nothing here rejects it and the
    // fragment then sees null in mBuildingRuleRepository.
    instance.mBuildingRuleRepository = mBuildingRuleRepository;
  }
}
