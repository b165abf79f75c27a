/*
 * Fills a HouseListFragment's dependency fields as a Dagger MembersInjector built from seven
 * javax.inject providers. The providers are stored when the injector is made and are resolved only
 * inside injectMembers, with one get() per field, in the order the fields are declared. The child
 * fragment injector goes to FrameFragment_MembersInjector's shared static method. The other six
 * fields, including the presenter, the list adapter and the preference manager, are written
 * through this class's public static inject methods.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.app.Fragment;

import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.frame.FrameFragment_MembersInjector;
import com.solvidor.hongtu.ui.module.house.adapter.HouseListIntroAdapter;
import com.solvidor.hongtu.ui.module.house.presenter.HouseListPresenter;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HouseListFragment_MembersInjector implements MembersInjector<HouseListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<HouseListPresenter> houseListPresenterProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<HouseListIntroAdapter> mHouseListIntroAdapterProvider;

  private final Provider<ShareUtils> shareUtilsProvider;

  public HouseListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<HouseListPresenter> houseListPresenterProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<HouseListIntroAdapter> mHouseListIntroAdapterProvider,
      Provider<ShareUtils> shareUtilsProvider) {
    // Because the providers are stored without being called, the injector can be built before any
    // dependency exists and reused for many fragments. Each injectMembers call asks every provider
    // again, and whether that yields a new object depends on how each binding is scoped.
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.houseListPresenterProvider = houseListPresenterProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mHouseListIntroAdapterProvider = mHouseListIntroAdapterProvider;
    this.shareUtilsProvider = shareUtilsProvider;
  }

  public static MembersInjector<HouseListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<HouseListPresenter> houseListPresenterProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<HouseListIntroAdapter> mHouseListIntroAdapterProvider,
      Provider<ShareUtils> shareUtilsProvider) {
    return new HouseListFragment_MembersInjector(childFragmentInjectorProvider, mCompanyParameterUtilsProvider, mCommonRepositoryProvider, houseListPresenterProvider, mPrefManagerProvider, mHouseListIntroAdapterProvider, shareUtilsProvider);
  }

  @Override
  public void injectMembers(HouseListFragment instance) {
    // The child fragment injector is set first, before any field of this class. If a later
    // provider throws, the fragment is left partly injected, with the earlier fields already
    // assigned.
    FrameFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    injectHouseListPresenter(instance, houseListPresenterProvider.get());
    injectMPrefManager(instance, mPrefManagerProvider.get());
    injectMHouseListIntroAdapter(instance, mHouseListIntroAdapterProvider.get());
    injectShareUtils(instance, shareUtilsProvider.get());
  }

  public static void injectMCompanyParameterUtils(HouseListFragment instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMCommonRepository(HouseListFragment instance,
      CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }

  public static void injectHouseListPresenter(HouseListFragment instance,
      HouseListPresenter houseListPresenter) {
    instance.houseListPresenter = houseListPresenter;
  }

  /**
   * Each setter only writes its field, with no null check, so the fields must stay reachable from
   * this package for these assignments to compile.
   */
  public static void injectMPrefManager(HouseListFragment instance, PrefManager mPrefManager) {
    instance.mPrefManager = mPrefManager;
  }

  public static void injectMHouseListIntroAdapter(HouseListFragment instance,
      HouseListIntroAdapter mHouseListIntroAdapter) {
    instance.mHouseListIntroAdapter = mHouseListIntroAdapter;
  }

  public static void injectShareUtils(HouseListFragment instance, ShareUtils shareUtils) {
    // Because it is public and static, it can set shareUtils alone without resolving the other six
    // providers, the same way this class uses FrameFragment_MembersInjector's setter.
    instance.shareUtils = shareUtils;
  }
}
