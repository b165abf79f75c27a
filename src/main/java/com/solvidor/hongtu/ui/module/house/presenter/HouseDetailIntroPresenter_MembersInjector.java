/*
 * Sets six field dependencies on an already constructed HouseDetailIntroPresenter. injectMembers
 * resolves each stored provider and hands the value to a static setter. The presenter's factory
 * calls those same setters directly, so both routes assign the fields identically. The setters
 * write the fields by direct assignment, which requires those presenter fields to be visible from
 * this package.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.utils.BusinessUtils;
import com.solvidor.hongtu.utils.EntrustUtil;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseDetailIntroPresenter_MembersInjector implements MembersInjector<HouseDetailIntroPresenter> {
  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  private final Provider<BusinessUtils> mBusinessUtilsProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<EntrustUtil> mEntrustUtilProvider;

  /**
   * Providers are kept unresolved; each injectMembers call fetches a value from every one of them.
   */
  public HouseDetailIntroPresenter_MembersInjector(
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<EntrustUtil> mEntrustUtilProvider) {
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mCacheOrganizationRepositoryProvider = mCacheOrganizationRepositoryProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
    this.mBusinessUtilsProvider = mBusinessUtilsProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mEntrustUtilProvider = mEntrustUtilProvider;
  }

  /**
   * Static construction entry that returns the injector typed as Dagger's MembersInjector
   * interface.
   */
  public static MembersInjector<HouseDetailIntroPresenter> create(
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<EntrustUtil> mEntrustUtilProvider) {
    return new HouseDetailIntroPresenter_MembersInjector(mNormalOrgUtilsProvider, mCacheOrganizationRepositoryProvider, mPermissionUtilsProvider, mBusinessUtilsProvider, mShareUtilsProvider, mEntrustUtilProvider);
  }

  /**
   * Resolves and assigns in a fixed order, with one provider get per field, so injecting two
   * presenters calls every provider twice; existing field values are overwritten without checks.
   */
  @Override
  public void injectMembers(HouseDetailIntroPresenter instance) {
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMCacheOrganizationRepository(instance, mCacheOrganizationRepositoryProvider.get());
    injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    injectMBusinessUtils(instance, mBusinessUtilsProvider.get());
    injectMShareUtils(instance, mShareUtilsProvider.get());
    injectMEntrustUtil(instance, mEntrustUtilProvider.get());
  }

  /**
   * Each static setter assigns its argument as is, including null, with no other side effect; the
   * factory calls them right after construction.
   */
  public static void injectMNormalOrgUtils(HouseDetailIntroPresenter instance,
      NormalOrgUtils mNormalOrgUtils) {
    // Overwrites whatever the presenter held, so calling injectMembers after the factory replaces
    // the factory-set values.
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMCacheOrganizationRepository(HouseDetailIntroPresenter instance,
      CacheOrganizationRepository mCacheOrganizationRepository) {
    instance.mCacheOrganizationRepository = mCacheOrganizationRepository;
  }

  public static void injectMPermissionUtils(HouseDetailIntroPresenter instance,
      PermissionUtils mPermissionUtils) {
    instance.mPermissionUtils = mPermissionUtils;
  }

  public static void injectMBusinessUtils(HouseDetailIntroPresenter instance,
      BusinessUtils mBusinessUtils) {
    instance.mBusinessUtils = mBusinessUtils;
  }

  public static void injectMShareUtils(HouseDetailIntroPresenter instance, ShareUtils mShareUtils) {
    instance.mShareUtils = mShareUtils;
  }

  /**
   * Last field in the injection order used by both injectMembers and the factory.
   */
  public static void injectMEntrustUtil(HouseDetailIntroPresenter instance,
      EntrustUtil mEntrustUtil) {
    instance.mEntrustUtil = mEntrustUtil;
  }
}
