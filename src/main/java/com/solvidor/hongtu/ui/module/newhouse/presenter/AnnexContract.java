/*
 * Declares the contract between an annex screen and its presenter: the view receives a
 * CustFileModel to show, and the presenter deletes a see-read confirmation identified by file
 * name, creation time and type.
 */
package com.solvidor.hongtu.ui.module.newhouse.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.ui.module.newhouse.model.CustFileModel;

public interface AnnexContract {

    interface Presenter extends IPresenter<AnnexContract.View> {
        void deleteSeeReadConfirmation(String fileName, String createTime, int type);
    }

    interface View extends BaseView {
        void setAdapterData(CustFileModel annexLists);
    }
}
