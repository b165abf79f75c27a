package com.solvidor.hongtu.ui.module.fafun.model;

/**
 * 发发助手 IM 消息：msgType 决定读哪一份 msgData
 */
public class FaFaIMMessageModel {

    private int msgType;
    private HouseTaskModel msgData4;
    private SearchBuildingData msgData6;

    public int getMsgType() {
        return msgType;
    }

    public HouseTaskModel getMsgData4() {
        return msgData4;
    }

    public SearchBuildingData getMsgData6() {
        return msgData6;
    }

    /**
     * 搜索楼盘消息：close、popup 都为 0 时弹出搜索
     */
    public static class SearchBuildingData {
        private int close;
        private int popup;

        public int getClose() {
            return close;
        }

        public int getPopup() {
            return popup;
        }
    }
}
