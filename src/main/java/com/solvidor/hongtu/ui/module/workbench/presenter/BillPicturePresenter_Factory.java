/*
 * Creates BillPicturePresenter objects for Dagger by calling the no-argument constructor and then
 * setting mWorkBenchRepository through BillPicturePresenter_MembersInjector.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillPicturePresenter_Factory implements Factory<BillPicturePresenter> {
  private final Provider<WorkBenchRepository> mWorkBenchRepositoryProvider;

  public BillPicturePresenter_Factory(Provider<WorkBenchRepository> mWorkBenchRepositoryProvider) {
    this.mWorkBenchRepositoryProvider = mWorkBenchRepositoryProvider;
  }

  @Override
  public BillPicturePresenter get() {
    return provideInstance(mWorkBenchRepositoryProvider);
  }

  /**
   * Pulls one repository from the provider per call. The presenter's other fields are filled later
   * from the Intent, not here.
   */
  public static BillPicturePresenter provideInstance(
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider) {
    BillPicturePresenter instance = new BillPicturePresenter();
    BillPicturePresenter_MembersInjector.injectMWorkBenchRepository(instance, mWorkBenchRepositoryProvider.get());
    return instance;
  }

  public static BillPicturePresenter_Factory create(
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider) {
    return new BillPicturePresenter_Factory(mWorkBenchRepositoryProvider);
  }

  /**
   * Leaves mWorkBenchRepository null until something injects it, and removeImgByIndex depends on
   * that field.
   */
  public static BillPicturePresenter newBillPicturePresenter() {
    return new BillPicturePresenter();
  }
}
