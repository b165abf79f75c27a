// Stand-in routes of the customer, entrust, fafun and rent parts of the ERP server (see StandInServer):
// seeds their records from stubs/server/data/standin/customer_rent.json into the server's store and
// answers their endpoints from what it keeps.
package com.solvidor.hongtu.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.UUID;

final class CustomerRoutes {
    private final StandInServer server;
    private final JsonObject seed = Store.read("customer_rent.json").getAsJsonObject();
    // ids handed out for shares: randomStr, archiveId, caseId, caseType, sceneType
    private final JsonArray shareIds = new JsonArray();
    // the call-backs the brokers asked for: caseId, caseType, phoneIndex and account
    private final JsonArray callBacks = new JsonArray();
    // each accepted customer change: account, customerId, the new values and oldData
    private final JsonArray customerChanges = new JsonArray();
    // the deals confirmed from appointment plans: account, atId, id, houseId, totalPrice, commission
    private final JsonArray deals = new JsonArray();
    // the new-house deals confirmed from appointment plans: account, atId, id, buildId and the three amounts
    private final JsonArray newHouseDeals = new JsonArray();
    // the appointments brokers set up from appointment plans: the posted body, account and a new atId
    private final JsonArray appointments = new JsonArray();

    CustomerRoutes(StandInServer server) {
        this.server = server;
        // rent houses for the instalment house list, the rent-instalment guide's page and hotline
        server.store.houses.addAll(seed.getAsJsonArray("rentHouses"));
        server.store.adminSysParams.addAll(seed.getAsJsonArray("adminSysParams"));
        server.routes.put("houseWeb/app/house/getHousePublishFlag", this::housePublishFlag);
        server.routes.put("houseWeb/app/house/getShareMini", this::shareMini);
        server.routes.put("mobileWeb/common/getAUniqueIDForSharing", this::uniqueShareId);
        server.routes.put("houseWeb/app/customer/updateCustomer", this::updateCustomer);
        server.routes.put("mobileWeb/secondRentDealBiz/checkRenterDealLimit", this::renterDealLimit);
        server.routes.put("houseWeb/app/entrust/getTotalAndCommission", this::totalAndCommission);
        server.routes.put("houseWeb/app/entrust/getCommissionFlag", r -> server.sessionUser(r) == null ? null
                : seed.getAsJsonObject("commissionFlags").deepCopy());
        server.routes.put("houseWeb/app/entrust/confirmDeal", this::confirmDeal);
        // the appointment-plan page: a plan's deal cash activity (company parameter OPEN_COMMISSION_RETURN),
        // new-house deals and new appointments (their time from the page of SELECT_TIME_URL)
        server.store.compSysParams.addAll(seed.getAsJsonArray("compSysParams"));
        server.routes.put("houseWeb/app/entrust/getAppointmentDealGetCash", this::appointmentDealCash);
        server.routes.put("houseWeb/app/entrust/getArchiveActivityApplyFlag", this::activityApplyFlag);
        server.routes.put("houseWeb/app/entrust/newHouseConfirmDeal", this::newHouseConfirmDeal);
        server.routes.put("houseWeb/app/entrust/insertAppointment", this::insertAppointment);
        // the entrust queues' orders, which VIP brokers grab (a free grab, else paid: no payment is taken here)
        server.routes.put("houseWeb/app/entrust/getOrderInfo", r -> order(r, false));
        server.routes.put("houseWeb/app/entrust/makeOrder", r -> order(r, true));
        // a queue pushes its open order to the brokers' IM as a rob-order notice
        com.netease.nimlib.sdk.NimStore.get().setRobOrderQueue(this::openOrderTitle);
        server.routes.put("houseWeb/app/entrust/createQueueFilter", r -> {
            JsonObject queue = queue(r);
            if (queue != null) {
                queue.getAsJsonArray("filters").add(server.sessionUser(r).get("account"));
            }
            return queue == null ? null : new JsonObject();
        });
        server.routes.put("mobileWeb/openApi/activity/inActivity", this::inActivity);
        server.routes.put("houseWeb/app/customer/getCoreInfo", r -> {
            JsonObject customer = customer(r);
            return customer == null ? null : customer.get("coreInfo").deepCopy();
        });
        // the customer's owner (userId) may edit its data, such as its labels
        StandInServer.Route detail = server.routes.get("houseWeb/app/customer/getCustomerDetail");
        server.routes.put("houseWeb/app/customer/getCustomerDetail", r -> {
            JsonElement answer = detail.answer(r);
            if (answer != null && answer.isJsonObject()) {
                JsonObject permissions = new JsonObject();
                permissions.addProperty("editData", answer.getAsJsonObject().get("userId").equals(server.sessionUser(r)
                        .getAsJsonObject("archive").getAsJsonObject("userCorrelation").get("userId")));
                answer.getAsJsonObject().add("userPermissionsModel", permissions);
            }
            return answer;
        });
        // the call-back of a hidden number: the service rings the broker, then the number of the case
        server.routes.put("houseWeb/app/call/ipCall", this::ipCall);
        // the hidden-number package: what is left of the company's call-backs
        server.routes.put("mobileWeb/app/privacyCall/getPrivacyPhonePackageInfo", r -> {
            if (server.sessionUser(r) == null) {
                return null;
            }
            JsonObject info = new JsonObject();
            info.addProperty("tips", "隐号套餐剩余" + Math.max(0, PRIVACY_CALLS - callBacks.size()) + "次");
            return info;
        });
    }

