// Stand-in for the NetEase NIM UIKit name helper (com.netease.nim.uikit.business.uinfo.UserInfoHelper).
package com.netease.nim.uikit.business.uinfo;

import android.text.TextUtils;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.impl.cache.TeamDataCache;
import com.netease.nimlib.sdk.NimStore;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

public class UserInfoHelper {

    /**
     * The colleague's name, a system account's name, or the account itself when the profile is unknown.
     */
    public static String getUserDisplayName(String account) {
        UserInfo user = NimUIKit.getUser(account);
        if (user == null && NimStore.systemName(account) != null) {
            return NimStore.systemName(account);
        }
        return user == null || TextUtils.isEmpty(user.getName()) ? account : user.getName();
    }

    /**
     * The title of a conversation: the team's name for a team, else the contact's name.
     */
    public static String getUserTitleName(String id, SessionTypeEnum sessionType) {
        if (sessionType == SessionTypeEnum.Team) {
            Team team = TeamDataCache.getInstance().getTeamById(id);
            return team == null || TextUtils.isEmpty(team.getName()) ? id : team.getName();
        }
        return getUserDisplayName(id);
    }
}
