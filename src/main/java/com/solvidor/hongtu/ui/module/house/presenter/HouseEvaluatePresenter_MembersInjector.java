/*
 * Fills HouseEvaluatePresenter's single injected field, mExamineSelectUtils, in one of two ways:
 * from a stored provider through injectMembers, or directly through the static
 * injectMExamineSelectUtils, which the factory also calls after construction. The direct write
 * works because this class sits in the presenter's package and the field is package-private.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseEvaluatePresenter_MembersInjector implements MembersInjector<HouseEvaluatePresenter> {
  private final Provider<ExamineSelectUtils> mExamineSelectUtilsProvider;

  public HouseEvaluatePresenter_MembersInjector(
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider) {
    this.mExamineSelectUtilsProvider = mExamineSelectUtilsProvider;
  }

  public static MembersInjector<HouseEvaluatePresenter> create(
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider) {
    return new HouseEvaluatePresenter_MembersInjector(mExamineSelectUtilsProvider);
  }

  @Override
  public void injectMembers(HouseEvaluatePresenter instance) {
    // Resolves the provider on each call, so injecting twice may assign a different instance,
    // depending on the provider's scope.
    injectMExamineSelectUtils(instance, mExamineSelectUtilsProvider.get());
  }

  public static void injectMExamineSelectUtils(HouseEvaluatePresenter instance,
      ExamineSelectUtils mExamineSelectUtils) {
    // Overwrites any value already set, with no null check on either argument.
    instance.mExamineSelectUtils = mExamineSelectUtils;
  }
}
