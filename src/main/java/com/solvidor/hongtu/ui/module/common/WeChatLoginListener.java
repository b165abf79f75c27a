/*
 * Handles the WeChat login that starts when the user cannot share yet: on success it sends the
 * returned unionid to the bind request with a WeChatBindCallback, which resumes the share; on
 * failure it shows a toast.
 */
package com.solvidor.hongtu.ui.module.common;

import com.solvidor.hongtu.utils.LoginUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

class WeChatLoginListener implements LoginUtil.LoginListener {
    final WeChatQueryCallback queryCallback;

    WeChatLoginListener(WeChatQueryCallback queryCallback) {
        this.queryCallback = queryCallback;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onSuccess(Map<String, String> info, SHARE_MEDIA platform) {
        // A null info map ends the flow without any message.
        if (info == null) {
            return;
        }
        // Map.get returns null when the key is missing, so a login result without "unionid" passes
        // null to the bind request.
        String unionId = info.get("unionid");
        queryCallback.webFragment.mWeChatUtil.bEndUserBindsWxunionId(queryCallback.webFragment, unionId, new WeChatBindCallback(WeChatLoginListener.this));
    }

    @Override
    public void onFailed(Throwable throwable) {
        queryCallback.webFragment.toast("获取用户信息失败");
    }

    @Override
    public void onCancel() {
    }
}
