/*
 * Fills six fields of an already constructed HouseDetailInformationPresenter. injectMembers takes
 * one value from each stored Provider, in a fixed order, and hands it to a matching static setter.
 * HouseDetailInformationPresenter_Factory.provideInstance calls those same setters directly with
 * values it has fetched itself, so both routes assign the same fields. No constructor arguments
 * are involved here, and nothing is cached between calls.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.utils.CheckBuildRoofUnitUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector for the presenter, holding one final Provider for each
 * injected field.
 */
public final class HouseDetailInformationPresenter_MembersInjector implements MembersInjector<HouseDetailInformationPresenter> {
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<WriteTrackRepository> mWriteTrackRepositoryProvider;

  private final Provider<ExamineSelectUtils> mExamineSelectUtilsProvider;

  private final Provider<CheckBuildRoofUnitUtil> checkBuildRoofUnitUtilProvider;

  /**
   * Stores the Providers without calling them. Values are only requested when injectMembers runs.
   */
  public HouseDetailInformationPresenter_MembersInjector(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<WriteTrackRepository> mWriteTrackRepositoryProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<CheckBuildRoofUnitUtil> checkBuildRoofUnitUtilProvider) {
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mWriteTrackRepositoryProvider = mWriteTrackRepositoryProvider;
    this.mExamineSelectUtilsProvider = mExamineSelectUtilsProvider;
    this.checkBuildRoofUnitUtilProvider = checkBuildRoofUnitUtilProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers do not depend on this
   * concrete class.
   */
  public static MembersInjector<HouseDetailInformationPresenter> create(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<WriteTrackRepository> mWriteTrackRepositoryProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<CheckBuildRoofUnitUtil> checkBuildRoofUnitUtilProvider) {
    return new HouseDetailInformationPresenter_MembersInjector(mCompanyParameterUtilsProvider, mNormalOrgUtilsProvider, mShareUtilsProvider, mWriteTrackRepositoryProvider, mExamineSelectUtilsProvider, checkBuildRoofUnitUtilProvider);
  }

  /**
   * Each call fetches new values from every Provider and overwrites whatever the six fields held
   * before, so calling it twice on one instance replaces them again. Values are fetched one setter
   * at a time. If a Provider throws, the earlier fields stay set and the later ones are left
   * untouched.
   */
  @Override
  public void injectMembers(HouseDetailInformationPresenter instance) {
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMShareUtils(instance, mShareUtilsProvider.get());
    injectMWriteTrackRepository(instance, mWriteTrackRepositoryProvider.get());
    injectMExamineSelectUtils(instance, mExamineSelectUtilsProvider.get());
    injectCheckBuildRoofUnitUtil(instance, checkBuildRoofUnitUtilProvider.get());
  }

  /**
   * Each static setter assigns the field directly. Java allows this only because the field is not
   * private and both classes share a package, so making any of these fields private would stop the
   * setters from compiling.
   */
  public static void injectMCompanyParameterUtils(HouseDetailInformationPresenter instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMNormalOrgUtils(HouseDetailInformationPresenter instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMShareUtils(HouseDetailInformationPresenter instance,
      ShareUtils mShareUtils) {
    instance.mShareUtils = mShareUtils;
  }

  public static void injectMWriteTrackRepository(HouseDetailInformationPresenter instance,
      WriteTrackRepository mWriteTrackRepository) {
    instance.mWriteTrackRepository = mWriteTrackRepository;
  }

  public static void injectMExamineSelectUtils(HouseDetailInformationPresenter instance,
      ExamineSelectUtils mExamineSelectUtils) {
    instance.mExamineSelectUtils = mExamineSelectUtils;
  }

  public static void injectCheckBuildRoofUnitUtil(HouseDetailInformationPresenter instance,
      CheckBuildRoofUnitUtil checkBuildRoofUnitUtil) {
    instance.checkBuildRoofUnitUtil = checkBuildRoofUnitUtil;
  }
}
