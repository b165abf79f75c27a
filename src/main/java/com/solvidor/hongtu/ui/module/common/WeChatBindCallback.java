/*
 * Continues a share once WeChat binding finishes: on a positive bind result it marks the share
 * with visiting type "1301" and runs the fragment's company WeChat customer-service check, using
 * the arguments stored in the query callback.
 */
package com.solvidor.hongtu.ui.module.common;

import com.solvidor.hongtu.utils.WeChatUtil;

class WeChatBindCallback implements WeChatUtil.BindCallBack {
    final WeChatLoginListener weChatLoginListener;

    WeChatBindCallback(WeChatLoginListener weChatLoginListener) {
        this.weChatLoginListener = weChatLoginListener;
    }

    @Override
    public void call(boolean isBind) {
        // A failed bind does nothing, so the share stops without any message.
        if (isBind) {
            weChatLoginListener.queryCallback.socialShareMediaEnum.setBehaviorShareVisitingType("1301");
            weChatLoginListener.queryCallback.webFragment.onCheckCompanyWeChatCustomerServiceBeforeShareHouseBook(weChatLoginListener.queryCallback.socialShareMediaEnum, weChatLoginListener.queryCallback.url, weChatLoginListener.queryCallback.wxShareTemplate, weChatLoginListener.queryCallback.socialShareDialog.isExerciseSelected());
        }
    }
}
