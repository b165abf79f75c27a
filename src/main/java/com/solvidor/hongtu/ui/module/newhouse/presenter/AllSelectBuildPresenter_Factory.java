/*
 * Builds AllSelectBuildPresenter instances under the dagger.internal.Factory contract. It holds
 * one Provider for each constructor argument, and each get() asks every provider for a value in
 * constructor order and passes them to a new presenter. Static helpers build either the factory
 * from providers or the presenter straight from ready values. The providers are its only state,
 * and every get() constructs a new presenter object.
 */
package com.solvidor.hongtu.ui.module.newhouse.presenter;

import com.solvidor.hongtu.data.dao.SearchDao;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.NewHouseRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllSelectBuildPresenter_Factory implements Factory<AllSelectBuildPresenter> {
  /**
   * All six providers are final, set once in the constructor and kept in the presenter's parameter
   * order.
   */
  private final Provider<NewHouseRepository> mNewHouseRepositoryProvider;

  private final Provider<HouseRepository> mHouseRepositoryProvider;

  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<SearchDao> mSearchDaoProvider;

  public AllSelectBuildPresenter_Factory(
      Provider<NewHouseRepository> mNewHouseRepositoryProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<SearchDao> mSearchDaoProvider) {
    this.mNewHouseRepositoryProvider = mNewHouseRepositoryProvider;
    this.mHouseRepositoryProvider = mHouseRepositoryProvider;
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.mSearchDaoProvider = mSearchDaoProvider;
  }

  /**
   * Each call asks every provider again, so what each argument is depends on how that provider is
   * scoped.
   */
  @Override
  public AllSelectBuildPresenter get() {
    return provideInstance(
        mNewHouseRepositoryProvider,
        mHouseRepositoryProvider,
        companyParameterUtilsProvider,
        commonRepositoryProvider,
        memberRepositoryProvider,
        mSearchDaoProvider);
  }

  /**
   * Used by get(). The provider calls follow the constructor's parameter order: new-house
   * repository, house repository, company parameters, common repository, member repository, then
   * search DAO.
   */
  public static AllSelectBuildPresenter provideInstance(
      Provider<NewHouseRepository> mNewHouseRepositoryProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<SearchDao> mSearchDaoProvider) {
    return new AllSelectBuildPresenter(
        mNewHouseRepositoryProvider.get(),
        mHouseRepositoryProvider.get(),
        companyParameterUtilsProvider.get(),
        commonRepositoryProvider.get(),
        memberRepositoryProvider.get(),
        mSearchDaoProvider.get());
  }

  /**
   * Only wraps the providers without calling them; nothing is built until get().
   */
  public static AllSelectBuildPresenter_Factory create(
      Provider<NewHouseRepository> mNewHouseRepositoryProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<SearchDao> mSearchDaoProvider) {
    return new AllSelectBuildPresenter_Factory(
        mNewHouseRepositoryProvider,
        mHouseRepositoryProvider,
        companyParameterUtilsProvider,
        commonRepositoryProvider,
        memberRepositoryProvider,
        mSearchDaoProvider);
  }

  /**
   * Builds a presenter from values that already exist, without going through providers.
   */
  public static AllSelectBuildPresenter newAllSelectBuildPresenter(
      NewHouseRepository newHouseRepository,
      HouseRepository houseRepository,
      CompanyParameterUtils companyParameterUtils,
      CommonRepository commonRepository,
      MemberRepository memberRepository,
      SearchDao searchDao) {
    return new AllSelectBuildPresenter(
        newHouseRepository,
        houseRepository,
        companyParameterUtils,
        commonRepository,
        memberRepository,
        searchDao);
  }
}
