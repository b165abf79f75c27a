package com.solvidor.hongtu.ui.module.im.viewholder;

import android.os.SystemClock;
import android.view.View;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 应用自定义消息的 ViewHolder 基类
 */
public abstract class FrameMsgViewHolderBase extends MsgViewHolderBase {

    /**
     * Taps within this time of the previous one are intercepted, so one double tap opens a
     * screen once.
     */
    private static final long CLICK_INTERVAL = 1000;
    private static long lastClickTime;

    /**
     * Set by onItemClick for an intercepted tap; subclasses then do nothing more.
     */
    protected boolean intercept;
    /**
     * Set by setNameTextView when the base hides the sender's name (anything but a received team
     * message); subclasses then leave it hidden.
     */
    protected boolean NoshowName;

    public FrameMsgViewHolderBase(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public void setNameTextView() {
        super.setNameTextView();
        NoshowName = nameTextView.getVisibility() != View.VISIBLE;
    }

    @Override
    protected void onItemClick() {
        long now = SystemClock.elapsedRealtime();
        intercept = now - lastClickTime < CLICK_INTERVAL;
        lastClickTime = now;
    }
}
