package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 房源关注
 */
public class FocusHouseAttachment extends TextAttachment {

    FocusHouseAttachment(int type) {
        super(type);
    }
}
