// Stand-in for the Douyin open SDK (com.bytedance.sdk.open.douyin.api.DouYinOpenApi).
package com.bytedance.sdk.open.douyin.api;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;

public interface DouYinOpenApi {
    /** Sends a sign-in request to the Douyin app; false when it could not be sent. */
    boolean authorize(Authorization.Request request);

    boolean isAppInstalled();
}
