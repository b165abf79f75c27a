/*
 * A chat input-panel action that starts an audio-video call with the conversation's account when
 * tapped. The constructor registers the icon and label with BaseAction and stores three injected
 * dependencies. onClick reads the activity and account from the BaseAction container and passes
 * them to IMAVChatActivity.navigateToAvchat.
 */
package com.solvidor.hongtu.ui.module.im.action;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.ui.module.im.activity.IMAVChatActivity;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.netease.nim.uikit.business.session.actions.BaseAction;

import javax.inject.Inject;

public class NetVideoAction extends BaseAction {

    private EntrustRepository mEntrustRepository;
    private CompanyParameterUtils mCompanyParameterUtils;
    private CommonRepository mCommonRepository;

    @Inject
    public NetVideoAction(EntrustRepository entrustRepository, CompanyParameterUtils companyParameterUtils,
                          CommonRepository commonRepository) {
        super(R.drawable.icon_net_video_black, R.string.input_panel_net_video);
        mEntrustRepository = entrustRepository;
        mCompanyParameterUtils = companyParameterUtils;
        mCommonRepository = commonRepository;
    }

    @Override
    public void onClick() {
        // Without a container or its activity there is nothing to launch from, so the tap is
        // ignored rather than throwing.
        if (getContainer() == null || getContainer().activity == null) {
            return;
        }
        IMAVChatActivity.navigateToAvchat(getContainer().activity, getContainer().account, 2, 1);
    }


}
