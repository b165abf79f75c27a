/*
 * Decides how a WeChat share goes on after a permission query. A positive answer marks the share
 * with visiting type "1301" and passes the stored url, the template and the dialog's exercise
 * selection to the fragment's company WeChat customer-service check. A negative answer starts a
 * WeChat login through WeChatLoginListener, which binds the unionid and, through
 * WeChatBindCallback, takes the same positive path.
 */
package com.solvidor.hongtu.ui.module.common;

import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.model.entity.WXShareTemplate;
import com.solvidor.hongtu.ui.widget.SocialShareDialog;
import com.solvidor.hongtu.utils.WeChatUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;

class WeChatQueryCallback implements WeChatUtil.QueryCallBack {
    final WebFragment webFragment;
    final SocialShareMediaEnum socialShareMediaEnum;
    final String url;
    final WXShareTemplate wxShareTemplate;
    final SocialShareDialog socialShareDialog;

    WeChatQueryCallback(WebFragment webFragment,SocialShareMediaEnum socialShareMediaEnum, String url      , WXShareTemplate wxShareTemplate, SocialShareDialog socialShareDialog) {
        this.webFragment = webFragment;
        this.socialShareMediaEnum = socialShareMediaEnum;
        this.url = url;
        this.wxShareTemplate = wxShareTemplate;
        this.socialShareDialog = socialShareDialog;
    }

    @Override
    public void call(boolean isCanShare) {
        if (isCanShare) {
            socialShareMediaEnum.setBehaviorShareVisitingType("1301");
            // isExerciseSelected is read when the callback fires, so the dialog's state at that
            // moment counts, not its state at construction.
            webFragment.onCheckCompanyWeChatCustomerServiceBeforeShareHouseBook(socialShareMediaEnum, url, wxShareTemplate, socialShareDialog.isExerciseSelected());
        } else {
            //用户先绑定微信
            webFragment.mLoginUtil.UMLoad(webFragment.getActivity(), SHARE_MEDIA.WEIXIN, new WeChatLoginListener(WeChatQueryCallback.this));
        }
    }
}
