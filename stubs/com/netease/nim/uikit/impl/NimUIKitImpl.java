// Stand-in for the NetEase NIM UIKit internals (com.netease.nim.uikit.impl.NimUIKitImpl): holds the
// location provider the app registers.
package com.netease.nim.uikit.impl;

import com.netease.nim.uikit.api.model.location.LocationProvider;

public class NimUIKitImpl {
    private static LocationProvider locationProvider;

    public static LocationProvider getLocationProvider() {
        return locationProvider;
    }

    public static void setLocationProvider(LocationProvider provider) {
        locationProvider = provider;
    }
}
