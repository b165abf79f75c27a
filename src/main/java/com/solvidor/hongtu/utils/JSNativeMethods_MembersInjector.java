/*
 * Writes four dependencies into an already constructed JSNativeMethods. injectMembers takes one
 * value from each provider and passes it to a static setter that assigns the matching field
 * directly. JSNativeMethods_Factory calls the same static setters, so both paths fill the same
 * fields, and those fields must stay non-private for the assignments to compile. The fragment is
 * not handled here because it is a constructor argument.
 */
package com.solvidor.hongtu.utils;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JSNativeMethods_MembersInjector implements MembersInjector<JSNativeMethods> {
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<MyPermissionManager> permissionManagerProvider;

  /**
   * The providers are only stored here and are not called until injectMembers runs, so no
   * dependency is created before an instance is injected.
   */
  public JSNativeMethods_MembersInjector(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<Gson> gsonProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<MyPermissionManager> permissionManagerProvider) {
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  public static MembersInjector<JSNativeMethods> create(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<Gson> gsonProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<MyPermissionManager> permissionManagerProvider) {
    return new JSNativeMethods_MembersInjector(
        mCompanyParameterUtilsProvider,
        gsonProvider,
        prefManagerProvider,
        permissionManagerProvider);
  }

  @Override
  public void injectMembers(JSNativeMethods instance) {
    // Fields are assigned in the order CompanyParameterUtils, Gson, PrefManager, then
    // MyPermissionManager. If a provider throws, the fields after it are left unset.
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectPrefManager(instance, prefManagerProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
  }

  public static void injectMCompanyParameterUtils(
      JSNativeMethods instance, CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectGson(JSNativeMethods instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectPrefManager(JSNativeMethods instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }

  public static void injectPermissionManager(
      JSNativeMethods instance, MyPermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }
}
