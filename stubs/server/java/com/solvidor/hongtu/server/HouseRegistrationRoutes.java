// Stand-in server routes of house tracks (issue 11): a track written on a house (empty-look
// evaluation, focus follow-up) and a key submission, both kept with the other tracks of the house
// (tracks.json "tracks", so the house's track list shows them), and the suggested key number of a
// storage organization, counted from the keys submitted to it; the focus (笋盘) quota left this month,
// company-wide and in the user's store, counted from the focus tracks kept.
package com.solvidor.hongtu.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class HouseRegistrationRoutes {
    private final StandInServer server;
    private int nextTrackId = 95001;

    HouseRegistrationRoutes(StandInServer server) {
        this.server = server;
        server.routes.put("houseWeb/app/track/createTrackInfo", this::createTrack);
        server.routes.put("houseWeb/app/houseKey/submitKey", this::submitKey);
        server.routes.put("houseWeb/app/audit/getDefaultKeyNum", this::defaultKeyNum);
        server.routes.put("houseWeb/app/house/getFocusPlateCount", this::focusPlateCount);
    }

    // A track needs its house (caseId, caseType), a type and a content.
    JsonElement createTrack(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        if (StandInServer.intParam(request, "caseId", 0) <= 0 || StandInServer.intParam(request, "caseType", 0) <= 0) {
            return request.fail(StandInServer.CODE_FAIL, "房源不存在或已删除");
        }
        String content = request.param("trackContent");
        // a take-look follow-up carries what was seen house by house (daiKanHouseList)
        if ((content == null || content.isEmpty()) && request.body.has("daiKanHouseList")) {
            StringBuilder seen = new StringBuilder();
            for (JsonElement house : request.body.getAsJsonArray("daiKanHouseList")) {
                seen.append(seen.length() > 0 ? "；" : "").append(house.getAsJsonObject().get("trackContent").getAsString());
            }
            content = seen.toString();
        }
        if (request.param("trackType") == null || content == null || content.trim().isEmpty()) {
            return request.fail(StandInServer.CODE_FAIL, "跟进内容不能为空");
        }
        return keep(user, request.body, content);
    }

    // A key needs its number (targetNo) and the organization that keeps it (keyDeptId).
    JsonElement submitKey(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        String keyNum = request.param("targetNo");
        if (keyNum == null || keyNum.trim().isEmpty()) {
            return request.fail(StandInServer.CODE_FAIL, "请输入钥匙编号");
        }
        if (StandInServer.intParam(request, "keyDeptId", 0) <= 0) {
            return request.fail(StandInServer.CODE_FAIL, "请选择钥匙存放组织");
        }
        synchronized (server.store.tracks) {
            for (JsonElement element : server.store.tracks.getAsJsonArray("tracks")) {
                JsonObject track = element.getAsJsonObject();
                if (track.has("keyDeptId") && keyNum.equals(track.get("targetNo").getAsString())
                        && request.param("keyDeptId").equals(track.get("keyDeptId").getAsString())) {
                    return request.fail(StandInServer.CODE_FAIL, "钥匙编号已存在");
                }
            }
        }
        return keep(user, request.body, "提交钥匙：" + keyNum + "，" + request.param("trackContent"));
    }

    // The next free number of the organization (councilId): its keys so far plus one, e.g. "12-003".
    JsonElement defaultKeyNum(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        String deptId = request.param("councilId");
        int count = 0;
        synchronized (server.store.tracks) {
            for (JsonElement element : server.store.tracks.getAsJsonArray("tracks")) {
                JsonObject track = element.getAsJsonObject();
                if (track.has("keyDeptId") && track.get("keyDeptId").getAsString().equals(deptId)) {
                    count++;
                }
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("keyNum", String.format("%s-%03d", deptId, count + 1));
        return data;
    }

    static final int COMPANY_FOCUS_PER_MONTH = 10;
    static final int STORE_FOCUS_PER_MONTH = 5;
    static final String FOCUS_TRACK_TYPE = "80";

    JsonElement focusPlateCount(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        String month = new java.text.SimpleDateFormat("yyyy-MM").format(new java.util.Date());
        String deptId = StandInServer.correlation(user).get("deptId").getAsString();
        int company = 0;
        int store = 0;
        synchronized (server.store.tracks) {
            for (JsonElement element : server.store.tracks.getAsJsonArray("tracks")) {
                JsonObject track = element.getAsJsonObject();
                if (track.has("trackType") && FOCUS_TRACK_TYPE.equals(track.get("trackType").getAsString())
                        && track.get("trackTime").getAsString().startsWith(month)) {
                    company++;
                    if (track.has("deptId") && deptId.equals(track.get("deptId").getAsString())) {
                        store++;
                    }
                }
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("compFocusCount", Math.max(0, COMPANY_FOCUS_PER_MONTH - company));
        data.addProperty("deptFocusCount", Math.max(0, STORE_FOCUS_PER_MONTH - store));
        data.addProperty("regFocusCount", 0);
        data.addProperty("deptFocus", 1);
        data.addProperty("regFocus", 0);
        data.addProperty("surplusCount", Math.max(0, COMPANY_FOCUS_PER_MONTH - company));
        return data;
    }

    private JsonObject keep(JsonObject user, JsonObject body, String content) {
        JsonObject track = body.deepCopy();
        int trackId;
        synchronized (server.store.tracks) {
            trackId = nextTrackId++;
            track.addProperty("trackId", trackId);
            track.add("forCaseId", body.get("caseId"));
            track.add("forCaseType", body.get("caseType"));
            track.addProperty("trackContent", content);
            track.addProperty("trackTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
            track.add("userName", user.getAsJsonObject("archive").get("userName"));
            track.add("deptId", StandInServer.correlation(user).get("deptId"));
            server.store.tracks.getAsJsonArray("tracks").add(track);
        }
        JsonObject data = new JsonObject();
        data.addProperty("trackId", trackId);
        data.addProperty("needAudit", false);
        return data;
    }
}
