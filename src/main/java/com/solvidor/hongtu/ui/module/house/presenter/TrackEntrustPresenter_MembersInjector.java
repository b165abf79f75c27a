/*
 * Fills the four field dependencies of a TrackEntrustPresenter that already exists. injectMembers
 * asks each stored Provider for one value and passes it to a static setter.
 * TrackEntrustPresenter_Factory calls these same static setters right after construction, so both
 * ways of building a presenter go through a single assignment per field.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.dao.CommonLanguageModelDao;
import com.solvidor.hongtu.data.dao.TrackDicModelDao;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.utils.EntrustUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackEntrustPresenter_MembersInjector
    implements MembersInjector<TrackEntrustPresenter> {
  private final Provider<CommonLanguageModelDao> mCommonLanguageModelDaoProvider;

  private final Provider<TrackDicModelDao> mTrackDicModelDaoProvider;

  private final Provider<ExamineSelectUtils> mExamineSelectUtilsProvider;

  private final Provider<EntrustUtil> mEntrustUtilProvider;

  public TrackEntrustPresenter_MembersInjector(
      Provider<CommonLanguageModelDao> mCommonLanguageModelDaoProvider,
      Provider<TrackDicModelDao> mTrackDicModelDaoProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<EntrustUtil> mEntrustUtilProvider) {
    this.mCommonLanguageModelDaoProvider = mCommonLanguageModelDaoProvider;
    this.mTrackDicModelDaoProvider = mTrackDicModelDaoProvider;
    this.mExamineSelectUtilsProvider = mExamineSelectUtilsProvider;
    this.mEntrustUtilProvider = mEntrustUtilProvider;
  }

  /**
   * Does the same as calling the constructor with these providers.
   */
  public static MembersInjector<TrackEntrustPresenter> create(
      Provider<CommonLanguageModelDao> mCommonLanguageModelDaoProvider,
      Provider<TrackDicModelDao> mTrackDicModelDaoProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<EntrustUtil> mEntrustUtilProvider) {
    return new TrackEntrustPresenter_MembersInjector(
        mCommonLanguageModelDaoProvider,
        mTrackDicModelDaoProvider,
        mExamineSelectUtilsProvider,
        mEntrustUtilProvider);
  }

  /**
   * Each call fetches new values from the providers and overwrites all four fields, so calling it
   * a second time replaces earlier dependencies.
   */
  @Override
  public void injectMembers(TrackEntrustPresenter instance) {
    injectMCommonLanguageModelDao(instance, mCommonLanguageModelDaoProvider.get());
    injectMTrackDicModelDao(instance, mTrackDicModelDaoProvider.get());
    injectMExamineSelectUtils(instance, mExamineSelectUtilsProvider.get());
    injectMEntrustUtil(instance, mEntrustUtilProvider.get());
  }

  /**
   * Static and taking an already resolved value, so the factory can use it without an injector
   * instance; it writes the field directly, which needs the field to be visible within this
   * package.
   */
  public static void injectMCommonLanguageModelDao(
      TrackEntrustPresenter instance, CommonLanguageModelDao mCommonLanguageModelDao) {
    instance.mCommonLanguageModelDao = mCommonLanguageModelDao;
  }

  public static void injectMTrackDicModelDao(
      TrackEntrustPresenter instance, TrackDicModelDao mTrackDicModelDao) {
    instance.mTrackDicModelDao = mTrackDicModelDao;
  }

  public static void injectMExamineSelectUtils(
      TrackEntrustPresenter instance, ExamineSelectUtils mExamineSelectUtils) {
    instance.mExamineSelectUtils = mExamineSelectUtils;
  }

  /**
   * Same direct assignment as the other setters, for the last injected field.
   */
  public static void injectMEntrustUtil(
      TrackEntrustPresenter instance, EntrustUtil mEntrustUtil) {
    instance.mEntrustUtil = mEntrustUtil;
  }
}
