/*
 * Fills the five dependency fields of an AllTrackListPresenter that already exists. injectMembers
 * reads one value from each provider in a fixed order and passes it to the matching static setter.
 * AllTrackListPresenter_Factory calls those same setters after construction, so presenters built
 * either way end up with the same field assignments. Because the setters write the presenter's
 * fields directly, those fields must stay visible to this package, and making one private would
 * stop this class from compiling.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.TrackRecordRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Stores providers, not values, so every injectMembers call fetches from them again.
 */
public final class AllTrackListPresenter_MembersInjector implements MembersInjector<AllTrackListPresenter> {
  private final Provider<TrackRecordRepository> mTrackRecordRepositoryProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  public AllTrackListPresenter_MembersInjector(
      Provider<TrackRecordRepository> mTrackRecordRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    this.mTrackRecordRepositoryProvider = mTrackRecordRepositoryProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
  }

  /**
   * Exposes only the MembersInjector interface to callers.
   */
  public static MembersInjector<AllTrackListPresenter> create(
      Provider<TrackRecordRepository> mTrackRecordRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    return new AllTrackListPresenter_MembersInjector(mTrackRecordRepositoryProvider, mCompanyParameterUtilsProvider, mNormalOrgUtilsProvider, mMemberRepositoryProvider, mPermissionUtilsProvider);
  }

  @Override
  public void injectMembers(AllTrackListPresenter instance) {
    injectMTrackRecordRepository(instance, mTrackRecordRepositoryProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
  }

  /**
   * Plain assignment with no check, so a null argument goes into the field as is.
   */
  public static void injectMTrackRecordRepository(AllTrackListPresenter instance,
      TrackRecordRepository mTrackRecordRepository) {
    instance.mTrackRecordRepository = mTrackRecordRepository;
  }

  public static void injectMCompanyParameterUtils(AllTrackListPresenter instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMNormalOrgUtils(AllTrackListPresenter instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMMemberRepository(AllTrackListPresenter instance,
      MemberRepository mMemberRepository) {
    instance.mMemberRepository = mMemberRepository;
  }

  /**
   * Like the other setters, this one is static so the factory can reuse it without creating an
   * injector instance.
   */
  public static void injectMPermissionUtils(AllTrackListPresenter instance,
      PermissionUtils mPermissionUtils) {
    instance.mPermissionUtils = mPermissionUtils;
  }
}
