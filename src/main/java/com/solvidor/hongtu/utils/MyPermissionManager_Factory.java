/*
 * Builds MyPermissionManager instances: each one is made with the empty constructor, and then a
 * SharedPreferencesUtils from the provider is assigned to it through the members injector.
 */
package com.solvidor.hongtu.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPermissionManager_Factory implements Factory<MyPermissionManager> {
    private final Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider;

    public MyPermissionManager_Factory(Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider) {
        this.mSharedPreferencesUtilsProvider = mSharedPreferencesUtilsProvider;
    }

    @Override
    public MyPermissionManager get() {
        // Each get call makes a new manager with a fresh value from the provider.
        return provideInstance(mSharedPreferencesUtilsProvider);
    }

    public static MyPermissionManager provideInstance(Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider) {
        MyPermissionManager instance = new MyPermissionManager();
        // Injection happens after construction, so the field is null only inside the constructor.
        MyPermissionManager_MembersInjector.injectMSharedPreferencesUtils(instance, mSharedPreferencesUtilsProvider.get());
        return instance;
    }

    public static MyPermissionManager_Factory create(Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider) {
        return new MyPermissionManager_Factory(mSharedPreferencesUtilsProvider);
    }

    /**
     * Returns a manager with no injected field; its instance request methods need
     * mSharedPreferencesUtils set first.
     */
    public static MyPermissionManager newMyPermissionManager() {
        return new MyPermissionManager();
    }
}
