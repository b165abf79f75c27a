/*
 * Builds AddressBookFrameworkPresenter instances for Dagger in two stages. First the constructor
 * receives the CommonRepository, then the CompanyParameterUtils and MemberRepository fields are
 * filled through the members injector's static setters. get and provideInstance perform both
 * stages, while newAddressBookFrameworkPresenter performs only the first.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressBookFrameworkPresenter_Factory implements Factory<AddressBookFrameworkPresenter> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  public AddressBookFrameworkPresenter_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
  }

  @Override
  public AddressBookFrameworkPresenter get() {
    // Each call yields a fresh presenter with all three dependencies resolved from the stored
    // providers.
    return provideInstance(commonRepositoryProvider, mCompanyParameterUtilsProvider, mMemberRepositoryProvider);
  }

  public static AddressBookFrameworkPresenter provideInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    // Construction must come first, because the two inject calls below write fields on this
    // object. It is returned only after both are set.
    AddressBookFrameworkPresenter instance = new AddressBookFrameworkPresenter(commonRepositoryProvider.get());
    AddressBookFrameworkPresenter_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    AddressBookFrameworkPresenter_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    return instance;
  }

  /**
   * create and the public constructor are equivalent, and neither of them queries a provider.
   */
  public static AddressBookFrameworkPresenter_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<MemberRepository> mMemberRepositoryProvider) {
    return new AddressBookFrameworkPresenter_Factory(commonRepositoryProvider, mCompanyParameterUtilsProvider, mMemberRepositoryProvider);
  }

  /**
   * Leaves mCompanyParameterUtils and mMemberRepository unassigned, so the caller must still run
   * the members injector before the presenter uses them.
   */
  public static AddressBookFrameworkPresenter newAddressBookFrameworkPresenter(
      CommonRepository commonRepository) {
    return new AddressBookFrameworkPresenter(commonRepository);
  }
}
