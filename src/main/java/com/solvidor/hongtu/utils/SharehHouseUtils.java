package com.solvidor.hongtu.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.solvidor.hongtu.model.annotation.CustomAttachmentType;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.ui.module.im.extension.CustomAttachParser;

import java.text.DecimalFormat;

import javax.inject.Inject;

/**
 * 把房源以房源卡片（HouseShareAttachment）发到 IM 会话，可附带一句留言
 */
public class SharehHouseUtils {

    private final IMSendMessageUtil mIMSendMessageUtil;

    @Inject
    public SharehHouseUtils(IMSendMessageUtil imSendMessageUtil) {
        mIMSendMessageUtil = imSendMessageUtil;
    }

    /**
     * @param sessionId   会话 id（P2P 为对方账号，群为群 id）
     * @param content     留言，为空时只发房源卡片
     * @param sessionType 会话类型
     */
    public void sendHouseMessage(HouseInfoModel house, String sessionId, String content, SessionTypeEnum sessionType) {
        if (house == null || TextUtils.isEmpty(sessionId)) {
            return;
        }
        JSONObject data = new JSONObject();
        data.put("TITLE", TextUtils.isEmpty(house.getHouseTitle()) ? house.getBuildingName() : house.getHouseTitle());
        data.put("CONTENT", houseDesc(house));
        data.put("houseId", house.getHouseId());
        data.put("caseType", house.getCaseType());
        JSONObject json = new JSONObject();
        // 1 出售、2 出租
        json.put("type", house.getCaseType() == 2 ? CustomAttachmentType.HOUSE_2 : CustomAttachmentType.HOUSE_1);
        json.put("data", data);
        MsgAttachment attachment = new CustomAttachParser().parse(json.toJSONString());
        if (attachment == null) {
            return;
        }
        mIMSendMessageUtil.sendMessage(MessageBuilder.createCustomMessage(sessionId, sessionType, attachment), false, null);
        if (!TextUtils.isEmpty(content)) {
            mIMSendMessageUtil.sendMessage(MessageBuilder.createTextMessage(sessionId, sessionType, content), false, null);
        }
    }

    /**
     * 如 "3室2厅 89.5㎡ 120万"，缺的部分不写
     */
    private static String houseDesc(HouseInfoModel house) {
        DecimalFormat format = new DecimalFormat("0.##");
        StringBuilder desc = new StringBuilder();
        if (house.getHouseRoom() > 0) {
            desc.append(house.getHouseRoom()).append("室").append(house.getHouseHall()).append("厅 ");
        }
        if (house.getHouseAcreage() > 0) {
            desc.append(format.format(house.getHouseAcreage())).append("㎡ ");
        }
        if (house.getHouseTotalPrice() > 0) {
            desc.append(format.format(house.getHouseTotalPrice())).append(house.getHousePriceUnitCn() == null ? "" : house.getHousePriceUnitCn());
        }
        return desc.toString().trim();
    }
}
