/*
 * Dagger members injector for the seven fields of RecentContactsPresenter that its constructor
 * does not take. It holds one provider per field. injectMembers resolves each provider and passes
 * the value to a public static setter that writes the field directly.
 * RecentContactsPresenter_Factory calls these same static setters right after construction, so
 * renaming or retyping one of these fields means updating both classes.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.ImChatRepository;
import com.solvidor.hongtu.data.repository.WorkLoadConditionRepository;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.utils.redunred.RedManagerUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecentContactsPresenter_MembersInjector implements MembersInjector<RecentContactsPresenter> {
  /**
   * Providers stay unresolved until injectMembers runs. Repeated calls may or may not return the
   * same object, depending on each binding's scope.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<ImChatRepository> mImChatRepositoryProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider;

  private final Provider<RedManagerUtils> managerUtilsProvider;

  private final Provider<EntrustRepository> mEntrustRepositoryProvider;

  private final Provider<SessionHelper> mSessionHelperProvider;

  /**
   * All seven parameter types differ, so a swapped argument fails to compile rather than wiring a
   * field wrongly.
   */
  public RecentContactsPresenter_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<ImChatRepository> mImChatRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider,
      Provider<RedManagerUtils> managerUtilsProvider,
      Provider<EntrustRepository> mEntrustRepositoryProvider,
      Provider<SessionHelper> mSessionHelperProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mImChatRepositoryProvider = mImChatRepositoryProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mWorkLoadConditionRepositoryProvider = mWorkLoadConditionRepositoryProvider;
    this.managerUtilsProvider = managerUtilsProvider;
    this.mEntrustRepositoryProvider = mEntrustRepositoryProvider;
    this.mSessionHelperProvider = mSessionHelperProvider;
  }

  /**
   * Returns the injector under the MembersInjector interface; no provider is resolved here.
   */
  public static MembersInjector<RecentContactsPresenter> create(Provider<Gson> mGsonProvider,
      Provider<ImChatRepository> mImChatRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider,
      Provider<RedManagerUtils> managerUtilsProvider,
      Provider<EntrustRepository> mEntrustRepositoryProvider,
      Provider<SessionHelper> mSessionHelperProvider) {
    return new RecentContactsPresenter_MembersInjector(mGsonProvider, mImChatRepositoryProvider, mNormalOrgUtilsProvider, mWorkLoadConditionRepositoryProvider, managerUtilsProvider, mEntrustRepositoryProvider, mSessionHelperProvider);
  }

  /**
   * Each call resolves every provider once and overwrites all seven fields in this order. An
   * exception from a provider stops the sequence and leaves the later fields untouched.
   */
  @Override
  public void injectMembers(RecentContactsPresenter instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMImChatRepository(instance, mImChatRepositoryProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMWorkLoadConditionRepository(instance, mWorkLoadConditionRepositoryProvider.get());
    injectManagerUtils(instance, managerUtilsProvider.get());
    injectMEntrustRepository(instance, mEntrustRepositoryProvider.get());
    injectMSessionHelper(instance, mSessionHelperProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the field must be visible from this package.
   * The remaining setters work the same way for their own fields.
   */
  public static void injectMGson(RecentContactsPresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMImChatRepository(RecentContactsPresenter instance,
      ImChatRepository mImChatRepository) {
    instance.mImChatRepository = mImChatRepository;
  }

  public static void injectMNormalOrgUtils(RecentContactsPresenter instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMWorkLoadConditionRepository(RecentContactsPresenter instance,
      WorkLoadConditionRepository mWorkLoadConditionRepository) {
    instance.mWorkLoadConditionRepository = mWorkLoadConditionRepository;
  }

  public static void injectManagerUtils(RecentContactsPresenter instance,
      RedManagerUtils managerUtils) {
    instance.managerUtils = managerUtils;
  }

  public static void injectMEntrustRepository(RecentContactsPresenter instance,
      EntrustRepository mEntrustRepository) {
    instance.mEntrustRepository = mEntrustRepository;
  }

  public static void injectMSessionHelper(RecentContactsPresenter instance,
      SessionHelper mSessionHelper) {
    instance.mSessionHelper = mSessionHelper;
  }
}
