/*
 * Copies six dependencies into an already constructed NewBuildDetailWebPresenter by assigning its
 * fields directly. The constructor or create keeps one Provider per dependency in a final field.
 * injectMembers then calls get() on every provider and passes each result to the matching static
 * setter. The static setters can also be called on their own, for example by code that builds the
 * presenter itself and then fills its fields. Because they assign instance fields from another
 * class, the presenter's fields must stay non-private and the presenter must stay in this package.
 */
package com.solvidor.hongtu.ui.module.newhouse.presenter;

import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.utils.BusinessUtils;
import com.solvidor.hongtu.utils.LoginUtil;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.WeChatUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewBuildDetailWebPresenter_MembersInjector
    implements MembersInjector<NewBuildDetailWebPresenter> {
  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<ShareUtils> shareUtilsProvider;

  private final Provider<BusinessUtils> mBusinessUtilsProvider;

  private final Provider<WeChatUtil> mWeChatUtilProvider;

  private final Provider<LoginUtil> mLoginUtilProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public NewBuildDetailWebPresenter_MembersInjector(
      Provider<PrefManager> mPrefManagerProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider,
      Provider<WeChatUtil> mWeChatUtilProvider,
      Provider<LoginUtil> mLoginUtilProvider) {
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.shareUtilsProvider = shareUtilsProvider;
    this.mBusinessUtilsProvider = mBusinessUtilsProvider;
    this.mWeChatUtilProvider = mWeChatUtilProvider;
    this.mLoginUtilProvider = mLoginUtilProvider;
  }

  /**
   * Returns the same injector the constructor would build, typed as the MembersInjector interface.
   */
  public static MembersInjector<NewBuildDetailWebPresenter> create(
      Provider<PrefManager> mPrefManagerProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider,
      Provider<WeChatUtil> mWeChatUtilProvider,
      Provider<LoginUtil> mLoginUtilProvider) {
    return new NewBuildDetailWebPresenter_MembersInjector(
        mPrefManagerProvider,
        mNormalOrgUtilsProvider,
        shareUtilsProvider,
        mBusinessUtilsProvider,
        mWeChatUtilProvider,
        mLoginUtilProvider);
  }

  /**
   * Runs the six setters in a fixed order, preference manager first and login utility last. Each
   * call asks its provider for a value at that moment, so a provider may hand a different object
   * to each injected presenter.
   */
  @Override
  public void injectMembers(NewBuildDetailWebPresenter instance) {
    injectMPrefManager(instance, mPrefManagerProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectShareUtils(instance, shareUtilsProvider.get());
    injectMBusinessUtils(instance, mBusinessUtilsProvider.get());
    injectMWeChatUtil(instance, mWeChatUtilProvider.get());
    injectMLoginUtil(instance, mLoginUtilProvider.get());
  }

  /**
   * Each static setter overwrites its field unconditionally, including with null, and does nothing
   * else.
   */
  public static void injectMPrefManager(
      NewBuildDetailWebPresenter instance, PrefManager mPrefManager) {
    instance.mPrefManager = mPrefManager;
  }

  public static void injectMNormalOrgUtils(
      NewBuildDetailWebPresenter instance, NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectShareUtils(NewBuildDetailWebPresenter instance, ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }

  public static void injectMBusinessUtils(
      NewBuildDetailWebPresenter instance, BusinessUtils mBusinessUtils) {
    instance.mBusinessUtils = mBusinessUtils;
  }

  public static void injectMWeChatUtil(
      NewBuildDetailWebPresenter instance, WeChatUtil mWeChatUtil) {
    instance.mWeChatUtil = mWeChatUtil;
  }

  public static void injectMLoginUtil(NewBuildDetailWebPresenter instance, LoginUtil mLoginUtil) {
    instance.mLoginUtil = mLoginUtil;
  }
}
