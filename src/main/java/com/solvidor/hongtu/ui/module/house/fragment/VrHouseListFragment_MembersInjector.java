/*
 * Populates a VrHouseListFragment with six dependencies: the base-class child fragment injector
 * plus company parameters, a list presenter, preferences, an intro adapter and sharing helpers.
 * Providers are stored once at construction. injectMembers then pulls each value in a fixed order,
 * handing the first to FrameFragment_MembersInjector and assigning the other five straight into
 * fragment fields. For that reason those fields must be visible within this package. Separate
 * static methods set any one of the five subclass fields without touching providers.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.app.Fragment;

import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.frame.FrameFragment_MembersInjector;
import com.solvidor.hongtu.ui.module.house.adapter.HouseListIntroAdapter;
import com.solvidor.hongtu.ui.module.house.presenter.VrHouseListFragmentPresenter;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VrHouseListFragment_MembersInjector implements MembersInjector<VrHouseListFragment> {
  /**
   * This is the only provider whose value is not written by this class, because the base-class
   * injector handles it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * These five providers map one-to-one onto fragment fields of the same name minus the Provider
   * suffix.
   */
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<VrHouseListFragmentPresenter> houseListPresenterProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<HouseListIntroAdapter> mHouseListIntroAdapterProvider;

  private final Provider<ShareUtils> shareUtilsProvider;

  /**
   * The parameter order here must match the order create passes them in. Two providers of the same
   * type could otherwise be swapped, although here every provider has a distinct type.
   */
  public VrHouseListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<VrHouseListFragmentPresenter> houseListPresenterProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<HouseListIntroAdapter> mHouseListIntroAdapterProvider,
      Provider<ShareUtils> shareUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.houseListPresenterProvider = houseListPresenterProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mHouseListIntroAdapterProvider = mHouseListIntroAdapterProvider;
    this.shareUtilsProvider = shareUtilsProvider;
  }

  public static MembersInjector<VrHouseListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<VrHouseListFragmentPresenter> houseListPresenterProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<HouseListIntroAdapter> mHouseListIntroAdapterProvider,
      Provider<ShareUtils> shareUtilsProvider) {
    // Passes all six providers through unchanged, so the caller controls scoping and whether get()
    // returns a shared or fresh instance.
    return new VrHouseListFragment_MembersInjector(childFragmentInjectorProvider, mCompanyParameterUtilsProvider, houseListPresenterProvider, mPrefManagerProvider, mHouseListIntroAdapterProvider, shareUtilsProvider);
  }

  @Override
  public void injectMembers(VrHouseListFragment instance) {
    // Order matters only in that base-class state is set first. The five subclass assignments are
    // independent of each other, and each provider is queried exactly once per call.
    FrameFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    instance.mCompanyParameterUtils = mCompanyParameterUtilsProvider.get();
    instance.houseListPresenter = houseListPresenterProvider.get();
    instance.mPrefManager = mPrefManagerProvider.get();
    instance.mHouseListIntroAdapter = mHouseListIntroAdapterProvider.get();
    // After this line, every injectable member of the fragment has been set from this injector's
    // providers.
    instance.shareUtils = shareUtilsProvider.get();
  }

  /**
   * Each static injector below writes one field and nothing else. For example, calling
   * injectShareUtils alone leaves the presenter, adapter and other fields at whatever they held
   * before.
   */
  public static void injectMCompanyParameterUtils(VrHouseListFragment instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectHouseListPresenter(VrHouseListFragment instance,
      VrHouseListFragmentPresenter houseListPresenter) {
    instance.houseListPresenter = houseListPresenter;
  }

  /**
   * Replaces only the preferences reference and does not read any provider.
   */
  public static void injectMPrefManager(VrHouseListFragment instance,
      PrefManager mPrefManager) {
    instance.mPrefManager = mPrefManager;
  }

  public static void injectMHouseListIntroAdapter(VrHouseListFragment instance,
      HouseListIntroAdapter mHouseListIntroAdapter) {
    instance.mHouseListIntroAdapter = mHouseListIntroAdapter;
  }

  public static void injectShareUtils(VrHouseListFragment instance,
      ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }
}
