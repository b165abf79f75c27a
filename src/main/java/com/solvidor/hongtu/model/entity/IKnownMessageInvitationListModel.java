package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class IKnownMessageInvitationListModel implements Serializable {
    private java.util.List<com.solvidor.hongtu.ui.module.iknown.model.IKnownHotListModel> invitationList;

    public java.util.List<com.solvidor.hongtu.ui.module.iknown.model.IKnownHotListModel> getInvitationList() {
        return invitationList;
    }
}
