// Stand-in for the NetEase NIM UIKit team name helper (com.netease.nim.uikit.business.team.helper.TeamHelper).
// Teams keep no member nicknames here, so a member shows under the colleague's name.
package com.netease.nim.uikit.business.team.helper;

import com.netease.nim.uikit.business.uinfo.UserInfoHelper;

public class TeamHelper {

    public static String getTeamMemberName(String teamId, String account) {
        return UserInfoHelper.getUserDisplayName(account);
    }

    public static String getDisplayNameWithoutMe(String teamId, String account) {
        return UserInfoHelper.getUserDisplayName(account);
    }
}
