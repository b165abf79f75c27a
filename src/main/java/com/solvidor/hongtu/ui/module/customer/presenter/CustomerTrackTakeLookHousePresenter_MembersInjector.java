/*
 * Sets the presenter's mImageManager field after construction. injectMembers takes a value from
 * the stored provider, while the static injectMImageManager takes one directly and is the method
 * the factory calls.
 */
package com.solvidor.hongtu.ui.module.customer.presenter;

import com.solvidor.hongtu.data.manager.ImageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerTrackTakeLookHousePresenter_MembersInjector implements MembersInjector<CustomerTrackTakeLookHousePresenter> {
  private final Provider<ImageManager> mImageManagerProvider;

  public CustomerTrackTakeLookHousePresenter_MembersInjector(Provider<ImageManager> mImageManagerProvider) {
    this.mImageManagerProvider = mImageManagerProvider;
  }

  public static MembersInjector<CustomerTrackTakeLookHousePresenter> create(Provider<ImageManager> mImageManagerProvider) {
    return new CustomerTrackTakeLookHousePresenter_MembersInjector(mImageManagerProvider);
  }

  @Override
  public void injectMembers(CustomerTrackTakeLookHousePresenter instance) {
    injectMImageManager(instance, mImageManagerProvider.get());
  }

  public static void injectMImageManager(CustomerTrackTakeLookHousePresenter instance,
      ImageManager mImageManager) {
    // This is a direct field write from another class in the same package, so the field cannot be
    // private. A later call replaces the earlier manager.
    instance.mImageManager = mImageManager;
  }
}