    private JsonObject queue(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        for (JsonElement queue : seed.getAsJsonArray("entrustQueues")) {
            if (queue.getAsJsonObject().get("vipQueueId").getAsString().equals(request.param("vipQueueId"))) {
                return queue.getAsJsonObject();
            }
        }
        request.fail(StandInServer.CODE_FAIL, "抢单队列不存在");
        return null;
    }

    /** The title of a queue's open order (its entrust, by the order's pushLogId), or null when all are grabbed. */
    private synchronized String openOrderTitle(String vipQueueId) {
        for (JsonElement queue : seed.getAsJsonArray("entrustQueues")) {
            for (JsonElement order : queue.getAsJsonObject().get("vipQueueId").getAsString().equals(vipQueueId)
                    ? queue.getAsJsonObject().getAsJsonArray("orders") : new JsonArray()) {
                if (order.getAsJsonObject().has("account")) {
                    continue;
                }
                for (JsonElement entrust : server.store.home.getAsJsonArray("entrustList")) {
                    if (entrust.getAsJsonObject().get("entrustId").getAsString().equals(order.getAsJsonObject().get("pushLogId").getAsString())) {
                        return entrust.getAsJsonObject().get("title").getAsString();
                    }
                }
            }
        }
        return null;
    }

    /** The queue's next open order for the user (his free grabs left); make grabs it, free or refused unpaid. */
    private synchronized JsonElement order(StandInServer.Request request, boolean make) {
        JsonObject queue = queue(request);
        if (queue == null) {
            return null;
        }
        JsonObject user = server.sessionUser(request);
        String vipType = user.getAsJsonObject("archive").get("vipType").getAsString();
        JsonObject free = seed.getAsJsonObject("freeGrabs");
        int remain = free.has(user.get("account").getAsString()) ? free.get(user.get("account").getAsString()).getAsInt() : 0;
        JsonObject open = null;
        for (JsonElement order : queue.getAsJsonArray("orders")) {
            open = open == null && !order.getAsJsonObject().has("account") ? order.getAsJsonObject() : open;
        }
        if (!make) {
            JsonObject info = new JsonObject();
            info.add("vipQueueId", queue.get("vipQueueId"));
            info.add("compId", queue.get("compId"));
            info.add("feeType", queue.get("feeType"));
            info.addProperty("vipCaseType", open == null ? 0 : open.get("vipCaseType").getAsInt());
            info.addProperty("maxLimitFlag", open == null ? "1" : "0");
            info.addProperty("remainCount", remain);
            return info;
        }
        if (!"1".equals(vipType) && !"2".equals(vipType)) {
            return request.fail(StandInServer.CODE_FAIL, "开通会员后才能抢单");
        }
        if (open == null) {
            return request.fail(-40041, "订单已被抢完");
        }
        if (!"1".equals(request.param("useRemainCount")) || remain <= 0) {
            return request.fail(StandInServer.CODE_FAIL, "支付未完成，抢单失败");
        }
        free.addProperty(user.get("account").getAsString(), remain - 1);
        open.add("account", user.get("account"));
        JsonObject made = new JsonObject();
        made.add("pushLogId", open.get("pushLogId"));
        return made;
    }

