package com.solvidor.hongtu.model.entity;

/**
 * 证件类型：value 为服务器的 idCardType，0 为身份证
 */
public enum CertificateTypeEnum {
    IDENTITY_CARD(0, "身份证"),
    PASSPORT(1, "护照"),
    HK_MACAO_PASS(2, "港澳通行证"),
    TAIWAN_PASS(3, "台湾通行证"),
    OFFICER_CARD(4, "军官证");

    private final int value;
    private final String name;

    CertificateTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * 按 idCardType 取证件名称，未知类型返回空串
     */
    public static String getCertificateTypeEnumName(int value) {
        for (CertificateTypeEnum type : values()) {
            if (type.value == value) {
                return type.name;
            }
        }
        return "";
    }
}
