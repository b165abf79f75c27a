/*
 * Builds HouseDetailIntroPresenter instances for Dagger from fourteen providers. Eight of them
 * supply the constructor arguments, and the other six are written into fields afterwards through
 * HouseDetailIntroPresenter_MembersInjector, so a presenter is complete only once both steps have
 * run. get delegates to the static provideInstance, and create wraps a set of providers in a new
 * factory. newHouseDetailIntroPresenter performs construction alone, without the field step.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.RentInstalmentRepository;
import com.solvidor.hongtu.data.repository.SosoRepository;
import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.utils.BusinessUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.EntrustUtil;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no instance cache: each call to get constructs a fresh presenter, and whether the
 * dependencies inside it are shared depends entirely on how the supplied providers are scoped.
 */
public final class HouseDetailIntroPresenter_Factory implements Factory<HouseDetailIntroPresenter> {
  /**
   * The first eight providers, up to and including weChatPromotionRepositoryProvider, line up in
   * order with the presenter constructor's parameters.
   */
  private final Provider<HouseRepository> houseRepositoryProvider;

  private final Provider<SosoRepository> sosoRepositoryProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<RentInstalmentRepository> rentInstalmentRepositoryProvider;

  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  private final Provider<WeChatPromotionRepository> weChatPromotionRepositoryProvider;

  /**
   * This provider and the following five have no constructor parameter; their values are injected
   * into the presenter's fields after construction.
   */
  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  private final Provider<BusinessUtils> mBusinessUtilsProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<EntrustUtil> mEntrustUtilProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public HouseDetailIntroPresenter_Factory(
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<SosoRepository> sosoRepositoryProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<RentInstalmentRepository> rentInstalmentRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<WeChatPromotionRepository> weChatPromotionRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<EntrustUtil> mEntrustUtilProvider) {
    // Plain assignment: a null provider is not rejected here and would only surface as a
    // NullPointerException when get dereferences it.
    this.houseRepositoryProvider = houseRepositoryProvider;
    this.sosoRepositoryProvider = sosoRepositoryProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.rentInstalmentRepositoryProvider = rentInstalmentRepositoryProvider;
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
    this.weChatPromotionRepositoryProvider = weChatPromotionRepositoryProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mCacheOrganizationRepositoryProvider = mCacheOrganizationRepositoryProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
    this.mBusinessUtilsProvider = mBusinessUtilsProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mEntrustUtilProvider = mEntrustUtilProvider;
  }

  @Override
  public HouseDetailIntroPresenter get() {
    // Each call reads all fourteen providers once, so fourteen get invocations happen per
    // presenter, and it returns a presenter with both constructor and field dependencies set.
    return provideInstance(houseRepositoryProvider, sosoRepositoryProvider, prefManagerProvider, commonRepositoryProvider, memberRepositoryProvider, rentInstalmentRepositoryProvider, companyParameterUtilsProvider, weChatPromotionRepositoryProvider, mNormalOrgUtilsProvider, mCacheOrganizationRepositoryProvider, mPermissionUtilsProvider, mBusinessUtilsProvider, mShareUtilsProvider, mEntrustUtilProvider);
  }

  /**
   * Static, so the same construction steps serve get and any caller holding the providers
   * directly; it takes providers rather than values so each dependency is resolved exactly here.
   */
  public static HouseDetailIntroPresenter provideInstance(
      Provider<HouseRepository> houseRepositoryProvider, Provider<SosoRepository> sosoRepositoryProvider, Provider<PrefManager> prefManagerProvider, Provider<CommonRepository> commonRepositoryProvider, Provider<MemberRepository> memberRepositoryProvider, Provider<RentInstalmentRepository> rentInstalmentRepositoryProvider, Provider<CompanyParameterUtils> companyParameterUtilsProvider, Provider<WeChatPromotionRepository> weChatPromotionRepositoryProvider, Provider<NormalOrgUtils> mNormalOrgUtilsProvider, Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider, Provider<PermissionUtils> mPermissionUtilsProvider, Provider<BusinessUtils> mBusinessUtilsProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<EntrustUtil> mEntrustUtilProvider) {
    // Constructor dependencies are resolved first; the six field dependencies are still unset
    // while the constructor runs, so the presenter's constructor cannot use them.
    HouseDetailIntroPresenter instance = new HouseDetailIntroPresenter(houseRepositoryProvider.get(), sosoRepositoryProvider.get(), prefManagerProvider.get(), commonRepositoryProvider.get(), memberRepositoryProvider.get(), rentInstalmentRepositoryProvider.get(), companyParameterUtilsProvider.get(), weChatPromotionRepositoryProvider.get());
    // Field injection goes through the members injector's static setters in a fixed order: org
    // utils, cached organization repository, permission, business, share, then entrust utilities.
    HouseDetailIntroPresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    HouseDetailIntroPresenter_MembersInjector.injectMCacheOrganizationRepository(instance, mCacheOrganizationRepositoryProvider.get());
    HouseDetailIntroPresenter_MembersInjector.injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    HouseDetailIntroPresenter_MembersInjector.injectMBusinessUtils(instance, mBusinessUtilsProvider.get());
    HouseDetailIntroPresenter_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    HouseDetailIntroPresenter_MembersInjector.injectMEntrustUtil(instance, mEntrustUtilProvider.get());
    // The instance is returned only after all six fields are assigned.
    return instance;
  }

  /**
   * Static entry point that wraps the providers in a new factory; it resolves nothing itself.
   */
  public static HouseDetailIntroPresenter_Factory create(
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<SosoRepository> sosoRepositoryProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<RentInstalmentRepository> rentInstalmentRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<WeChatPromotionRepository> weChatPromotionRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<EntrustUtil> mEntrustUtilProvider) {
    // Arguments are forwarded unchanged and in the same order as the constructor parameters.
    return new HouseDetailIntroPresenter_Factory(houseRepositoryProvider, sosoRepositoryProvider, prefManagerProvider, commonRepositoryProvider, memberRepositoryProvider, rentInstalmentRepositoryProvider, companyParameterUtilsProvider, weChatPromotionRepositoryProvider, mNormalOrgUtilsProvider, mCacheOrganizationRepositoryProvider, mPermissionUtilsProvider, mBusinessUtilsProvider, mShareUtilsProvider, mEntrustUtilProvider);
  }

  /**
   * Calls only the constructor, with already-resolved values, and leaves the six field
   * dependencies unset. A caller of this method must inject them, for instance with
   * HouseDetailIntroPresenter_MembersInjector, before the presenter relies on them.
   */
  public static HouseDetailIntroPresenter newHouseDetailIntroPresenter(
      HouseRepository houseRepository, SosoRepository sosoRepository, PrefManager prefManager, CommonRepository commonRepository, MemberRepository memberRepository, RentInstalmentRepository rentInstalmentRepository, CompanyParameterUtils companyParameterUtils, WeChatPromotionRepository weChatPromotionRepository) {
    return new HouseDetailIntroPresenter(houseRepository, sosoRepository, prefManager, commonRepository, memberRepository, rentInstalmentRepository, companyParameterUtils, weChatPromotionRepository);
  }
}
