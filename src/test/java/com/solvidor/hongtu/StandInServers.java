package com.solvidor.hongtu;

import com.solvidor.hongtu.server.StandInServer;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/**
 * Starts the stand-in ERP server on 127.0.0.1 and points the app's one server setting at it; runs the main
 * looper while background work (network, database) finishes.
 */
public final class StandInServers {
    private StandInServers() {
    }

    public static StandInServer start() throws IOException {
        StandInServer server = new StandInServer(0).start();
        System.setProperty("hongtu.server", server.url());
        return server;
    }

    /** Idles the main looper until the condition holds or 15 s pass; returns the condition's last value. */
    public static boolean settle(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 150; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
        return condition.getAsBoolean();
    }
}
