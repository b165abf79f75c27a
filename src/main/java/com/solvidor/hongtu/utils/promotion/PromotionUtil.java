package com.solvidor.hongtu.utils.promotion;

/**
 * 分享模板的场景类型：房源类型 x 100 + 分享方式（1 链接，2 海报 / 网页，6 多图）。
 * 例如新房（6）多图分享为 606。
 */
public class PromotionUtil {

    public static final int SHARE_LINK = 1;
    public static final int SHARE_WEB = 2;
    public static final int SHARE_MULTI_PICS = 6;

    private PromotionUtil() {
    }

    public static int getSceneType4LinkShare(int caseType) {
        return caseType * 100 + SHARE_LINK;
    }

    public static int getSceneType4MultiPics(int caseType) {
        return caseType * 100 + SHARE_MULTI_PICS;
    }

    /**
     * 网页里发起的分享：type 为房源类型，shareType 为分享方式，
     * webViewShareFrom 大于 0 时表示来源页面本身就是分享方式
     */
    public static int getSceneType(int type, int shareType, int webViewShareFrom) {
        return type * 100 + (shareType > 0 ? shareType : (webViewShareFrom > 0 ? webViewShareFrom : SHARE_WEB));
    }
}
