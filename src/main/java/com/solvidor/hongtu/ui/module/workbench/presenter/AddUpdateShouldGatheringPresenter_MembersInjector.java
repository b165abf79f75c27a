/*
 * Sets the dependencies of an AddUpdateShouldGatheringPresenter that already exists by writing
 * straight into its fields. injectMembers pulls one value from each of the four providers and
 * passes it to the matching static setter. The factory in this package calls the same setters
 * after constructing a presenter, so both paths fill the fields the same way. Because the setters
 * assign the fields directly, those presenter fields must stay visible to this package.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddUpdateShouldGatheringPresenter_MembersInjector implements MembersInjector<AddUpdateShouldGatheringPresenter> {
  private final Provider<WorkBenchRepository> mWorkBenchRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<NormalOrgUtils> normalOrgUtilsProvider;

  private final Provider<ImageManager> mImageManagerProvider;

  public AddUpdateShouldGatheringPresenter_MembersInjector(
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider,
      Provider<ImageManager> mImageManagerProvider) {
    this.mWorkBenchRepositoryProvider = mWorkBenchRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.normalOrgUtilsProvider = normalOrgUtilsProvider;
    this.mImageManagerProvider = mImageManagerProvider;
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers and not on this concrete
   * class.
   */
  public static MembersInjector<AddUpdateShouldGatheringPresenter> create(
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider,
      Provider<ImageManager> mImageManagerProvider) {
    return new AddUpdateShouldGatheringPresenter_MembersInjector(mWorkBenchRepositoryProvider, mCommonRepositoryProvider, normalOrgUtilsProvider, mImageManagerProvider);
  }

  @Override
  public void injectMembers(AddUpdateShouldGatheringPresenter instance) {
    injectMWorkBenchRepository(instance, mWorkBenchRepositoryProvider.get());
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    injectNormalOrgUtils(instance, normalOrgUtilsProvider.get());
    injectMImageManager(instance, mImageManagerProvider.get());
  }

  /**
   * Each setter assigns the value exactly as given, with no null check, so passing null leaves the
   * field null.
   */
  public static void injectMWorkBenchRepository(AddUpdateShouldGatheringPresenter instance,
      WorkBenchRepository mWorkBenchRepository) {
    instance.mWorkBenchRepository = mWorkBenchRepository;
  }

  public static void injectMCommonRepository(AddUpdateShouldGatheringPresenter instance,
      CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }

  public static void injectNormalOrgUtils(AddUpdateShouldGatheringPresenter instance,
      NormalOrgUtils normalOrgUtils) {
    instance.normalOrgUtils = normalOrgUtils;
  }

  public static void injectMImageManager(AddUpdateShouldGatheringPresenter instance,
      ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }
}
