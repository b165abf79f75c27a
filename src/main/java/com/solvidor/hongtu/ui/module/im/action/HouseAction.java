/*
 * Input-panel button that lets the user pick a house listing and send it into the chat. On a
 * click, the hosting activity decides what opens: a team chat opens the house list only if the
 * user belongs to the team, and otherwise shows a toast. A one-to-one chat opens the house chooser
 * for accounts containing "uu_" and the house list for all others. The pick comes back through
 * onActivityResult, where only sessions without "uu_" read the selected list and hand its first
 * house to SharehHouseUtils for sending.
 */
package com.solvidor.hongtu.ui.module.im.action;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.OrderUserModel;
import com.solvidor.hongtu.ui.module.entrust.activity.ChooseHouseActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseListActivity;
import com.solvidor.hongtu.ui.module.im.activity.P2PMessageActivity;
import com.solvidor.hongtu.ui.module.im.activity.TeamMessageActivity;
import com.solvidor.hongtu.utils.IMSendMessageUtil;
import com.solvidor.hongtu.utils.SharehHouseUtils;
import com.solvidor.hongtu.utils.StringUtil;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * <DT><b>类说明: </b></DT>
 * <DD>
 * 发送房源
 * </DD>
 */

public class HouseAction extends BaseAction {
    private  MemberRepository mMemberRepository;
    /**
     * The house most recently sent; it is overwritten by each result that carries a non-empty
     * selection.
     */
    private HouseInfoModel house;
    /**
     * Set to true once a team click passes the membership check; nothing in this class sets it
     * back to false.
     */
    private boolean isTeam=false;
    private IMSendMessageUtil imSendMessageUtil;
    private SharehHouseUtils houseUtils;

    @Inject
    public HouseAction(MemberRepository memberRepository, IMSendMessageUtil imSendMessageUtil,SharehHouseUtils houseUtils) {
        super(R.drawable.icon_house_black, R.string.input_panel_house);
        this.mMemberRepository=memberRepository;
        this.imSendMessageUtil=imSendMessageUtil;
        this.houseUtils=houseUtils;

    }

    @Override
    public void onClick() {
        // Every branch below starts its activity with this same request code.
        int requestCode=makeRequestCode(8);
        // Activities that are neither team nor one-to-one chat screens match neither branch, so
        // the click does nothing.
        if (getActivity() instanceof TeamMessageActivity) {
            // The team is looked up by the session account; if it is unknown or the user is not a
            // member, the code falls to the toast.
            Team team = NIMClient.getService(TeamService.class).queryTeamBlock(getAccount());
            if (team != null && team.isMyTeam()) {
                isTeam = true;
                teamAction(requestCode);
            } else {
                Toast.makeText(getActivity(), R.string.team_send_message_not_allow, Toast.LENGTH_SHORT).show();
            }
        } else if (getActivity() instanceof P2PMessageActivity) {
            p2pAction(requestCode);
        }
    }



    private void teamAction(int requestCode){
        Intent intent = HouseListActivity.navigateToHouseList(getActivity(), true, new ArrayList<>(), false, 0);
        getActivity().startActivityForResult(intent, requestCode);
    }


    private void p2pAction(int requestCode){
        // "uu_" accounts need the order details held by the one-to-one screen; without them, a
        // case type, or a push log id, the click is dropped.
        if (getAccount().contains("uu_")) {
            OrderUserModel orderUserModel = ((P2PMessageActivity) getActivity()).getOrderModel();
            if (orderUserModel == null || TextUtils.isEmpty(orderUserModel.getCaseType()) || orderUserModel.getPushLogId() == null) {
                return;
            }

            // caseType 4 selects type 2, everything else type 1
            int houseType = StringUtil.parseInteger(orderUserModel.getCaseType()) == 3 ? 1 :
                    StringUtil.parseInteger(orderUserModel.getCaseType()) == 4 ? 2 : 1;

            // The chooser receives the house type, the push log id, the reg id parsed to an int,
            // the reg name, the wx id, and the house usage id converted to text.
            getActivity().startActivityForResult(ChooseHouseActivity.navigateToChooseHouseList(
                    getActivity(), houseType,
                    orderUserModel.getPushLogId(),
                    StringUtil.parseInteger(orderUserModel.getRegId()),
                    orderUserModel.getRegName(),
                    orderUserModel.getWxId(),
                    String.valueOf(orderUserModel.getHouseUsageId())), requestCode);
        } else {
            // Other one-to-one accounts get the same house list that a team chat opens.
            Intent intent = HouseListActivity.navigateToHouseList(getActivity(), true, new ArrayList<>(), false, 0);
            getActivity().startActivityForResult(intent, requestCode);
        }
    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no data, such as a cancelled pick, sends nothing; neither the request code
        // nor the result code is checked.
        if (data == null) {
            return;
        }
        // Results for "uu_" accounts are not sent from here, so the chooser path ends without a
        // message from this class.
        if (!getAccount().contains("uu_")) {
            // 2B
            sendMessage2B(data);
        }
    }


    /**
     * Reads the list under the key the house list returns it with; only the first selected house
     * is sent, with null as the third argument and the current session type.
     */
    private void sendMessage2B(Intent data) {
        List<HouseInfoModel> houseSelectedList = data.getParcelableArrayListExtra("intent_result_params_house_selected_list");
        if (houseSelectedList != null && houseSelectedList.size() > 0) {
            house=houseSelectedList.get(0);
            houseUtils.sendHouseMessage(house,getAccount(),null,getSessionType());
        }
    }


}
