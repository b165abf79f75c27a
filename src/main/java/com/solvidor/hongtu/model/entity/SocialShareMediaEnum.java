package com.solvidor.hongtu.model.entity;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 分享面板上的分享目标。外部平台对应友盟的 SHARE_MEDIA；MORE 为应用内分享（同事、工作圈），
 * 以 customerShareType 区分；小店面板里 TWITTER 代表“二维码”。
 * 分享前调用方写入访问埋点需要的来源类型、房客源 id 和类型。
 */
public enum SocialShareMediaEnum {
    WIXIN(SHARE_MEDIA.WEIXIN, "微信", -1),
    WEIXIN_CIRCLE(SHARE_MEDIA.WEIXIN_CIRCLE, "朋友圈", -1),
    WEIXIN_FAVORITE(SHARE_MEDIA.WEIXIN_FAVORITE, "微信收藏", -1),
    QRCODE(SHARE_MEDIA.TWITTER, "二维码", -1),
    QRCODE_WEIDIAN(SHARE_MEDIA.MORE, "保存微店码", 2),
    IM_COLLEAGUE(SHARE_MEDIA.MORE, "同事", 0),
    WORK_CIRCLE(SHARE_MEDIA.MORE, "工作圈", 1),
    SAVE_PICTURE(SHARE_MEDIA.MORE, "保存图片", 2);

    private final SHARE_MEDIA media;
    private final String name;
    /** 应用内分享：0 发给同事（IM） 1 发到工作圈 2 保存图片 */
    private final int customerShareType;
    private String behaviorShareVisitingType;
    private String caseId;
    private String caseType;

    SocialShareMediaEnum(SHARE_MEDIA media, String name, int customerShareType) {
        this.media = media;
        this.name = name;
        this.customerShareType = customerShareType;
    }

    public SHARE_MEDIA getMedia() {
        return media;
    }

    public String getName() {
        return name;
    }

    public int getCustomerShareType() {
        return customerShareType;
    }

    public String getBehaviorShareVisitingType() {
        return behaviorShareVisitingType;
    }

    public void setBehaviorShareVisitingType(String behaviorShareVisitingType) {
        this.behaviorShareVisitingType = behaviorShareVisitingType;
    }

    public String getCaseId() {
        return caseId;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public static SocialShareMediaEnum[] getShareWithWiXin() {
        return new SocialShareMediaEnum[]{WIXIN, WEIXIN_CIRCLE};
    }

    public static SocialShareMediaEnum[] getShareNormal() {
        return new SocialShareMediaEnum[]{WIXIN, WEIXIN_CIRCLE, IM_COLLEAGUE};
    }

    public static SocialShareMediaEnum[] getShareNormalAndWorkCircle() {
        return new SocialShareMediaEnum[]{WIXIN, WEIXIN_CIRCLE, IM_COLLEAGUE, WORK_CIRCLE};
    }

    /**
     * uni-app 小店分享面板，前端按这里的顺序（从 1 起）认按钮
     */
    public static SocialShareMediaEnum[] getShareSmallStoreUni() {
        return new SocialShareMediaEnum[]{WIXIN, WEIXIN_CIRCLE, QRCODE, QRCODE_WEIDIAN};
    }
}
