/*
 * Builds the frequent-contacts list from the NIM SDK and the local organization cache. queryGroup
 * clears the shared listModels, asks TeamService for teams and keeps those that TeamDataCache
 * marks as the user's own, then always moves on to queryContract. That step reads recent contacts,
 * keeps one-to-one sessions whose contact id is all digits, and passes them to associated, which
 * attaches the matching organization user and department and appends them to the same list. Every
 * path ends by handing listModels to the view, so teams come first, then contacts. The tap
 * handlers route to a team chat, a one-to-one chat, or one of two call types.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.IMShareListModel;
import com.solvidor.hongtu.model.entity.IconMenuModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.utils.DicConverter;
import com.netease.nim.uikit.impl.cache.TeamDataCache;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class FrequenContractFragmentPresenter extends BasePresenter<FrequenContractFragmentContract.View> implements FrequenContractFragmentContract.Presenter {

    private CommonRepository mCommonRepository;
    /**
     * Single list shared by the team and contact steps and sent to the view each time; it is
     * cleared only at the start of queryGroup.
     */
    private List<IMShareListModel> listModels = new ArrayList<>();

    /**
     * Field-injected after the constructor runs, so it cannot be used inside the constructor.
     */
    @Inject
    NormalOrgUtils mNormalOrgUtils;

    @Inject
    public FrequenContractFragmentPresenter(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }


    /**
     * Runs only after the team step has finished, so contacts are appended after any teams already
     * in listModels.
     */
    private void queryContract() {
        NIMClient.getService(MsgService.class).queryRecentContacts().
                setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
                    @Override
                    public void onResult(int code, List<RecentContact> result, Throwable exception) {
                        // Any code other than 200, or a null result, still refreshes the view,
                        // which then shows only the teams collected so far.
                        if (code == 200 && result != null) {
                            List<IMShareListModel> models = new ArrayList<>();
                            for (RecentContact recentContact : result) {
                                // checkNum keeps ids made only of digits: contact "10234" is kept,
                                // "abc12" is dropped, and team sessions are skipped here because
                                // teams came from queryGroup.
                                if (recentContact.getSessionType() == SessionTypeEnum.P2P && checkNum(recentContact.getContactId())) {
                                    IMShareListModel shareListModel = new IMShareListModel();
                                    shareListModel.setRecentContact(recentContact);
                                    shareListModel.setSessionType(SessionTypeEnum.P2P);
                                    models.add(shareListModel);
                                }
                            }
                            associated(models);
                        } else {
                            getView().setAdapterData(listModels);
                        }
                    }
                });
    }

    /**
     * Models that match no organization user are dropped, so a recent contact appears only if its
     * id equals the archiveId of a user in the org cache.
     */
    public void associated(List<IMShareListModel> models) {
        if (models == null || models.size() == 0) {
            getView().setAdapterData(listModels);
            return;
        }
        // Read once before the loops, so the same renaming rule applies to every match in this
        // pass.
        boolean isChangeLev = mNormalOrgUtils.isNewOrganization();
        List<UsersListModel> userList;
        if (mNormalOrgUtils.getUserMap() == null) {
            // A null user map is treated as empty, which skips matching and shows only the teams.
            userList = new ArrayList<>();
        } else {
            userList = new ArrayList<>(mNormalOrgUtils.getUserMap().values());
        }
        if (userList.size() > 0) {
            for (IMShareListModel model : models) {
                for (UsersListModel user : userList) {
                    // Matching compares string forms: archiveId 10234 matches contact id "10234";
                    // the nested loops check every model against every user.
                    if (model.getRecentContact().getContactId().equals(String.valueOf(user.getArchiveId()))) {
                        if (isChangeLev) {
                            // Overwrites the name on the user object taken from the org cache, so
                            // the dictionary name stays on that cached user afterward.
                            user.setOrganizationName(DicConverter.getDicCnVal("NEW_ORG", String.valueOf(user.getOrganizationId())));
                        }
                        model.setUsersListModel(user);
                        // Map.get gives null when the user's deptId is not in the department map,
                        // leaving the model without a department.
                        model.setDeptsListModel(mNormalOrgUtils.getDeptMap().get(user.getDeptId()));
                        // If several users match one contact, the model is added once but keeps
                        // the last matching user and department.
                        if (!listModels.contains(model)) {
                            listModels.add(model);
                        }
                    }
                }
            }
        }
        getView().setAdapterData(listModels);
    }

    @Override
    public void queryGroup() {
        // Clearing here is what lets a repeat call rebuild the list instead of appending
        // duplicates.
        listModels.clear();
        NIMClient.getService(TeamService.class).queryTeamList().setCallback(new RequestCallback<List<Team>>() {
            @Override
            public void onSuccess(List<Team> result) {
                if (result != null && result.size() > 0) {
                    for (Team team : result) {
                        IMShareListModel model = new IMShareListModel();
                        model.setSessionType(SessionTypeEnum.Team);
                        model.setTeam(team);
                        // A team is listed only if the local team cache knows it and reports it as
                        // the user's team; teams missing from the cache are skipped.
                        Team cachedTeam = TeamDataCache.getInstance().getTeamById(team.getId());
                        if (cachedTeam != null) {
                            if (cachedTeam.isMyTeam()&&!listModels.contains(model)) {
                                listModels.add(model);
                            }
                        }
                    }
                }
                // Called after success, failure and exception alike, so recent contacts load even
                // if the team query fails.
                queryContract();
            }

            @Override
            public void onFailed(int code) {
                queryContract();
            }

            @Override
            public void onException(Throwable exception) {
                queryContract();
            }
        });
    }

    /**
     * Null models and session types other than Team and P2P are ignored, so nothing opens.
     */
    @Override
    public void setOnclick(IMShareListModel model) {
        if (model == null) {
            return;
        }
        if (SessionTypeEnum.Team == model.getSessionType()) {
            getView().startTeam(model.getTeam().getId());
        } else if (SessionTypeEnum.P2P == model.getSessionType()) {
            getView().startP2P(model.getRecentContact().getContactId());
        }

    }

    /**
     * The two label strings here also serve as the switch keys in onSelectedItem; changing one
     * place without the other leaves that choice doing nothing.
     */
    @Override
    public void onClickPhone(IMShareListModel item) {
        ArrayList<IconMenuModel> menuModels = new ArrayList<>();
        menuModels.add(new IconMenuModel(R.drawable.icon_normal_call, "普通拨打"));
        menuModels.add(new IconMenuModel(R.drawable.icon_net_call, "网络电话"));
        getView().showSelectPhone(menuModels, item);
    }

    @Override
    public void onSelectedItem(IconMenuModel model, IMShareListModel item) {
        // Dispatches on the label text itself; any other text hits the empty default and does
        // nothing.
        switch (model.getText()) {
            case "普通拨打":
                getView().startNormalCall(item);
                break;
            case "网络电话":
                getView().startNetCall(item);
                break;
            default:
        }

    }

    /**
     * The pattern allows any number of digits and nothing else, and a null num throws
     * NullPointerException.
     */
    public boolean checkNum(String num) {
        return num.matches("[0-9]*");
    }
}
