/*
 * A voice input-panel button that does no work of its own. A tap only forwards to the
 * OnClickCallBack registered through setCallBack, and is ignored while none is set.
 */
package com.solvidor.hongtu.ui.module.im.action;

import com.solvidor.hongtu.R;
import com.netease.nim.uikit.business.session.actions.BaseAction;

import javax.inject.Inject;

public class VoiceAction extends BaseAction {

    private OnClickCallBack callBack;

    @Inject
    protected VoiceAction() {
        super(R.drawable.img_voice, R.string.input_panel_voice);
    }

    @Override
    public void onClick() {
        if (callBack != null) {
            callBack.callBack();
        }
    }

    /**
     * Replaces any earlier callback; passing null turns taps into no-ops.
     */
    public void setCallBack(OnClickCallBack callBack) {
        this.callBack = callBack;
    }

    public OnClickCallBack getCallBack() {
        return callBack;
    }

    public interface OnClickCallBack {
        void callBack();
    }
}
