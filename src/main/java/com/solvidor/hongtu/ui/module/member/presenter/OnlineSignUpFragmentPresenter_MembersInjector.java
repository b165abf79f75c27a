/*
 * Sets the three field-injected dependencies of OnlineSignUpFragmentPresenter: preference manager,
 * VR repository and company parameter utils. injectMembers takes one value from each provider and
 * hands it to the static inject methods, which the factory also calls directly right after
 * construction. Those static methods write straight to the presenter's fields, so the fields must
 * be reachable from this package.
 */
package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.KanFangfVrRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineSignUpFragmentPresenter_MembersInjector implements MembersInjector<OnlineSignUpFragmentPresenter> {
  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<KanFangfVrRepository> mKanFangfVrRepositoryProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  public OnlineSignUpFragmentPresenter_MembersInjector(Provider<PrefManager> mPrefManagerProvider,
      Provider<KanFangfVrRepository> mKanFangfVrRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mKanFangfVrRepositoryProvider = mKanFangfVrRepositoryProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
  }

  public static MembersInjector<OnlineSignUpFragmentPresenter> create(
      Provider<PrefManager> mPrefManagerProvider,
      Provider<KanFangfVrRepository> mKanFangfVrRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    return new OnlineSignUpFragmentPresenter_MembersInjector(mPrefManagerProvider, mKanFangfVrRepositoryProvider, mCompanyParameterUtilsProvider);
  }

  @Override
  public void injectMembers(OnlineSignUpFragmentPresenter instance) {
    // Each provider is asked once per call, and the order is fixed: prefs, VR repository, company
    // parameters.
    injectMPrefManager(instance, mPrefManagerProvider.get());
    injectMKanFangfVrRepository(instance, mKanFangfVrRepositoryProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
  }

  public static void injectMPrefManager(OnlineSignUpFragmentPresenter instance,
      PrefManager mPrefManager) {
    // Replaces any value already present, and a null argument is stored as it is.
    instance.mPrefManager = mPrefManager;
  }

  public static void injectMKanFangfVrRepository(OnlineSignUpFragmentPresenter instance,
      KanFangfVrRepository mKanFangfVrRepository) {
    instance.mKanFangfVrRepository = mKanFangfVrRepository;
  }

  public static void injectMCompanyParameterUtils(OnlineSignUpFragmentPresenter instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }
}
