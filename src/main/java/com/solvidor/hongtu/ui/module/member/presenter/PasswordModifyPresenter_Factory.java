/*
 * Dagger factory for PasswordModifyPresenter, which needs only the member repository, passed
 * through its constructor. get() and provideInstance build a new presenter on every call. create
 * wraps a provider, and newPasswordModifyPresenter builds directly from a repository value.
 */
package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.data.repository.MemberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordModifyPresenter_Factory implements Factory<PasswordModifyPresenter> {
  private final Provider<MemberRepository> mMemberRepositoryProvider;

  public PasswordModifyPresenter_Factory(Provider<MemberRepository> mMemberRepositoryProvider) {
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
  }

  @Override
  public PasswordModifyPresenter get() {
    return provideInstance(mMemberRepositoryProvider);
  }

  public static PasswordModifyPresenter provideInstance(
      Provider<MemberRepository> mMemberRepositoryProvider) {
    // No field injection follows, because the presenter's only dependency comes through its
    // constructor.
    return new PasswordModifyPresenter(mMemberRepositoryProvider.get());
  }

  public static PasswordModifyPresenter_Factory create(
      Provider<MemberRepository> mMemberRepositoryProvider) {
    return new PasswordModifyPresenter_Factory(mMemberRepositoryProvider);
  }

  public static PasswordModifyPresenter newPasswordModifyPresenter(
      MemberRepository mMemberRepository) {
    return new PasswordModifyPresenter(mMemberRepository);
  }
}
