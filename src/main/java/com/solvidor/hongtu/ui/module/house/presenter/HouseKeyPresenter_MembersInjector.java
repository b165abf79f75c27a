/*
 * Fills the four @Inject fields of an existing HouseKeyPresenter from providers. injectMembers
 * pulls one value from each provider and hands it to a static setter that writes the field
 * directly; HouseKeyPresenter_Factory calls the same setters right after construction. The direct
 * writes work because this class shares the presenter's package and the fields are not private.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseKeyPresenter_MembersInjector implements MembersInjector<HouseKeyPresenter> {
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<ExamineSelectUtils> mExamineSelectUtilsProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  public HouseKeyPresenter_MembersInjector(Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<CommonRepository> mCommonRepositoryProvider, Provider<ExamineSelectUtils> mExamineSelectUtilsProvider, Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mExamineSelectUtilsProvider = mExamineSelectUtilsProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
  }

  /**
   * Same as the constructor, taking the providers in the same order.
   */
  public static MembersInjector<HouseKeyPresenter> create(Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<CommonRepository> mCommonRepositoryProvider, Provider<ExamineSelectUtils> mExamineSelectUtilsProvider, Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    return new HouseKeyPresenter_MembersInjector(mCompanyParameterUtilsProvider, mCommonRepositoryProvider, mExamineSelectUtilsProvider, mNormalOrgUtilsProvider);
  }

  /**
   * Each provider is read once per call, so two presenters injected this way share an instance
   * only if the provider itself returns the same one.
   */
  @Override
  public void injectMembers(HouseKeyPresenter instance) {
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    injectMExamineSelectUtils(instance, mExamineSelectUtilsProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
  }

  /**
   * Overwrites the field even if it was already set; the other three setters behave the same way
   * for their fields.
   */
  public static void injectMCompanyParameterUtils(HouseKeyPresenter instance, CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMCommonRepository(HouseKeyPresenter instance, CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }

  public static void injectMExamineSelectUtils(HouseKeyPresenter instance, ExamineSelectUtils mExamineSelectUtils) {
    instance.mExamineSelectUtils = mExamineSelectUtils;
  }

  public static void injectMNormalOrgUtils(HouseKeyPresenter instance, NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }
}
