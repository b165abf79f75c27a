/*
 * Fills a CostManageFragment's injected members from nine providers: one child-fragment injector
 * for the FrameFragment base and eight fragment fields, namely an adapter, three presenters and
 * four utility objects. The constructor and create only store the providers, and nothing is
 * fetched until injectMembers. injectMembers calls get() on each provider once, base class first
 * and then the fields in the order the providers are declared. The static inject methods assign
 * the fragment's package-private fields directly, so they can also set a single field on its own.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.app.Fragment;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.frame.FrameFragment_MembersInjector;
import com.solvidor.hongtu.ui.module.common.presenter.CameraPresenter;
import com.solvidor.hongtu.ui.module.house.adapter.CostManageAdapter;
import com.solvidor.hongtu.ui.module.house.presenter.CostFilterPresenter;
import com.solvidor.hongtu.ui.module.house.presenter.CostManagePresenter;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CostManageFragment_MembersInjector implements MembersInjector<CostManageFragment> {
  /**
   * Its value goes to the FrameFragment base through FrameFragment_MembersInjector rather than to
   * a CostManageFragment field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The adapter comes from a provider, so whether two fragments share one adapter depends on the
   * binding's scope, not on this class.
   */
  private final Provider<CostManageAdapter> adapterProvider;

  private final Provider<CostManagePresenter> presenterProvider;

  private final Provider<CostFilterPresenter> filterPresenterProvider;

  private final Provider<CameraPresenter> cameraPresenterProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider;

  /**
   * The nine parameters are providers of distinct types, so passing two of them in swapped
   * positions fails to compile instead of injecting the wrong object.
   */
  public CostManageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CostManageAdapter> adapterProvider,
      Provider<CostManagePresenter> presenterProvider,
      Provider<CostFilterPresenter> filterPresenterProvider,
      Provider<CameraPresenter> cameraPresenterProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.filterPresenterProvider = filterPresenterProvider;
    this.cameraPresenterProvider = cameraPresenterProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mChoosePhotoUtilProvider = mChoosePhotoUtilProvider;
  }

  /**
   * Equivalent to calling the constructor; no provider is resolved here.
   */
  public static MembersInjector<CostManageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CostManageAdapter> adapterProvider,
      Provider<CostManagePresenter> presenterProvider,
      Provider<CostFilterPresenter> filterPresenterProvider,
      Provider<CameraPresenter> cameraPresenterProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider) {
    return new CostManageFragment_MembersInjector(
        childFragmentInjectorProvider,
        adapterProvider,
        presenterProvider,
        filterPresenterProvider,
        cameraPresenterProvider,
        mNormalOrgUtilsProvider,
        mPermissionUtilsProvider,
        mCompanyParameterUtilsProvider,
        mChoosePhotoUtilProvider);
  }

  /**
   * Fetches the nine values one at a time, base class first. If any provider's get() throws, every
   * field after it in this order stays unset while earlier ones remain assigned.
   */
  @Override
  public void injectMembers(CostManageFragment instance) {
    FrameFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFilterPresenter(instance, filterPresenterProvider.get());
    injectCameraPresenter(instance, cameraPresenterProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMChoosePhotoUtil(instance, mChoosePhotoUtilProvider.get());
  }

  /**
   * Replaces whatever adapter the fragment already held, with no null check.
   */
  public static void injectAdapter(CostManageFragment instance, CostManageAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * presenter and filterPresenter come from separate providers and land in separate fields, so
   * setting one never changes the other.
   */
  public static void injectPresenter(CostManageFragment instance, CostManagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFilterPresenter(CostManageFragment instance,
      CostFilterPresenter filterPresenter) {
    instance.filterPresenter = filterPresenter;
  }

  public static void injectCameraPresenter(CostManageFragment instance,
      CameraPresenter cameraPresenter) {
    instance.cameraPresenter = cameraPresenter;
  }

  /**
   * Like the other inject methods, this writes the value as given, so a null from the provider
   * leaves the field null.
   */
  public static void injectMNormalOrgUtils(CostManageFragment instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMPermissionUtils(CostManageFragment instance,
      PermissionUtils mPermissionUtils) {
    instance.mPermissionUtils = mPermissionUtils;
  }

  public static void injectMCompanyParameterUtils(CostManageFragment instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  /**
   * The last assignment made by injectMembers; after it returns, the fragment has all eight fields
   * and the child injector set.
   */
  public static void injectMChoosePhotoUtil(CostManageFragment instance,
      ChoosePhotoUtil mChoosePhotoUtil) {
    instance.mChoosePhotoUtil = mChoosePhotoUtil;
  }
}
