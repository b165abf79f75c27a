// Stand-in for the NetEase NIM SDK team member (com.netease.nimlib.sdk.team.model.TeamMember).
package com.netease.nimlib.sdk.team.model;

public interface TeamMember {
    String getTid();

    String getAccount();

    /** The member's nickname in the team; null when none is set. */
    String getTeamNick();
}
