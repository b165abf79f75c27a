// Stand-in for the NetEase NIM UIKit facade (com.netease.nim.uikit.api.NimUIKit): the registries the
// app fills at start (view holders per attachment class, filters, listeners, location provider, the
// colleagues' profiles) and the accessors the chat screens and notifications read.
package com.netease.nim.uikit.api;

import com.netease.nim.uikit.api.model.location.LocationProvider;
import com.netease.nim.uikit.api.model.session.MsgForwardFilter;
import com.netease.nim.uikit.api.model.session.MsgRevokeFilter;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nim.uikit.api.wrapper.NimUserInfoProvider;
import com.netease.nim.uikit.business.session.model.UsersListModel;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.impl.cache.TeamDataCache;
import com.netease.nimlib.sdk.NimStore;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.HashMap;
import java.util.Map;

public class NimUIKit {

    /**
     * Set while a chat screen is in front; new-message notifications are then left out.
     */
    public static boolean hasChattingAccount;

    private static final Map<Class<? extends MsgAttachment>, Class<? extends MsgViewHolderBase>> holders = new HashMap<>();
    private static final Map<Class<? extends MsgAttachment>, Class<? extends MsgViewHolderBase>> chatRoomHolders = new HashMap<>();
    private static Class<? extends MsgViewHolderBase> tipHolder;
    private static MsgForwardFilter msgForwardFilter;
    private static MsgRevokeFilter msgRevokeFilter;
    private static SessionEventListener sessionListener;
    private static final Map<String, UsersListModel> users = new HashMap<>();
    private static final NimUserInfoProvider userInfoProvider = new NimUserInfoProvider(null);

    /**
     * The logged-in IM account.
     */
    public static String getAccount() {
        return NimStore.get().getAccount();
    }

    public static void registerMsgItemViewHolder(Class<? extends MsgAttachment> attach, Class<? extends MsgViewHolderBase> holder) {
        holders.put(attach, holder);
    }

    public static void registerTipMsgViewHolder(Class<? extends MsgViewHolderBase> holder) {
        tipHolder = holder;
    }

    public static void registerChatRoomMsgItemViewHolder(Class<? extends MsgAttachment> attach, Class<? extends MsgViewHolderBase> holder) {
        chatRoomHolders.put(attach, holder);
    }

    /**
     * The holder registered for the message's attachment class (or its nearest registered
     * superclass), the tip holder for tips; null when none is registered.
     */
    public static Class<? extends MsgViewHolderBase> getViewHolder(IMMessage message) {
        if (message.getMsgType() == MsgTypeEnum.tip) {
            return tipHolder;
        }
        Map<Class<? extends MsgAttachment>, Class<? extends MsgViewHolderBase>> map =
                message.getSessionType() == SessionTypeEnum.ChatRoom ? chatRoomHolders : holders;
        for (Class<?> c = message.getAttachment() == null ? null : message.getAttachment().getClass(); c != null; c = c.getSuperclass()) {
            if (map.containsKey(c)) {
                return map.get(c);
            }
        }
        return null;
    }

    public static void setLocationProvider(LocationProvider provider) {
        NimUIKitImpl.setLocationProvider(provider);
    }

    public static void setMsgForwardFilter(MsgForwardFilter filter) {
        msgForwardFilter = filter;
    }

    public static void setMsgRevokeFilter(MsgRevokeFilter filter) {
        msgRevokeFilter = filter;
    }

    public static MsgForwardFilter getMsgForwardFilter() {
        return msgForwardFilter;
    }

    public static MsgRevokeFilter getMsgRevokeFilter() {
        return msgRevokeFilter;
    }

    public static void setSessionListener(SessionEventListener listener) {
        sessionListener = listener;
    }

    public static SessionEventListener getSessionListener() {
        return sessionListener;
    }

    public static TeamDataCache getTeamProvider() {
        return TeamDataCache.getInstance();
    }

    public static NimUserInfoProvider getUserInfoProvider() {
        return userInfoProvider;
    }

    /**
     * Keeps a colleague's profile under the colleague's IM account (the archive id).
     */
    public static void putUser(UsersListModel user) {
        users.put(user.getAccount(), user);
    }

    public static UsersListModel getUser(String account) {
        return account == null ? null : users.get(account);
    }
}
