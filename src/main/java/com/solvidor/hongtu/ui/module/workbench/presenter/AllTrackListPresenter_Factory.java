/*
 * Creates AllTrackListPresenter objects for Dagger. The presenter is built with its no-argument
 * constructor, and then its five dependencies are set through the static setters of
 * AllTrackListPresenter_MembersInjector: the track-record and member repositories and the
 * company-parameter, org and permission helpers. get() passes the stored providers to
 * provideInstance, which pulls one value from each in turn. The static create and
 * newAllTrackListPresenter methods let other code build the factory or a bare presenter without
 * going through get().
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.TrackRecordRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps the five providers for its whole life and reads them only when a presenter is requested.
 */
public final class AllTrackListPresenter_Factory implements Factory<AllTrackListPresenter> {
  private final Provider<TrackRecordRepository> mTrackRecordRepositoryProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  public AllTrackListPresenter_Factory(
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

  @Override
  public AllTrackListPresenter get() {
    return provideInstance(mTrackRecordRepositoryProvider, mCompanyParameterUtilsProvider, mNormalOrgUtilsProvider, mMemberRepositoryProvider, mPermissionUtilsProvider);
  }

  /**
   * Each call builds a separate presenter and calls get() on every provider once. Whether
   * presenters end up sharing a repository therefore depends on how those providers are scoped.
   */
  public static AllTrackListPresenter provideInstance(
      Provider<TrackRecordRepository> mTrackRecordRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    // Fields are written only after construction, so the presenter's constructor cannot rely on
    // any of them.
    AllTrackListPresenter instance = new AllTrackListPresenter();
    AllTrackListPresenter_MembersInjector.injectMTrackRecordRepository(instance, mTrackRecordRepositoryProvider.get());
    AllTrackListPresenter_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    AllTrackListPresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    AllTrackListPresenter_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    AllTrackListPresenter_MembersInjector.injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    return instance;
  }

  /**
   * Wraps the providers only; no dependency is fetched here.
   */
  public static AllTrackListPresenter_Factory create(
      Provider<TrackRecordRepository> mTrackRecordRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    return new AllTrackListPresenter_Factory(mTrackRecordRepositoryProvider, mCompanyParameterUtilsProvider, mNormalOrgUtilsProvider, mMemberRepositoryProvider, mPermissionUtilsProvider);
  }

  /**
   * The returned presenter has all five dependency fields null until something injects them.
   */
  public static AllTrackListPresenter newAllTrackListPresenter() {
    return new AllTrackListPresenter();
  }
}
