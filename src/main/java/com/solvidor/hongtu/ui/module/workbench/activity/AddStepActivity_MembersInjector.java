/*
 * Fills the dependency fields of an AddStepActivity from seventeen javax.inject providers. The
 * providers are captured by the constructor, or by the static create factory that forwards to it,
 * and nothing is resolved until injectMembers runs. injectMembers then pulls one value per field.
 * It first sets the eleven fields belonging to the FrameActivity base layer through
 * FrameActivity_MembersInjector's static setters, then the activity's own eight fields through
 * this class's static setters. Those setters are public and static, so each field can be set on
 * its own, the same way this class reuses the base layer's setters.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.common.presenter.CameraPresenter;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.taskreview.adapter.CommonApproveDetailAlbumAdapter;
import com.solvidor.hongtu.ui.module.taskreview.adapter.CommonApproveDetailFileAdapter;
import com.solvidor.hongtu.ui.module.workbench.presenter.AddOrUpdateStepPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddStepActivity_MembersInjector implements MembersInjector<AddStepActivity> {
  /**
   * Providers are stored instead of values, so each injectMembers call resolves its dependencies
   * at that moment. Whether two get() calls return the same object depends on the binding's scope,
   * which this class does not decide.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The framework-fragment injector is the android.app.Fragment counterpart of the support-library
   * one above. Both go only to base-layer fields.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  /**
   * Feeds two fields, one in the base layer and one declared for AddStepActivity. Each is filled
   * by its own get() call.
   */
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  /**
   * Like the company-parameter provider, this is asked once for the base-layer field and once more
   * for the activity's own field.
   */
  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  private final Provider<CommonApproveDetailAlbumAdapter> albumAdapterProvider;

  private final Provider<CommonApproveDetailFileAdapter> fileAdapterProvider;

  private final Provider<CameraPresenter> cameraPresenterProvider;

  /**
   * Supplies the step add/update presenter stored in the activity field named mpresenter.
   */
  private final Provider<AddOrUpdateStepPresenter> mpresenterProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider;

  /**
   * Only stores the providers and calls get() on none of them, so building the injector creates no
   * dependencies. A null provider is accepted here and only fails, with a NullPointerException,
   * when injectMembers calls get() on it.
   */
  public AddStepActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<CommonApproveDetailAlbumAdapter> albumAdapterProvider,
      Provider<CommonApproveDetailFileAdapter> fileAdapterProvider,
      Provider<CameraPresenter> cameraPresenterProvider,
      Provider<AddOrUpdateStepPresenter> mpresenterProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.buyWebUtilsProvider = buyWebUtilsProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.entrustTopViewOrderUtilsProvider = entrustTopViewOrderUtilsProvider;
    this.albumAdapterProvider = albumAdapterProvider;
    this.fileAdapterProvider = fileAdapterProvider;
    this.cameraPresenterProvider = cameraPresenterProvider;
    this.mpresenterProvider = mpresenterProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mChoosePhotoUtilProvider = mChoosePhotoUtilProvider;
  }

  /**
   * Static factory that passes every provider, in the same order, straight to the constructor.
   * Callers see only the MembersInjector interface type.
   */
  public static MembersInjector<AddStepActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<CommonApproveDetailAlbumAdapter> albumAdapterProvider,
      Provider<CommonApproveDetailFileAdapter> fileAdapterProvider,
      Provider<CameraPresenter> cameraPresenterProvider,
      Provider<AddOrUpdateStepPresenter> mpresenterProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider) {
    return new AddStepActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, albumAdapterProvider, fileAdapterProvider, cameraPresenterProvider, mpresenterProvider, mNormalOrgUtilsProvider, mChoosePhotoUtilProvider);
  }

  /**
   * Field writes happen strictly in call order. If a get() throws partway, the fields written
   * before it keep their new values and the later ones stay untouched.
   */
  @Override
  public void injectMembers(AddStepActivity instance) {
    // Base-layer fields come first, through the base injector's static setters, before any field
    // declared for AddStepActivity itself.
    FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    FrameActivity_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
    // From here on, only fields reached through AddStepActivity's own type are written, using this
    // class's setters.
    injectAlbumAdapter(instance, albumAdapterProvider.get());
    injectFileAdapter(instance, fileAdapterProvider.get());
    injectCameraPresenter(instance, cameraPresenterProvider.get());
    // The permission-manager provider is asked again instead of reusing the value from the
    // base-layer call. The two fields hold the results of two separate get() calls.
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    injectMpresenter(instance, mpresenterProvider.get());
    // Same pattern as the permission manager: a second get() fills the activity-level
    // company-parameter field.
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMChoosePhotoUtil(instance, mChoosePhotoUtilProvider.get());
  }

  /**
   * Writes the field directly with no null check, so passing null stores null. The direct write
   * compiles only because the field is visible from this package.
   */
  public static void injectAlbumAdapter(AddStepActivity instance,
      CommonApproveDetailAlbumAdapter albumAdapter) {
    instance.albumAdapter = albumAdapter;
  }

  public static void injectFileAdapter(AddStepActivity instance,
      CommonApproveDetailFileAdapter fileAdapter) {
    instance.fileAdapter = fileAdapter;
  }

  /**
   * Sets the camera presenter directly. It can be called alone, for example to substitute a
   * presenter without running the full injectMembers pass.
   */
  public static void injectCameraPresenter(AddStepActivity instance,
      CameraPresenter cameraPresenter) {
    instance.cameraPresenter = cameraPresenter;
  }

  public static void injectMMyPermissionManager(AddStepActivity instance,
      MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }

  /**
   * Direct assignment of the step presenter. Nothing here initialises or attaches it to the
   * activity.
   */
  public static void injectMpresenter(AddStepActivity instance,
      AddOrUpdateStepPresenter mpresenter) {
    instance.mpresenter = mpresenter;
  }

  public static void injectMCompanyParameterUtils(AddStepActivity instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMNormalOrgUtils(AddStepActivity instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  /**
   * The last setter called by injectMembers, so the photo helper is the final field filled in a
   * complete pass.
   */
  public static void injectMChoosePhotoUtil(AddStepActivity instance,
      ChoosePhotoUtil mChoosePhotoUtil) {
    instance.mChoosePhotoUtil = mChoosePhotoUtil;
  }
}