    /** A broker who joined the zero-commission activity may grab only the entrust kinds it allows. */
    private JsonElement inActivity(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        JsonObject activity = seed.getAsJsonObject("zeroCommission");
        JsonObject status = new JsonObject();
        status.addProperty("inActivity", activity.getAsJsonArray("accounts").contains(user.get("account")) ? 1 : 0);
        status.addProperty("canEntrust", activity.getAsJsonArray("vipCaseTypes").contains(request.body.get("vipCaseType")) ? 1 : 0);
        status.add("tips", activity.get("tips"));
        return status;
    }

    // the call-backs of the company's hidden-number package
    static final int PRIVACY_CALLS = 100;

    private JsonElement ipCall(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        if (StandInServer.intParam(request, "caseId", 0) == 0) {
            return request.fail(StandInServer.CODE_FAIL, "回拨的房客源不存在");
        }
        JsonObject call = request.body.deepCopy();
        call.add("account", user.get("account"));
        callBacks.add(call);
        return new JsonObject();
    }

    private JsonObject house(StandInServer.Request request, String idParam) {
        int caseId = StandInServer.intParam(request, idParam, 0);
        int caseType = StandInServer.intParam(request, "caseType", 0);
        for (JsonElement element : server.store.houses) {
            JsonObject house = element.getAsJsonObject();
            if (house.get("caseId").getAsInt() == caseId && house.get("caseType").getAsInt() == caseType) {
                return house;
            }
        }
        return null;
    }

    // whether the house's group-publish promotion is lit ("1") or not ("0")
    JsonElement housePublishFlag(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        JsonObject house = house(request, "houseId");
        if (house == null) {
            return request.fail(StandInServer.CODE_FAIL, "房源不存在或已删除");
        }
        JsonElement lit = house.get("marketingPromotionTag");
        JsonObject data = new JsonObject();
        data.addProperty("housePublish", lit != null && !lit.isJsonNull() && lit.getAsBoolean() ? "1" : "0");
        return data;
    }

    // the mini-program card of a house: its page, title and summary
    JsonElement shareMini(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        JsonObject house = house(request, "houseId");
        if (house == null) {
            return request.fail(StandInServer.CODE_FAIL, "房源不存在或已删除");
        }
        String path = "pages/house/detail?caseType=" + house.get("caseType").getAsInt() + "&caseId=" + house.get("caseId").getAsInt();
        JsonObject data = new JsonObject();
        data.addProperty("shareUrl", server.url() + path);
        data.addProperty("shareTitle", house.get("houseTitle").getAsString());
        data.addProperty("shareContent", house.get("buildName").getAsString() + " " + house.get("houseArea").getAsDouble() + "㎡ "
                + house.get("totalPrice").getAsInt() + house.get("priceUnit").getAsString());
        data.addProperty("shareAppPath", path);
        data.addProperty("shareAppId", "gh_hongtu_house");
        return data;
    }

    // a new id for one share, kept with what was shared
    JsonElement uniqueShareId(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        JsonObject share = new JsonObject();
        share.addProperty("randomStr", UUID.randomUUID().toString().replace("-", ""));
        for (String key : new String[]{"archiveId", "caseId", "caseType", "sceneType"}) {
            share.addProperty(key, request.param(key));
        }
        shareIds.add(share);
        JsonObject data = new JsonObject();
        data.addProperty("randomStr", share.get("randomStr").getAsString());
        return data;
    }

