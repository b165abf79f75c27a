/*
 * Dagger factory that builds OnlineSignUpFragmentPresenter objects from five providers. The member
 * and mobile-pay repositories go through the constructor, and the other three dependencies are set
 * afterwards as fields through the members injector's static methods. get() and the static
 * provideInstance share one path, so every call makes a new presenter and asks each provider once.
 * create wraps the providers into a factory, while newOnlineSignUpFragmentPresenter builds one
 * from constructor arguments alone.
 */
package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.KanFangfVrRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.MobilePayRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineSignUpFragmentPresenter_Factory implements Factory<OnlineSignUpFragmentPresenter> {
  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<MobilePayRepository> mMobilePayRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<KanFangfVrRepository> mKanFangfVrRepositoryProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public OnlineSignUpFragmentPresenter_Factory(
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<MobilePayRepository> mMobilePayRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<KanFangfVrRepository> mKanFangfVrRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mMobilePayRepositoryProvider = mMobilePayRepositoryProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mKanFangfVrRepositoryProvider = mKanFangfVrRepositoryProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
  }

  @Override
  public OnlineSignUpFragmentPresenter get() {
    return provideInstance(mMemberRepositoryProvider, mMobilePayRepositoryProvider, mPrefManagerProvider, mKanFangfVrRepositoryProvider, mCompanyParameterUtilsProvider);
  }

  public static OnlineSignUpFragmentPresenter provideInstance(
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<MobilePayRepository> mMobilePayRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<KanFangfVrRepository> mKanFangfVrRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    // The instance has to exist before the field injections below can write to it, and this method
    // does not set those three fields until they run.
    OnlineSignUpFragmentPresenter instance = new OnlineSignUpFragmentPresenter(mMemberRepositoryProvider.get(), mMobilePayRepositoryProvider.get());
    // Field injection follows construction in the same order that injectMembers uses: prefs, then
    // VR repository, then company parameters.
    OnlineSignUpFragmentPresenter_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    OnlineSignUpFragmentPresenter_MembersInjector.injectMKanFangfVrRepository(instance, mKanFangfVrRepositoryProvider.get());
    OnlineSignUpFragmentPresenter_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    return instance;
  }

  /**
   * Returns a reusable factory; each later get() on it builds a separate presenter.
   */
  public static OnlineSignUpFragmentPresenter_Factory create(
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<MobilePayRepository> mMobilePayRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<KanFangfVrRepository> mKanFangfVrRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    return new OnlineSignUpFragmentPresenter_Factory(mMemberRepositoryProvider, mMobilePayRepositoryProvider, mPrefManagerProvider, mKanFangfVrRepositoryProvider, mCompanyParameterUtilsProvider);
  }

  /**
   * Skips field injection, so this method leaves the pref manager, VR repository and company
   * parameters unset. A caller must inject them separately, for example with
   * OnlineSignUpFragmentPresenter_MembersInjector.injectMembers.
   */
  public static OnlineSignUpFragmentPresenter newOnlineSignUpFragmentPresenter(
      MemberRepository mMemberRepository, MobilePayRepository mMobilePayRepository) {
    return new OnlineSignUpFragmentPresenter(mMemberRepository, mMobilePayRepository);
  }
}
