// Stand-in for the NetEase NIM UIKit profile provider (com.netease.nim.uikit.api.wrapper.NimUserInfoProvider):
// names and avatars for notifications, from the colleagues' profiles the app puts into NimUIKit.
package com.netease.nim.uikit.api.wrapper;

import android.content.Context;
import android.graphics.Bitmap;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

public class NimUserInfoProvider {

    public NimUserInfoProvider(Context context) {
    }

    public UserInfo getUserInfo(String account) {
        return NimUIKit.getUser(account);
    }

    /**
     * The notification title: the sender's name for a P2P chat, the team's name for a team chat.
     */
    public String getNick(String account, String sessionId, SessionTypeEnum sessionType, IMMessage message) {
        if (sessionType == SessionTypeEnum.Team) {
            return UserInfoHelper.getUserTitleName(sessionId, sessionType);
        }
        return UserInfoHelper.getUserDisplayName(account);
    }

    /**
     * No avatar bitmap is cached here, so notifications go without a large icon.
     */
    public Bitmap getAvatarForMessageNotifier(SessionTypeEnum sessionType, String sessionId) {
        return null;
    }
}
