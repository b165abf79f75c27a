/*
 * Fills a TrackBusinessEditFragment's thirteen injected dependencies from matching Providers: the
 * base class's child fragment injector plus twelve fields for presenters, adapters, utilities, a
 * permission manager and an organization cache repository. The constructor and create only keep
 * the Providers. injectMembers fetches each one with get() at injection time and hands it to a
 * static setter for that field. Each setter assigns the fragment field directly, so those fields
 * must remain visible within the package.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.app.Fragment;

import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.frame.FrameFragment_MembersInjector;
import com.solvidor.hongtu.ui.module.common.presenter.CameraPresenter;
import com.solvidor.hongtu.ui.module.customer.adapter.CooperateHouseTrackSelectAdapter;
import com.solvidor.hongtu.ui.module.customer.adapter.HouseTakeLookTrackSelectAdapter;
import com.solvidor.hongtu.ui.module.customer.adapter.HouseTrackSelectAdapter;
import com.solvidor.hongtu.ui.module.house.adapter.TrackTagsAdapter;
import com.solvidor.hongtu.ui.module.house.adapter.WriteTrackUploadAdapter;
import com.solvidor.hongtu.ui.module.house.presenter.TrackBusinessPresenter;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TrackBusinessEditFragment_MembersInjector implements MembersInjector<TrackBusinessEditFragment> {
  /**
   * Supplies the injector used for child fragments; it is applied through
   * FrameFragment_MembersInjector rather than through a setter here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the TrackBusinessPresenter; like the other Providers it is final and set once in the
   * constructor.
   */
  private final Provider<TrackBusinessPresenter> mTrackBusinessPresenterProvider;

  private final Provider<TrackTagsAdapter> mTrackTagsAdapterProvider;

  /**
   * Provider names follow the fragment's field names, not the types: this one yields a
   * HouseTrackSelectAdapter for the field mHouseSelectAdapter.
   */
  private final Provider<HouseTrackSelectAdapter> mHouseSelectAdapterProvider;

  private final Provider<HouseTakeLookTrackSelectAdapter> mHouseTakeLookTrackSelectAdapterProvider;

  private final Provider<CooperateHouseTrackSelectAdapter> mCooperateHouseTrackSelectAdapterProvider;

  private final Provider<CameraPresenter> mCameraPresenterProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider;

  /**
   * Yields a WriteTrackUploadAdapter, which is stored in the field mTrackUploadPhotoAdapter.
   */
  private final Provider<WriteTrackUploadAdapter> mTrackUploadPhotoAdapterProvider;

  /**
   * Parameters are positional, but each one has a different Provider type argument. Passing two in
   * the wrong order therefore fails to compile instead of injecting the wrong object.
   */
  public TrackBusinessEditFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TrackBusinessPresenter> mTrackBusinessPresenterProvider,
      Provider<TrackTagsAdapter> mTrackTagsAdapterProvider,
      Provider<HouseTrackSelectAdapter> mHouseSelectAdapterProvider,
      Provider<HouseTakeLookTrackSelectAdapter> mHouseTakeLookTrackSelectAdapterProvider,
      Provider<CooperateHouseTrackSelectAdapter> mCooperateHouseTrackSelectAdapterProvider,
      Provider<CameraPresenter> mCameraPresenterProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider,
      Provider<WriteTrackUploadAdapter> mTrackUploadPhotoAdapterProvider) {
    // Only stores references; the constructor never calls get(), so building the injector creates
    // none of the dependencies.
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mTrackBusinessPresenterProvider = mTrackBusinessPresenterProvider;
    this.mTrackTagsAdapterProvider = mTrackTagsAdapterProvider;
    this.mHouseSelectAdapterProvider = mHouseSelectAdapterProvider;
    this.mHouseTakeLookTrackSelectAdapterProvider = mHouseTakeLookTrackSelectAdapterProvider;
    this.mCooperateHouseTrackSelectAdapterProvider = mCooperateHouseTrackSelectAdapterProvider;
    this.mCameraPresenterProvider = mCameraPresenterProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mCacheOrganizationRepositoryProvider = mCacheOrganizationRepositoryProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.mChoosePhotoUtilProvider = mChoosePhotoUtilProvider;
    this.mTrackUploadPhotoAdapterProvider = mTrackUploadPhotoAdapterProvider;
  }

  /**
   * Static factory taking the same thirteen Providers in the same order as the constructor,
   * returned as the MembersInjector interface.
   */
  public static MembersInjector<TrackBusinessEditFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TrackBusinessPresenter> mTrackBusinessPresenterProvider,
      Provider<TrackTagsAdapter> mTrackTagsAdapterProvider,
      Provider<HouseTrackSelectAdapter> mHouseSelectAdapterProvider,
      Provider<HouseTakeLookTrackSelectAdapter> mHouseTakeLookTrackSelectAdapterProvider,
      Provider<CooperateHouseTrackSelectAdapter> mCooperateHouseTrackSelectAdapterProvider,
      Provider<CameraPresenter> mCameraPresenterProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider,
      Provider<WriteTrackUploadAdapter> mTrackUploadPhotoAdapterProvider) {
    return new TrackBusinessEditFragment_MembersInjector(childFragmentInjectorProvider, mTrackBusinessPresenterProvider, mTrackTagsAdapterProvider, mHouseSelectAdapterProvider, mHouseTakeLookTrackSelectAdapterProvider, mCooperateHouseTrackSelectAdapterProvider, mCameraPresenterProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, mCacheOrganizationRepositoryProvider, mMyPermissionManagerProvider, mChoosePhotoUtilProvider, mTrackUploadPhotoAdapterProvider);
  }

  @Override
  public void injectMembers(TrackBusinessEditFragment instance) {
    // Sets the base class's field first, then the twelve fragment fields in the order the
    // Providers are declared. If a get() throws, the fields after it stay unset.
    FrameFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMTrackBusinessPresenter(instance, mTrackBusinessPresenterProvider.get());
    injectMTrackTagsAdapter(instance, mTrackTagsAdapterProvider.get());
    injectMHouseSelectAdapter(instance, mHouseSelectAdapterProvider.get());
    injectMHouseTakeLookTrackSelectAdapter(instance, mHouseTakeLookTrackSelectAdapterProvider.get());
    injectMCooperateHouseTrackSelectAdapter(instance, mCooperateHouseTrackSelectAdapterProvider.get());
    injectMCameraPresenter(instance, mCameraPresenterProvider.get());
    injectMShareUtils(instance, mShareUtilsProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMCacheOrganizationRepository(instance, mCacheOrganizationRepositoryProvider.get());
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    injectMChoosePhotoUtil(instance, mChoosePhotoUtilProvider.get());
    injectMTrackUploadPhotoAdapter(instance, mTrackUploadPhotoAdapterProvider.get());
  }

  /**
   * Public and static, so one field can be set without building the whole injector, for instance
   * with a fake in a test.
   */
  public static void injectMTrackBusinessPresenter(TrackBusinessEditFragment instance,
      TrackBusinessPresenter mTrackBusinessPresenter) {
    instance.mTrackBusinessPresenter = mTrackBusinessPresenter;
  }

  public static void injectMTrackTagsAdapter(TrackBusinessEditFragment instance,
      TrackTagsAdapter mTrackTagsAdapter) {
    instance.mTrackTagsAdapter = mTrackTagsAdapter;
  }

  /**
   * mHouseSelectAdapter holds a HouseTrackSelectAdapter, the plain variant beside the take-look
   * and cooperate select adapters set next.
   */
  public static void injectMHouseSelectAdapter(TrackBusinessEditFragment instance,
      HouseTrackSelectAdapter mHouseSelectAdapter) {
    instance.mHouseSelectAdapter = mHouseSelectAdapter;
  }

  public static void injectMHouseTakeLookTrackSelectAdapter(TrackBusinessEditFragment instance,
      HouseTakeLookTrackSelectAdapter mHouseTakeLookTrackSelectAdapter) {
    instance.mHouseTakeLookTrackSelectAdapter = mHouseTakeLookTrackSelectAdapter;
  }

  public static void injectMCooperateHouseTrackSelectAdapter(TrackBusinessEditFragment instance,
      CooperateHouseTrackSelectAdapter mCooperateHouseTrackSelectAdapter) {
    instance.mCooperateHouseTrackSelectAdapter = mCooperateHouseTrackSelectAdapter;
  }

  public static void injectMCameraPresenter(TrackBusinessEditFragment instance,
      CameraPresenter mCameraPresenter) {
    instance.mCameraPresenter = mCameraPresenter;
  }

  public static void injectMShareUtils(TrackBusinessEditFragment instance, ShareUtils mShareUtils) {
    // Follows the same pattern for the share utility: no validation, just direct assignment.
    instance.mShareUtils = mShareUtils;
  }

  public static void injectMCompanyParameterUtils(TrackBusinessEditFragment instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMCacheOrganizationRepository(TrackBusinessEditFragment instance,
      CacheOrganizationRepository mCacheOrganizationRepository) {
    // Receives the CacheOrganizationRepository, the only data-layer type among these dependencies;
    // the rest are presenters, adapters and utilities.
    instance.mCacheOrganizationRepository = mCacheOrganizationRepository;
  }

  public static void injectMMyPermissionManager(TrackBusinessEditFragment instance,
      MyPermissionManager mMyPermissionManager) {
    // Stores the permission manager; the setter does no null check, so a null Provider result is
    // written as it is.
    instance.mMyPermissionManager = mMyPermissionManager;
  }

  public static void injectMChoosePhotoUtil(TrackBusinessEditFragment instance,
      ChoosePhotoUtil mChoosePhotoUtil) {
    // Assigns the photo chooser utility; calling this again later simply overwrites the field.
    instance.mChoosePhotoUtil = mChoosePhotoUtil;
  }

  public static void injectMTrackUploadPhotoAdapter(TrackBusinessEditFragment instance,
      WriteTrackUploadAdapter mTrackUploadPhotoAdapter) {
    // Last assignment made by injectMembers, so once this returns every injected field of the
    // fragment is populated.
    instance.mTrackUploadPhotoAdapter = mTrackUploadPhotoAdapter;
  }
}
