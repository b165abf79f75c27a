package com.solvidor.hongtu.utils;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.solvidor.hongtu.model.annotation.CustomAttachmentType;
import com.solvidor.hongtu.ui.module.im.extension.CustomAttachParser;

import javax.inject.Inject;

/**
 * 发送 / 本地保存 IM 消息，以及几种业务提示消息（自定义附件，按 CustomAttachmentType 的类型）
 */
public class IMSendMessageUtil {

    @Inject
    public IMSendMessageUtil() {
    }

    private static MsgService msgService() {
        return NIMClient.getService(MsgService.class);
    }

    private static void callback(InvocationFuture<Void> future, RequestCallback<Void> callback) {
        if (callback != null) {
            future.setCallback(callback);
        }
    }

    /** 发送消息 */
    public void sendMessage(IMMessage message, boolean resend, RequestCallback<Void> callback) {
        callback(msgService().sendMessage(message, resend), callback);
    }

    /** 只存到本地（不发出），notify 时通知会话列表刷新 */
    public void saveMessageToLocal(IMMessage message, boolean notify, RequestCallback<Void> callback) {
        callback(msgService().saveMessageToLocal(message, notify), callback);
    }

    /** 以指定时间存到本地 */
    public void saveMessageToLocalEx(IMMessage message, boolean notify, long time, RequestCallback<Void> callback) {
        callback(msgService().saveMessageToLocalEx(message, notify, time), callback);
    }

    /** 用自定义附件的类型和数据构造附件（经附件解析器） */
    private static MsgAttachment attachment(int type, JSONObject data) {
        JSONObject json = new JSONObject();
        json.put("type", type);
        json.put("data", data);
        return new CustomAttachParser().parse(json.toJSONString());
    }

    private static void sendCustom(String sessionId, int type, JSONObject data, RequestCallback<Void> callback) {
        MsgAttachment attachment = attachment(type, data);
        if (attachment == null) {
            return;
        }
        IMMessage message = MessageBuilder.createCustomMessage(sessionId, SessionTypeEnum.P2P, attachment);
        callback(msgService().sendMessage(message, false), callback);
    }

    /** 通话记录消息，recordKind：1 中间号，2 普通电话 */
    public static void sendCallRecordMessage(String sessionId, int recordKind, RequestCallback<Void> callback) {
        JSONObject data = new JSONObject();
        data.put("TITLE", "通话记录");
        data.put("CONTENT", recordKind == 1 ? "通过中间号拨打了电话" : "拨打了电话");
        data.put("recordKind", recordKind);
        sendCustom(sessionId, CustomAttachmentType.CUSTOMER_CALL, data, callback);
    }

    /** 房源 / 客源只显示手机号的提示，caseType 为房客源类型 */
    public static void sendHouseCustSeePhoneMessage(String sessionId, String caseType, RequestCallback<Void> callback) {
        JSONObject data = new JSONObject();
        data.put("TITLE", "查看电话");
        data.put("CONTENT", "对方只能看到手机号");
        data.put("caseType", caseType);
        sendCustom(sessionId, CustomAttachmentType.HOUSE_CUST_SEE_PHONE, data, callback);
    }

    /** 申请解密后只看到手机号的申请状态 */
    public static void sendHouseCustPhoneRecordMessage(String sessionId, String caseType, RequestCallback<Void> callback) {
        JSONObject data = new JSONObject();
        data.put("TITLE", "电话申请");
        data.put("CONTENT", "已申请查看电话");
        data.put("caseType", caseType);
        sendCustom(sessionId, CustomAttachmentType.HOUSE_CUST_PHONE_RECORD, data, callback);
    }

    /** 申请获取购买者电话 */
    public static void sendHouseApplyGetHouseNumMessage(String sessionId, RequestCallback<Void> callback) {
        JSONObject data = new JSONObject();
        data.put("TITLE", "申请电话");
        data.put("CONTENT", "申请获取联系电话");
        sendCustom(sessionId, CustomAttachmentType.HOUSE_APPLY_GET_HOUSE_NUM, data, callback);
    }
}
