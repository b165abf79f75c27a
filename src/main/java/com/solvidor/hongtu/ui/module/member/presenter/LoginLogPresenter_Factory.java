/*
 * Builds LoginLogPresenter instances for Dagger in two steps. get() first passes a
 * MemberRepository to the constructor, then sets the NormalOrgUtils and CompanyParameterUtils
 * fields through the static setters of LoginLogPresenter_MembersInjector. The three providers are
 * stored at construction, and every get() asks each provider again, so each provider's scope
 * decides whether instances are shared.
 */
package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginLogPresenter_Factory implements Factory<LoginLogPresenter> {
  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  public LoginLogPresenter_Factory(Provider<MemberRepository> memberRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
  }

  @Override
  public LoginLogPresenter get() {
    return provideInstance(
        memberRepositoryProvider, mNormalOrgUtilsProvider, mCompanyParameterUtilsProvider);
  }

  /**
   * Field injection runs only after the constructor returns. Until both inject calls below
   * complete, the presenter's two injected fields are null, so its constructor cannot rely on
   * them.
   */
  public static LoginLogPresenter provideInstance(
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    LoginLogPresenter instance = new LoginLogPresenter(memberRepositoryProvider.get());
    LoginLogPresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    LoginLogPresenter_MembersInjector.injectMCompanyParameterUtils(
        instance, mCompanyParameterUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point used instead of the constructor. It only stores the providers and resolves
   * nothing until get() is called.
   */
  public static LoginLogPresenter_Factory create(
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    return new LoginLogPresenter_Factory(
        memberRepositoryProvider, mNormalOrgUtilsProvider, mCompanyParameterUtilsProvider);
  }

  /**
   * Builds the presenter from the repository alone and does no field injection. The caller must
   * set mNormalOrgUtils and mCompanyParameterUtils itself.
   */
  public static LoginLogPresenter newLoginLogPresenter(MemberRepository memberRepository) {
    return new LoginLogPresenter(memberRepository);
  }
}
