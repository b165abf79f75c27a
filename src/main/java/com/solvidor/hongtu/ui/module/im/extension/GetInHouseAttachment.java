package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 房源资产转移
 */
public class GetInHouseAttachment extends TextAttachment {

    GetInHouseAttachment(int type) {
        super(type);
    }
}
