/*
 * Builds HouseDetailInformationPresenter instances for Dagger from ten stored Providers. get
 * passes all ten to provideInstance. provideInstance calls the four-argument presenter constructor
 * with the first four values, then sets the remaining six fields through the static setters of
 * HouseDetailInformationPresenter_MembersInjector. Every call to get asks each Provider for a
 * value again, so whether presenters share dependencies depends on how those Providers are scoped,
 * not on this class. newHouseDetailInformationPresenter runs only the constructor step.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.utils.CheckBuildRoofUnitUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so the graph can ask it for a new presenter through get. It holds no
 * state beyond the ten Providers, which are all final and set once.
 */
public final class HouseDetailInformationPresenter_Factory implements Factory<HouseDetailInformationPresenter> {
  /**
   * The four Providers from here down to commonRepositoryProvider supply the presenter's
   * constructor arguments, in this order.
   */
  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<HouseRepository> houseRepositoryProvider;

  private final Provider<SharedPreferencesUtils> preferencesUtilsProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  /**
   * The six Providers from here down supply values that are assigned to presenter fields after
   * construction, rather than passed to the constructor.
   */
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<WriteTrackRepository> mWriteTrackRepositoryProvider;

  private final Provider<ExamineSelectUtils> mExamineSelectUtilsProvider;

  private final Provider<CheckBuildRoofUnitUtil> checkBuildRoofUnitUtilProvider;

  /**
   * Only stores the Providers. No dependency is requested until get runs, so creating the factory
   * does not create any presenter dependencies.
   */
  public HouseDetailInformationPresenter_Factory(
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<SharedPreferencesUtils> preferencesUtilsProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<WriteTrackRepository> mWriteTrackRepositoryProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<CheckBuildRoofUnitUtil> checkBuildRoofUnitUtilProvider) {
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.houseRepositoryProvider = houseRepositoryProvider;
    this.preferencesUtilsProvider = preferencesUtilsProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mWriteTrackRepositoryProvider = mWriteTrackRepositoryProvider;
    this.mExamineSelectUtilsProvider = mExamineSelectUtilsProvider;
    this.checkBuildRoofUnitUtilProvider = checkBuildRoofUnitUtilProvider;
  }

  @Override
  public HouseDetailInformationPresenter get() {
    // Each call builds a new presenter and asks every Provider for a value again. This class does
    // no caching of its own.
    return provideInstance(memberRepositoryProvider, houseRepositoryProvider, preferencesUtilsProvider, commonRepositoryProvider, mCompanyParameterUtilsProvider, mNormalOrgUtilsProvider, mShareUtilsProvider, mWriteTrackRepositoryProvider, mExamineSelectUtilsProvider, checkBuildRoofUnitUtilProvider);
  }

  /**
   * Static, so callers holding their own Providers can build a presenter without a factory object.
   * Construction must come first because the six field setters need an existing instance. If any
   * Provider throws, the exception propagates and the partly built presenter is never returned.
   */
  public static HouseDetailInformationPresenter provideInstance(
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<SharedPreferencesUtils> preferencesUtilsProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<WriteTrackRepository> mWriteTrackRepositoryProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<CheckBuildRoofUnitUtil> checkBuildRoofUnitUtilProvider) {
    // Java evaluates arguments left to right, so the four constructor Providers are asked for
    // their values in parameter order.
    HouseDetailInformationPresenter instance = new HouseDetailInformationPresenter(memberRepositoryProvider.get(), houseRepositoryProvider.get(), preferencesUtilsProvider.get(), commonRepositoryProvider.get());
    // The field setters run one per line in a fixed order. They are the same static setters that
    // the MembersInjector's injectMembers uses, so both paths fill the same six fields.
    HouseDetailInformationPresenter_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    HouseDetailInformationPresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    HouseDetailInformationPresenter_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    HouseDetailInformationPresenter_MembersInjector.injectMWriteTrackRepository(instance, mWriteTrackRepositoryProvider.get());
    HouseDetailInformationPresenter_MembersInjector.injectMExamineSelectUtils(instance, mExamineSelectUtilsProvider.get());
    HouseDetailInformationPresenter_MembersInjector.injectCheckBuildRoofUnitUtil(instance, checkBuildRoofUnitUtilProvider.get());
    return instance;
  }

  /**
   * Gives the same result as calling the constructor, through a static entry point like the
   * MembersInjector's create.
   */
  public static HouseDetailInformationPresenter_Factory create(
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<SharedPreferencesUtils> preferencesUtilsProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<WriteTrackRepository> mWriteTrackRepositoryProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<CheckBuildRoofUnitUtil> checkBuildRoofUnitUtilProvider) {
    return new HouseDetailInformationPresenter_Factory(memberRepositoryProvider, houseRepositoryProvider, preferencesUtilsProvider, commonRepositoryProvider, mCompanyParameterUtilsProvider, mNormalOrgUtilsProvider, mShareUtilsProvider, mWriteTrackRepositoryProvider, mExamineSelectUtilsProvider, checkBuildRoofUnitUtilProvider);
  }

  /**
   * Performs only the constructor step and calls none of the six field setters. A caller using
   * this must set those fields itself if the presenter relies on them.
   */
  public static HouseDetailInformationPresenter newHouseDetailInformationPresenter(
      MemberRepository memberRepository, HouseRepository houseRepository,
      SharedPreferencesUtils preferencesUtils, CommonRepository commonRepository) {
    return new HouseDetailInformationPresenter(memberRepository, houseRepository, preferencesUtils, commonRepository);
  }
}
