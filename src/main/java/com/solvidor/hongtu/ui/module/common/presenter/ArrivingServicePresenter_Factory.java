/*
 * Builds ArrivingServicePresenter objects for Dagger by field injection: the presenter is created
 * with its no-argument constructor, and eight of its fields are then set one by one through the
 * static setters of ArrivingServicePresenter_MembersInjector. The factory holds one Provider per
 * dependency and resolves none of them until get() runs. Each get() therefore yields a new
 * presenter and asks every provider again, and whether the dependencies are shared depends on the
 * providers' own scopes. create() only wraps the providers, and newArrivingServicePresenter() only
 * constructs, leaving every injected field null.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.BuildingRuleRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArrivingServicePresenter_Factory implements Factory<ArrivingServicePresenter> {
  /**
   * Each provider is kept unresolved, and nothing is built or looked up until get() calls
   * provideInstance.
   */
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<HouseRepository> mHouseRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<BuildingRuleRepository> mBuildingRuleRepositoryProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  /**
   * Only stores the providers and does no null checks, so a null provider shows up later as a
   * NullPointerException inside provideInstance rather than here.
   */
  public ArrivingServicePresenter_Factory(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<BuildingRuleRepository> mBuildingRuleRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mHouseRepositoryProvider = mHouseRepositoryProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mBuildingRuleRepositoryProvider = mBuildingRuleRepositoryProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
  }

  @Override
  public ArrivingServicePresenter get() {
    // Delegates to the static provideInstance, so the same build path can run from a caller that
    // holds the providers but no factory object.
    return provideInstance(mCompanyParameterUtilsProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mHouseRepositoryProvider, mPrefManagerProvider, mBuildingRuleRepositoryProvider, mNormalOrgUtilsProvider, mPermissionUtilsProvider);
  }

  public static ArrivingServicePresenter provideInstance(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<HouseRepository> mHouseRepositoryProvider, Provider<PrefManager> mPrefManagerProvider,
      Provider<BuildingRuleRepository> mBuildingRuleRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    // The presenter exists before any dependency is set, so its fields are still null during the
    // steps below, and it must not be used until provideInstance returns.
    ArrivingServicePresenter instance = new ArrivingServicePresenter();
    // Each provider is resolved right before its field is written, in this fixed order; if a
    // provider's get() throws, the half-filled instance is dropped and nothing is returned.
    ArrivingServicePresenter_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    ArrivingServicePresenter_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    ArrivingServicePresenter_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    ArrivingServicePresenter_MembersInjector.injectMHouseRepository(instance, mHouseRepositoryProvider.get());
    ArrivingServicePresenter_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    ArrivingServicePresenter_MembersInjector.injectMBuildingRuleRepository(instance, mBuildingRuleRepositoryProvider.get());
    ArrivingServicePresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    ArrivingServicePresenter_MembersInjector.injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    return instance;
  }

  /**
   * Resolves no provider, so creating a factory never builds a dependency.
   */
  public static ArrivingServicePresenter_Factory create(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<HouseRepository> mHouseRepositoryProvider, Provider<PrefManager> mPrefManagerProvider,
      Provider<BuildingRuleRepository> mBuildingRuleRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    return new ArrivingServicePresenter_Factory(mCompanyParameterUtilsProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mHouseRepositoryProvider, mPrefManagerProvider, mBuildingRuleRepositoryProvider, mNormalOrgUtilsProvider, mPermissionUtilsProvider);
  }

  /**
   * Returns a presenter with none of the eight fields set; a caller using this must run
   * ArrivingServicePresenter_MembersInjector.injectMembers on it before use.
   */
  public static ArrivingServicePresenter newArrivingServicePresenter() {
    return new ArrivingServicePresenter();
  }
}
