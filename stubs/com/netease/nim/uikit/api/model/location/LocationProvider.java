// Stand-in for the NetEase NIM UIKit location provider hook (com.netease.nim.uikit.api.model.location.LocationProvider):
// the app registers one; the location chat action asks it for the current place.
package com.netease.nim.uikit.api.model.location;

import android.content.Context;

import java.io.File;

public interface LocationProvider {

    interface Callback {
        void onSuccess(double longitude, double latitude, String subTitle, String addTitle, File file);
    }

    void requestLocation(Context context, Callback callback);
}
