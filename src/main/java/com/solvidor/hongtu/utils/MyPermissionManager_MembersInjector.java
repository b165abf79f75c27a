/*
 * Fills the injected field of an existing MyPermissionManager, reading a SharedPreferencesUtils
 * from the provider on each injection; the static helper is also used by the factory.
 */
package com.solvidor.hongtu.utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyPermissionManager_MembersInjector implements MembersInjector<MyPermissionManager> {
    private final Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider;

    public MyPermissionManager_MembersInjector(Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider) {
        this.mSharedPreferencesUtilsProvider = mSharedPreferencesUtilsProvider;
    }

    public static MembersInjector<MyPermissionManager> create(Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider) {
        return new MyPermissionManager_MembersInjector(mSharedPreferencesUtilsProvider);
    }

    @Override
    public void injectMembers(MyPermissionManager instance) {
        // Calls the provider again for every instance, so whether managers share one
        // SharedPreferencesUtils depends on how the provider is bound.
        injectMSharedPreferencesUtils(instance, mSharedPreferencesUtilsProvider.get());
    }

    public static void injectMSharedPreferencesUtils(MyPermissionManager instance,
                                                     SharedPreferencesUtils mSharedPreferencesUtils) {
        // A direct field write, possible because the field is package-private in the same package.
        instance.mSharedPreferencesUtils = mSharedPreferencesUtils;
    }
}
