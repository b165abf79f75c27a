package com.solvidor.hongtu;

import com.solvidor.hongtu.server.StandInServer;

import java.io.IOException;

/**
 * Starts the stand-in ERP server on 127.0.0.1 and points the app's one server setting at it.
 */
public final class StandInServers {
    private StandInServers() {
    }

    public static StandInServer start() throws IOException {
        StandInServer server = new StandInServer(0).start();
        System.setProperty("hongtu.server", server.url());
        return server;
    }
}
