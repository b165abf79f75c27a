/*
 * Dagger members injector that writes an ImageManager and a CommonRepository into an already built
 * OnlineIncludePersonPresenter. injectMembers takes one value from each provider and passes it to
 * the static setters. The factory calls the same setters directly, so both creation paths fill the
 * fields the same way.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineIncludePersonPresenter_MembersInjector implements MembersInjector<OnlineIncludePersonPresenter> {
  private final Provider<ImageManager> mImageManagerProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public OnlineIncludePersonPresenter_MembersInjector(Provider<ImageManager> mImageManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.mImageManagerProvider = mImageManagerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<OnlineIncludePersonPresenter> create(
      Provider<ImageManager> mImageManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new OnlineIncludePersonPresenter_MembersInjector(mImageManagerProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(OnlineIncludePersonPresenter instance) {
    // Each call pulls the values from the providers again, so injecting the same instance twice
    // overwrites the earlier values.
    injectMImageManager(instance, mImageManagerProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  public static void injectMImageManager(OnlineIncludePersonPresenter instance,
      ImageManager mImageManager) {
    // Plain assignment with no null check, so a null from the provider is stored as is.
    instance.mImageManager = mImageManager;
  }

  public static void injectCommonRepository(OnlineIncludePersonPresenter instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }
}
