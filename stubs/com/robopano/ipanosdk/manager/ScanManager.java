// Stand-in for the robopano panorama camera SDK (com.robopano.ipanosdk.manager.ScanManager): the
// manager of panorama camera scans. The present code only has it injected into house presenters
// and calls nothing on it; no panorama camera is reachable here.
package com.robopano.ipanosdk.manager;

public class ScanManager {
    private static ScanManager instance;

    public static synchronized ScanManager getInstance() {
        if (instance == null) {
            instance = new ScanManager();
        }
        return instance;
    }
}
