/*
 * Declares the contract between the main screen and its presenter. The view side handles upgrade
 * prompts, dialogs, navigation to houses, entrusts, web pages and chat, and reports whether the
 * app is in the foreground. The presenter side covers the red dot, ads, device info, current time,
 * chatting accounts and unpaid car orders.
 */
package com.solvidor.hongtu.ui.module.home.presenter;

import android.app.Dialog;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.AdvModel;
import com.solvidor.hongtu.model.entity.EntrustSetting;
import com.solvidor.hongtu.model.entity.UpgradeVersionModel;
import com.solvidor.hongtu.ui.module.didicar.model.CallCarStatusModel;
import com.solvidor.hongtu.utils.theta.network.DeviceInfo;

public interface MainContract {
    interface View extends BaseView {
        /**
         * Takes the flag first and the model second, the reverse of hiddendownLoadApk below.
         */
        void downLoadApk(boolean forceUpdate, UpgradeVersionModel upgradeVersionModel);

        void hiddendownLoadApk(UpgradeVersionModel versionModel, boolean forceUpdate);

        /**
         * Both parameters are int, so swapping them still compiles; the same holds for
         * navigateTohouse.
         */
        void navigateToHouseDetail(int scanType, int hourceId);

        void navigateToEntrust(int entrustId);

        void GuideInstallApk();

        void navigeteToJump(String jsonExtra);

        void showDialog(Dialog dialog);

        void runSimulationOperationWebTask(); //跑模拟操作任务

        void showAdvDialog(AdvModel model);

        void showCallCarStatusDialog(CallCarStatusModel model);

        void navigateTohouse(int housePermission, int hourID);

        void navigaterToEntrust(String histrelation, String entrustTelePhone);


        /**
         * navigationToWeb and navigateToWeb are separately named methods that both take a URL
         * string, and every implementation has to supply both.
         */
        void navigationToWeb(String url);

        void openGoneWeb();

        void navigateToWeb(String url);

        void navigateToPunCardServivce();

        boolean isAppOnForeground();

        void startChat(String accid);// 进入聊天页面

        void changeFragmentToIm();//前往IM  fragment页面

        void showOrderSettingDialog(EntrustSetting entrustSetting);

        /**
         * 根据更新版本类型去判断是否需要更新
         */
        boolean judgeApk(UpgradeVersionModel version, int type);
    }


    interface Presenter extends IPresenter<MainContract.View> {
        /**
         * 获取是否显示红点
         */
        void getIfShowRed();

        void setChattingAccountAll();

        /**
         * 记录使用Vr看房
         */
        void setVrUplodStatus(boolean uploadEnabled);

        /**
         * 设置当前时间
         */
        void setCurrentTime(String currentTime);

        void uploadGionWebInfo(int type);

        void addDialog(boolean add, Dialog dialog);

        /**
         * 请求广告信息
         */
        void getAdvInfo();

        /**
         * 保存设备信息
         */
        void saveDeviceInfo(DeviceInfo deviceInfo);

        /**
         * 添加广告标题和结束时间
         */
        void addAdvView(String advtitle, String endtime);

        /**
         * 检查未支付的叫车订单
         */
        void checkUnPayForTakeCar();
    }
}
