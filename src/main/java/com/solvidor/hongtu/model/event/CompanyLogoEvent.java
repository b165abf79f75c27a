package com.solvidor.hongtu.model.event;

/**
 * 公司logo已更换
 */
public class CompanyLogoEvent {
    public String logoUrl;

    public CompanyLogoEvent(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }
}
