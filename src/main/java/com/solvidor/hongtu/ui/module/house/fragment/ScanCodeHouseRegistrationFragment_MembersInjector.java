/*
 * Fills the injectable fields of a ScanCodeHouseRegistrationFragment from four providers.
 * injectMembers fetches one value from each provider per call and sets the child-fragment injector
 * first, then the QR-scan presenter, the scan-house presenter and NormalOrgUtils. The static
 * inject methods each set a single field on their own, so one dependency can be assigned
 * independently.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.app.Fragment;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.frame.FrameFragment_MembersInjector;
import com.solvidor.hongtu.ui.module.home.presenter.CommonQrScanPresenter;
import com.solvidor.hongtu.ui.module.house.presenter.ScanCodeHousePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ScanCodeHouseRegistrationFragment_MembersInjector implements MembersInjector<ScanCodeHouseRegistrationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CommonQrScanPresenter> commonQrScanPresenterProvider;

  private final Provider<ScanCodeHousePresenter> scanCodeHousePresenterProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  /**
   * Stores the providers only; values are fetched lazily, once per provider, each time
   * injectMembers runs.
   */
  public ScanCodeHouseRegistrationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CommonQrScanPresenter> commonQrScanPresenterProvider,
      Provider<ScanCodeHousePresenter> scanCodeHousePresenterProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.commonQrScanPresenterProvider = commonQrScanPresenterProvider;
    this.scanCodeHousePresenterProvider = scanCodeHousePresenterProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
  }

  /**
   * Static factory with the same effect as the constructor, typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<ScanCodeHouseRegistrationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CommonQrScanPresenter> commonQrScanPresenterProvider,
      Provider<ScanCodeHousePresenter> scanCodeHousePresenterProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    return new ScanCodeHouseRegistrationFragment_MembersInjector(childFragmentInjectorProvider, commonQrScanPresenterProvider, scanCodeHousePresenterProvider, mNormalOrgUtilsProvider);
  }

  @Override
  public void injectMembers(ScanCodeHouseRegistrationFragment instance) {
    // The child-fragment injector is set through FrameFragment_MembersInjector's helper and comes
    // before the fragment's own fields; the NormalOrgUtils set last is later read by the
    // fragment's setNoticeView, which runs in onViewCreated.
    FrameFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectCommonQrScanPresenter(instance, commonQrScanPresenterProvider.get());
    injectScanCodeHousePresenter(instance, scanCodeHousePresenterProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
  }

  /**
   * Writes straight to the package-visible field and replaces any earlier value; the same holds
   * for the two setters below.
   */
  public static void injectCommonQrScanPresenter(ScanCodeHouseRegistrationFragment instance,
      CommonQrScanPresenter commonQrScanPresenter) {
    instance.commonQrScanPresenter = commonQrScanPresenter;
  }

  public static void injectScanCodeHousePresenter(ScanCodeHouseRegistrationFragment instance,
      ScanCodeHousePresenter scanCodeHousePresenter) {
    instance.scanCodeHousePresenter = scanCodeHousePresenter;
  }

  public static void injectMNormalOrgUtils(ScanCodeHouseRegistrationFragment instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }
}
