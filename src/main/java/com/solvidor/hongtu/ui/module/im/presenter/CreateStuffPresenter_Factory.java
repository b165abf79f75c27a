/*
 * Builds CreateStuffPresenter instances for Dagger. Five Providers are captured at construction;
 * each get() creates a fresh presenter with the no-argument constructor and then hands it one
 * instance from each Provider through the static setters of CreateStuffPresenter_MembersInjector.
 * The injection order is fixed: common repository, member repository, company parameters,
 * organization repository, then org utils. Nothing is cached here, so scoping, if any, is applied
 * by whoever wraps this factory.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.OrganizationRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the component calls get() whenever it needs a presenter.
 */
public final class CreateStuffPresenter_Factory implements Factory<CreateStuffPresenter> {
  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<OrganizationRepository> mOrganizationRepositoryProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  /**
   * Only stores the Providers; no Provider.get() is called until a presenter is actually
   * requested, so nothing is built when the graph is assembled.
   */
  public CreateStuffPresenter_Factory(Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<OrganizationRepository> mOrganizationRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mOrganizationRepositoryProvider = mOrganizationRepositoryProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
  }

  @Override
  public CreateStuffPresenter get() {
    // Delegates to the static provideInstance, so both the instance and static paths build
    // presenters in the same way.
    return provideInstance(mCommonRepositoryProvider, mMemberRepositoryProvider,
        mCompanyParameterUtilsProvider, mOrganizationRepositoryProvider, mNormalOrgUtilsProvider);
  }

  /**
   * Each call asks every Provider for a value afresh, so two calls give two presenters, each
   * holding whatever those Providers hand out.
   */
  public static CreateStuffPresenter provideInstance(
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<OrganizationRepository> mOrganizationRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    // The presenter starts with its five fields unset; they are assigned by the following calls
    // before the instance is returned.
    CreateStuffPresenter instance = new CreateStuffPresenter();
    // Fields are set one at a time, so a Provider that throws leaves a partly filled presenter
    // that is never returned.
    CreateStuffPresenter_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    CreateStuffPresenter_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    CreateStuffPresenter_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    CreateStuffPresenter_MembersInjector.injectMOrganizationRepository(instance, mOrganizationRepositoryProvider.get());
    CreateStuffPresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point the component uses to obtain this factory for the given Providers.
   */
  public static CreateStuffPresenter_Factory create(
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<OrganizationRepository> mOrganizationRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    return new CreateStuffPresenter_Factory(mCommonRepositoryProvider, mMemberRepositoryProvider, mCompanyParameterUtilsProvider, mOrganizationRepositoryProvider, mNormalOrgUtilsProvider);
  }

  /**
   * Builds a presenter without touching any Provider; none of the five fields are set here, so the
   * caller must inject them before the presenter is used.
   */
  public static CreateStuffPresenter newCreateStuffPresenter() {
    return new CreateStuffPresenter();
  }
}
