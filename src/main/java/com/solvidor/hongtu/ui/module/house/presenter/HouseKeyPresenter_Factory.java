/*
 * Creates HouseKeyPresenter instances for the dependency graph. It keeps one provider per
 * dependency and, on each get, calls the presenter's constructor with the house repository, then
 * sets the four remaining fields through HouseKeyPresenter_MembersInjector. Each get builds a new
 * presenter and pulls a value from every provider.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The five providers are kept in the same order as the parameters of provideInstance and create,
 * and callers must pass them in that order.
 */
public final class HouseKeyPresenter_Factory implements Factory<HouseKeyPresenter> {
  private final Provider<HouseRepository> repositoryProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<ExamineSelectUtils> mExamineSelectUtilsProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  public HouseKeyPresenter_Factory(Provider<HouseRepository> repositoryProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<CommonRepository> mCommonRepositoryProvider, Provider<ExamineSelectUtils> mExamineSelectUtilsProvider, Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mExamineSelectUtilsProvider = mExamineSelectUtilsProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
  }

  @Override
  public HouseKeyPresenter get() {
    return provideInstance(repositoryProvider, mCompanyParameterUtilsProvider, mCommonRepositoryProvider, mExamineSelectUtilsProvider, mNormalOrgUtilsProvider);
  }

  /**
   * Field injection follows construction, so the presenter's constructor cannot see these fields;
   * the four setters write separate fields, so their order among themselves does not matter.
   */
  public static HouseKeyPresenter provideInstance(Provider<HouseRepository> repositoryProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<CommonRepository> mCommonRepositoryProvider, Provider<ExamineSelectUtils> mExamineSelectUtilsProvider, Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    HouseKeyPresenter instance = new HouseKeyPresenter(repositoryProvider.get());
    HouseKeyPresenter_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    HouseKeyPresenter_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    HouseKeyPresenter_MembersInjector.injectMExamineSelectUtils(instance, mExamineSelectUtilsProvider.get());
    HouseKeyPresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers; no presenter is built until get is called.
   */
  public static HouseKeyPresenter_Factory create(Provider<HouseRepository> repositoryProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<CommonRepository> mCommonRepositoryProvider, Provider<ExamineSelectUtils> mExamineSelectUtilsProvider, Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    return new HouseKeyPresenter_Factory(repositoryProvider, mCompanyParameterUtilsProvider, mCommonRepositoryProvider, mExamineSelectUtilsProvider, mNormalOrgUtilsProvider);
  }

  public static HouseKeyPresenter newHouseKeyPresenter(HouseRepository repository) {
    return new HouseKeyPresenter(repository);
  }
}
