/*
 * Creates AddUpdateShouldGatheringPresenter objects for Dagger. It calls the presenter's
 * no-argument constructor, then sets the presenter's four dependencies through the static setters
 * of AddUpdateShouldGatheringPresenter_MembersInjector. The factory keeps one Provider per
 * dependency. get() hands those providers to provideInstance, which pulls one value from each and
 * assigns it, so a caller receives a fully wired presenter in a single step.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than fetched values, so each get() asks every provider again instead of
 * reusing objects obtained when the factory was built.
 */
public final class AddUpdateShouldGatheringPresenter_Factory implements Factory<AddUpdateShouldGatheringPresenter> {
  private final Provider<WorkBenchRepository> mWorkBenchRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<NormalOrgUtils> normalOrgUtilsProvider;

  private final Provider<ImageManager> mImageManagerProvider;

  public AddUpdateShouldGatheringPresenter_Factory(
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider,
      Provider<ImageManager> mImageManagerProvider) {
    this.mWorkBenchRepositoryProvider = mWorkBenchRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.normalOrgUtilsProvider = normalOrgUtilsProvider;
    this.mImageManagerProvider = mImageManagerProvider;
  }

  @Override
  public AddUpdateShouldGatheringPresenter get() {
    return provideInstance(mWorkBenchRepositoryProvider, mCommonRepositoryProvider, normalOrgUtilsProvider, mImageManagerProvider);
  }

  /**
   * Static, so code that already holds the providers can build a presenter without a factory
   * object. The presenter's dependency fields stay null until the inject calls below have run.
   */
  public static AddUpdateShouldGatheringPresenter provideInstance(
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider,
      Provider<ImageManager> mImageManagerProvider) {
    AddUpdateShouldGatheringPresenter instance = new AddUpdateShouldGatheringPresenter();
    AddUpdateShouldGatheringPresenter_MembersInjector.injectMWorkBenchRepository(instance, mWorkBenchRepositoryProvider.get());
    AddUpdateShouldGatheringPresenter_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    AddUpdateShouldGatheringPresenter_MembersInjector.injectNormalOrgUtils(instance, normalOrgUtilsProvider.get());
    AddUpdateShouldGatheringPresenter_MembersInjector.injectMImageManager(instance, mImageManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the four providers; nothing is fetched from them until get() is called.
   */
  public static AddUpdateShouldGatheringPresenter_Factory create(
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider,
      Provider<ImageManager> mImageManagerProvider) {
    return new AddUpdateShouldGatheringPresenter_Factory(mWorkBenchRepositoryProvider, mCommonRepositoryProvider, normalOrgUtilsProvider, mImageManagerProvider);
  }

  /**
   * Returns a presenter with none of its dependencies set, so the caller must inject them before
   * use, for example through the MembersInjector.
   */
  public static AddUpdateShouldGatheringPresenter newAddUpdateShouldGatheringPresenter() {
    return new AddUpdateShouldGatheringPresenter();
  }
}
