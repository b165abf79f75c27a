package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 房源只看手机号
 */
public class HouseCustSeePhoneAttachment extends TextAttachment {

    HouseCustSeePhoneAttachment(int type) {
        super(type);
    }
}
