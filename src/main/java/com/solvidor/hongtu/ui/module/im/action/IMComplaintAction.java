/*
 * Input-panel button that opens the complaint screen for the current session, passing its account
 * and session type to IMComplaintActivity.
 */
package com.solvidor.hongtu.ui.module.im.action;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.im.activity.IMComplaintActivity;
import com.netease.nim.uikit.business.session.actions.BaseAction;

import javax.inject.Inject;

/**
 * @desc 点击举报
 */
public class IMComplaintAction extends BaseAction {
    @Inject
    public IMComplaintAction() {
        super(R.drawable.icon_complaint_black, R.string.input_panel_complain);
    }

    @Override
    public void onClick() {
        // Starts a plain activity rather than one for result, so no answer comes back to this
        // action.
        getActivity().startActivity(IMComplaintActivity.getIntent(getActivity(), getContainer().account , getContainer().sessionType));
    }
}
