/*
 * Builds HouseEvaluatePresenter for Dagger in two steps: construct it with five constructor
 * dependencies, then inject ExamineSelectUtils into its field. get resolves every provider again
 * and delegates to provideInstance, while create only wraps the providers.
 * newHouseEvaluatePresenter constructs without the field step, so a presenter made that way has a
 * null mExamineSelectUtils until something injects it.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseEvaluatePresenter_Factory implements Factory<HouseEvaluatePresenter> {
  private final Provider<WriteTrackRepository> writeTrackRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<ImageManager> imageManagerProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  /**
   * Kept apart from the constructor providers because ExamineSelectUtils is a field dependency,
   * not a constructor argument.
   */
  private final Provider<ExamineSelectUtils> mExamineSelectUtilsProvider;

  /**
   * Stores the six providers unchanged; none is resolved until get or provideInstance runs.
   */
  public HouseEvaluatePresenter_Factory(
      Provider<WriteTrackRepository> writeTrackRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<ImageManager> imageManagerProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider) {
    this.writeTrackRepositoryProvider = writeTrackRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.imageManagerProvider = imageManagerProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
    this.mExamineSelectUtilsProvider = mExamineSelectUtilsProvider;
  }

  @Override
  public HouseEvaluatePresenter get() {
    // Delegates to the static path so provider-based and direct construction share one body.
    return provideInstance(writeTrackRepositoryProvider, commonRepositoryProvider, imageManagerProvider, memberRepositoryProvider, companyParameterUtilsProvider, mExamineSelectUtilsProvider);
  }

  public static HouseEvaluatePresenter provideInstance(
      Provider<WriteTrackRepository> writeTrackRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<ImageManager> imageManagerProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider) {
    // Providers are resolved in the constructor's order: track writing, common, image, member,
    // company parameters.
    HouseEvaluatePresenter instance = new HouseEvaluatePresenter(writeTrackRepositoryProvider.get(), commonRepositoryProvider.get(), imageManagerProvider.get(), memberRepositoryProvider.get(), companyParameterUtilsProvider.get());
    // Must follow construction. Submitting a track reaches mExamineSelectUtils, so a presenter
    // that skips this step throws at submit time.
    HouseEvaluatePresenter_MembersInjector.injectMExamineSelectUtils(instance, mExamineSelectUtilsProvider.get());
    return instance;
  }

  public static HouseEvaluatePresenter_Factory create(
      Provider<WriteTrackRepository> writeTrackRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<ImageManager> imageManagerProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider) {
    // Only wraps the providers; none is resolved here.
    return new HouseEvaluatePresenter_Factory(writeTrackRepositoryProvider, commonRepositoryProvider, imageManagerProvider, memberRepositoryProvider, companyParameterUtilsProvider, mExamineSelectUtilsProvider);
  }

  public static HouseEvaluatePresenter newHouseEvaluatePresenter(
      WriteTrackRepository writeTrackRepository, CommonRepository commonRepository,
      ImageManager imageManager, MemberRepository memberRepository,
      CompanyParameterUtils companyParameterUtils) {
    // Constructs the presenter only; callers must set mExamineSelectUtils themselves, for example
    // through HouseEvaluatePresenter_MembersInjector.injectMExamineSelectUtils.
    return new HouseEvaluatePresenter(writeTrackRepository, commonRepository, imageManager, memberRepository, companyParameterUtils);
  }
}
