package com.solvidor.hongtu.ui.module.taskreview.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.body.NewExamineTaskParam;
import com.solvidor.hongtu.model.entity.AuditTrackModel;
import com.solvidor.hongtu.model.entity.ConfimBookCommitModel;
import com.solvidor.hongtu.model.entity.LookVideoModel;
import com.solvidor.hongtu.model.entity.NewTaskDetailInfoModel;
import com.solvidor.hongtu.model.entity.ReasonModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 审核详情：查看任务，审核（通过/不通过）、转交、房勘资源保留、带看确认书和带看视频
 */
public interface TaskDetailActivityContract {

    interface View extends BaseView {

        void showTaskDetail(NewTaskDetailInfoModel taskDetailModel, int userUuid, List<AuditTrackModel> auditTrackModels);

        /**
         * @param isOpenActivity true 时打开全屏的审核界面，否则弹出审核对话框
         * @param isCheck        通过时是否也必须填写意见
         */
        void showTaskDialog(boolean isOpenActivity, List<ReasonModel> reasonModels, String title, String editHint, boolean isCheck);

        void showFunCanDialog(NewExamineTaskParam examineTaskParam, List<ReasonModel> rejectReasons);

        void goToCustomerDetail(int type, String orgid);

        void updateInnerSelectedVideoInfo(LookVideoModel videoResult);

        void navegetToEnsureConfimBookActivity(ConfimBookCommitModel confimBookContent, String caseId, String auditUserName);

        void finishView();

        void dismissDialog();

        void sendBroadcast();
    }

    interface Presenter extends IPresenter<View> {

        void getAuditDetail();

        String getAuditId();

        boolean isFirstGetData();

        String getSpecial_protect_days();

        String getRespite_protect_days();

        String getSchedule_protect_days();

        void taskDialog();

        void auditTask(int type, String content, boolean isRefuse, String protectTime, String keyNum, List<ReasonModel> selectList);

        void saveFunCanData(List<ReasonModel> selectList, NewExamineTaskParam examineTaskParam);

        void onTraseClick(int userId, String reason);

        void onClickCustomer();

        boolean checkStartP2PSession(String userId);

        void goToOnLineTakeBook(String atId, String custType, String takeLookId, String caseId);

        void onInnerSelectedVideoAfter(ArrayList<LookVideoModel> videoData, boolean isCompress);
    }
}
