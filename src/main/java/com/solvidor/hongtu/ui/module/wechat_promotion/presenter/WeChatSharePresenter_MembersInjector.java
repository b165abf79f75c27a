/*
 * Fills the dependency fields of a WeChatSharePresenter through Dagger's MembersInjector contract.
 * The constructor, or the static create shortcut, stores seven providers. Each injectMembers call
 * then asks every provider for a value and hands it to a static setter that writes one presenter
 * field directly. The static setters can also be called alone to set a single field on an existing
 * presenter. Because fields are written by plain assignment, the presenter's fields must be
 * visible from this package.
 */
package com.solvidor.hongtu.ui.module.wechat_promotion.presenter;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.NewHouseRepository;
import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeChatSharePresenter_MembersInjector implements MembersInjector<WeChatSharePresenter> {
  /**
   * Each provider is kept for the injector's lifetime and is read only inside injectMembers;
   * whether repeated injections share one object depends on what the provider returns.
   */
  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<HouseRepository> mHouseRepostitoryProvider;

  private final Provider<NewHouseRepository> mNewHouseRepositoryProvider;

  private final Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider;

  private final Provider<ShareUtils> shareUtilsProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until injectMembers runs;
   * arguments are not checked for null here, so a null provider fails only at injection time with
   * a NullPointerException.
   */
  public WeChatSharePresenter_MembersInjector(
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<HouseRepository> mHouseRepostitoryProvider,
      Provider<NewHouseRepository> mNewHouseRepositoryProvider,
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider,
      Provider<ShareUtils> shareUtilsProvider) {
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mHouseRepostitoryProvider = mHouseRepostitoryProvider;
    this.mNewHouseRepositoryProvider = mNewHouseRepositoryProvider;
    this.mWeChatPromotionRepositoryProvider = mWeChatPromotionRepositoryProvider;
    this.shareUtilsProvider = shareUtilsProvider;
  }

  /**
   * Same effect as the constructor, but returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<WeChatSharePresenter> create(
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<HouseRepository> mHouseRepostitoryProvider,
      Provider<NewHouseRepository> mNewHouseRepositoryProvider,
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider,
      Provider<ShareUtils> shareUtilsProvider) {
    return new WeChatSharePresenter_MembersInjector(
        memberRepositoryProvider,
        mCompanyParameterUtilsProvider,
        mCommonRepositoryProvider,
        mHouseRepostitoryProvider,
        mNewHouseRepositoryProvider,
        mWeChatPromotionRepositoryProvider,
        shareUtilsProvider);
  }

  /**
   * Calls get() once per provider on every invocation, in field declaration order, and assigns the
   * results. Calling it twice on the same presenter overwrites all seven fields with whatever the
   * providers return the second time. If a provider throws, the fields before it are already set
   * and the rest are left unchanged.
   */
  @Override
  public void injectMembers(WeChatSharePresenter instance) {
    injectMemberRepository(instance, memberRepositoryProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    injectMHouseRepostitory(instance, mHouseRepostitoryProvider.get());
    injectMNewHouseRepository(instance, mNewHouseRepositoryProvider.get());
    injectMWeChatPromotionRepository(instance, mWeChatPromotionRepositoryProvider.get());
    injectShareUtils(instance, shareUtilsProvider.get());
  }

  /**
   * Writes the value as given, including null, with no check; the other static setters below work
   * the same way for their own fields.
   */
  public static void injectMemberRepository(
      WeChatSharePresenter instance, MemberRepository memberRepository) {
    instance.memberRepository = memberRepository;
  }

  public static void injectMCompanyParameterUtils(
      WeChatSharePresenter instance, CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMCommonRepository(
      WeChatSharePresenter instance, CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }

  public static void injectMHouseRepostitory(
      WeChatSharePresenter instance, HouseRepository mHouseRepostitory) {
    instance.mHouseRepostitory = mHouseRepostitory;
  }

  public static void injectMNewHouseRepository(
      WeChatSharePresenter instance, NewHouseRepository mNewHouseRepository) {
    instance.mNewHouseRepository = mNewHouseRepository;
  }

  public static void injectMWeChatPromotionRepository(
      WeChatSharePresenter instance, WeChatPromotionRepository mWeChatPromotionRepository) {
    instance.mWeChatPromotionRepository = mWeChatPromotionRepository;
  }

  public static void injectShareUtils(WeChatSharePresenter instance, ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }
}
