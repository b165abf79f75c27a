// Stand-in for the NetEase NIM SDK entry point (com.netease.nimlib.sdk.NIMClient): every service
// interface is answered by the one in-process IM store.
package com.netease.nimlib.sdk;

public class NIMClient {

    public static <T> T getService(Class<T> clazz) {
        return clazz.cast(NimStore.get());
    }
}
