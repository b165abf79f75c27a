// Stand-in server routes of house tracks: a track written on a house (empty-look
// evaluation, focus follow-up) and a key submission, both kept with the other tracks of the house
// (tracks.json "tracks", so the house's track list shows them), and the suggested key number of a
// storage organization, counted from the keys submitted to it; the focus (笋盘) quota left this month,
// company-wide and in the user's store, counted from the focus tracks kept. House registration: the
// duplicate check (the same room of a building, or an owner phone already on a house of the case
// type), the new house kept with the company's houses (so the house list shows it), and the update
// of a house by its id.
package com.solvidor.hongtu.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class HouseRegistrationRoutes {
    private final StandInServer server;
    private int nextTrackId = 95001;
    private static final com.google.gson.JsonArray PLATFORM_PARAMS =
            Store.read("house_registration.json").getAsJsonObject().getAsJsonArray("platformSysParams");

    HouseRegistrationRoutes(StandInServer server) {
        this.server = server;
        server.routes.put("houseWeb/app/track/createTrackInfo", this::createTrack);
        server.routes.put("houseWeb/app/houseKey/submitKey", this::submitKey);
        server.routes.put("houseWeb/app/audit/getDefaultKeyNum", this::defaultKeyNum);
        server.routes.put("houseWeb/app/house/getFocusPlateCount", this::focusPlateCount);
        server.routes.put("houseWeb/app/house/houseRepeat", this::houseRepeat);
        server.routes.put("houseWeb/app/house/houseRegistration", this::houseRegistration);
        server.routes.put("houseWeb/app/house/houseUpdate", this::houseUpdate);
        server.routes.put("houseWeb/app/build/selectByStation", this::buildingsOfSection);
        // the platform's parameters (house_registration.json), such as the house sources registration offers
        server.routes.put("mobileWeb/common/platformSysParam", r -> server.sysParams(r, PLATFORM_PARAMS));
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

    /** The repeat check's result when the room or the owner's phone is on a house already. */
    static final int REPEAT_ROOM = 4;
    private int nextHouseId = 39001;

    // result 0: no such house; else the kept house of the same case type with the same building and
    // room (roof, unit, floor, number), or with one of the owner phones.
    JsonElement houseRepeat(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        JsonObject data = new JsonObject();
        data.addProperty("result", 0);
        data.addProperty("msg", "");
        int caseType = StandInServer.intParam(request, "caseType", 1);
        synchronized (server.store.houses) {
            for (JsonElement element : server.store.houses) {
                JsonObject house = element.getAsJsonObject();
                if (house.get("caseType").getAsInt() != caseType) {
                    continue;
                }
                String msg = null;
                if (house.has("houseRoof") && String.valueOf(house.get("buildId")).equals(String.valueOf(request.body.get("buildId")))
                        && same(house, "houseRoof", request, "roof") && same(house, "houseUnit", request, "unit")
                        && same(house, "unitFloor", request, "floor") && same(house, "houseNumber", request, "num")) {
                    msg = "该房号已登记（" + house.get("houseTitle").getAsString() + "）";
                } else if (house.has("phones") && request.body.has("phones")) {
                    for (JsonElement phone : request.body.getAsJsonArray("phones")) {
                        if (phone.getAsJsonObject().has("phone") && house.get("phones").getAsString()
                                .contains("|" + phone.getAsJsonObject().get("phone").getAsString() + "|")) {
                            msg = "业主电话已登记在房源（" + house.get("houseTitle").getAsString() + "）";
                        }
                    }
                }
                if (msg != null) {
                    data.addProperty("result", REPEAT_ROOM);
                    data.addProperty("msg", msg);
                    data.add("caseId", house.get("caseId"));
                    data.add("caseType", house.get("caseType"));
                    return data;
                }
            }
        }
        return data;
    }

    private static double number(StandInServer.Request request, String name) {
        try {
            return Double.parseDouble(String.valueOf(request.param(name)).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean same(JsonObject house, String field, StandInServer.Request request, String param) {
        String value = request.param(param);
        return String.valueOf(value == null ? "" : value.trim()).equals(house.has(field) ? house.get(field).getAsString() : "");
    }

    // A new house of the user's store; it needs its building, a title and a room (the repeat check
    // runs again, so a duplicate is refused here too).
    JsonElement houseRegistration(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        if (StandInServer.intParam(request, "buildId", 0) <= 0) {
            return request.fail(StandInServer.CODE_FAIL, "请选择楼盘");
        }
        String title = request.param("houseTitle");
        if (title == null || title.trim().isEmpty()) {
            return request.fail(StandInServer.CODE_FAIL, "标题为空");
        }
        JsonObject repeat = houseRepeat(request).getAsJsonObject();
        if (repeat.get("result").getAsInt() != 0) {
            return request.fail(StandInServer.CODE_FAIL, repeat.get("msg").getAsString());
        }
        int caseType = StandInServer.intParam(request, "caseType", 1);
        JsonObject house = new JsonObject();
        int houseId;
        synchronized (server.store.houses) {
            houseId = nextHouseId++;
            house.addProperty("caseId", houseId);
            house.addProperty("caseType", caseType);
            house.addProperty("buildId", StandInServer.intParam(request, "buildId", 0));
            house.addProperty("buildName", String.valueOf(request.param("buildName")));
            for (JsonElement element : server.store.houses) {
                JsonObject other = element.getAsJsonObject();
                if (other.get("buildId").getAsInt() == house.get("buildId").getAsInt() && other.has("regionId")) {
                    house.add("regionId", other.get("regionId"));
                    house.add("sectionId", other.get("sectionId"));
                    break;
                }
            }
            house.addProperty("houseRoom", StandInServer.intParam(request, "houseRoom", 0));
            house.addProperty("houseHall", StandInServer.intParam(request, "houseHall", 0));
            house.addProperty("houseArea", number(request, "houseAcreage"));
            house.addProperty("totalPrice", number(request, "houseTotalPrice"));
            house.addProperty("priceUnit", caseType == 2 ? leasePriceUnit(request.param("priceUnit")) : "万");
            house.addProperty("userId", StandInServer.intParam(request, "userId", Integer.parseInt(StandInServer.userId(user))));
            house.add("deptId", StandInServer.correlation(user).get("deptId"));
            house.addProperty("updateTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
            keepHouseFields(house, request);
            server.store.houses.add(house);
        }
        JsonObject data = new JsonObject();
        data.addProperty("houseId", houseId);
        data.addProperty("caseNo", (caseType == 2 ? "CZ" : "CS") + houseId);
        data.addProperty("needAudit", "0");
        return data;
    }

    // A lease's price unit is the text of its PRICE_UNIT dictionary value, 元/月 when none was chosen.
    private String leasePriceUnit(String value) {
        for (JsonElement element : server.store.dicList) {
            JsonObject dic = element.getAsJsonObject();
            if ("PRICE_UNIT".equals(dic.get("dicType").getAsString()) && dic.get("dicValue").getAsString().equals(value)) {
                return dic.get("dicCnMsg").getAsString();
            }
        }
        return "元/月";
    }

    // The kept house of the id changes its title, room and description fields (the fafun edit's houseDescribe too).
    JsonElement houseUpdate(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        int houseId = StandInServer.intParam(request, "houseId", 0);
        int caseType = StandInServer.intParam(request, "caseType", 1);
        synchronized (server.store.houses) {
            for (JsonElement element : server.store.houses) {
                JsonObject house = element.getAsJsonObject();
                if (house.get("caseId").getAsInt() == houseId && house.get("caseType").getAsInt() == caseType) {
                    keepHouseFields(house, request);
                    JsonObject data = new JsonObject();
                    data.addProperty("needAudit", "0");
                    return data;
                }
            }
        }
        return request.fail(StandInServer.CODE_FAIL, "房源不存在或已删除");
    }

    private static void keepHouseFields(JsonObject house, StandInServer.Request request) {
        for (String field : new String[]{"houseTitle", "houseRoof", "houseUnit", "unitFloor", "houseNumber", "houseUseage",
                "houseFitmentType", "houseRight", "buildingYears", "houseOrientation", "houseSource", "houseLevel", "tagIds",
                "paymentMethod", "leaseRoomType", "houseDescribe", "houseSettle", "settleMoveTime", "schoolRoll", "schoolName"}) {
            String value = request.param(field);
            if (value != null) {
                house.addProperty(field, value.trim());
            } else if (!house.has(field) && !"houseTitle".equals(field) && !"houseDescribe".equals(field)) {
                house.addProperty(field, "");
            }
        }
        if (request.body.has("phones")) {
            StringBuilder phones = new StringBuilder("|");
            for (JsonElement phone : request.body.getAsJsonArray("phones")) {
                if (phone.getAsJsonObject().has("phone")) {
                    phones.append(phone.getAsJsonObject().get("phone").getAsString()).append("|");
                }
            }
            house.addProperty("phones", phones.toString());
        }
    }

    // The buildings of the kept houses in a section (the house list filter's drawer), each once.
    JsonElement buildingsOfSection(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        int sectionId = StandInServer.intParam(request, "sectionId", 0);
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        java.util.Set<Integer> seen = new java.util.HashSet<>();
        synchronized (server.store.houses) {
            for (JsonElement element : server.store.houses) {
                JsonObject house = element.getAsJsonObject();
                if (house.has("sectionId") && house.get("sectionId").getAsInt() == sectionId && seen.add(house.get("buildId").getAsInt())) {
                    JsonObject build = new JsonObject();
                    build.add("buildingId", house.get("buildId"));
                    build.add("buildingName", house.get("buildName"));
                    list.add(build);
                }
            }
        }
        JsonObject data = new JsonObject();
        data.add("buildModelList", list);
        return data;
    }
}
