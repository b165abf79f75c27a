package com.solvidor.hongtu.model.event;

/**
 * 签到提醒: 昨日日期
 */
public class SignInEvent {
    private String yesterdayDateStr;

    public SignInEvent(String yesterdayDateStr) {
        this.yesterdayDateStr = yesterdayDateStr;
    }
}
