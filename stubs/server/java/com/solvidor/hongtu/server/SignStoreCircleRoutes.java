// Stand-in server parts of the sign, small-store and work-circle modules that the shared routes
// do not hold: today's seeded field check-ins (sign.json, dated today when the server starts) and
// the picture of a broker's small-store QR code (GET weidian/qrcode?archiveId=N), a real QR code
// (zxing) of that broker's store address, drawn as a PNG.
package com.solvidor.hongtu.server;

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
