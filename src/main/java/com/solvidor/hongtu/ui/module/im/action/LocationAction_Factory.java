/*
 * Lets Dagger build LocationAction objects. The factory holds one IMSendMessageUtil provider, and
 * get asks it for a value on each call and passes that value to the constructor. create wraps a
 * provider in a new factory, and newLocationAction builds from a util that is already resolved.
 */
package com.solvidor.hongtu.ui.module.im.action;

import com.solvidor.hongtu.utils.IMSendMessageUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationAction_Factory implements Factory<LocationAction> {
    /**
     * Resolved only when get runs, not when the factory is made.
     */
    private final Provider<IMSendMessageUtil> imSendMessageUtilProvider;

    public LocationAction_Factory(Provider<IMSendMessageUtil> imSendMessageUtilProvider) {
        this.imSendMessageUtilProvider = imSendMessageUtilProvider;
    }

    @Override
    public LocationAction get() {
        return provideInstance(imSendMessageUtilProvider);
    }

    public static LocationAction provideInstance(
            Provider<IMSendMessageUtil> imSendMessageUtilProvider) {
        return new LocationAction(imSendMessageUtilProvider.get());
    }

    public static LocationAction_Factory create(
            Provider<IMSendMessageUtil> imSendMessageUtilProvider) {
        return new LocationAction_Factory(imSendMessageUtilProvider);
    }

    public static LocationAction newLocationAction(IMSendMessageUtil imSendMessageUtil) {
        return new LocationAction(imSendMessageUtil);
    }
}
