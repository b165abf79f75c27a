// Stand-in for the NetEase NIM SDK robot message attachment (com.netease.nimlib.sdk.robot.model.RobotAttachment).
// There is no robot service here, so no message ever carries one.
package com.netease.nimlib.sdk.robot.model;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public class RobotAttachment implements MsgAttachment {
    private boolean robotSend;

    public boolean isRobotSend() {
        return robotSend;
    }

    @Override
    public String toJson(boolean send) {
        JSONObject json = new JSONObject();
        json.put("robotSend", robotSend);
        return json.toJSONString();
    }
}
