/*
 * Builds UniCommonPresenter instances from seventeen providers. The constructor and create only
 * store the providers. get passes them to provideInstance, which calls the no-arg constructor and
 * then runs one UniCommonPresenter_MembersInjector setter per dependency, in the order of the
 * parameter list. Each get call yields a new presenter and asks every provider exactly once, so
 * whether two presenters share, for example, one SessionHelper depends only on that provider.
 * newUniCommonPresenter skips injection entirely.
 */
package com.solvidor.hongtu.uniapp.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.SmallStoreRepository;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.IntentUtil;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.NewHouseProjectUtils;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.UniAppHostBroadcastUtils;
import com.solvidor.hongtu.utils.UniAppHostHelperUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * All state sits in final fields, so the set of providers cannot change once the factory exists.
 */
public final class UniCommonPresenter_Factory implements Factory<UniCommonPresenter> {
  /**
   * Each provider is kept as is and not asked for a value until get runs, so constructing the
   * factory resolves nothing.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<ImageManager> mImageManagerProvider;

  private final Provider<FileManager> mFileManagerProvider;

  private final Provider<SmallStoreRepository> mSmallStoreRepositoryProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<SessionHelper> mSessionHelperProvider;

  private final Provider<EntrustRepository> mEntrustRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<IntentUtil> mIntentUtilProvider;

  /**
   * Unlike the other fields, this name has no m prefix. It feeds injectShareUtils, and fields,
   * parameters and setters are matched by position in every argument list below.
   */
  private final Provider<ShareUtils> shareUtilsProvider;

  /**
   * Typed NewHouseProjectUtils but named after HouseProjectUtils; it goes to
   * injectMHouseProjectUtils, so trace this dependency by that name.
   */
  private final Provider<NewHouseProjectUtils> mHouseProjectUtilsProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  private final Provider<UniAppHostBroadcastUtils> mUniAppHostBroadcastUtilsProvider;

  private final Provider<UniAppHostHelperUtils> mUniAppHostHelperUtilsProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

  /**
   * Takes seventeen providers, one per injected field. No two share a type, so passing them in the
   * wrong order fails to compile instead of wiring the wrong object.
   */
  public UniCommonPresenter_Factory(
      Provider<Gson> mGsonProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<FileManager> mFileManagerProvider,
      Provider<SmallStoreRepository> mSmallStoreRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<SessionHelper> mSessionHelperProvider,
      Provider<EntrustRepository> mEntrustRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<IntentUtil> mIntentUtilProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<NewHouseProjectUtils> mHouseProjectUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<UniAppHostBroadcastUtils> mUniAppHostBroadcastUtilsProvider,
      Provider<UniAppHostHelperUtils> mUniAppHostHelperUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider) {
    // Plain assignments with no null checks; a null provider only throws once get reaches its get
    // call.
    this.mGsonProvider = mGsonProvider;
    this.mImageManagerProvider = mImageManagerProvider;
    this.mFileManagerProvider = mFileManagerProvider;
    this.mSmallStoreRepositoryProvider = mSmallStoreRepositoryProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mSessionHelperProvider = mSessionHelperProvider;
    this.mEntrustRepositoryProvider = mEntrustRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mIntentUtilProvider = mIntentUtilProvider;
    this.shareUtilsProvider = shareUtilsProvider;
    this.mHouseProjectUtilsProvider = mHouseProjectUtilsProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
    this.mUniAppHostBroadcastUtilsProvider = mUniAppHostBroadcastUtilsProvider;
    this.mUniAppHostHelperUtilsProvider = mUniAppHostHelperUtilsProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mCacheOrganizationRepositoryProvider = mCacheOrganizationRepositoryProvider;
  }

  @Override
  public UniCommonPresenter get() {
    // Delegates to the static method with the stored providers, so get and provideInstance build
    // the presenter the same way.
    return provideInstance(
        mGsonProvider,
        mImageManagerProvider,
        mFileManagerProvider,
        mSmallStoreRepositoryProvider,
        mCompanyParameterUtilsProvider,
        mSessionHelperProvider,
        mEntrustRepositoryProvider,
        mCommonRepositoryProvider,
        mIntentUtilProvider,
        shareUtilsProvider,
        mHouseProjectUtilsProvider,
        mMyPermissionManagerProvider,
        mPermissionUtilsProvider,
        mUniAppHostBroadcastUtilsProvider,
        mUniAppHostHelperUtilsProvider,
        mNormalOrgUtilsProvider,
        mCacheOrganizationRepositoryProvider);
  }

