/*
 * Builds AnJiaGOMemberPresenter instances for dependency injection from two providers. get()
 * delegates to provideInstance, which calls the no-argument constructor and then sets the
 * repository and org-utils fields through the members injector's static setters. It asks each
 * provider for a value on every call. create wraps the providers in a new factory, while
 * newAnJiaGOMemberPresenter returns an instance with neither field set, so that instance needs
 * member injection before use.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.MemberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnJiaGOMemberPresenter_Factory implements Factory<AnJiaGOMemberPresenter> {
  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  public AnJiaGOMemberPresenter_Factory(Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
  }

  @Override
  public AnJiaGOMemberPresenter get() {
    return provideInstance(mMemberRepositoryProvider, mNormalOrgUtilsProvider);
  }

  /**
   * Construction comes first and field injection second, so the presenter's injected fields are
   * still null inside its constructor.
   */
  public static AnJiaGOMemberPresenter provideInstance(
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    AnJiaGOMemberPresenter instance = new AnJiaGOMemberPresenter();
    AnJiaGOMemberPresenter_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    AnJiaGOMemberPresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    return instance;
  }

  public static AnJiaGOMemberPresenter_Factory create(
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    return new AnJiaGOMemberPresenter_Factory(mMemberRepositoryProvider, mNormalOrgUtilsProvider);
  }

  public static AnJiaGOMemberPresenter newAnJiaGOMemberPresenter() {
    return new AnJiaGOMemberPresenter();
  }
}
