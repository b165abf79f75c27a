package com.solvidor.hongtu.utils.theta.network;

/**
 * 全景相机设备信息（相机 /osc/info 接口）
 */
public class DeviceInfo {

    private final String manufacturer;
    private final String model;
    private final String serialNumber;
    private final String firmwareVersion;

    public DeviceInfo(String manufacturer, String model, String serialNumber, String firmwareVersion) {
        this.manufacturer = manufacturer;
        this.model = model;
        this.serialNumber = serialNumber;
        this.firmwareVersion = firmwareVersion;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getModel() {
        return model;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }
}