    // body field -> customer record field; ints count only when above 0 (0 is "not sent")
    private static final String[][] CUSTOMER_FIELDS = {
            {"customerLevel", "customerLevel"}, {"customerAbility", "custAbility"}, {"buyGoal", "buyOrRentGoal"},
            {"customerAge", "customerAge"}, {"customerCareer", "customerCareer"}, {"buyQualify", "buyQualify"},
            {"credit", "credit"}, {"vehicle", "vehicle"}, {"mentality", "mentality"}, {"buyLength", "buyLength"},
            {"buyNum", "buyNum"}, {"buyCurrentStatus", "currentStatus"}, {"rentCurrentStatus", "currentStatus"},
            {"houseAreaLow", "houseAreaLow"}, {"houseAreaHigh", "houseAreaHigh"}, {"housePriceLow", "housePriceLow"},
            {"housePriceHigh", "housePriceHigh"}, {"houseRoom", "houseRoom"}, {"houseRoom1", "houseRoom1"}};

    // the customer of customerId and caseType; null (and the request failed) when signed out or not found
    private JsonObject customer(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        int customerId = StandInServer.intParam(request, "customerId", 0);
        int caseType = StandInServer.intParam(request, "caseType", 0);
        for (JsonElement element : server.store.customers) {
            JsonObject candidate = element.getAsJsonObject();
            if (candidate.get("customerId").getAsInt() == customerId && candidate.get("caseType").getAsInt() == caseType) {
                return candidate;
            }
        }
        request.fail(StandInServer.CODE_FAIL, "客源不存在或已删除");
        return null;
    }

    JsonElement updateCustomer(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        JsonObject customer = customer(request);
        if (customer == null) {
            return null;
        }
        int customerId = customer.get("customerId").getAsInt();
        for (String[] range : new String[][]{{"houseAreaLow", "houseAreaHigh", "面积"}, {"housePriceLow", "housePriceHigh", "价格"}}) {
            String low = request.param(range[0]);
            String high = request.param(range[1]);
            try {
                if (low != null && high != null && !low.isEmpty() && !high.isEmpty() && Double.parseDouble(low) > Double.parseDouble(high)) {
                    return request.fail(StandInServer.CODE_FAIL, range[2] + "下限不能大于上限");
                }
            } catch (NumberFormatException e) {
                return request.fail(StandInServer.CODE_FAIL, range[2] + "不正确");
            }
        }
        JsonObject change = new JsonObject();
        for (String[] field : CUSTOMER_FIELDS) {
            JsonElement value = request.body.get(field[0]);
            if (value == null || value.isJsonNull() || (value.getAsJsonPrimitive().isNumber() && value.getAsInt() <= 0)) {
                continue;
            }
            customer.add(field[1], value);
            change.add(field[1], value);
        }
        change.add("account", user.get("account"));
        change.addProperty("customerId", customerId);
        change.add("oldData", request.body.get("oldData"));
        customerChanges.add(change);
        JsonObject data = new JsonObject();
        data.addProperty("needAudit", "0");
        return data;
    }

