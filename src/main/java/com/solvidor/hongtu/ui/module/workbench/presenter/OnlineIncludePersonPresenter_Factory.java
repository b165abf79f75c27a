/*
 * Dagger factory that builds OnlineIncludePersonPresenter by field injection rather than
 * constructor arguments. get() hands both providers to provideInstance, which first calls the
 * no-argument constructor and then writes an ImageManager and a CommonRepository into the new
 * presenter through the members injector's static setters. Every get() asks both providers again,
 * so whether presenters share those objects depends on how the providers are scoped.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineIncludePersonPresenter_Factory implements Factory<OnlineIncludePersonPresenter> {
  private final Provider<ImageManager> mImageManagerProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public OnlineIncludePersonPresenter_Factory(Provider<ImageManager> mImageManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.mImageManagerProvider = mImageManagerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public OnlineIncludePersonPresenter get() {
    return provideInstance(mImageManagerProvider, commonRepositoryProvider);
  }

  public static OnlineIncludePersonPresenter provideInstance(
      Provider<ImageManager> mImageManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    // The fields are set only after construction returns, so the constructor itself runs with both
    // dependencies still unset.
    OnlineIncludePersonPresenter instance = new OnlineIncludePersonPresenter();
    OnlineIncludePersonPresenter_MembersInjector.injectMImageManager(instance, mImageManagerProvider.get());
    OnlineIncludePersonPresenter_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static OnlineIncludePersonPresenter_Factory create(
      Provider<ImageManager> mImageManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new OnlineIncludePersonPresenter_Factory(mImageManagerProvider, commonRepositoryProvider);
  }

  /**
   * Returns a presenter with neither dependency injected; the caller must fill the fields before
   * using it.
   */
  public static OnlineIncludePersonPresenter newOnlineIncludePersonPresenter() {
    return new OnlineIncludePersonPresenter();
  }
}
