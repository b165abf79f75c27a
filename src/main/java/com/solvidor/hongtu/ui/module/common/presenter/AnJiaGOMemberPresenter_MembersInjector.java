/*
 * Fills the two injected fields of an existing AnJiaGOMemberPresenter. injectMembers takes one
 * value from each provider and hands it to the static setters. Those setters write the
 * package-private fields directly, which works because they share the presenter's package. The
 * factory in the same package calls the setters for instances it constructs. The setters assign
 * whatever they are given, including null.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.MemberRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnJiaGOMemberPresenter_MembersInjector implements MembersInjector<AnJiaGOMemberPresenter> {
  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  public AnJiaGOMemberPresenter_MembersInjector(
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
  }

  public static MembersInjector<AnJiaGOMemberPresenter> create(
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    return new AnJiaGOMemberPresenter_MembersInjector(mMemberRepositoryProvider, mNormalOrgUtilsProvider);
  }

  /**
   * The two writes touch separate fields, so their order does not change the result.
   */
  @Override
  public void injectMembers(AnJiaGOMemberPresenter instance) {
    injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
  }

  public static void injectMMemberRepository(AnJiaGOMemberPresenter instance,
      MemberRepository mMemberRepository) {
    instance.mMemberRepository = mMemberRepository;
  }

  public static void injectMNormalOrgUtils(AnJiaGOMemberPresenter instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }
}
