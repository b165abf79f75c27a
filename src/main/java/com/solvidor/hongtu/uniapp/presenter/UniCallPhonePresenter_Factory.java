/*
 * Builds UniCallPhonePresenter instances for Dagger. get passes the four stored providers to
 * provideInstance, which calls the no-arg constructor and then sets each field through
 * UniCallPhonePresenter_MembersInjector. Every get call makes a new presenter. Whether the
 * dependencies themselves are shared is up to the providers.
 */
package com.solvidor.hongtu.uniapp.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.repository.CaseRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.utils.CallUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UniCallPhonePresenter_Factory implements Factory<UniCallPhonePresenter> {
  /**
   * Providers are only stored here and queried inside provideInstance, so each dependency resolves
   * at construction time, not when the factory is built.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<CallUtils> mCallUtilsProvider;

  private final Provider<CaseRepository> mCaseRepositoryProvider;

  public UniCallPhonePresenter_Factory(
      Provider<Gson> mGsonProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<CallUtils> mCallUtilsProvider,
      Provider<CaseRepository> mCaseRepositoryProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mCallUtilsProvider = mCallUtilsProvider;
    this.mCaseRepositoryProvider = mCaseRepositoryProvider;
  }

  @Override
  public UniCallPhonePresenter get() {
    return provideInstance(
        mGsonProvider, mCommonRepositoryProvider, mCallUtilsProvider, mCaseRepositoryProvider);
  }

  public static UniCallPhonePresenter provideInstance(
      Provider<Gson> mGsonProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<CallUtils> mCallUtilsProvider,
      Provider<CaseRepository> mCaseRepositoryProvider) {
    // Fields are assigned after construction, so they are still null inside the constructor; this
    // constructor is empty, so nothing reads them early.
    UniCallPhonePresenter instance = new UniCallPhonePresenter();
    UniCallPhonePresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UniCallPhonePresenter_MembersInjector.injectMCommonRepository(
        instance, mCommonRepositoryProvider.get());
    UniCallPhonePresenter_MembersInjector.injectMCallUtils(instance, mCallUtilsProvider.get());
    UniCallPhonePresenter_MembersInjector.injectMCaseRepository(
        instance, mCaseRepositoryProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor with the four providers in the same order; it resolves no
   * dependency.
   */
  public static UniCallPhonePresenter_Factory create(
      Provider<Gson> mGsonProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<CallUtils> mCallUtilsProvider,
      Provider<CaseRepository> mCaseRepositoryProvider) {
    return new UniCallPhonePresenter_Factory(
        mGsonProvider, mCommonRepositoryProvider, mCallUtilsProvider, mCaseRepositoryProvider);
  }

  /**
   * Returns a presenter with all four injected fields still null. They must be filled, for example
   * through UniCallPhonePresenter_MembersInjector.injectMembers, before OnJsCallVisitorPhone,
   * which needs mGson.
   */
  public static UniCallPhonePresenter newUniCallPhonePresenter() {
    return new UniCallPhonePresenter();
  }
}
