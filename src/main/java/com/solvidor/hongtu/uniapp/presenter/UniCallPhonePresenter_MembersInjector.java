/*
 * Fills the four @Inject fields of an existing UniCallPhonePresenter. injectMembers takes one
 * value from each provider and hands it to a static setter; UniCallPhonePresenter_Factory also
 * calls those setters directly. The setters write the fields directly, which works only because
 * the fields are package-private and this class shares the presenter's package.
 */
package com.solvidor.hongtu.uniapp.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.repository.CaseRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.utils.CallUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UniCallPhonePresenter_MembersInjector
    implements MembersInjector<UniCallPhonePresenter> {
  /**
   * Read only by injectMembers; the static setters take ready values and never touch these
   * providers.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<CallUtils> mCallUtilsProvider;

  private final Provider<CaseRepository> mCaseRepositoryProvider;

  public UniCallPhonePresenter_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<CallUtils> mCallUtilsProvider,
      Provider<CaseRepository> mCaseRepositoryProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mCallUtilsProvider = mCallUtilsProvider;
    this.mCaseRepositoryProvider = mCaseRepositoryProvider;
  }

  public static MembersInjector<UniCallPhonePresenter> create(
      Provider<Gson> mGsonProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<CallUtils> mCallUtilsProvider,
      Provider<CaseRepository> mCaseRepositoryProvider) {
    return new UniCallPhonePresenter_MembersInjector(
        mGsonProvider, mCommonRepositoryProvider, mCallUtilsProvider, mCaseRepositoryProvider);
  }

  @Override
  public void injectMembers(UniCallPhonePresenter instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    injectMCallUtils(instance, mCallUtilsProvider.get());
    injectMCaseRepository(instance, mCaseRepositoryProvider.get());
  }

  /**
   * Stores the value as given; if the presenter's field is renamed or made private, this
   * assignment stops compiling.
   */
  public static void injectMGson(UniCallPhonePresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMCommonRepository(
      UniCallPhonePresenter instance, CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }

  public static void injectMCallUtils(UniCallPhonePresenter instance, CallUtils mCallUtils) {
    instance.mCallUtils = mCallUtils;
  }

  public static void injectMCaseRepository(
      UniCallPhonePresenter instance, CaseRepository mCaseRepository) {
    instance.mCaseRepository = mCaseRepository;
  }
}
