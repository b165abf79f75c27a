// Stand-in server parts of the sign, new-house, small-store and work-circle modules that the shared
// routes do not hold: today's seeded field check-ins (sign.json, dated today when the server
// starts); the buildings near a position and the new builds to pick for a customer (newhouse.json);
// whether a company has company-WeChat (SCRM) service; the picture of a broker's small-store QR code (GET weidian/qrcode?archiveId=N), a real QR code
// (zxing) of that broker's store address, drawn as a PNG.
package com.solvidor.hongtu.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.imageio.ImageIO;

final class SignStoreCircleRoutes {
    static final String QR_CODE = "/weidian/qrcode";

    private final StandInServer server;

    SignStoreCircleRoutes(StandInServer server) {
        this.server = server;
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        for (JsonElement seed : Store.read("sign.json").getAsJsonObject().getAsJsonArray("checkIns")) {
            JsonObject checkIn = seed.getAsJsonObject().deepCopy();
            checkIn.addProperty("createTime", today + " " + checkIn.get("createTime").getAsString());
            server.store.checkIns.add(checkIn);
        }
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
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
    }
}
