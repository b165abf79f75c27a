/*
 * Fills the three injectable fields of an IpCallPresenter from providers held by this injector.
 * The constructor or create takes one provider per field, and injectMembers pulls one value from
 * each provider in turn and assigns it. The static inject methods each set a single field from a
 * value the caller passes, so a factory that builds the presenter itself can use them without
 * creating an injector.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IpCallPresenter_MembersInjector implements MembersInjector<IpCallPresenter> {
  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<HouseRepository> mCHouseRepositoryProvider;

  public IpCallPresenter_MembersInjector(
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<HouseRepository> mCHouseRepositoryProvider) {
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mCHouseRepositoryProvider = mCHouseRepositoryProvider;
  }

  public static MembersInjector<IpCallPresenter> create(
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<HouseRepository> mCHouseRepositoryProvider) {
    return new IpCallPresenter_MembersInjector(
        mCommonRepositoryProvider, mNormalOrgUtilsProvider, mCHouseRepositoryProvider);
  }

  @Override
  public void injectMembers(IpCallPresenter instance) {
    // Values are fetched from the providers on every injectMembers call, and this class keeps none
    // of them between calls.
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMCHouseRepository(instance, mCHouseRepositoryProvider.get());
  }

  public static void injectMCommonRepository(
      IpCallPresenter instance, CommonRepository mCommonRepository) {
    // The field is written directly, so it must stay non-private and in this package for this
    // assignment to compile.
    instance.mCommonRepository = mCommonRepository;
  }

  public static void injectMNormalOrgUtils(
      IpCallPresenter instance, NormalOrgUtils mNormalOrgUtils) {
    // Same direct write as above; passing null simply leaves the field null, with no check here.
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMCHouseRepository(
      IpCallPresenter instance, HouseRepository mCHouseRepository) {
    instance.mCHouseRepository = mCHouseRepository;
  }
}
