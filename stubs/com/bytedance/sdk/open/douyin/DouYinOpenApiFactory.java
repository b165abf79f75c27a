// Stand-in for the Douyin open SDK (com.bytedance.sdk.open.douyin.DouYinOpenApiFactory). The Douyin
// app is not reachable here: it never counts as installed and an authorize request is not sent
// (false), so nobody signs in.
package com.bytedance.sdk.open.douyin;

import android.content.Context;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

public class DouYinOpenApiFactory {
    public static DouYinOpenApi create(Context context) {
        return new DouYinOpenApi() {
            @Override
            public boolean authorize(Authorization.Request request) {
                return false;
            }

            @Override
            public boolean isAppInstalled() {
                return false;
            }
        };
    }
}
