/*
 * Declares the contract between the union-sell cooperation detail screen and its presenter. The
 * presenter side adds nothing beyond IPresenter bound to this View. The View side lists the
 * callbacks the presenter uses to fill each section of the page and to set up its buttons,
 * countdown and dialogs. Most callbacks take display values such as strings, spans, char sequences
 * and lists; the broker, record, status and picture models are the exceptions.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import android.text.SpannableString;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.BrokerInfoModel;
import com.solvidor.hongtu.model.entity.CooperationRecordModel;
import com.solvidor.hongtu.model.entity.HouseCoopertaStatusModel;
import com.solvidor.hongtu.model.entity.HousePicImp;

import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

/**
 * Groups the two roles as nested interfaces, so the presenter and the view refer to each other
 * only through this contract.
 */
public interface UnionSellCooperationDetailContract {

    /**
     * Empty body: a presenter for this screen needs only what IPresenter declares, with its view
     * type fixed to the View below.
     */
    interface Presenter extends IPresenter<View> {

    }

    /**
     * Inside this interface the simple name View means the contract's own type, which is why the
     * button setters spell out android.view.View.OnClickListener in full. The countdown is handed
     * over as a Disposable so the view holds the subscription. The stop dialog receives a
     * PublishSubject<String> instead of returning a reason.
     */
    interface View extends BaseView {
        // 初始化楼盘地址模块
        void onInitAddress(String houseAddress);

        //初始化楼盘名称模块
        void onInitBuildName(String houseName);

        // 初始化楼盘标题模块
        void onInitTitle(SpannableString houseTitle);

        // 初始化楼盘标签模块
        void onInitTag(List<String> tags);

        // 初始化楼盘面积模块
        void onInitArea(String areas);

        // 设置协作倒计时
        void setCountDown(CharSequence time);

        // 添加协作一个倒计时
        void addCountDown(Disposable countDown);

        // 移除协作一个倒计时
        void removeCountDown();

        // 显示图片状态
        void showImgStatus(int state);

        // 初始性价比模块
        void onInitPrice(String price, String flopPrice, String fee);

        // 初始化户型图模块
        void onInitHouseType(CharSequence houseFeature);

        // 初始化楼盘相册模块
        void onInitAlbum(List<HousePicImp> images, boolean needLoadMore);

        // 初始化客户信息模块
        void onInitCustomerInfo(String customerName, String customerPhone, String customerSex, String customerRequirement);

        // 初始经纪人信息模块
        void onInitAgentInfo(BrokerInfoModel brokerInfoModel);

        // 设置提示语
        void setNoticeText(String content);

        // 设置提示语字体颜色等
        void setNoticeTextStyle(int color, int size);

        // 初始化记录模块
        void onInitLog(List<CooperationRecordModel> recordItems, boolean needLoadMore,
                       HouseCoopertaStatusModel houseCooperatStatusInfo,
                       boolean showEditBtn, boolean showCancelBtn);

        // 显示终止合作原因的弹窗
        void showStopCooperationDialog(PublishSubject<String> reason);

        // 设置左侧按钮文字
        void setLeftBtnText(String text, android.view.View.OnClickListener onClickListener);

        // 设置右侧按钮文字
        void setRightBtnText(String text, android.view.View.OnClickListener onClickListener);

        // 是否显示整栋面积的文字
        void showHouseBuildOut(boolean showHouseBuildOut);

        // 是否显示投诉的菜单
        void showComplainMenu(boolean showMenu);

        // 是否显示底部按钮的布局
        void showBottomLayout(boolean showBottomLayout);
    }
}
