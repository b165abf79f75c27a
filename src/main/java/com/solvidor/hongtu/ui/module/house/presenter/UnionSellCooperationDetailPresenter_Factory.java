/*
 * Creates UnionSellCooperationDetailPresenter objects for Dagger purely by field injection. The
 * presenter is built with its no-argument constructor, and then all nine dependencies are written
 * through the static setters of UnionSellCooperationDetailPresenter_MembersInjector. The factory
 * stores Provider objects and resolves them only inside provideInstance, which get calls on every
 * request. Each request therefore yields a new presenter and one lookup per provider.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CustomerRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.utils.CallUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory for the cooperation detail presenter. It keeps no instance between calls.
 */
public final class UnionSellCooperationDetailPresenter_Factory implements Factory<UnionSellCooperationDetailPresenter> {
  /**
   * All nine providers feed field injection; none of them is a constructor argument.
   */
  private final Provider<HouseRepository> mHouseRepositoryProvider;

  private final Provider<CustomerRepository> mCustomerRepositoryProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<SessionHelper> mSessionHelperProvider;

  private final Provider<CallUtils> mCallUtilsProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  /**
   * Stores the providers as given without calling them, so creating the factory touches no
   * repository, preference store or permission manager.
   */
  public UnionSellCooperationDetailPresenter_Factory(
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<CustomerRepository> mCustomerRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<SessionHelper> mSessionHelperProvider,
      Provider<CallUtils> mCallUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider) {
    this.mHouseRepositoryProvider = mHouseRepositoryProvider;
    this.mCustomerRepositoryProvider = mCustomerRepositoryProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mSessionHelperProvider = mSessionHelperProvider;
    this.mCallUtilsProvider = mCallUtilsProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers. Nothing is cached, so two calls give
   * two presenters.
   */
  @Override
  public UnionSellCooperationDetailPresenter get() {
    return provideInstance(
        mHouseRepositoryProvider,
        mCustomerRepositoryProvider,
        mMemberRepositoryProvider,
        mCompanyParameterUtilsProvider,
        mPrefManagerProvider,
        mGsonProvider,
        mSessionHelperProvider,
        mCallUtilsProvider,
        mMyPermissionManagerProvider);
  }

  /**
   * Static so the same construction can run with providers from anywhere, not only from a factory
   * instance.
   */
  public static UnionSellCooperationDetailPresenter provideInstance(
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<CustomerRepository> mCustomerRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<SessionHelper> mSessionHelperProvider,
      Provider<CallUtils> mCallUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider) {
    // The presenter exists here before any of the nine setters has run, so its constructor cannot
    // use those dependencies.
    UnionSellCooperationDetailPresenter instance = new UnionSellCooperationDetailPresenter();
    // Fields are filled one by one in the order of the provider list, from the house repository to
    // the permission manager.
    UnionSellCooperationDetailPresenter_MembersInjector.injectMHouseRepository(instance, mHouseRepositoryProvider.get());
    UnionSellCooperationDetailPresenter_MembersInjector.injectMCustomerRepository(instance, mCustomerRepositoryProvider.get());
    UnionSellCooperationDetailPresenter_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    UnionSellCooperationDetailPresenter_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    UnionSellCooperationDetailPresenter_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    UnionSellCooperationDetailPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UnionSellCooperationDetailPresenter_MembersInjector.injectMSessionHelper(instance, mSessionHelperProvider.get());
    UnionSellCooperationDetailPresenter_MembersInjector.injectMCallUtils(instance, mCallUtilsProvider.get());
    UnionSellCooperationDetailPresenter_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    // Returned only after all nine setters have run.
    return instance;
  }

  /**
   * Wraps the nine providers into a factory without resolving any of them.
   */
  public static UnionSellCooperationDetailPresenter_Factory create(
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<CustomerRepository> mCustomerRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<SessionHelper> mSessionHelperProvider,
      Provider<CallUtils> mCallUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider) {
    return new UnionSellCooperationDetailPresenter_Factory(
        mHouseRepositoryProvider,
        mCustomerRepositoryProvider,
        mMemberRepositoryProvider,
        mCompanyParameterUtilsProvider,
        mPrefManagerProvider,
        mGsonProvider,
        mSessionHelperProvider,
        mCallUtilsProvider,
        mMyPermissionManagerProvider);
  }

  /**
   * Returns a bare presenter: this method sets none of the nine dependencies. A caller must run
   * the presenter's members injector on the result before the presenter can reach its
   * repositories, Gson, session helper, call utilities or permission manager.
   */
  public static UnionSellCooperationDetailPresenter newUnionSellCooperationDetailPresenter() {
    return new UnionSellCooperationDetailPresenter();
  }
}
