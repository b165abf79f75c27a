/*
 * Builds JSNativeMethods for Dagger in two steps. The Fragment goes to the constructor, and then
 * CompanyParameterUtils, Gson, PrefManager and MyPermissionManager are written into fields through
 * JSNativeMethods_MembersInjector. Each of the five dependencies comes from its own Provider, held
 * in final fields that the constructor sets once. get() and the static provideInstance share one
 * path, so a change to the dependency list must be made in the constructor, create, get and
 * provideInstance together.
 */
package com.solvidor.hongtu.utils;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JSNativeMethods_Factory implements Factory<JSNativeMethods> {
  private final Provider<Fragment> mFragmentProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<MyPermissionManager> permissionManagerProvider;

  public JSNativeMethods_Factory(
      Provider<Fragment> mFragmentProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<Gson> gsonProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<MyPermissionManager> permissionManagerProvider) {
    this.mFragmentProvider = mFragmentProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public JSNativeMethods get() {
    return provideInstance(
        mFragmentProvider,
        mCompanyParameterUtilsProvider,
        gsonProvider,
        prefManagerProvider,
        permissionManagerProvider);
  }

  public static JSNativeMethods provideInstance(
      Provider<Fragment> mFragmentProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<Gson> gsonProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<MyPermissionManager> permissionManagerProvider) {
    // The constructor runs first, so the four injected fields are still null inside it and can
    // only be used once provideInstance has finished.
    JSNativeMethods instance = new JSNativeMethods(mFragmentProvider.get());
    JSNativeMethods_MembersInjector.injectMCompanyParameterUtils(
        instance, mCompanyParameterUtilsProvider.get());
    JSNativeMethods_MembersInjector.injectGson(instance, gsonProvider.get());
    JSNativeMethods_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    JSNativeMethods_MembersInjector.injectPermissionManager(
        instance, permissionManagerProvider.get());
    return instance;
  }

  public static JSNativeMethods_Factory create(
      Provider<Fragment> mFragmentProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<Gson> gsonProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<MyPermissionManager> permissionManagerProvider) {
    return new JSNativeMethods_Factory(
        mFragmentProvider,
        mCompanyParameterUtilsProvider,
        gsonProvider,
        prefManagerProvider,
        permissionManagerProvider);
  }

  /**
   * Returns an instance with only the fragment set; the four field dependencies stay null until
   * JSNativeMethods_MembersInjector fills them.
   */
  public static JSNativeMethods newJSNativeMethods(Fragment fragment) {
    return new JSNativeMethods(fragment);
  }
}
