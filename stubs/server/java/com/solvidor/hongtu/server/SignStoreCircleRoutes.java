// Stand-in server parts of the sign, new-house, small-store and work-circle modules that the shared
// routes do not hold: today's seeded field check-ins (sign.json, dated today when the server
// starts); the buildings near a position and the new builds to pick for a customer (newhouse.json);
// whether a company has company-WeChat (SCRM) service; the picture of a broker's small-store QR code (GET weidian/qrcode?archiveId=N), a real QR code
// (zxing) of that broker's store address, drawn as a PNG; the attendance statistics of a day, of a month by
// employee and of the signed-in user's month, counted from the punches it keeps (sign.json, seeded days before today);
// the day before's walk figures of the signed-in user, summed from the walks it keeps (sign.json);
// the dates of the audits seeded relative to the start (audits.json).
package com.solvidor.hongtu.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;


final class SignStoreCircleRoutes {
    static final String QR_CODE = "/weidian/qrcode";

    private static final String STATISTICS = "managerCenter/attendanceStatisticalAnalysisModule/";
    /** Punched in after this is late, punched out before that is leaving early. */
    private static final String ON_DUTY = "09:00";
    private static final String OFF_DUTY = "18:00";

    private final StandInServer server;
    // attendance punches, each {userId, date, on, off}
    private final java.util.List<JsonObject> punches = new java.util.ArrayList<>();
    // walks, each {userId, date, stepNum}; and each user's day statistic once counted ("userId date")
    private final java.util.List<JsonObject> walks = new java.util.ArrayList<>();
    private final java.util.Map<String, JsonObject> walkDays = new java.util.HashMap<>();

    SignStoreCircleRoutes(StandInServer server) {
        this.server = server;
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        for (JsonElement seed : Store.read("sign.json").getAsJsonObject().getAsJsonArray("checkIns")) {
            JsonObject checkIn = seed.getAsJsonObject().deepCopy();
            checkIn.addProperty("createTime", today + " " + checkIn.get("createTime").getAsString());
            server.store.checkIns.add(checkIn);
        }
        for (JsonElement seed : Store.read("sign.json").getAsJsonObject().getAsJsonArray("punches")) {
            JsonObject punch = seed.getAsJsonObject().deepCopy();
            java.util.Calendar day = java.util.Calendar.getInstance();
            day.add(java.util.Calendar.DAY_OF_MONTH, -punch.remove("daysAgo").getAsInt());
            punch.addProperty("date", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(day.getTime()));
            punches.add(punch);
        }
        for (JsonElement seed : Store.read("sign.json").getAsJsonObject().getAsJsonArray("walks")) {
            JsonObject walk = seed.getAsJsonObject().deepCopy();
            walk.addProperty("date", java.time.LocalDate.now().minusDays(walk.remove("daysAgo").getAsInt()).toString());
            walks.add(walk);
        }
        // audits seeded days before the start (createdDaysAgo), with their protect time days after (protectDays);
        // their take-look videos are shot that day at their seeded time
        for (JsonElement audit : server.store.audit.getAsJsonArray("audits")) {
            JsonObject info = audit.getAsJsonObject().getAsJsonObject("taskInfo");
            if (info.has("createdDaysAgo")) {
                java.time.LocalDate created = java.time.LocalDate.now().minusDays(info.remove("createdDaysAgo").getAsInt());
                info.addProperty("creationTime", created + " 10:00:00");
                if (audit.getAsJsonObject().has("attachment")) {
                    for (JsonElement video : audit.getAsJsonObject().getAsJsonObject("attachment").getAsJsonArray("videoVoList")) {
                        video.getAsJsonObject().addProperty("time", created + " " + video.getAsJsonObject().get("time").getAsString());
                    }
                }
                if (info.has("protectDays")) {
                    info.addProperty("protectedTime", created.plusDays(info.remove("protectDays").getAsInt()).toString());
                }
            }
        }
        server.routes.put(STATISTICS + "getAttendanceRecordDay", this::dayStatistics);
        server.routes.put(STATISTICS + "getAttRecordMonth", this::monthStatistics);
        server.routes.put(STATISTICS + "getAttRecordMonth4Self", this::selfStatistics);
        server.routes.put("houseWeb/attendanceWalkCount/getLastDayStatisticInfo", this::lastDayWalks);
        server.routes.put("houseWeb/app/build/getNearBuildList", this::nearBuildList);
        server.routes.put("houseWeb/app/newBuild/getPrepareCustNewBuildList", this::prepareBuildList);
        // no company WeChat (SCRM) customer service is kept here: it is open for no company
        server.routes.put("mobileWeb/common/isSCRMOpen", r -> {
            if (server.sessionUser(r) == null) {
                return null;
            }
            JsonObject data = new JsonObject();
            data.addProperty("openFlag", 0);
            return data;
        });
    }

