/*
 * Input-panel button that opens the lucky money screen for the current session. In a team chat it
 * first checks that the user belongs to the team and passes along the team's member count. In a
 * one-to-one chat it opens the screen without a count, and in any other activity nothing happens.
 */
package com.solvidor.hongtu.ui.module.im.action;

import android.widget.Toast;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.im.activity.IMLuckyMoneyActivity;
import com.solvidor.hongtu.ui.module.im.activity.P2PMessageActivity;
import com.solvidor.hongtu.ui.module.im.activity.TeamMessageActivity;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

import javax.inject.Inject;

public class LuckyMoneyAction extends BaseAction {

    @Inject
    public LuckyMoneyAction() {
        super(R.drawable.icon_lucky_money_black, R.string.input_panel_redBag);
    }

    @Override
    public void onClick() {
        //设置红包的容纳群人数
        if (getActivity() instanceof TeamMessageActivity) {
            Team team = NIMClient.getService(TeamService.class).queryTeamBlock(getAccount());

            // Unknown teams, and teams the user is not a member of, get a toast instead.
            if (team != null && team.isMyTeam()) {
                // The count is read from the team record at click time and is not refreshed while
                // the screen is open.
                int currentNumber= team.getMemberCount();
                getActivity().startActivity(IMLuckyMoneyActivity.navigateToLuckyMoney(getActivity(), getSessionType(), getAccount(),currentNumber));
            } else {
                Toast.makeText(getActivity(), R.string.team_send_message_not_allow, Toast.LENGTH_SHORT).show();
            }
        } else if (getActivity() instanceof P2PMessageActivity) {
            getActivity().startActivity(IMLuckyMoneyActivity.navigateToLuckyMoney(getActivity(), getSessionType(), getAccount()));
        }
    }


}
