package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillPicturePresenter_MembersInjector implements MembersInjector<BillPicturePresenter> {
  private final Provider<WorkBenchRepository> mWorkBenchRepositoryProvider;

  public BillPicturePresenter_MembersInjector(
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider) {
    this.mWorkBenchRepositoryProvider = mWorkBenchRepositoryProvider;
  }

  public static MembersInjector<BillPicturePresenter> create(
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider) {
    return new BillPicturePresenter_MembersInjector(mWorkBenchRepositoryProvider);
  }

  @Override
  public void injectMembers(BillPicturePresenter instance) {
    injectMWorkBenchRepository(instance, mWorkBenchRepositoryProvider.get());
  }

  public static void injectMWorkBenchRepository(BillPicturePresenter instance,
      WorkBenchRepository mWorkBenchRepository) {
    instance.mWorkBenchRepository = mWorkBenchRepository;
  }
}
