package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

public class NewUserListModel implements Serializable {

    /**
     * 邀请注册的新成员
     */
    private List<NewUserModel> list;

    public List<NewUserModel> getList() {
        return list;
    }

    public void setList(List<NewUserModel> list) {
        this.list = list;
    }
}