    /** The code as an 8-bit grey PNG: black modules on white (written by hand: the host may have no AWT). */
    private static void writePng(BitMatrix matrix, ByteArrayOutputStream out) throws IOException {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflate = new DeflaterOutputStream(raw)) {
            for (int y = 0; y < height; y++) {
                deflate.write(0); // no filter
                for (int x = 0; x < width; x++) {
                    deflate.write(matrix.get(x, y) ? 0 : 255);
                }
            }
        }
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        writeInt(header, width);
        writeInt(header, height);
        header.write(new byte[]{8, 0, 0, 0, 0}); // 8-bit grey, deflate, no filter, no interlace
        chunk(out, "IHDR", header.toByteArray());
        chunk(out, "IDAT", raw.toByteArray());
        chunk(out, "IEND", new byte[0]);
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        writeInt(out, data.length);
        byte[] name = type.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        out.write(name);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
    }

    /** Buildings within 3 km of latitude/longitude, nearest first, whose name holds buildName when one is given. */
    JsonElement nearBuildList(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        double lat;
        double lng;
        try {
            lat = Double.parseDouble(request.param("latitude"));
            lng = Double.parseDouble(request.param("longitude"));
        } catch (NullPointerException | NumberFormatException e) {
            return request.fail(StandInServer.CODE_FAIL, "定位失败");
        }
        String name = request.param("buildName");
        java.util.List<JsonObject> near = new java.util.ArrayList<>();
        for (JsonElement element : server.store.newHouse.getAsJsonArray("buildings")) {
            JsonObject build = element.getAsJsonObject();
            if (distance(build, lat, lng) <= 3000 && (name == null || build.get("buildingName").getAsString().contains(name))) {
                near.add(build);
            }
        }
        near.sort(java.util.Comparator.comparingDouble(build -> distance(build, lat, lng)));
        JsonArray list = new JsonArray();
        near.forEach(build -> list.add(build.deepCopy()));
        JsonObject data = new JsonObject();
        data.add("buildModelList", list);
        return data;
    }

    /** Metres between a building and a position (equirectangular; fine within a city). */
    private static double distance(JsonObject build, double lat, double lng) {
        double dLat = Math.toRadians(build.get("latitude").getAsDouble() - lat);
        double dLng = Math.toRadians(build.get("longitude").getAsDouble() - lng) * Math.cos(Math.toRadians(lat));
        return 6371000 * Math.sqrt(dLat * dLat + dLng * dLng);
    }

    /** New builds to pick for a customer, filtered by buildName when one is given. */
    JsonElement prepareBuildList(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        String name = request.param("buildName");
        JsonArray list = new JsonArray();
        for (JsonElement element : server.store.newHouse.getAsJsonArray("prepareBuilds")) {
            if (name == null || element.getAsJsonObject().get("buildName").getAsString().contains(name)) {
                list.add(element.deepCopy());
            }
        }
        JsonObject data = new JsonObject();
        data.add("newBuildList", list);
        return data;
    }

    /** The QR code of the store of the broker named by archiveId; 404 for an unknown broker. */
    void sendQrCode(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        JsonObject params = new JsonObject();
        if (query != null) {
            StandInServer.parseForm(query, params);
        }
        String archiveId = params.has("archiveId") ? params.get("archiveId").getAsString() : "";
        boolean known = false;
        for (JsonObject user : server.store.users) {
            known |= user.getAsJsonObject("archive").get("archiveId").getAsString().equals(archiveId);
        }
        if (!known) {
            exchange.sendResponseHeaders(StandInServer.CODE_NOT_FOUND, -1);
            return;
        }
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(server.url() + "weidian/store?archiveId=" + archiveId, BarcodeFormat.QR_CODE, 240, 240);
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        writePng(matrix, png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
    }
    /** The employees (with a name) of the signed-in user's company. */
    private java.util.List<JsonObject> colleagues(JsonObject user) {
        java.util.List<JsonObject> staff = new java.util.ArrayList<>();
        for (JsonObject other : server.store.users) {
            JsonObject archive = other.getAsJsonObject("archive");
            if (archive.get("compId").equals(user.getAsJsonObject("archive").get("compId"))
                    && !archive.get("userName").getAsString().isEmpty()) {
                staff.add(other);
            }
        }
        return staff;
    }

    /** The signed-in user's walks of the day before, summed into that day's statistic (counted once, then kept). */
    JsonElement lastDayWalks(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        JsonElement userId = StandInServer.correlation(user).get("userId");
        String date = java.time.LocalDate.now().minusDays(1).toString();
        return walkDays.computeIfAbsent(userId + " " + date, key -> {
            JsonObject day = new JsonObject();
            day.addProperty("date", date);
            int steps = 0;
            for (JsonObject walk : walks) {
                steps += walk.get("userId").equals(userId) && walk.get("date").getAsString().equals(date) ? walk.get("stepNum").getAsInt() : 0;
            }
            day.addProperty("stepNum", steps);
            return day;
        }).deepCopy();
    }

    /** The punches of a user on the days starting with prefix (a date or a month). */
    private java.util.List<JsonObject> punchesOf(JsonObject user, String prefix) {
        java.util.List<JsonObject> found = new java.util.ArrayList<>();
        for (JsonObject punch : punches) {
            if (punch.get("userId").equals(StandInServer.correlation(user).get("userId")) && punch.get("date").getAsString().startsWith(prefix)) {
                found.add(punch);
            }
        }
        found.sort(java.util.Comparator.comparing(punch -> punch.get("date").getAsString()));
        return found;
    }

    private static boolean late(JsonObject punch) {
        return punch.get("on").getAsString().compareTo(ON_DUTY) > 0;
    }

    private static boolean early(JsonObject punch) {
        return punch.has("off") && punch.get("off").getAsString().compareTo(OFF_DUTY) < 0;
    }

    /** date (yyyy-MM-dd): how many of the company's employees should punch, did, came late, left early, did not. */
    JsonElement dayStatistics(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        String date = request.param("date");
        if (date == null || !date.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return request.fail(StandInServer.CODE_FAIL, "请选择日期");
        }
        int should = 0, punched = 0, late = 0, early = 0;
        for (JsonObject colleague : colleagues(user)) {
            should++;
            for (JsonObject punch : punchesOf(colleague, date)) {
                punched++;
                late += late(punch) ? 1 : 0;
                early += early(punch) ? 1 : 0;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("shouldCount", should);
        data.addProperty("punchCount", punched);
        data.addProperty("lateCount", late);
        data.addProperty("leaveEarlyCount", early);
        data.addProperty("notPunchCount", should - punched);
        return data;
    }

    /** month (yyyy-MM): each employee's days punched, late and early of the month. */
    JsonElement monthStatistics(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        String month = request.param("month");
        if (month == null || !month.matches("\\d{4}-\\d{2}")) {
            return request.fail(StandInServer.CODE_FAIL, "请选择月份");
        }
        JsonArray list = new JsonArray();
        for (JsonObject colleague : colleagues(user)) {
            int late = 0, early = 0;
            java.util.List<JsonObject> days = punchesOf(colleague, month);
            for (JsonObject punch : days) {
                late += late(punch) ? 1 : 0;
                early += early(punch) ? 1 : 0;
            }
            JsonObject row = new JsonObject();
            row.add("userName", colleague.getAsJsonObject("archive").get("userName"));
            row.add("deptName", deptName(colleague));
            row.addProperty("punchDays", days.size());
            row.addProperty("lateCount", late);
            row.addProperty("leaveEarlyCount", early);
            list.add(row);
        }
        JsonObject data = new JsonObject();
        data.addProperty("userCount", list.size());
        data.add("list", list);
        return data;
    }

    /** month (yyyy-MM): the signed-in user's working days (Monday to Friday, up to today), days punched and punches. */
    JsonElement selfStatistics(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        String month = request.param("month");
        if (month == null || !month.matches("\\d{4}-\\d{2}")) {
            return request.fail(StandInServer.CODE_FAIL, "请选择月份");
        }
        java.time.LocalDate day = java.time.LocalDate.parse(month + "-01");
        java.time.LocalDate end = day.plusMonths(1);
        if (end.isAfter(java.time.LocalDate.now())) {
            end = java.time.LocalDate.now().plusDays(1);
        }
        int should = 0;
        for (; day.isBefore(end); day = day.plusDays(1)) {
            should += day.getDayOfWeek().getValue() <= 5 ? 1 : 0;
        }
        JsonArray records = new JsonArray();
        for (JsonObject punch : punchesOf(user, month)) {
            JsonObject record = punch.deepCopy();
            record.remove("userId");
            record.addProperty("status", late(punch) ? "迟到" : early(punch) ? "早退" : "正常");
            records.add(record);
        }
        JsonObject data = new JsonObject();
        data.add("deptName", deptName(user));
        data.addProperty("shouldDays", should);
        data.addProperty("realDays", records.size());
        data.add("records", records);
        return data;
    }

    private JsonElement deptName(JsonObject user) {
        for (JsonElement dept : server.store.depts) {
            if (dept.getAsJsonObject().get("deptId").equals(StandInServer.correlation(user).get("deptId"))) {
                return dept.getAsJsonObject().get("deptName");
            }
        }
        return null;
    }
}
