package com.solvidor.hongtu.ui.module.im.receiver;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.solvidor.hongtu.App;

/**
 * 手机通话状态：网络来电时用来判断本机是否正在打电话
 */
public class PhoneCallStateObserver {

    public enum PhoneCallStateEnum {
        IDLE,
        INCOMING_CALL,
        DIALING_OUT
    }

    private static final PhoneCallStateObserver INSTANCE = new PhoneCallStateObserver();

    public static PhoneCallStateObserver getInstance() {
        return INSTANCE;
    }

    public PhoneCallStateEnum getPhoneCallState() {
        TelephonyManager telephonyManager = (TelephonyManager) App.getInstance().getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager == null) {
            return PhoneCallStateEnum.IDLE;
        }
        switch (telephonyManager.getCallState()) {
            case TelephonyManager.CALL_STATE_RINGING:
                return PhoneCallStateEnum.INCOMING_CALL;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                return PhoneCallStateEnum.DIALING_OUT;
            default:
                return PhoneCallStateEnum.IDLE;
        }
    }
}
