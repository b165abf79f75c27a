package com.solvidor.hongtu.model.body;

/**
 * 按地图可见范围查楼盘：左上角与右下角的坐标（GCJ-02）
 */
public class ExpertVillageInfoBody {
    private double startLat;
    private double startLng;
    private double endLat;
    private double endLng;

    public ExpertVillageInfoBody() {
    }

    public ExpertVillageInfoBody(double startLat, double startLng, double endLat, double endLng) {
        this.startLat = startLat;
        this.startLng = startLng;
        this.endLat = endLat;
        this.endLng = endLng;
    }
}
