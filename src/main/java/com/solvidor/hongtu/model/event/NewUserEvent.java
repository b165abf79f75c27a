package com.solvidor.hongtu.model.event;

import com.solvidor.hongtu.model.entity.NewUserModel;

import java.util.List;

/**
 * 新成员消息: 新成员列表和未读数
 */
public class NewUserEvent {
    private List<NewUserModel> newUserModel;
    private int unReadNum;

    public NewUserEvent(List<NewUserModel> newUserModel, int unReadNum) {
        this.newUserModel = newUserModel;
        this.unReadNum = unReadNum;
    }

    public List<NewUserModel> getNewUserModel() {
        return newUserModel;
    }

    public int getUnReadNum() {
        return unReadNum;
    }
}
