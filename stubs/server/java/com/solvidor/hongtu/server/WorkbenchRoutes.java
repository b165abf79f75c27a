// Stand-in for the ERP server's workbench and workload statistics routes: the company's online-contract
// state, a deal's performance split, the workload gather ranking and the achievement ranking of the signed-in
// manager's ranges. The employees' month figures and the deals' splits are seeded from stubs/server/data/standin/workload.json and kept in memory.
package com.solvidor.hongtu.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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
