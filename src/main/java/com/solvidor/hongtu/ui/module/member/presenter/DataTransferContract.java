package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.UsersListModel;

import java.util.List;

/**
 * 数据转移：把某组织 / 某人的房源或客源转给另一组织 / 另一人
 */
public interface DataTransferContract {
    interface View extends BaseView {
        void showTransferSuccess();
    }

    interface Presenter extends IPresenter<View> {
        List<UsersListModel> getUsers();

        /**
         * @param transferType 1 房源，2 客源
         */
        void transfer(int transferType, Integer fromOrganizationId, Integer fromArchiveId,
                      Integer toOrganizationId, Integer toArchiveId, String reason);
    }
}
