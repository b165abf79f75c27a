// Stand-in for the ERP server's booth bidding: expert booths on estates (专家小区) and consultant
// booths on new builds (新房顾问), each on the company's own app and, where a build has "anJiaGO",
// on the AnJiaGO platform. Bids are in house beans (房豆): a bid is charged the part above the
// user's previous bid on that booth; the highest bid tops a booth. Beans are bought in the app's
// payment flow, which this stand-in does not complete, so balances only go down. Kept in memory,
// seeded from stubs/server/data/standin/bidding.json; a booth's preview is a page written from the
// build and the account. A refused request throws Refused with the server's code and message.
package com.solvidor.hongtu.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class BiddingStore {
    /** the server's errCode when the house beans do not cover a bid (a business error) */
    static final int CODE_BEANS_SHORT = -1;

    static final class Refused extends RuntimeException {
        final int code;

        Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final JsonObject seed = Store.read("bidding.json").getAsJsonObject();
    /** account -> house beans left */
    private final Map<String, Integer> beans = new HashMap<>();

    private JsonArray builds(String kind) {
        return seed.getAsJsonArray("expert".equals(kind) ? "expertBuilds" : "newBuilds");
    }

    private static String account(JsonObject user) {
        return user.get("account").getAsString();
    }

    synchronized int beans(JsonObject user) {
        JsonObject start = seed.getAsJsonObject("houseBeans");
        return beans.computeIfAbsent(account(user), a -> (start.has(a) ? start.get(a) : start.get("default")).getAsInt());
    }

    /** Takes the amount from the user's house beans; false, and nothing taken, when they are short. */
    synchronized boolean spend(JsonObject user, int amount) {
        int left = beans(user);
        if (amount > left) {
            return false;
        }
        beans.put(account(user), left - amount);
        return true;
    }

    boolean anJiaGOMember(JsonObject user) {
        for (JsonElement member : seed.getAsJsonArray("anJiaGOMembers")) {
            if (member.getAsString().equals(account(user))) {
                return true;
            }
        }
        return false;
    }

    JsonArray rechargeBeans() {
        return seed.getAsJsonArray("rechargeBeans").deepCopy();
    }

    /** the path, under the server's base URL, of a rules or preview page ("expert", "consultantPreview", ...) */
    String page(String name) {
        return seed.getAsJsonObject("rules").get(name).getAsString();
    }

    private JsonObject build(String kind, int buildId) {
        for (JsonElement element : builds(kind)) {
            if (element.getAsJsonObject().get("buildId").getAsInt() == buildId) {
                return element.getAsJsonObject();
            }
        }
        throw new Refused(StandInServer.CODE_FAIL, "楼盘不存在");
    }

    /** the booth's bids, highest first (earlier first among equal ones) */
    private static List<JsonObject> bids(JsonObject build, boolean anJia) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : build.getAsJsonArray("bids")) {
            JsonObject bid = element.getAsJsonObject();
            if (bid.get("anJiaGOPlatform").getAsBoolean() == anJia) {
                list.add(bid);
            }
        }
        list.sort((a, b) -> b.get("bidPrice").getAsInt() - a.get("bidPrice").getAsInt());
        return list;
    }

    private static JsonObject mine(List<JsonObject> bids, JsonObject user) {
        for (JsonObject bid : bids) {
            if (bid.get("account").getAsString().equals(account(user))) {
                return bid;
            }
        }
        return null;
    }

    /** one booth as the app reads it (ExpertVillageInforModel / NewDishConsultantInforModel) */
    private JsonObject booth(String kind, JsonObject build, boolean anJia, JsonObject user, String baseUrl) {
        List<JsonObject> bids = bids(build, anJia);
        JsonObject mine = mine(bids, user);
        JsonObject info = new JsonObject();
        info.addProperty("buildId", build.get("buildId").getAsInt());
        info.addProperty("anJiaGOPlatform", anJia);
        info.addProperty("bidStatus", bids.isEmpty() ? "0" : "1");
        if (!bids.isEmpty()) {
            info.addProperty("userName", bids.get(0).get("userName").getAsString());
            info.addProperty("userPhoto", bids.get(0).get("userPhoto").getAsString());
        }
        info.addProperty("reservationRank", mine == null ? 0 : bids.indexOf(mine) + 1);
        info.addProperty("myPrice", mine == null ? 0 : mine.get("bidPrice").getAsInt());
        info.addProperty("minPrice", build.get("minPrice").getAsInt());
        info.addProperty("maxPrice", build.get("maxPrice").getAsInt());
        info.addProperty("bidCount", bids.size());
        info.addProperty("bidEndTime", build.get("bidEndTime").getAsString());
        info.addProperty("previewUrl", baseUrl + page(kind + "Preview"));
        return info;
    }

    /** builds of the user's city inside the box of two corners (GCJ-02), with their own-app booth */
    synchronized JsonArray list(String kind, JsonObject user, JsonObject body, String baseUrl) {
        double lat1 = body.get("startLat").getAsDouble();
        double lat2 = body.get("endLat").getAsDouble();
        double lng1 = body.get("startLng").getAsDouble();
        double lng2 = body.get("endLng").getAsDouble();
        int cityId = user.getAsJsonObject("archive").get("cityId").getAsInt();
        JsonArray list = new JsonArray();
        for (JsonElement element : builds(kind)) {
            JsonObject build = element.getAsJsonObject();
            double lat = Double.parseDouble(build.get("latitude").getAsString());
            double lng = Double.parseDouble(build.get("longitude").getAsString());
            if (build.get("cityId").getAsInt() != cityId || lat < Math.min(lat1, lat2) || lat > Math.max(lat1, lat2)
                    || lng < Math.min(lng1, lng2) || lng > Math.max(lng1, lng2)) {
                continue;
            }
            JsonObject item = new JsonObject();
            for (String key : new String[]{"buildId", "buildName", "latitude", "longitude"}) {
                item.add(key, build.get(key));
            }
            item.add("bidInfo", booth(kind, build, false, user, baseUrl));
            list.add(item);
        }
        return list;
    }

    /** the build's booths: own app, then AnJiaGO where the build has it */
    synchronized JsonArray info(String kind, JsonObject user, int buildId, String baseUrl) {
        JsonObject build = build(kind, buildId);
        JsonArray list = new JsonArray();
        list.add(booth(kind, build, false, user, baseUrl));
        if (build.get("anJiaGO").getAsBoolean()) {
            list.add(booth(kind, build, true, user, baseUrl));
        }
        return list;
    }

    /** the rank a price would take among the others' bids on the booth */
    synchronized JsonObject rank(String kind, JsonObject user, JsonObject body) {
        JsonObject build = build(kind, body.get("buildId").getAsInt());
        boolean anJia = body.has("anJiaGOPlatform") && body.get("anJiaGOPlatform").getAsBoolean();
        int price = body.get("bidPrice").getAsInt();
        int rank = 1;
        for (JsonObject bid : bids(build, anJia)) {
            if (!bid.get("account").getAsString().equals(account(user)) && bid.get("bidPrice").getAsInt() >= price) {
                rank++;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("buildId", build.get("buildId").getAsInt());
        data.addProperty("bidPrice", price);
        data.addProperty("rank", rank);
        data.addProperty("anJiaGOPlatform", anJia);
        return data;
    }

    /**
     * A bid above the user's previous one on the booth, within its price range; charges the
     * difference. Answers the booth afterwards.
     */
    synchronized JsonObject bid(String kind, JsonObject user, JsonObject body, String baseUrl) {
        JsonObject build = build(kind, body.get("buildId").getAsInt());
        boolean anJia = body.has("anJiaGOPlatform") && body.get("anJiaGOPlatform").getAsBoolean();
        int price = body.get("bidPrice").getAsInt();
        if (anJia && !build.get("anJiaGO").getAsBoolean()) {
            throw new Refused(StandInServer.CODE_FAIL, "该楼盘未开放安家GO展位");
        }
        if (anJia && !anJiaGOMember(user)) {
            throw new Refused(StandInServer.CODE_FAIL, "开通安家GO会员后才能出价");
        }
        if (price < build.get("minPrice").getAsInt() || price > build.get("maxPrice").getAsInt()) {
            throw new Refused(StandInServer.CODE_FAIL, "出价需在 " + build.get("minPrice").getAsInt() + " 到 "
                    + build.get("maxPrice").getAsInt() + " 房豆之间");
        }
        JsonObject mine = mine(bids(build, anJia), user);
        int previous = mine == null ? 0 : mine.get("bidPrice").getAsInt();
        if (price <= previous) {
            throw new Refused(StandInServer.CODE_FAIL, "出价需高于您上次的出价 " + previous + " 房豆");
        }
        int left = beans(user);
        if (price - previous > left) {
            throw new Refused(CODE_BEANS_SHORT, "房豆不足：本次需 " + (price - previous) + " 房豆，余额 " + left + " 房豆");
        }
        beans.put(account(user), left - (price - previous));
        if (mine == null) {
            mine = new JsonObject();
            mine.addProperty("account", account(user));
            mine.addProperty("userName", user.getAsJsonObject("archive").get("userName").getAsString());
            mine.addProperty("userPhoto", "");
            mine.addProperty("anJiaGOPlatform", anJia);
            build.getAsJsonArray("bids").add(mine);
        }
        mine.addProperty("bidPrice", price);
        return booth(kind, build, anJia, user, baseUrl);
    }

    /** the preview page of the build's own-app booth as it would show the account (an archive) on it */
    synchronized String preview(String kind, int buildId, JsonObject archive) {
        JsonObject build = build(kind, buildId);
        List<JsonObject> bids = bids(build, false);
        boolean expert = "expert".equals(kind);
        return "<html><head><title>" + (expert ? "专家小区展位预览" : "新房顾问展位预览") + "</title></head><body><h3>"
                + build.get("buildName").getAsString() + "</h3><p>" + (expert ? "小区专家：" : "新房顾问：")
                + archive.get("userName").getAsString() + " " + archive.get("userMobile").getAsString() + "</p><p>当前榜首："
                + (bids.isEmpty() ? "虚位以待" : bids.get(0).get("userName").getAsString()) + "</p></body></html>";
    }

    /** builds the user has bid on, as BuildingModel */
    synchronized JsonArray mine(String kind, JsonObject user) {
        JsonArray list = new JsonArray();
        for (JsonElement element : builds(kind)) {
            JsonObject build = element.getAsJsonObject();
            if (mine(bids(build, false), user) != null || mine(bids(build, true), user) != null) {
                JsonObject item = new JsonObject();
                item.add("buildingId", build.get("buildId"));
                item.add("buildingName", build.get("buildName"));
                item.addProperty("latitude", Double.parseDouble(build.get("latitude").getAsString()));
                item.addProperty("longitude", Double.parseDouble(build.get("longitude").getAsString()));
                list.add(item);
            }
        }
        return list;
    }
}
