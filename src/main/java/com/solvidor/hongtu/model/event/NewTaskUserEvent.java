package com.solvidor.hongtu.model.event;

/**
 * 新成员申请消息的未读数
 */
public class NewTaskUserEvent {
    private int unReadNum;

    public NewTaskUserEvent(int unReadNum) {
        this.unReadNum = unReadNum;
    }

    public int getUnReadNum() {
        return unReadNum;
    }
}