  /**
   * Needs no factory instance. Each call invokes every provider's get once and returns a new,
   * fully injected presenter.
   */
  public static UniCommonPresenter provideInstance(
      Provider<Gson> mGsonProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<FileManager> mFileManagerProvider,
      Provider<SmallStoreRepository> mSmallStoreRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<SessionHelper> mSessionHelperProvider,
      Provider<EntrustRepository> mEntrustRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<IntentUtil> mIntentUtilProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<NewHouseProjectUtils> mHouseProjectUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<UniAppHostBroadcastUtils> mUniAppHostBroadcastUtilsProvider,
      Provider<UniAppHostHelperUtils> mUniAppHostHelperUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider) {
    // The presenter is created before any dependency is fetched. If a provider throws midway, the
    // partly filled instance is dropped and never returned.
    UniCommonPresenter instance = new UniCommonPresenter();
    // Setters run in parameter order, Gson first and CacheOrganizationRepository last. Nothing
    // outside sees the instance until every setter has run and it is returned.
    UniCommonPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UniCommonPresenter_MembersInjector.injectMImageManager(instance, mImageManagerProvider.get());
    UniCommonPresenter_MembersInjector.injectMFileManager(instance, mFileManagerProvider.get());
    UniCommonPresenter_MembersInjector.injectMSmallStoreRepository(
        instance, mSmallStoreRepositoryProvider.get());
    UniCommonPresenter_MembersInjector.injectMCompanyParameterUtils(
        instance, mCompanyParameterUtilsProvider.get());
    UniCommonPresenter_MembersInjector.injectMSessionHelper(
        instance, mSessionHelperProvider.get());
    UniCommonPresenter_MembersInjector.injectMEntrustRepository(
        instance, mEntrustRepositoryProvider.get());
    UniCommonPresenter_MembersInjector.injectMCommonRepository(
        instance, mCommonRepositoryProvider.get());
    UniCommonPresenter_MembersInjector.injectMIntentUtil(instance, mIntentUtilProvider.get());
    // The one setter without the M prefix, matching the field shareUtilsProvider.
    UniCommonPresenter_MembersInjector.injectShareUtils(instance, shareUtilsProvider.get());
    // Supplies the NewHouseProjectUtils value to the setter named for HouseProjectUtils.
    UniCommonPresenter_MembersInjector.injectMHouseProjectUtils(
        instance, mHouseProjectUtilsProvider.get());
    UniCommonPresenter_MembersInjector.injectMMyPermissionManager(
        instance, mMyPermissionManagerProvider.get());
    UniCommonPresenter_MembersInjector.injectMPermissionUtils(
        instance, mPermissionUtilsProvider.get());
    UniCommonPresenter_MembersInjector.injectMUniAppHostBroadcastUtils(
        instance, mUniAppHostBroadcastUtilsProvider.get());
    UniCommonPresenter_MembersInjector.injectMUniAppHostHelperUtils(
        instance, mUniAppHostHelperUtilsProvider.get());
    UniCommonPresenter_MembersInjector.injectMNormalOrgUtils(
        instance, mNormalOrgUtilsProvider.get());
    // Last setter; adding a dependency means extending this chain, the field list, the
    // constructor, get and create in the same position.
    UniCommonPresenter_MembersInjector.injectMCacheOrganizationRepository(
        instance, mCacheOrganizationRepositoryProvider.get());
    // Returned with all seventeen fields holding whatever their providers gave at this call.
    return instance;
  }

  /**
   * Same as calling the constructor; it resolves no dependency.
   */
  public static UniCommonPresenter_Factory create(
      Provider<Gson> mGsonProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<FileManager> mFileManagerProvider,
      Provider<SmallStoreRepository> mSmallStoreRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<SessionHelper> mSessionHelperProvider,
      Provider<EntrustRepository> mEntrustRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<IntentUtil> mIntentUtilProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<NewHouseProjectUtils> mHouseProjectUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<UniAppHostBroadcastUtils> mUniAppHostBroadcastUtilsProvider,
      Provider<UniAppHostHelperUtils> mUniAppHostHelperUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider) {
    // Arguments pass straight through in declaration order.
    return new UniCommonPresenter_Factory(
        mGsonProvider,
        mImageManagerProvider,
        mFileManagerProvider,
        mSmallStoreRepositoryProvider,
        mCompanyParameterUtilsProvider,
        mSessionHelperProvider,
        mEntrustRepositoryProvider,
        mCommonRepositoryProvider,
        mIntentUtilProvider,
        shareUtilsProvider,
        mHouseProjectUtilsProvider,
        mMyPermissionManagerProvider,
        mPermissionUtilsProvider,
        mUniAppHostBroadcastUtilsProvider,
        mUniAppHostHelperUtilsProvider,
        mNormalOrgUtilsProvider,
        mCacheOrganizationRepositoryProvider);
  }

  /**
   * Returns a presenter with none of the seventeen fields injected. They must be filled, for
   * example through UniCommonPresenter_MembersInjector, before the presenter is used.
   */
  public static UniCommonPresenter newUniCommonPresenter() {
    return new UniCommonPresenter();
  }
}
