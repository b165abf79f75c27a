// Stand-in for the ERP server's workbench and workload statistics routes: the company's online-contract
// state, a deal's performance split, the workload gather ranking and the achievement ranking of the signed-in
// manager's ranges. The employees' month figures and the deals' splits are seeded from stubs/server/data/standin/workload.json and kept in memory.
// The Allinpay (通联) collection accounts (workbench.json "tlAccounts", by accountId: the archive id of the person in
// charge) and their collections ("collections", paid payDaysAgo days before the start at payTime), counted and summed by day.
package com.solvidor.hongtu.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class WorkbenchRoutes {
    /** rangeType of a company range; any other type is a department range (see selfManageRange) */
    static final int RANGE_COMPANY = 1;

    private final StandInServer server;
    private final JsonObject seed = Store.read("workload.json").getAsJsonObject();
    private final JsonArray employees = seed.getAsJsonArray("employees");

    WorkbenchRoutes(StandInServer server) {
        this.server = server;
        for (JsonElement collection : server.store.workBench.getAsJsonArray("collections")) {
            JsonObject paid = collection.getAsJsonObject();
            paid.addProperty("payTime", LocalDate.now().minusDays(paid.remove("payDaysAgo").getAsInt()) + " " + paid.get("payTime").getAsString());
        }
        server.routes.put("mobileWeb/workBench/getCollectMoneyAccountList", this::collections);
        server.routes.put("mobileWeb/workBench/tl/getAccountInfo", r -> tlAccount(r, null));
        server.routes.put("mobileWeb/workBench/tl/getDealRecord", this::tlDealRecord);
        server.routes.put("mobileWeb/workBench/tl/setNotification", r -> tlAccount(r, "true".equals(r.param("open"))));
        server.routes.put("statistWeb/statisticalAnalysis/workCount/getAppWorkRank", this::workRank);
        server.routes.put("statistWeb/statisticalAnalysis/workCount/getAppAchieveRank", this::achieveRank);
        server.routes.put("mobileWeb/workBench/getCompOpenOlineContract", this::onlineContract);
        server.routes.put("mobileWeb/workBench/currencyRefund", this::refund);
        server.routes.put("mobileWeb/workBench/insertModelStep", r -> kept(r, "insertedSteps", "dealId", "stepId"));
        server.routes.put("mobileWeb/workBench/deletePhoto", r -> kept(r, "deletedPhotos", "pfId", "photoUrl"));
        server.routes.put("mobileWeb/workBench/getAppDealProfitList", r -> dealProfits(r, "dealProfits", "dealProfitListVO"));
        server.routes.put("mobileWeb/workBench/getDealCustomizedProfitList", r -> dealProfits(r, "customizedProfits", "profitList"));
        // licence recognition is an outside OCR service, which is not here: it reads nothing
        server.routes.put("mobileWeb/common/businessLicenseDiscern", r -> server.sessionUser(r) == null ? null
                : r.fail(StandInServer.CODE_FAIL, "营业执照识别服务不可用，请手动填写"));
    }

    /** Keeps what the screen sent in the workbench's list of that name when it names both fields. */
    JsonElement kept(StandInServer.Request request, String records, String first, String second) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        if (request.param(first) == null || request.param(second) == null) {
            return request.fail(StandInServer.CODE_FAIL, "参数不完整");
        }
        return server.workBenchRecord(request, records);
    }

    /** Keeps a refund application of an online collection: an amount in cents and a reason. */
    JsonElement refund(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        if (StandInServer.intParam(request, "refundAmount", 0) <= 0 || request.param("remark") == null) {
            return request.fail(StandInServer.CODE_FAIL, "请填写退款金额和原因");
        }
        return server.workBenchRecord(request, "refunds");
    }

    /** The performance split of one deal ("dealId"), by performer or (customized) by side and person. */
    JsonElement dealProfits(StandInServer.Request request, String records, String listName) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        String dealId = request.param("dealId");
        if (dealId == null || dealId.isEmpty()) {
            return request.fail(StandInServer.CODE_FAIL, "成交不存在");
        }
        JsonObject deals = seed.getAsJsonObject(records);
        return StandInServer.withList(listName, deals.has(dealId) ? deals.getAsJsonArray(dealId).deepCopy() : new JsonArray());
    }

    /** The signed-in user's company's collection account of "accountId"; with open set, its notifications are switched. */
    JsonElement tlAccount(StandInServer.Request request, Boolean open) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        String compId = user.getAsJsonObject("archive").getAsJsonObject("userCorrelation").get("compId").getAsString();
        synchronized (server.store.workBench) {
            for (JsonElement element : server.store.workBench.getAsJsonArray("tlAccounts")) {
                JsonObject account = element.getAsJsonObject();
                if (account.get("accountId").getAsString().equals(request.param("accountId")) && account.get("compId").getAsString().equals(compId)) {
                    if (open != null) {
                        account.addProperty("receiveNotification", open);
                    }
                    return open != null ? JsonNull.INSTANCE : account.deepCopy();
                }
            }
        }
        return request.fail(StandInServer.CODE_FAIL, "收款账户不存在");
    }

    /** Today's collections of the company's accounts, or of the one "accountId" when asked: count, total and list. */
    private JsonObject today(JsonObject user, String accountId) {
        String compId = user.getAsJsonObject("archive").getAsJsonObject("userCorrelation").get("compId").getAsString();
        List<String> accounts = new ArrayList<>();
        JsonArray list = new JsonArray();
        BigDecimal total = BigDecimal.ZERO;
        synchronized (server.store.workBench) {
            for (JsonElement element : server.store.workBench.getAsJsonArray("tlAccounts")) {
                JsonObject account = element.getAsJsonObject();
                if (account.get("compId").getAsString().equals(compId) && (accountId == null || accountId.equals(account.get("accountId").getAsString()))) {
                    accounts.add(account.get("accountId").getAsString());
                }
            }
            for (JsonElement element : server.store.workBench.getAsJsonArray("collections")) {
                JsonObject paid = element.getAsJsonObject();
                if (accounts.contains(paid.get("accountId").getAsString()) && paid.get("payTime").getAsString().startsWith(LocalDate.now().toString())) {
                    list.add(paid.deepCopy());
                    total = total.add(new BigDecimal(paid.get("amount").getAsString()));
                }
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("orderCount", String.valueOf(list.size()));
        data.addProperty("orderTotalAmount", total.setScale(2).toPlainString());
        data.add("list", list);
        return data;
    }

    JsonElement collections(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        return user == null ? null : today(user, request.param("accountId"));
    }

    JsonElement tlDealRecord(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null || tlAccount(request, null) == null) {
            return null;
        }
        JsonObject day = today(user, request.param("accountId"));
        JsonObject data = new JsonObject();
        data.add("dealRecordCount", day.get("orderCount"));
        data.add("dealRecordAmount", day.get("orderTotalAmount"));
        return data;
    }

    /** The company's online-contract state; its e-sign page is kept as a path on this server. */
    JsonElement onlineContract(StandInServer.Request request) {
        JsonObject contract = (JsonObject) server.workBench(request, "onlineContract");
        if (contract != null && !contract.get("compInfoWebUrl").getAsString().isEmpty()) {
            contract.addProperty("compInfoWebUrl", server.url() + contract.get("compInfoWebUrl").getAsString());
        }
        return contract;
    }

    /** The employees of the asked ranges ("rangeIds", comma-separated, of "rangeType"), best first by field. */
    private List<JsonObject> inRanges(StandInServer.Request request, String field) {
        String ids = request.param("rangeIds");
        int rangeType = StandInServer.intParam(request, "rangeType", 0);
        List<String> rangeIds = ids == null ? new ArrayList<>() : Arrays.asList(ids.split(","));
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : employees) {
            JsonObject employee = element.getAsJsonObject();
            String owner = employee.get(rangeType == RANGE_COMPANY ? "compId" : "deptId").getAsString();
            if (rangeIds.contains(owner)) {
                list.add(employee);
            }
        }
        list.sort((a, b) -> Double.compare(b.get(field).getAsDouble(), a.get(field).getAsDouble()));
        return list;
    }

    JsonElement workRank(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        if (request.param("rangeIds") == null || request.param("rangeIds").isEmpty()) {
            return request.fail(StandInServer.CODE_FAIL, "请选择统计范围");
        }
        JsonArray list = new JsonArray();
        inRanges(request, "workCount").forEach(list::add);
        return StandInServer.withList("list", list);
    }

    /** One page ("pageOffset" from 1, "pageRows") of the ranking. */
    JsonElement achieveRank(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        if (request.param("rangeIds") == null || request.param("rangeIds").isEmpty()) {
            return request.fail(StandInServer.CODE_FAIL, "请选择统计范围");
        }
        List<JsonObject> all = inRanges(request, "achieveAmount");
        int page = Math.max(1, StandInServer.intParam(request, "pageOffset", 1));
        int rows = Math.max(1, StandInServer.intParam(request, "pageRows", 20));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * rows; i < all.size() && i < page * rows; i++) {
            list.add(all.get(i));
        }
        return StandInServer.withList("appAchieveMonthStatisticsRankVo", list);
    }
}
