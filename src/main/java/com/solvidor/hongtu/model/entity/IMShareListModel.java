package com.solvidor.hongtu.model.entity;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.model.Team;

/**
 * 常用联系人/群列表的一项：最近会话或群，配上对应的同事和部门
 */
public class IMShareListModel {
    private SessionTypeEnum sessionType;
    private RecentContact recentContact;
    private Team team;
    private UsersListModel usersListModel;
    private DeptsListModel deptsListModel;

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public void setSessionType(SessionTypeEnum sessionType) {
        this.sessionType = sessionType;
    }

    public RecentContact getRecentContact() {
        return recentContact;
    }

    public void setRecentContact(RecentContact recentContact) {
        this.recentContact = recentContact;
    }

    public Team getTeam() {
        return team;
    }

    public void setTeam(Team team) {
        this.team = team;
    }

    public UsersListModel getUsersListModel() {
        return usersListModel;
    }

    public void setUsersListModel(UsersListModel usersListModel) {
        this.usersListModel = usersListModel;
    }

    public void setDeptsListModel(DeptsListModel deptsListModel) {
        this.deptsListModel = deptsListModel;
    }
}
