/*
 * Dagger factory for NewBuildRuleDetailPresenter. get() and provideInstance ask the provider for a
 * repository and build a new presenter each time. create wraps a provider in a new factory, while
 * newNewBuildRuleDetailPresenter constructs one from a repository the caller already holds.
 */
package com.solvidor.hongtu.ui.module.newhouse.presenter;

import com.solvidor.hongtu.data.repository.NewHouseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewBuildRuleDetailPresenter_Factory implements Factory<NewBuildRuleDetailPresenter> {
  private final Provider<NewHouseRepository> repositoryProvider;

  public NewBuildRuleDetailPresenter_Factory(Provider<NewHouseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewBuildRuleDetailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static NewBuildRuleDetailPresenter provideInstance(Provider<NewHouseRepository> repositoryProvider) {
    return new NewBuildRuleDetailPresenter(repositoryProvider.get());
  }

  public static NewBuildRuleDetailPresenter_Factory create(Provider<NewHouseRepository> repositoryProvider) {
    return new NewBuildRuleDetailPresenter_Factory(repositoryProvider);
  }

  public static NewBuildRuleDetailPresenter newNewBuildRuleDetailPresenter(NewHouseRepository repository) {
    return new NewBuildRuleDetailPresenter(repository);
  }
}
