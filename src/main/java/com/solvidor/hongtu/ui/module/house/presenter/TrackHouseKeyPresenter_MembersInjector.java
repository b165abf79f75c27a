package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.utils.PermissionUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackHouseKeyPresenter_MembersInjector implements MembersInjector<TrackHouseKeyPresenter> {
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;
  private final Provider<ImageManager> mImageManagerProvider;
  private final Provider<PrefManager> mPrefManagerProvider;
  private final Provider<ExamineSelectUtils> mExamineSelectUtilsProvider;
  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;
  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  public TrackHouseKeyPresenter_MembersInjector(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mImageManagerProvider = mImageManagerProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mExamineSelectUtilsProvider = mExamineSelectUtilsProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
  }

  public static MembersInjector<TrackHouseKeyPresenter> create(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    return new TrackHouseKeyPresenter_MembersInjector(
        mCompanyParameterUtilsProvider, mImageManagerProvider, mPrefManagerProvider, mExamineSelectUtilsProvider, mNormalOrgUtilsProvider, mPermissionUtilsProvider);
  }

  @Override
  public void injectMembers(TrackHouseKeyPresenter instance) {
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMImageManager(instance, mImageManagerProvider.get());
    injectMPrefManager(instance, mPrefManagerProvider.get());
    injectMExamineSelectUtils(instance, mExamineSelectUtilsProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
  }

  public static void injectMCompanyParameterUtils(TrackHouseKeyPresenter instance, CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMImageManager(TrackHouseKeyPresenter instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMPrefManager(TrackHouseKeyPresenter instance, PrefManager mPrefManager) {
    instance.mPrefManager = mPrefManager;
  }

  public static void injectMExamineSelectUtils(TrackHouseKeyPresenter instance, ExamineSelectUtils mExamineSelectUtils) {
    instance.mExamineSelectUtils = mExamineSelectUtils;
  }

  public static void injectMNormalOrgUtils(TrackHouseKeyPresenter instance, NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMPermissionUtils(TrackHouseKeyPresenter instance, PermissionUtils mPermissionUtils) {
    instance.mPermissionUtils = mPermissionUtils;
  }
}
