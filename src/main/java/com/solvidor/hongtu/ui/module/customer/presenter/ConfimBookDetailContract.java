/*
 * Declares the contract between the ConfimBook detail screen and its presenter. View lists the
 * calls the presenter makes to render data, open pickers and dialogs, and navigate away. Presenter
 * lists the user actions the screen forwards back. The presenter reaches its View through
 * IPresenter<View>, so View calls go from presenter to screen and Presenter calls go from screen
 * to presenter. Data crosses the boundary as model entities and request bodies such as
 * CreateTrackBody and the CreateComfiBokkBody list types.
 */
package com.solvidor.hongtu.ui.module.customer.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.body.CreateComfiBokkBody;
import com.solvidor.hongtu.model.body.CreateTrackBody;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.ConfimBookBean;
import com.solvidor.hongtu.model.entity.ConfimBookCommitModel;
import com.solvidor.hongtu.model.entity.CustCooperateHouseModel;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;
import com.solvidor.hongtu.model.entity.EntrustHouseInfoListModel;
import com.solvidor.hongtu.model.entity.FilterCommonBean;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.MakeHouseListModel;
import com.solvidor.hongtu.ui.module.entrust.model.NewHouseEntrustCashCouponsInfo;
import com.solvidor.hongtu.ui.module.newhouse.model.NewHouseListItemModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups both roles so implementations refer to them as ConfimBookDetailContract.View and
 * ConfimBookDetailContract.Presenter.
 */
public interface ConfimBookDetailContract {

    /**
     * Screen-side callbacks; each one is driven by presenter logic rather than called by the
     * screen itself.
     */
    interface View extends BaseView {
        //    显示筛选器
        void showPhoneWindow(List<FilterCommonBean> list);

//    设置保存按钮文字
        void setBottomBtnText(String s);
//    展示提交数据
        void showData(CreateTrackBody body);
//    显示是否展示出房源视图
        void showTakeLookView(boolean isShow);
//    展示详细内容
        void showDetail(ConfimBookBean bookBean);
//    展示看房结果
        void showTakeLookResult(HouseCustTrackModel model, CustomerInfoModel customerInfoModel, CreateTrackBody body, String takeLookPerson, String customerName, String accompanyVisitLeader, String takeLookTime, boolean isTakeLook, boolean isPerson, int mTrackType,List<CreateComfiBokkBody.HouseInfoListBean> houseInfoListBeans,boolean mIsVisitConfirm,String telOut, List<CreateComfiBokkBody.TargetBuildBean> targetBuildBeans);
//    是否是外部房源
        void showOutHouse(boolean sOut);
//    更新视频的内部房源
        void updateInnerSelectedVideoInfo(HouseInfoModel sHouseInfo);
//    更新视频的新房房源
        void updateInnerSelectedNewHouseVideoInfo(NewHouseListItemModel sHouseInfo);
//    跳转到从房源还是客源带客看房
        void navigateToHouseList(List<Integer> sSelectTrackStatusId, int sCurrentTrackStatusId, boolean sIs_in, boolean sIsNew, List<Integer> sTargetBuildIds, int  sFkFlushTaskFollowId);

        /**
         * Receives the committed result model together with the follow id and visit flag, for the
         * screen to use when leaving this step.
         */
        void navegeteToEnsure(ConfimBookCommitModel sModel , int sFollowId, boolean sIs_visit);
//    显示addBtn是否隐藏
        void showHideAddHouseButton(boolean show);
//    显示选的带看日期
        void setSelectTime(String timeText);

        /**
         * Takes the visit-confirm flag as an int, while showTakeLookResult and
         * showTrackRepeatDialog take it as a boolean, so callers must convert between the two.
         */
        void navigateToVideoRecorder(CustomerInfoModel customerInfoModel, int mIsVisitConfirm, boolean recordType);
//            展示合作房源
        void setCooperateHouse(int cooperateHouseType,List<CustCooperateHouseModel.HouseListBean> houseListBeans);

        //    出选择日期
        void navigateToSelectTime(String mStartDate, String mEndDate);

        /**
         * The isGroup and showDeleteIcon flags arrive with the list, so the screen renders exactly
         * what the presenter decided and keeps no rule of its own.
         */
        void showTakeLookHouseView(List<MakeHouseListModel.MakeHouseListBean> sMakeHouseListBeans, int mTrackType,  boolean isGroup ,boolean showDeleteIcon);

        void showServiceHint(String s);
        void refreshTakeLookHouseList(MakeHouseListModel.MakeHouseListBean takeLookHouse);

        void navigateToAddressBook(ArrayList<Integer> mTrackPeopleList, List<Integer> ids, List<AddressBookListModel> mAddressBooks);

        void toHouse(int mTrackType, List<Integer> sSelectTrackStatusIds, boolean sIsNew);
//    参与人名字
        void setParticipant(String name);
    //        客户的名字和电话
        void showUserInfo(String customerName, String custMobile);
//        判断是否展示身份证输入栏

        void showIdCardInputTips(boolean isShow);
        void setAddHouseTips(String tips);

        /**
         * Apart from the leading content text, the parameters match Presenter.onRepeatDialogClick
         * one for one, so the dialog can hand the same values back unchanged.
         */
        void showTrackRepeatDialog(String content, CreateTrackBody body, String takeLookPerson, String customerName, String accompanyVisitLeader,String takeLookTime, boolean isTakeLook, boolean isPhone , int mTrackType ,List<CreateComfiBokkBody.HouseInfoListBean> houseInfoListBeans,boolean mIsVisitConfirm, List<CreateComfiBokkBody.TargetBuildBean> targetBuildBeans);

        void onInitCashCouponsInfo(NewHouseEntrustCashCouponsInfo model);
    }
    /**
     * User actions the screen forwards; the View they act on is attached through IPresenter.
     */
    interface Presenter extends IPresenter<View>{

        /**
         * The follow id arrives as a String and the in flag as an int, whereas navigateToHouseList
         * passes the in flag on as a boolean.
         */
        void getInfo(int sType, int sIs_in, String sFollowId);
//    点击时间
        void clickSelectTime();

        void navegateHouse(List<EntrustHouseInfoListModel> houseInfoListBeans);
//    点击添加
        void onHouseAddClick(List<MakeHouseListModel.MakeHouseListBean> list);
//    删除房源
        void deleteHouse(HouseInfoModel bean);

        /**
         * Gets back the argument set that showTrackRepeatDialog received, minus the dialog text,
         * so both signatures must change together.
         */
        void onRepeatDialogClick(CreateTrackBody body, String takeLookPerson, String customerName,String accompanyVisitLeader, String takeLookTime, boolean isTakeLook, boolean isPhone,  int mTrackType, List<CreateComfiBokkBody.HouseInfoListBean> houseInfoListBeans, boolean mIsVisitConfirm, List<CreateComfiBokkBody.TargetBuildBean> targetBuildBeans );
    }
}
