/*
 * Fills the two field-injected dependencies of AddressBookFrameworkPresenter by assigning its
 * fields directly, which requires those fields to be visible from this package. injectMembers
 * resolves both providers on each call and forwards them to the static setters, which the factory
 * also calls after construction.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressBookFrameworkPresenter_MembersInjector implements MembersInjector<AddressBookFrameworkPresenter> {
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  public AddressBookFrameworkPresenter_MembersInjector(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
  }

  public static MembersInjector<AddressBookFrameworkPresenter> create(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    return new AddressBookFrameworkPresenter_MembersInjector(mCompanyParameterUtilsProvider, mMemberRepositoryProvider);
  }

  /**
   * CompanyParameterUtils is resolved and assigned before MemberRepository. If the first provider
   * throws, neither field changes and the second provider is never queried.
   */
  @Override
  public void injectMembers(AddressBookFrameworkPresenter instance) {
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMMemberRepository(instance, mMemberRepositoryProvider.get());
  }

  public static void injectMCompanyParameterUtils(AddressBookFrameworkPresenter instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  /**
   * Plain assignment: a second call overwrites the earlier repository, and a null is stored as
   * given.
   */
  public static void injectMMemberRepository(AddressBookFrameworkPresenter instance,
      MemberRepository mMemberRepository) {
    instance.mMemberRepository = mMemberRepository;
  }
}
