// Stand-in for the NetEase NIM SDK settings service (com.netease.nimlib.sdk.settings.SettingsService).
package com.netease.nimlib.sdk.settings;

import com.netease.nimlib.sdk.InvocationFuture;

public interface SettingsService {
    /**
     * Whether the phone still gets pushes while the desktop client is online.
     */
    InvocationFuture<Void> updateMultiportPushConfig(boolean enable);
}
