/*
 * Builds HouseCoreInfoPresenter instances for dependency injection. The four providers are stored
 * at construction. Each get() call pulls one value from every provider and passes the three
 * repositories to the presenter's constructor. It then sets the CompanyParameterUtils field on the
 * finished instance through HouseCoreInfoPresenter_MembersInjector. The static helpers let callers
 * build a factory or a presenter without holding an instance of this class.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.repository.CaseRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseCoreInfoPresenter_Factory implements Factory<HouseCoreInfoPresenter> {
  /**
   * These providers are held unchanged for the factory's lifetime and queried afresh on every
   * get(), so whether presenters share repositories depends on the providers, not on this class.
   */
  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CaseRepository> caseRepositoryProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  public HouseCoreInfoPresenter_Factory(
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CaseRepository> caseRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.caseRepositoryProvider = caseRepositoryProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
  }

  @Override
  public HouseCoreInfoPresenter get() {
    return provideInstance(
        memberRepositoryProvider,
        commonRepositoryProvider,
        caseRepositoryProvider,
        mCompanyParameterUtilsProvider);
  }

  /**
   * Construction has to come before field injection because the field belongs to an already
   * created instance. As a result, mCompanyParameterUtils is not yet set while the presenter's
   * constructor runs.
   */
  public static HouseCoreInfoPresenter provideInstance(
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CaseRepository> caseRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    HouseCoreInfoPresenter instance =
        new HouseCoreInfoPresenter(
            memberRepositoryProvider.get(),
            commonRepositoryProvider.get(),
            caseRepositoryProvider.get());
    HouseCoreInfoPresenter_MembersInjector.injectMCompanyParameterUtils(
        instance, mCompanyParameterUtilsProvider.get());
    return instance;
  }

  public static HouseCoreInfoPresenter_Factory create(
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CaseRepository> caseRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    return new HouseCoreInfoPresenter_Factory(
        memberRepositoryProvider,
        commonRepositoryProvider,
        caseRepositoryProvider,
        mCompanyParameterUtilsProvider);
  }

  /**
   * Unlike provideInstance, this leaves mCompanyParameterUtils untouched, so a caller using it
   * must inject that field itself.
   */
  public static HouseCoreInfoPresenter newHouseCoreInfoPresenter(
      MemberRepository memberRepository,
      CommonRepository commonRepository,
      CaseRepository caseRepository) {
    return new HouseCoreInfoPresenter(memberRepository, commonRepository, caseRepository);
  }
}
