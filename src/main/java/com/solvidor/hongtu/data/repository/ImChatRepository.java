package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.ImChatService;
import com.solvidor.hongtu.model.entity.NewUserListModel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Single;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 聊天相关仓库
 */
@Singleton
public class ImChatRepository {

    private final ImChatService mImChatService;

    @Inject
    public ImChatRepository(ImChatService imChatService) {
        mImChatService = imChatService;
    }

    /**
     * 邀请注册的新成员
     */
    public Single<NewUserListModel> getInvitationRegList() {
        return mImChatService.getInvitationRegList(new HashMap<>()).compose(ReactivexCompat.singleTransform());
    }
}