    // whether the broker's ongoing rent-instalment deals have reached the limit
    JsonElement renterDealLimit(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        int limit = seed.get("renterDealLimit").getAsInt();
        int ongoing = 0;
        for (JsonElement element : seed.getAsJsonArray("rentDeals")) {
            JsonObject deal = element.getAsJsonObject();
            if (deal.get("account").equals(user.get("account")) && "ongoing".equals(deal.get("status").getAsString())) {
                ongoing++;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("orderIsMax", ongoing >= limit ? "1" : "0");
        data.addProperty("limitDesc", ongoing >= limit ? "你已有" + ongoing + "笔进行中的租单，已达上限" + limit + "笔" : "");
        return data;
    }

    // the house's listed price; its commission is left for the broker to fill in
    JsonElement totalAndCommission(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        JsonObject house = house(request, "houseId");
        if (house == null) {
            return request.fail(StandInServer.CODE_FAIL, "房源不存在或已删除");
        }
        JsonObject data = new JsonObject();
        data.addProperty("totalPrice", house.get("totalPrice").getAsString());
        data.addProperty("commission", "");
        return data;
    }

    // a deal of an appointment plan's house: needs its price, and no negative commission
    JsonElement confirmDeal(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        if (request.param("atId") == null || request.param("houseId") == null) {
            return request.fail(StandInServer.CODE_FAIL, "约看不存在");
        }
        if (request.body.get("totalPrice").getAsDouble() <= 0) {
            return request.fail(StandInServer.CODE_FAIL, "请输入成交价格");
        }
        if (request.body.get("commission").getAsDouble() < 0) {
            return request.fail(StandInServer.CODE_FAIL, "请输入正确的佣金金额");
        }
        JsonObject deal = new JsonObject();
        deal.add("account", user.get("account"));
        for (String field : new String[]{"atId", "id", "houseId", "totalPrice", "commission", "commissionReturn"}) {
            deal.add(field, request.body.get(field));
        }
        deals.add(deal);
        return new JsonObject();
    }

    // the cash and subsidy switches of the deal of an appointment plan (atId), kept with the plan
    JsonElement appointmentDealCash(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        for (JsonElement element : seed.getAsJsonArray("appointmentCash")) {
            if (element.getAsJsonObject().get("atId").getAsString().equals(request.param("atId"))) {
                return element.getAsJsonObject().getAsJsonObject("cash").deepCopy();
            }
        }
        return request.fail(StandInServer.CODE_FAIL, "约看不存在");
    }

    // a customer (wxId) may join the cash activity of a plan (activityCode: its atId) until a deal of
    // that plan is confirmed with it
    JsonElement activityApplyFlag(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        String atId = request.param("activityCode");
        if (request.param("wxId") == null || atId == null) {
            return request.fail(StandInServer.CODE_FAIL, "用户不存在");
        }
        boolean joined = false;
        for (JsonElement element : deals) {
            JsonObject deal = element.getAsJsonObject();
            joined |= atId.equals(deal.get("atId").getAsString()) && deal.get("commissionReturn").getAsInt() == 1;
        }
        JsonObject data = new JsonObject();
        data.addProperty("joined", joined ? 1 : 0);
        data.addProperty("canJoin", joined ? 0 : 1);
        return data;
    }

    // a deal of an appointment plan's new-house build: needs the plan and all three amounts above 0
    JsonElement newHouseConfirmDeal(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        if (request.param("atId") == null || request.param("buildId") == null) {
            return request.fail(StandInServer.CODE_FAIL, "约看不存在");
        }
        JsonObject deal = new JsonObject();
        deal.add("account", user.get("account"));
        for (String field : new String[]{"atId", "id", "buildId", "dealPrice", "actualReceivePrice", "actualCommissionRate"}) {
            deal.add(field, request.body.get(field));
        }
        for (String amount : new String[]{"dealPrice", "actualReceivePrice", "actualCommissionRate"}) {
            try {
                if (Double.parseDouble(request.param(amount)) <= 0) {
                    return request.fail(StandInServer.CODE_FAIL, "请填写成交价、实收金额和实际佣金比例");
                }
            } catch (NullPointerException | NumberFormatException e) {
                return request.fail(StandInServer.CODE_FAIL, "请填写成交价、实收金额和实际佣金比例");
            }
        }
        newHouseDeals.add(deal);
        return new JsonObject();
    }

    // an appointment set up from a plan: needs its time and a house, a new-house build or an outside house
    JsonElement insertAppointment(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        if (request.param("planStartTime") == null || request.param("planEndTime") == null) {
            return request.fail(StandInServer.CODE_FAIL, "请选择约看时间");
        }
        JsonElement houses = request.body.has("houseIdList") ? request.body.get("houseIdList") : request.body.get("targetBuildIdList");
        if ((houses == null || !houses.isJsonArray() || houses.getAsJsonArray().size() == 0) && request.param("houseInfo") == null) {
            return request.fail(StandInServer.CODE_FAIL, "请选择房源");
        }
        JsonObject appointment = request.body.deepCopy();
        appointment.add("account", user.get("account"));
        appointment.addProperty("atId", String.valueOf(9001 + appointments.size()));
        appointments.add(appointment);
        JsonObject data = new JsonObject();
        data.add("atId", appointment.get("atId"));
        return data;
    }
}
