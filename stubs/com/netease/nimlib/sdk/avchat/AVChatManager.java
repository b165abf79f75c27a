// Stand-in for the NetEase NIM SDK audio/video call manager (com.netease.nimlib.sdk.avchat.AVChatManager).
// Calls need NetEase's media engine and cloud, which are not here: no call ever comes in and no call
// is in progress, so the current chat id stays 0.
package com.netease.nimlib.sdk.avchat;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.avchat.model.AVChatData;

import java.util.ArrayList;
import java.util.List;

public class AVChatManager {
    /** The failure code of every call placed here. */
    public static final int CODE_NO_ENGINE = 11001;
    private static final AVChatManager INSTANCE = new AVChatManager();
    private final List<Observer<AVChatData>> incomingCallObservers = new ArrayList<>();

    public static AVChatManager getInstance() {
        return INSTANCE;
    }

    public void observeIncomingCall(Observer<AVChatData> observer, boolean register) {
        if (register) {
            incomingCallObservers.add(observer);
        } else {
            incomingCallObservers.remove(observer);
        }
    }

    public long getCurrentChatId() {
        return 0;
    }

    /**
     * Places a call; without the media engine and cloud the call cannot be set up, so it fails.
     */
    public void call(String account, int chatType, RequestCallback<AVChatData> callback) {
        callback.onFailed(CODE_NO_ENGINE);
    }
}
