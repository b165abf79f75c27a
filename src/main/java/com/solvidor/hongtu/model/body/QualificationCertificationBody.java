package com.solvidor.hongtu.model.body;

import java.io.Serializable;

/**
 * 资质认证：名片、门店平面图、门店外景图（已上传文件的地址）
 */
public class QualificationCertificationBody implements Serializable {
    private String nameCardUrl;
    private String shopFloorPlanUrl;
    private String shopOutdoorDrawingUrl;

    public QualificationCertificationBody(String nameCardUrl, String shopFloorPlanUrl, String shopOutdoorDrawingUrl) {
        this.nameCardUrl = nameCardUrl;
        this.shopFloorPlanUrl = shopFloorPlanUrl;
        this.shopOutdoorDrawingUrl = shopOutdoorDrawingUrl;
    }
}
