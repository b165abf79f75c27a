// Stand-in for the NetEase NIM SDK observer interface (com.netease.nimlib.sdk.Observer): receives events
// the in-process IM store (NimStore) posts on the main thread.
package com.netease.nimlib.sdk;

import java.io.Serializable;

public interface Observer<T> extends Serializable {
    void onEvent(T t);
}
