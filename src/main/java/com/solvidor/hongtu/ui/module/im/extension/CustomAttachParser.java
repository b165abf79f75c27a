package com.solvidor.hongtu.ui.module.im.extension;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

import static com.solvidor.hongtu.model.annotation.CustomAttachmentType.*;

/**
 * 自定义消息附件解析器：按 type 还原附件，未知类型返回 null
 */
public class CustomAttachParser implements MsgAttachmentParser {

    private static final String KEY_TYPE = "type";
    private static final String KEY_DATA = "data";

    @Override
    public MsgAttachment parse(String json) {
        CustomAttachment attachment;
        try {
            JSONObject object = JSON.parseObject(json);
            int type = object.getIntValue(KEY_TYPE);
            attachment = create(type);
            if (attachment != null) {
                attachment.fromJson(object.getJSONObject(KEY_DATA));
            }
        } catch (Exception e) {
            e.printStackTrace();
            attachment = null;
        }
        return attachment;
    }

    private static CustomAttachment create(int type) {
        switch (type) {
            case NOTIFACTION:
                return new CustomNotifactionAttachment(type);
            case HOUSE_1:
            case HOUSE_2:
            case HOUSE_3:
            case BUILD:
            case HOUSE_4:
                return new HouseShareAttachment(type);
            case REAL_NAME:
                return new AutonymAttachment(type);
            case CUST:
            case HTML:
            case SystemHousePopularize:
            case SystemHouseType:
            case SYSTEM_WITHDRAW_SUCCESS:
            case ACTIVITY_HTML:
            case INSTALMENT:
            case ZALENT_SHARE:
            case WEIDIAN:
            case SIGNIN:
            case TRAINDISCOUNT:
            case COOPERATION_DETAIL:
            case COMMON_SYSTEM_NOTIFICATION:
            case COMMON_SYSTEM_NOTIFICATION_141:
                return new SystemNotificationAttachment(type);
            case TIPS:
                return new RobOrderTipAttachment(type);
            case ENTRUST:
            case ENTRUST_HOUSE:
                return new HouseEntrustMessageAttachment(type);
            case YOUYOU:
                return new RobOrderNotifaicationAttachment(type);
            case LUCKY_MONEY:
                return new LuckyMoneyAttachment(type);
            case LUCKY_MONEY_TIPS:
                return new LuckyMoneyTipsAttachment(type);
            case EXAMINE_TASK:
                return new TaskExamineAttachment(type);
            case ATTENDANCE:
            case ATTENDANCE_SHARE:
                return new AttendanceAttachment(type);
            case AI_CUSTOMER_QUESTION:
                return new AiCustomerQuestionAttachment(type);
            case AI_TO_CUSTOMER:
                return new AiToCustomerAttachment(type);
            case ANNOUNCEMENT:
                return new AnnouncementAttachment(type);
            case REMINDTASKTYPE:
                return new RemindAttachment(type);
            case COMPAT_WARN_STEP:
                return new CompatWarnStepAttachment(type);
            case Mobile_FAFA:
                return new FafaAttachment(type);
            case ZHIDAO_SHARE:
                return new ZhidaoAttcahMent(type);
            case msgLocation:
                return new LocationAttchment();
            case HOUSE_COOPERATION:
                return new HouseCooperatioAttachment(type);
            case HOUSE_MATCH:
                return new HouseMatchAttachment(type);
            case HOUSE_COOPERATION_IM:
                return new SunpanHouseAttachment(type);
            case COOPERATION_HOUSE_P2P:
                return new CooperationHouseP2PAttachment(type);
            case NOTIFACTION_VOICE:
                return new MinisecAttachment(type);
            case SMART_PUSH_ONE_TO_MORE:
                return new SmartPushOneToMoreAttachment(type);
            case HOUSE_MATCH2:
                return new HouseMatchAttachment2(type);
            case AUTO_GREET:
                return new AutoGreetAttachment(type);
            case PROPERTY_SHIFT_HOUSE:
                return new GetInHouseAttachment(type);
            case PROPERTY_SHIFT_CUSTOMER:
                return new PropertyShiftCustomerAttachment(type);
            case UNITED_HOUSE_COMPLAINT:
                return new UnitedHouseComplaintAttachment(type);
            case UNITED_HOUSE_SHARE:
                return new UnitedHouseShareAttachment(type);
            case WORK_SHEDULE_TYPE:
                return new WorkSheduleTypeAttachment(type);
            case LIAO_GUEST_HOUSE:
                return new HouseLiaoGuestMessageAttachment(type);
            case FOCUS_HOUSE:
                return new FocusHouseAttachment(type);
            case SERVICE_EVALTE:
                return new ServiceEvaluateAttachment(type);
            case CALL_PHONE:
                return new CallPhoneP2PAttachment(type);
            case CHANGE_TELL:
                return new ExchangeMobileAttachment(type);
            case LEARNING_CENTRE_SHARE:
                return new ShareLearningCentreAgentAttachment(type);
            case EVALUATE_C_TO_B:
                return new EvaluateAttachment(type);
            case APPOINTMENT_GUIDE:
                return new AppointmentGuideAttachment(type);
            case CHAT_ROOM_GIF:
                return new ChatRoomGiftAttachment(type);
            case COMMISSION_INVITE:
                return new CommissionInviteAttachment(type);
            case REQUEST_HIDE_CALL_PERMISSION:
                return new RequestHideCallPermissionAttachment(type);
            case BARGAIN_AUTH_TYPE:
                return new HouseCutPreviewAttachment(type);
            case BARGAIN_BID_C_TYPE:
                return new HouseCutPriceCAttachment(type);
            case BARGAIN_BID_B_TYPE:
                return new HouseCutPriceBAttachment(type);
            case BARGAIN_SEND_HOUSE_TYPE:
                return new HouseCutPhoneAttachment(type);
            case HOUSE_CUST_SEE_PHONE:
                return new HouseCustSeePhoneAttachment(type);
            case HOUSE_CUST_PHONE_RECORD:
                return new HouseCustPhoneRecordAttachment(type);
            case HOUSE_APPLY_GET_HOUSE_NUM:
                return new HouseApplyGetHouseNumAttachment(type);
            case LUCKY_REPORT:
                return new LuckyReportAttachment(type);
            case WORK_CIRCLE:
                return new WorkCircleAttachment();
            case PAY_OPEN_TIPS:
                return new PayTipsAttachment(type);
            case CUSTOMER_DISCOUNT:
                return new DiscountAttachment(type);
            case TIPS_DISCOUNT:
                return new DiscountTipAttachment(type);
            case LOCATION_PHONE_COMING:
                return new LocationPhoneComingAttachment(type);
            case LOCAL_NOTIFICATION_TIPS:
                return new NotificationTipsAttachment(type);
            case CUSTOMER_CALL:
                return new CallAttachment(type);
            case TOP_NOTIFICATION:
                return new TopNotificationAttachment();
            default:
                return null;
        }
    }

    static String packData(int type, JSONObject data) {
        JSONObject object = new JSONObject();
        object.put(KEY_TYPE, type);
        if (data != null) {
            object.put(KEY_DATA, data);
        }
        return object.toJSONString();
    }
}
