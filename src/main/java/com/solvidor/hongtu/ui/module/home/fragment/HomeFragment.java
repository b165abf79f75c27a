/*
 * Shows the home tab and turns its banner, button and card clicks into navigation. A presenter
 * drives it through the view callbacks. getDefaultJson seeds a cached or bundled home model and
 * then calls showArchiveModel, which wires the click handlers and locates the user; the presenter
 * then fetches all data with the coordinates or with 0,0. Each show/hidden pair toggles one
 * section and inflates its layout the first time. Clicks pass manager, real-name, edition and
 * notification gates before DynamicNavigationUtil builds the intent. Two auto-scroll timers follow
 * the hidden state, and scan results go to the scan presenters behind a timed progress dialog.
 */
package com.solvidor.hongtu.ui.module.home.fragment;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.solvidor.hongtu.App;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.databinding.FragmentHomeBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.annotation.CustomAttachmentType;
import com.solvidor.hongtu.model.annotation.ExpireType;
import com.solvidor.hongtu.model.body.HouseInfoBody;
import com.solvidor.hongtu.model.entity.AnjiaMiniMall;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.HomeButtonModel;
import com.solvidor.hongtu.model.entity.HomeEntrustModel;
import com.solvidor.hongtu.model.entity.HomeExpertInfoModel;
import com.solvidor.hongtu.model.entity.HomeModel;
import com.solvidor.hongtu.model.entity.HomeTopBannerModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.ScanCodeHouseModel;
import com.solvidor.hongtu.model.entity.ScanCodeRepeatModel;
import com.solvidor.hongtu.model.entity.UserCorrelationModel;
import com.solvidor.hongtu.model.event.CompanyLogoEvent;
import com.solvidor.hongtu.model.event.RefreshHomeEntrustEvent;
import com.solvidor.hongtu.model.event.RefreshPermissionParameterEvent;
import com.solvidor.hongtu.ui.module.attendance.widget.ShowDialog;
import com.solvidor.hongtu.ui.module.buildingrule.activity.BuildListActivity;
import com.solvidor.hongtu.ui.module.buildingrule.activity.CreateNewBuildingRuleActivity;
import com.solvidor.hongtu.ui.module.buildingrule.model.CheckBuildTemplateModel;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.ui.module.common.activity.ArrivingServiceActivity;
import com.solvidor.hongtu.ui.module.common.activity.TrainingCenterWebTransparentActivity;
import com.solvidor.hongtu.ui.module.common.presenter.CheckOpenSCRMContract;
import com.solvidor.hongtu.ui.module.common.presenter.CheckOpenSCRMPresenter;
import com.solvidor.hongtu.ui.module.common.widget.ConfirmAndCancelDialog;
import com.solvidor.hongtu.ui.module.entrust.activity.EntrustListActivity;
import com.solvidor.hongtu.ui.module.entrust.activity.NewEntrustDetailActivity;
import com.solvidor.hongtu.ui.module.entrust.widget.ConfirmDealDialog;
import com.solvidor.hongtu.ui.module.entrustWindow.FloatWindowManager;
import com.solvidor.hongtu.ui.module.home.activity.FunctionSearchActivity;
import com.solvidor.hongtu.ui.module.home.activity.MainActivity;
import com.solvidor.hongtu.ui.module.home.adapter.HomeButtonAdapter;
import com.solvidor.hongtu.ui.module.home.adapter.HomeCenterButtonAdapter;
import com.solvidor.hongtu.ui.module.home.adapter.HomeEntrustAdapter;
import com.solvidor.hongtu.ui.module.home.adapter.HomeExpertAdapter;
import com.solvidor.hongtu.ui.module.home.adapter.HomeFddAdapter;
import com.solvidor.hongtu.ui.module.home.adapter.HomeRecommendHouseAdapter;
import com.solvidor.hongtu.ui.module.home.adapter.HomeToolsAdapter;
import com.solvidor.hongtu.ui.module.home.model.ChangeCityModel;
import com.solvidor.hongtu.ui.module.home.presenter.CommonQrScanContract;
import com.solvidor.hongtu.ui.module.home.presenter.CommonQrScanPresenter;
import com.solvidor.hongtu.ui.module.home.presenter.HomeContract;
import com.solvidor.hongtu.ui.module.home.presenter.HomePresenter;
import com.solvidor.hongtu.ui.module.home.widget.TextWebDialog;
import com.solvidor.hongtu.ui.module.house.activity.CooperationDetails2Activity;
import com.solvidor.hongtu.ui.module.house.activity.CreateVRActivity;
import com.solvidor.hongtu.ui.module.house.activity.ExpireHouseAndCustomerActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseCooperationListActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseEntrustBookActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseListActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseMatchActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseVerificationApplyActivity;
import com.solvidor.hongtu.ui.module.house.activity.HouseVerificationInfoActivity;
import com.solvidor.hongtu.ui.module.house.activity.NewPanoramaActivity;
import com.solvidor.hongtu.ui.module.house.activity.PocketBookActivity;
import com.solvidor.hongtu.ui.module.house.activity.PropertyHouseKeyListActivity;
import com.solvidor.hongtu.ui.module.house.activity.RewardPenaltyActivity;
import com.solvidor.hongtu.ui.module.house.activity.RoomNumberModifyActivity;
import com.solvidor.hongtu.ui.module.house.activity.SmartRecommandActivity;
import com.solvidor.hongtu.ui.module.house.activity.StoreCostActivity;
import com.solvidor.hongtu.ui.module.house.activity.VoiceLogActivity;
import com.solvidor.hongtu.ui.module.house.activity.VrHouseListActivity;
import com.solvidor.hongtu.ui.module.house.activity.WithholdingActivity;
import com.solvidor.hongtu.ui.module.house.adapter.TabLayoutAdapter;
import com.solvidor.hongtu.ui.module.house.presenter.ScanCodeHouseContract;
import com.solvidor.hongtu.ui.module.house.presenter.ScanCodeHousePresenter;
import com.solvidor.hongtu.ui.module.house.widget.CustDialPhoneDialog;
import com.solvidor.hongtu.ui.module.house.widget.EvaluationDialog;
import com.solvidor.hongtu.ui.module.house.widget.HouseCooperationScanDialog;
import com.solvidor.hongtu.ui.module.house.widget.HouseInputIngDialog;
import com.solvidor.hongtu.ui.module.im.extension.RobOrderNotifaicationAttachment;
import com.solvidor.hongtu.ui.module.im.presenter.IMNotificationCheckContract;
import com.solvidor.hongtu.ui.module.im.presenter.IMNotificationCheckPresenter;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.ui.module.live.activity.LiveCourseListActivity;
import com.solvidor.hongtu.ui.module.live.model.CustomerServiceInfo;
import com.solvidor.hongtu.ui.module.newhouse.activity.NewHouseActivity;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildListModel;
import com.solvidor.hongtu.ui.module.photographer.activity.PhotographerListActivity;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskRemindActivity;
import com.solvidor.hongtu.ui.module.work_circle.activity.MessageInforActivity;
import com.solvidor.hongtu.ui.module.work_circle.activity.MessageListActivity;
import com.solvidor.hongtu.ui.module.work_circle.activity.MyMessageListActivity;
import com.solvidor.hongtu.ui.module.work_circle.activity.RecommendedReadActivity;
import com.solvidor.hongtu.ui.module.work_circle.activity.WorkCirclePublishActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.AddReceiveMoneyRecordActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.CompactListActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.CompactSettingListActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.OnlineIncludePersonActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.ReceiptDetailActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.RoleSettingActivity;
import com.solvidor.hongtu.ui.widget.GridItemDecoration;
import com.solvidor.hongtu.ui.widget.MyDialog;
import com.solvidor.hongtu.ui.widget.NoticeDialog;
import com.solvidor.hongtu.ui.widget.scan.CommonQrScanActivity;
import com.solvidor.hongtu.utils.CallUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.DefaultLinearDecoration;
import com.solvidor.hongtu.utils.DensityUtil;
import com.solvidor.hongtu.utils.DialogUtil;
import com.solvidor.hongtu.utils.DynamicNavigationUtil;
import com.solvidor.hongtu.utils.IMSendMessageUtil;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.LocationUtil;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.NewHouseProjectUtils;
import com.solvidor.hongtu.utils.NumberHelper;
import com.solvidor.hongtu.utils.PhoneCompat;
import com.solvidor.hongtu.utils.PrivateCloudUtils;
import com.solvidor.hongtu.utils.PropertyUtil;
import com.solvidor.hongtu.utils.RxTimerUtil;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;
import com.solvidor.hongtu.utils.SpeedScrollLinearLayoutManager;
import com.solvidor.hongtu.utils.redunred.RedManagerUtils;
import com.solvidor.hongtu.utils.theta.ImageListActivity;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.ypx.imagepicker.helper.launcher.PLauncher;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.Badge;

/**
 * Implements one view contract for each presenter it holds, so each presenter calls back into the
 * matching show, hidden or dialog methods here. The location listener is set to this instance in
 * showArchiveModel, and the expert-refresh listener is set in showRecommendAgent.
 */
public class HomeFragment extends FrameFragment<FragmentHomeBinding> implements
        HomeContract.View,
        LocationUtil.ShowMapLocationListener,
        HomeExpertAdapter.RefreshExperterInforListener, IMNotificationCheckContract.View,
        CommonQrScanContract.View, ScanCodeHouseContract.View, CheckOpenSCRMContract.View {
    /**
     * Handle of the progress ticker started in showHouseInputIngDialog. Three places cancel it:
     * the dialog's dismiss listener, the tick that finishes at 100, and onDestroy.
     */
    private Disposable disposable;
    /**
     * Progress dialog for a scanned house entry. Each showHouseInputIngDialog call replaces it.
     * The repeat and failure dialogs dismiss it first, so they do not appear stacked over it.
     */
    private HouseInputIngDialog houseInputIngDialog;

    /**
     * Creates the fragment with no arguments; all of its state arrives later through presenter
     * callbacks.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    /**
     * Main presenter. It calls back into the show and hidden methods and holds
     * mRedHomeButtonModels, which the red-tip code reads after every button refresh.
     */
    @Presenter
    @Inject
    public HomePresenter mPresenter;
    @Inject
    HomeButtonAdapter mTopButtonAdapter;
    @Inject
    HomeRecommendHouseAdapter mRecommendHouseAdapter;
    @Inject
    HomeEntrustAdapter mEntrustAdapter;
    @Inject
    HomeExpertAdapter mExpertAdapter;
    @Inject
    HomeToolsAdapter mToolAdapter;
    @Inject
    HomeCenterButtonAdapter mCenterButtonAdapter;
    @Inject
    LocationUtil locationUtil;
    @Inject
    CallUtils mCallUtils;
    @Inject
    PrefManager mPrefManager;
    @Inject
    Gson mGson;
    @Inject
    SharedPreferencesUtils mSharedPreferencesUtils;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    MyPermissionManager mMyPermissionManager;
    @Inject
    PrivateCloudUtils mPrivateCloudUtils;
    @Inject
    HomeFddAdapter mFdddapter;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    ExamineSelectUtils mExamineSelectUtils;
    @Inject
    RedManagerUtils redManagerUtils;
    @Inject
    NewHouseProjectUtils mHouseProjectUtils;
    @Inject
    NormalOrgUtils normalOrgUtils;
    @Inject
    SessionHelper sessionHelper;
    /**
     * Answers whether the IM notification a feature needs is in effect. Several button gates
     * return early when isNotificationEffective is false.
     */
    @Presenter
    @Inject
    IMNotificationCheckPresenter mIMNotificationCheckPresenter;
    @Presenter
    @Inject
    CheckOpenSCRMPresenter mCheckOpenSCRMPresenter;

    /**
     * Receives the text of each successful scan through deal(); a house link can come back through
     * getScanCodeRepeat.
     */
    @Presenter
    @Inject
    CommonQrScanPresenter scanPresenter;

    /**
     * Holds the scanned house model that the progress ticker polls. dealUrl starts the lookup, and
     * deduction is called once the dialog reaches 100 with a model present.
     */
    @Presenter
    @Inject
    ScanCodeHousePresenter scanCodeHousePresenter;


    /**
     * Views inflated lazily from layout stubs. Each stays null until its section is first shown.
     * The show methods use that null to choose between inflating the section and only toggling its
     * visibility.
     */
    private View entrustInflate;
    private View recommenInflate;
    private View newHouseInflate;
    private View recommendFddInflate;
    /**
     * Pages of the top tool pager, set by showViewPagerButton. onResume reads it to decide whether
     * the home must be reinitialised, and refreshTopTools walks it.
     */
    private List<Fragment> fragmentList;


    /**
     * Recyclers inside the demand and Fdd sections, null until those sections are inflated.
     * autoScroll captures whichever value they hold at the moment a timer starts.
     */
    private RecyclerView mEntrustRecycler, mFddRecycler;
    /**
     * Auto-scroll timers. controllEntrust disposes them while the tab is hidden, and autoScroll
     * reuses a live one instead of starting a second.
     */
    private Disposable entrustDisPosable, fddDisPosable;
    //自动滚动到置顶
    private boolean entrustScroll = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered here and unregistered in onDestroy. The two @Subscribe methods near the end
        // receive entrust and logo events on the main thread.
        EventBus.getDefault().register(this);
        // The two scan icons share one action, as do the two search icons below.
        getViewBinding().imgScan1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scan();
            }
        });
        getViewBinding().imgScan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scan();
            }
        });
        getViewBinding().imgSearch.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), FunctionSearchActivity.class));
        });
        getViewBinding().imgSearch2.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), FunctionSearchActivity.class));
        });
    }

    /**
     * Opens the QR scanner and reads its SCAN_RESULT extra. Only a RESULT_OK with non-empty text
     * reaches scanPresenter.deal, so a cancelled or empty scan does nothing.
     */
    private void scan() {
        Intent intent = CommonQrScanActivity.navigateQrScanActivity(getActivity());
        PLauncher.init(getActivity()).startActivityForResult(intent, new PLauncher.Callback() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                if (resultCode ==  Activity.RESULT_OK){
                    String results = data.getStringExtra("SCAN_RESULT");
                    if (TextUtils.isEmpty(results)){
                        return;
                    }
                    scanPresenter.deal(results);
                }
            }
        });
    }

    /**
     * Runs whenever the tab is shown or hidden. The presenter's entrust refresh and the local
     * scroll flag follow the new state, and both timers are stopped or restarted. The cross-city
     * list is requested again on every change.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        mPresenter.startEntrustRefresh(hidden);
        entrustScroll = !hidden;
        controllEntrust(hidden);
        mPresenter.getCorssCityList();
    }

    /**
     * hidden=true disposes whichever timers are live. hidden=false restarts them; autoScroll hands
     * back a disposable that is still running, so repeated shows never stack timers. The demand
     * list moves every 3 s and the Fdd list every 10 s.
     */
    private void controllEntrust(boolean hidden) {
        if (hidden) {
            if (entrustDisPosable != null && !entrustDisPosable.isDisposed()) {
                entrustDisPosable.dispose();
            }
            if (fddDisPosable != null && !fddDisPosable.isDisposed()) {
                fddDisPosable.dispose();
            }
        } else {
            entrustDisPosable = autoScroll(mEntrustRecycler, 3, entrustDisPosable);
            fddDisPosable = autoScroll(mFddRecycler, 10, fddDisPosable);
        }
    }

    /**
     * Binds the bottom tool grid. Each call adds another click subscription to the adapter, and
     * showArchiveModel is the caller.
     */
    private void configTools() {
        getViewBinding().recyclerTools.setAdapter(mToolAdapter);
        mToolAdapter.getClickSubject()
                .subscribe(model -> toolsClick(model));
    }

    /**
     * Gate chain for one tool button, shared by the bottom grid and the pager pages; the first
     * gate that fails shows its tip or dialog and returns. For a manager, the two manager checks
     * together let through only btnIds 17, 15, 14 and 27. For example, a 必卖好房 button with another
     * id passes the first check but fails the second. The action string must be non-null, because
     * equals is called on it.
     */
    private void toolsClick(HomeButtonModel model) {
        if (normalOrgUtils.isManager() &&
                !"17".equals(model.getBtnId()) &&
                !"15".equals(model.getBtnId()) &&
                !"14".equals(model.getBtnId()) &&
                !"27".equals(model.getBtnId()) &&
                !"必卖好房".equalsIgnoreCase(model.getBtnName()) &&
                !"微信推广".equalsIgnoreCase(model.getBtnName()) &&
                !"房源置顶".equalsIgnoreCase(model.getBtnName())) {
            toast(getString(R.string.admin_no_permission));
            return;
        }
        // Unflagged buttons skip this check. For flagged ones, judgeNewProject decides, and a true
        // result ends the click.
        if (model.isNewHouseEdtionForbid() && mHouseProjectUtils.judgeNewProject(getActivity(), getLifecycleProvider(), true)) {
            return;
        }
        // 必卖好房 needs the sell-make service. Without it, the presenter shows the service tip before
        // any notification check is made.
        if ("必卖好房".equalsIgnoreCase(model.getBtnName()) &&
                !normalOrgUtils.isOpenSellMake()) {
            mPresenter.showServiceTipDialog();
            return;
        }

        if ("必卖好房".equalsIgnoreCase(model.getBtnName()) &&
                !mIMNotificationCheckPresenter.isNotificationEffective(R.string.notice_im_notification_open_for_must_sell)) {
            return;
        }

        if ("微信推广".equalsIgnoreCase(model.getBtnName()) &&
                !mIMNotificationCheckPresenter.isNotificationEffective(R.string.notice_im_notification_open_for_we_chat_share)) {
            return;
        }
        if (normalOrgUtils.isManager() &&
                !"17".equals(model.getBtnId()) &&
                !"15".equals(model.getBtnId()) &&
                !"14".equals(model.getBtnId()) &&
                !"27".equals(model.getBtnId())) {
            toast(getString(R.string.admin_no_permission));
            return;
        }
        // When real-name authentication is required, every tool click that gets past the manager
        // checks opens the authentication prompt and stops here.
        if (jungleNeedReal()) {
            return;
        }

        if (model.isNewHouseEdtionForbid() && mHouseProjectUtils.judgeNewProject(getActivity(), getLifecycleProvider(), true)) {
            return;
        }
        // For a marketing company, the sign-in action is replaced by the explanatory dialog in
        // marketingSpeceSee.
        if (model.getAction4Android().equals("hftsoftapp.action.navigation.signin") && mCompanyParameterUtils.isMarketing()) {
            marketingSpeceSee(model);
            return;
        }
        // 直播讲房 is blocked only when both the sell-make and live services are off; either one is
        // enough to continue.
        if ("直播讲房".equalsIgnoreCase(model.getBtnName()) &&
                !normalOrgUtils.isOpenSellMake() && !normalOrgUtils.isOpenLive()) {
            mPresenter.showServiceTipDialog();
            return;
        }
        if ("一键装修".equalsIgnoreCase(model.getBtnName()) &&
                !mIMNotificationCheckPresenter.isNotificationEffective(R.string.notice_im_notification_open_for_smart_decoration)) {
            return;
        }
        if ("拍摄申请".equalsIgnoreCase(model.getBtnName()) &&
                !mIMNotificationCheckPresenter.isNotificationEffective(R.string.notice_im_notification_open_for_photographer)) {
            return;
        }
        if ("看房管理".equalsIgnoreCase(model.getBtnName()) &&
              !mIMNotificationCheckPresenter.isNotificationEffective(R.string.notice_im_notification_open_for_promise_look)) {
          return;
        }
        if ("招聘管理".equalsIgnoreCase(model.getBtnName()) &&
              !mIMNotificationCheckPresenter.isNotificationEffective(R.string.notice_im_notification_open_for_recruitment)) {
        return;
      }
        // A null intent means no target was resolved, and the click ends silently.
        Intent intent = DynamicNavigationUtil.getNavigationIntent(getActivity(), model,mCommonRepository);
        if (intent != null) {
            // If the photographer feature is off and the intent targets the photographer list, the
            // presenter is asked for the sales consultant instead of opening the list.
            if (!normalOrgUtils.isPhotographerEnable()
                    && intent.getComponent() != null
                    && intent.getComponent().getClassName().contains("PhotographerListActivity")) {
                mPresenter.getSalesConsultantInfo();
            } else
            if (model.getAction4Android().equals("hftsoftapp.action.navigation.videotake") ||
                    model.getAction4Android().equals("hftsoftapp.action.navigation.housevideorecord")) {
                // Video-capture and video-record actions first go through the combined permission
                // request.
                doGotoVideo(intent);
            } else if ("微信推广".equalsIgnoreCase(model.getBtnName())){
                // 微信推广 starts its intent only after the customer-service refresh calls back; the
                // returned info is not used here.
                mCheckOpenSCRMPresenter.refreshCustomerServiceInfo(new CheckOpenSCRMContract.RefreshCustomerContent() {
                    @Override
                    public void onContent(CustomerServiceInfo data) {
                        try {
                            startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }else {
                // Errors from startActivity, such as no matching activity, are printed and
                // swallowed, so a bad dynamic target does not crash the home tab.
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Shown when a function is not open. It names the contact and their phone number, and
     * confirming dials that number. Any earlier notice dialog is closed first, so
     * mMyBaseCenterDialog holds at most one.
     */
    @Override
    public void showNoticeDialog(String phoneUserName, String contactPhone) {
        closeNoticeDialog();
        String message = String.format(getString(R.string.function_not_open_please_contact_who_open), phoneUserName, contactPhone);
        mMyBaseCenterDialog =
                MyDialog.showCenter(getActivity(), message, null, view -> mCallUtils.callNormal(getActivity(), contactPhone));
    }

    /**
     * Also called from onDestroyView. Clearing the field makes repeated calls harmless.
     */
    private void closeNoticeDialog() {
        if (mMyBaseCenterDialog != null)
            mMyBaseCenterDialog.dismiss();

        mMyBaseCenterDialog = null;
    }

    /**
     * The single notice dialog opened by showNoticeDialog; null when none is open.
     */
    private MyDialog.MyBaseCenterDialog mMyBaseCenterDialog;

    /**
     * Starts the video intent only when the combined video and location permission request reports
     * success; a denial drops the click.
     */
    private void doGotoVideo(Intent intent) {
        mMyPermissionManager.requestVideoLocationPermissions(getActivity(), aBoolean -> {
            if (aBoolean) {
                startActivity(intent);
            }
        });
    }

    /**
     * The dialog is not cancelable. Confirm fires an implicit action made by prefixing the package
     * name, giving "com.solvidor.hongtu.hftsoftapp.action.navigation.signin".
     */
    public void marketingSpeceSee(HomeButtonModel model) {
        ConfirmAndCancelDialog dialog = new ConfirmAndCancelDialog(getActivity());
        dialog.setTitle("温馨提示");
        dialog.setSubTitle(PropertyUtil.getPropertyDeptText(getResources().getString(R.string.marketing_sign_see)));
        dialog.setCanCancelable(false);
        dialog.setConfirmText("体验一下");
        dialog.setCancelText("我知道了", true);
        dialog.getClickSubject()
                .subscribe(o -> {
                    startActivity(new Intent(
                            String.format("%s.hftsoftapp.action.navigation.signin",
                                    "com.solvidor.hongtu")));
                });
        dialog.show();
    }

    /**
     * Center buttons form a two-column grid with a divider. As with configTools, each call adds
     * one more decoration and one more click subscription.
     */
    private void configCenterButton() {
        GridItemDecoration itemDecoration = new GridItemDecoration(getContext(),1, R.color.color_e4e6f0);
        itemDecoration.setLeftRigthPadding(80);
        itemDecoration.setTopBottonPadding(20);
        getViewBinding().recyclerCenterButton.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        getViewBinding().recyclerCenterButton.setAdapter(mCenterButtonAdapter);
        getViewBinding().recyclerCenterButton.addItemDecoration(itemDecoration);
        mCenterButtonAdapter.getClickPublishSubject()
                .subscribe(model -> {
                    // Managers may use only 必卖好房, 微信推广 and 房源置顶 here. Unlike the tool gate, this
                    // path has no button-id exemption, no real-name check and no exception
                    // handling around startActivity.
                    if (normalOrgUtils.isManager() &&
                            !"必卖好房".equalsIgnoreCase(model.getBtnName()) &&
                            !"微信推广".equalsIgnoreCase(model.getBtnName()) &&
                            !"房源置顶".equalsIgnoreCase(model.getBtnName())) {
                        toast(getString(R.string.admin_no_permission));
                        return;
                    }
                    if (model.isNewHouseEdtionForbid() && mHouseProjectUtils.judgeNewProject(getActivity(), getLifecycleProvider(), true)) {
                        return;
                    }
                    if ("必卖好房".equalsIgnoreCase(model.getBtnName()) &&
                            !mIMNotificationCheckPresenter.isNotificationEffective(R.string.notice_im_notification_open_for_must_sell)) {
                        return;
                    }

                    if ("微信推广".equalsIgnoreCase(model.getBtnName()) &&
                            !mIMNotificationCheckPresenter.isNotificationEffective(R.string.notice_im_notification_open_for_we_chat_share)) {
                        return;
                    }
                    Intent intent = DynamicNavigationUtil.getNavigationIntent(getActivity(), model, mCommonRepository);
                    if (intent != null) {
                        startActivity(intent);
                    }
                });
    }

    /**
     * After the adapter receives its buttons, the tab red dot is recomputed from the presenter's
     * red models and the cooperation red-tip listener is registered with the presenter again.
     */
    @Override
    public void showCenterButtons(List<HomeButtonModel> models) {
        if (getViewBinding().recyclerCenterButton != null) {
            getViewBinding().recyclerCenterButton.setVisibility(View.VISIBLE);
        }
        mCenterButtonAdapter.setButtons(models);
        showHomeRedTips(mPresenter.mRedHomeButtonModels);
        initCenterCooperationRedTips();
    }

    @Override
    public void hiddenCenterButtons() {
        if (getViewBinding().recyclerCenterButton != null) {
            getViewBinding().recyclerCenterButton.setVisibility(View.GONE);
        }
    }

    /**
     * The adapter always receives the new list. Only the first call inflates the section, wires
     * its click and starts the 3 s scroll timer; later calls only make it visible. The
     * RefreshHomeEntrustEvent subscriber also calls this method.
     */
    @Override
    public void showRecommendDemand(List<HomeEntrustModel> models) {
        mEntrustAdapter.setEntrustModels(models);
        if (entrustInflate != null) {
            entrustInflate.setVisibility(View.VISIBLE);
        } else {
            entrustInflate = getViewBinding().layoutRecommendDemand.inflate();
            mEntrustRecycler = entrustInflate.findViewById(R.id.recycler_entrust_list);
            TextView tvEntrustTitle = entrustInflate.findViewById(R.id.tv_entrust_title);
            tvEntrustTitle.setText(Html.fromHtml("<b>抢客户</b>"));
            SpeedScrollLinearLayoutManager layoutManager = new SpeedScrollLinearLayoutManager(getContext());
            layoutManager.slowScroll();
            mEntrustRecycler.setLayoutManager(layoutManager);
            mEntrustRecycler.setNestedScrollingEnabled(false);
            mEntrustRecycler.setAdapter(mEntrustAdapter);
            // Any demand card opens the full entrust list rather than the tapped item; managers
            // get only a toast.
            mEntrustAdapter.getmOnClickSubject().subscribe(homeEntrustModel -> {
                if (normalOrgUtils.isManager()) {
                    toast("您是系统管理员，不可操作业务功能");
                    return;
                }

                startActivity(new Intent(getActivity(), EntrustListActivity.class));
            });
            // If a timer is already running from onHiddenChanged, autoScroll returns it unchanged,
            // and that timer keeps the recycler it captured when it started.
            entrustDisPosable = autoScroll(mEntrustRecycler, 3, entrustDisPosable);
        }
    }

    TextWebDialog dialog;

    private void showWebDialogOnDemandClick(View view) {
        showWebDialog();
    }

    @Override
    public void hiddenRecommendDemand() {
        if (entrustInflate != null) {
            entrustInflate.setVisibility(View.GONE);
        }
    }

    /**
     * Same lazy pattern as the demand section, but with a 10 s timer. Later calls refresh the
     * adapter and show the section without touching the header image or the click wiring.
     */
    @Override
    public void showRecommendFdd(List<HomeButtonModel> fddModels) {
        mFdddapter.setEntrustModels(fddModels);
        if (recommendFddInflate != null) {
            recommendFddInflate.setVisibility(View.VISIBLE);
        }
        if (recommendFddInflate == null) {
            recommendFddInflate = getViewBinding().layoutRecommendFdd.inflate();
            mFddRecycler = recommendFddInflate.findViewById(R.id.recycler_fdd_list);

            ImageView imgOrder = recommendFddInflate.findViewById(R.id.img_order);

            SpeedScrollLinearLayoutManager layoutManager = new SpeedScrollLinearLayoutManager(getContext());
            layoutManager.slowScroll();
            mFddRecycler.setLayoutManager(layoutManager);
            mFddRecycler.setNestedScrollingEnabled(false);
            mFddRecycler.setAdapter(mFdddapter);
            // Fdd items pass only the new-house edition check; the manager and real-name gates are
            // not applied to them.
            mFdddapter.getmOnClickSubject().subscribe(homeFdd -> {
                if (homeFdd.isNewHouseEdtionForbid() && mHouseProjectUtils.judgeNewProject(getActivity(), getLifecycleProvider(), true)) {
                    return;
                }

                Intent intent = DynamicNavigationUtil.getNavigationIntent(getContext(), homeFdd,mCommonRepository);
                if (intent != null) {
                    startActivity(intent);
                }
            });

            // The header image comes from the first model's btnImage, so the first call needs a
            // non-empty list. An empty image string leaves the image view as the layout defines
            // it.
            if (!TextUtils.isEmpty(fddModels.get(0).getBtnImage())) {
                Glide.with(getActivity()).load(fddModels.get(0).getBtnImage()).into(imgOrder);
            }
            fddDisPosable = autoScroll(mFddRecycler, 10, fddDisPosable);
        }
    }

    @Override
    public void hiddenRecommendFdd() {
        if (recommendFddInflate != null) {
            recommendFddInflate.setVisibility(View.GONE);
        }
    }

    /**
     * Reinitialises the home when the pager pages are missing or detached, but only when the
     * presenter reports that it is not on its first load.
     */
    @Override
    public void onResume() {
        super.onResume();
        //自动refresh
        if (isFragmentsDetachedOrDestroyed() && !mPresenter.isFrist()) {
            mPresenter.initArguments();
        }

    }

    /**
     * Returns true for a null or empty page list, and returns true as soon as one page is null,
     * detached or not added. It returns false only when every page is attached. Example: with
     * three pages where the second has been removed, it returns true at index 1.
     */
    public boolean isFragmentsDetachedOrDestroyed() {
        if (fragmentList != null && fragmentList.size() > 0) {
            for (int i = 0; i < fragmentList.size(); i++) {
                if (fragmentList.get(i) == null || fragmentList.get(i).isDetached() || !fragmentList.get(i).isAdded()) {
                    return true;
                }
            }
        } else {
            return true;
        }
        return false;
    }

    /**
     * Emits first after `time` seconds, then every `time` seconds, on the main thread, until the
     * lifecycle provider reaches ON_DESTROY. Each tick moves the list one item past its first
     * visible one while entrustScroll is true. A hidden tab keeps ticking until the timer is
     * disposed, but it does not scroll. Both timers read the same flag. A recycler that is null at
     * start makes every tick return early.
     */
    private Disposable autoScroll(RecyclerView recyclerView, int time, Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            return disposable;
        }
        return Observable.interval(time, time, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getLifecycleProvider().bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .subscribe(aLong -> {
                    if (recyclerView == null) {
                        return;
                    }
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    // Example: with items 4 to 6 visible, the tick smooth-scrolls toward item 5.
                    int i = layoutManager.findFirstVisibleItemPosition();
                    if (entrustScroll) {
                        recyclerView.smoothScrollToPosition(i + 1);
                    }
                });
    }


    /**
     * Only the first call stores the experts, registers this fragment for expert refreshes and
     * sizes the items. Later calls only show the section and leave the adapter data as it was. The
     * item width fits two and a half cards: on a 1080 px screen at density 3, (1080 - 48 - 60) /
     * 2.5 gives 388 px.
     */
    @Override
    public void showRecommendAgent(List<HomeExpertInfoModel> buildList) {
        if (recommenInflate != null) {
            recommenInflate.setVisibility(View.VISIBLE);
        } else {
            mExpertAdapter.setExpertInfoModels(buildList);
            mExpertAdapter.setRefreshExperterInforListener(this);
            int itemWidth = (int) ((PhoneCompat.getPhoneWidth(getActivity()) - ScreenUtil.dip2px(16) -
                    ScreenUtil.dip2px(20)) / 2.5);
            recommenInflate = getViewBinding().layoutRecommendAgent.inflate();
            RecyclerView rvRecommendAgent = recommenInflate.findViewById(R.id.recycler_experts);
            TextView tvExpertTitle = recommenInflate.findViewById(R.id.tv_expert_title);
            tvExpertTitle.setText(Html.fromHtml("<b>抢展位</b>"));
            mExpertAdapter.setItemWidth(itemWidth);
            rvRecommendAgent.addItemDecoration(new DefaultLinearDecoration(ScreenUtil.dip2px(8)));
            rvRecommendAgent.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            rvRecommendAgent.setAdapter(mExpertAdapter);
        }
    }

    private void showWebDialogOnAgentClick(View view) {
        showWebDialog();
    }

    @Override
    public void hiddenRecommendAgent() {
        if (recommenInflate != null) {
            recommenInflate.setVisibility(View.GONE);
        }
    }

    /**
     * A null model or list hides the section. Otherwise only later calls toggle visibility by list
     * emptiness; the first call inflates and shows the section.
     */
    @Override
    public void showNewHOuseList(NewBuildListModel model) {
        if (model == null || model.getNewBuildList() == null) {
            if (newHouseInflate != null) {
                newHouseInflate.setVisibility(View.GONE);
            }
            return;
        }
        // Data reaches the adapter before the section exists, so the first inflation already shows
        // it.
        mRecommendHouseAdapter.setHouses(model.getNewBuildList());
        if (newHouseInflate != null) {
            if (model == null
                    || model.getNewBuildList() == null
                    || model.getNewBuildList().size() == 0) {
                newHouseInflate.setVisibility(View.GONE);
            } else {
                newHouseInflate.setVisibility(View.VISIBLE);
            }
        } else {
            newHouseInflate = getViewBinding().layoutNewhouseDistribution.inflate();
            RecyclerView rvRecommendHouse = newHouseInflate.findViewById(R.id.recycler_recommend_house);

            TextView tvNewBuild = newHouseInflate.findViewById(R.id.tv_new_build);
            tvNewBuild.setText(Html.fromHtml("<b>抢佣金</b>"));

            // A single building fills the width in one column; two or more use a two-column grid.
            // The layout is chosen only at inflation and is not revisited when the count changes
            // later.
            if (model.getNewBuildList().size() == 1){
                rvRecommendHouse.setLayoutManager(new LinearLayoutManager(getContext()));
            }else {
                rvRecommendHouse.setLayoutManager(new GridLayoutManager(getContext(), 2));
            }

            rvRecommendHouse.setAdapter(mRecommendHouseAdapter);
            mRecommendHouseAdapter.getPublishSubject()
                    .subscribe(homeNewBuild -> {
                        if (normalOrgUtils.isManager()) {
                            toast("您是系统管理员，不可操作业务功能");
                            return;
                        }
                        // With an action, a HomeButtonModel is built from the building's action,
                        // type and id, so DynamicNavigationUtil resolves it like a button. Without
                        // one, the app's new-building detail intent is used.
                        Intent targetIntent;
                        if (!TextUtils.isEmpty(homeNewBuild.getAction4Android())) {
                            HomeButtonModel homeButtonModel = new HomeButtonModel();
                            homeButtonModel.setAction4Android(homeNewBuild.getAction4Android());
                            homeButtonModel.setActionType(homeNewBuild.getActionType());
                            homeButtonModel.setActionBuildId(String.valueOf(homeNewBuild.getBuildId()));
                            targetIntent = DynamicNavigationUtil.getNavigationIntent(getActivity(), homeButtonModel,mCommonRepository);
                        } else {
                            targetIntent = App.getInstance().getIntentUtil().getNewBuildDetailIntent(getActivity(), String.valueOf(homeNewBuild.getBuildId()));
                        }
                        // Both intents start together, which leaves the new-house list under the
                        // detail screen, so back returns to the list. Nothing starts when the
                        // target is null or the fragment is detached.
                        final Intent[] intents = {new Intent(getActivity(), NewHouseActivity.class), targetIntent};
                        if (getActivity() != null && targetIntent != null) {
                            getActivity().startActivities(intents);
                        }
                    });
            FrameLayout flNewhouseLists = newHouseInflate.findViewById(R.id.fl_newhouse_lists);
            // This listener keeps the model from the first inflation; it never sees actions from
            // later models.
            flNewhouseLists.setOnClickListener(v -> {
                if (normalOrgUtils.isManager()) {
                    toast("您是系统管理员，不可操作业务功能");
                    return;
                }
                if (!TextUtils.isEmpty(model.getAction4Android())) {
                    HomeButtonModel homeButtonModel = new HomeButtonModel();
                    homeButtonModel.setAction4Android(model.getAction4Android());
                    homeButtonModel.setActionType(model.getActionType());
                    Intent intent = DynamicNavigationUtil.getNavigationIntent(getActivity(), homeButtonModel,mCommonRepository);
                    if (intent != null) {
                        startActivity(intent);
                    }
                } else {
                    startActivity(new Intent(getActivity(), NewHouseActivity.class));
                }
            });
        }
    }

    @Override
    public void showRecommendHouse(List<HomeExpertInfoModel> houseList) {

    }

    /**
     * Resolves a raw action string. If the target is the training centre and that feature is off,
     * the presenter is asked for the sales consultant instead of opening it.
     */
    @Override
    public void navigationIntent(String action, String name) {
        Intent intent = DynamicNavigationUtil.getNavigationIntent(getContext(), action,mCommonRepository);
        if (intent != null) {
            if (intent.getComponent() != null && TrainingCenterWebTransparentActivity.class.getName()
                    .equalsIgnoreCase(intent.getComponent().getClassName()) && !normalOrgUtils.isOpenTrainingCentre()) {
                mPresenter.getSalesConsultantInfo();
            } else {
                startActivity(intent);
            }
        }
    }

    /**
     * The elite banner and the link banner exclude each other; each show method hides the other
     * one.
     */
    @Override
    public void showEliteInfo(String agentName) {
        getViewBinding().linearTopBannerElite.setVisibility(View.VISIBLE);
        getViewBinding().linearTopBannerLink.setVisibility(View.GONE);
        getViewBinding().tvAgentName.setText(agentName);
    }

    /**
     * Link banner with an image logo, drawn with 5 dp rounded corners. The launcher icon shows
     * while loading and on error. The url argument is not used here.
     */
    @Override
    public void showLinkInfo(String companyName, String url, String logoUrl) {
        getViewBinding().linearTopBannerElite.setVisibility(View.GONE);
        getViewBinding().linearTopBannerLink.setVisibility(View.VISIBLE);
        getViewBinding().tvCompanyName.setText(companyName);
        getViewBinding().tvLogoText.setVisibility(View.GONE);
        getViewBinding().imgLogo.setVisibility(View.VISIBLE);
        Glide.with(getActivity())
                .load(logoUrl)
                .apply(new RequestOptions()
                        .centerCrop()
                        .transform(new RoundedCorners(DensityUtil.dip2px(getActivity(), 5)))
                        .error(R.drawable.ic_launcher)
                        .placeholder(R.drawable.ic_launcher)
                )
                .into(getViewBinding().imgLogo);
    }

    /**
     * Link banner with a text logo in place of the image; the url argument is not used here.
     */
    @Override
    public void showLinkInfoText(String companyName, String url, String logoText) {
        getViewBinding().linearTopBannerElite.setVisibility(View.GONE);
        getViewBinding().linearTopBannerLink.setVisibility(View.VISIBLE);
        getViewBinding().tvCompanyName.setText(companyName);
        getViewBinding().tvLogoText.setVisibility(View.VISIBLE);
        getViewBinding().imgLogo.setVisibility(View.GONE);
        getViewBinding().tvLogoText.setText(logoText);
    }

    @Override
    public void showBanner(List<HomeTopBannerModel> models) {
        getViewBinding().pagerBanner.setData(models);
    }

    /**
     * When the list is non-empty, refreshJumpToCompanyWeChatDateKeys receives the ids of the
     * buttons now shown, together with the current archive id.
     */
    @Override
    public void showTopButtons(List<HomeButtonModel> models) {
        mTopButtonAdapter.setButtons(models);
        if (getViewBinding().recyclerTopButton != null) {
            getViewBinding().recyclerTopButton.setVisibility(View.VISIBLE);
        }
        if (Lists.notEmpty(models)) {
            List<String> btnIds = Lists.convert(models, HomeButtonModel::getBtnId);
            mSharedPreferencesUtils.refreshJumpToCompanyWeChatDateKeys(btnIds, mCompanyParameterUtils.getArchiveModel().getArchiveId());
        }
    }

    @Override
    public void hiddenTopButtons() {
        if (getViewBinding().recyclerTopButton != null) {
            getViewBinding().recyclerTopButton.setVisibility(View.GONE);
        }
    }

    /**
     * More than eight tools use five columns, otherwise four. Nine tools fill two rows of 5 and 4;
     * eight fill two rows of 4 and 4. buttonModels must be non-null, because its size is read. The
     * red dot and the cooperation tip listener are then refreshed, as for the center buttons.
     */
    @Override
    public void showBottomButtons(List<HomeButtonModel> buttonModels) {
        if (getViewBinding().recyclerTools != null) {
            getViewBinding().recyclerTools.setVisibility(View.VISIBLE);
        }
        if (buttonModels.size() > 8) {
            getViewBinding().recyclerTools.setLayoutManager(new GridLayoutManager(getContext(), 5));
        } else {
            getViewBinding().recyclerTools.setLayoutManager(new GridLayoutManager(getContext(), 4));
        }
        mToolAdapter.setTools(buttonModels);
        showHomeRedTips(mPresenter.mRedHomeButtonModels);
        initToolsCooperationRedTips();
    }

    /**
     * Registered with the presenter. When the presenter sends new models, the first one named 物业租售
     * or 合作信息 gets its red tip updated at the same index in the tool adapter, so the model order
     * and the adapter order must match. Null or empty lists are ignored.
     */
    private void initToolsCooperationRedTips() {
        mPresenter.setRefreshToolsListener(models -> {
            if (models == null || models.size() <= 0)
                return;
            for (int i = 0; i < models.size(); i++) {
                if ("物业租售".equals(models.get(i).getBtnName()) || "合作信息".equals(models.get(i).getBtnName())) {
                    mToolAdapter.updateItemRedTips(i);
                    break;
                }
            }
            showHomeRedTips(mPresenter.mRedHomeButtonModels);
        });
    }

    /**
     * Center-button counterpart of initToolsCooperationRedTips; it updates the center adapter at
     * the matching index, then recomputes the tab red dot.
     */
    private void initCenterCooperationRedTips() {
        mPresenter.setRefreshCenterToolsListener(models -> {
            if (models == null || models.size() <= 0)
                return;
            for (int i = 0; i < models.size(); i++) {
                if ("物业租售".equals(models.get(i).getBtnName()) || "合作信息".equals(models.get(i).getBtnName())) {
                    mCenterButtonAdapter.updateItemRedTips(i);
                    break;
                }
            }
            showHomeRedTips(mPresenter.mRedHomeButtonModels);
        });
    }

    /**
     * 显示红点显示
     */
    private void showHomeRedTips(List<HomeButtonModel> homeButtonModels) {
        // This only has an effect inside MainActivity. The tab badge is set to 1 at the first
        // button that shows a tip, and the loop stops there; each button before it sets 0.
        // Example: [no tip, tip, no tip] sets 0, then 1. A list with no tips ends at 0, and a null
        // or empty list leaves the badge unchanged.
        if (homeButtonModels == null || homeButtonModels.size() == 0) return;
        for (HomeButtonModel button : homeButtonModels) {
            if (getActivity() instanceof MainActivity) {
                if (button.isShowReadTips()) {//该区域内有红点
                    redManagerUtils.addRedBag("MAIN_HOME", "MAIN_HOME_RED_TAB", 1);
                    break;
                } else {
                    redManagerUtils.addRedBag("MAIN_HOME", "MAIN_HOME_RED_TAB", 0);
                }
            }

        }
    }

    @Override
    public void hiddenBottomButtons() {
        if (getViewBinding().recyclerTools != null) {
            getViewBinding().recyclerTools.setVisibility(View.GONE);
        }

    }

    /**
     * Runs once the home model is ready. It wires the banner, top, center and tool click handling.
     * With location permission, it starts interval locating, and each fix comes back to
     * onShowMapLocationListener; without it, the presenter fetches with 0,0. Each call subscribes
     * the handlers again.
     */
    @Override
    public void showArchiveModel(ArchiveModel archiveModel) {
        isEliteVersion = archiveModel.getUserEdition() == 2 ? true : false;
        configBanner();
        configTopButton();
        configCenterButton();
        configTools();

        if (MyPermissionManager.permissionLocationGranted(getActivity())) {
            locationUtil.setIntervalLocate(true);
            locationUtil.locationCurrentPosition(getActivity());
            locationUtil.setShowMapLocationListener(this);
        } else {
            mPresenter.fetchAllDate(0d, 0d);
        }
    }

    /**
     * Passes the expert adapter's request to the presenter, which answers through
     * showRefreshExpertInfor with the new model for that position.
     */
    @Override
    public void onRefreshExperterInfor(boolean isShowAll, int position, String buildID) {
        mPresenter.setBuildInfor(isShowAll, position, buildID);
    }

    @Override
    public void showRefreshExpertInfor(int position, HomeExpertInfoModel expertInfoModel) {
        mExpertAdapter.refreshExpertInfor(position, expertInfoModel);
    }

    /**
     * A home model cached in preferences is shown directly. Otherwise the bundled homeJson.json
     * asset is read and given to the presenter as default info; its lines are joined without
     * newlines, which JSON tolerates. A read error is printed and the default is skipped.
     * showArchiveModel runs in every case, so the screen is still wired up.
     */
    @Override
    public void getDefaultJson(ArchiveModel archiveModel) {
        String homeModelJson = mPrefManager.getHomeModelJson();
        if (!TextUtils.isEmpty(homeModelJson)) {
            HomeModel homeModel = mGson.fromJson(homeModelJson, HomeModel.class);
            mPresenter.showHomeData(homeModel, false);
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            BufferedReader bufferedReader = null;
            try {
                bufferedReader = new BufferedReader(
                        new InputStreamReader(getContext().getAssets().open("homeJson.json")));
                while ((line = bufferedReader.readLine()) != null) {
                    stringBuilder.append(line);
                }
                String jsonStr = stringBuilder.toString();
                if (!TextUtils.isEmpty(jsonStr)) {
                    HomeModel homeModel = new Gson().fromJson(jsonStr, HomeModel.class);
                    mPresenter.setHomeDefaultInfo(homeModel);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        showArchiveModel(archiveModel);
    }

    /**
     * If locating fails, the home still loads, with 0,0 as the coordinates.
     */
    @Override
    public void onFailed() {
        mPresenter.fetchAllDate(0d, 0d);
    }

    /**
     * Each fix triggers one full fetch with its latitude and longitude, then stops locating.
     * Interval locating therefore leads to a single fetch per start.
     */
    @Override
    public void onShowMapLocationListener(BDLocation bdLocation) {
        mPresenter.fetchAllDate(bdLocation.getLatitude(), bdLocation.getLongitude());
        if (locationUtil != null) {
            locationUtil.stopLocation();
        }
    }

    /**
     * Banner clicks stop at the real-name prompt when authentication is required; otherwise the
     * presenter handles the banner.
     */
    private void configBanner() {
        getViewBinding().pagerBanner.getItemClickPublisher().subscribe(model -> {
            if (jungleNeedReal()) {
                return;
            }
            mPresenter.onClickBanner(model);
        });
    }

    /**
     * A true result means the prompt has been shown and the caller must stop.
     */
    private boolean jungleNeedReal() {
        if (mCompanyParameterUtils.isNeedRealOpen()) {
            showRealNameAuth();
            return true;
        }
        return false;
    }

    /**
     * Top buttons use a five-column grid. Managers are refused outright, and real-name
     * authentication is enforced only for buttons flagged isFjdNeedReal. After a resolved intent
     * starts, the presenter's jumpToCompanyWeChat is given the button.
     */
    private void configTopButton() {
        getViewBinding().recyclerTopButton.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        getViewBinding().recyclerTopButton.setAdapter(mTopButtonAdapter);
        mTopButtonAdapter.getClickSubject()
                .subscribe(model -> {
                    if (normalOrgUtils.isManager()) {
                        toast(getString(R.string.admin_no_permission));
                        return;
                    }
                    if (model.isNewHouseEdtionForbid() && mHouseProjectUtils.judgeNewProject(getActivity(), getLifecycleProvider(), true)) {
                        return;
                    }
                    if (model.isFjdNeedReal() && mCompanyParameterUtils.isNeedRealOpen()) {
                        showRealNameAuth();
                        return;
                    }

                    Intent intent = DynamicNavigationUtil.getNavigationIntent(getActivity(), model,mCommonRepository);
                    if (intent != null) {
                        startActivity(intent);
                        mPresenter.jumpToCompanyWeChat(model);
                    }
                });
    }

    private boolean isEliteVersion;

    private boolean hasApplication() {
        PackageManager packageManager = getActivity().getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("vrhouse://haofangtong"));
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY | PackageManager.GET_SIGNATURES);
        return activities != null && activities.size() > 0;
    }

    private void configDebugBtns() {
        View view = getViewBinding().layoutBtn.inflate();
        view.findViewById(R.id.btn_fdd).setOnClickListener(v -> {
            startActivity(OnlineIncludePersonActivity.navigateToOnlineIncludePersonActivity(getActivity()));
        });
        view.findViewById(R.id.btn_house2).setOnClickListener(v -> {
            startActivity(PhotographerListActivity.navigateToPhotographerListActivity(getActivity()));
        });
        view.findViewById(R.id.btn_compact).setOnClickListener(v -> {
            startActivity(new Intent(getContext(), CompactSettingListActivity.class));
        });
        view.findViewById(R.id.btn_house1).setOnClickListener(v -> {


            Intent intent = HouseMatchActivity.navigateHouseMatchActivity(
                    getActivity(),
                    "6638776",
                    "1",
                    "2271750",
                    "3");
            startActivity(intent);

            HouseInfoBody houseInfoBody = new HouseInfoBody();
            houseInfoBody.setUnitFloor("111");
            mPrivateCloudUtils.getPrivateBody(houseInfoBody, 1, 123);
        });

        view.findViewById(R.id.btn_recommended_read).setOnClickListener(v -> {
            RecommendedReadActivity.navigateToRecommendedReadActivity(getActivity());
        });

        view.findViewById(R.id.btn_true_house).setOnClickListener(v -> {
            startActivity(MyMessageListActivity.navigateToMyMessageListActivity(getActivity(), true));
        });

        view.findViewById(R.id.btn_soso).setOnClickListener(v -> {
        });

        view.findViewById(R.id.btn_fafun_clean).setOnClickListener(v -> {
            startActivity(CompactListActivity.navigateToCompactListActivity(getActivity()));
        });

        view.findViewById(R.id.btn_panorama).setOnClickListener(v -> {
        });
        view.findViewById(R.id.btn_hfb).setOnClickListener(v -> {
        });
        view.findViewById(R.id.btn_photo_detail).setOnClickListener(v -> {
            startActivity(MessageInforActivity.navigateToMessageInforActivity(getActivity(), "2"));
        });
        view.findViewById(R.id.btn_smart_match).setOnClickListener(v -> {
            startActivity(SmartRecommandActivity.navegateToSmartRecommandActivity(getActivity(), "2271902", "1"));
        });
        view.findViewById(R.id.btn_entrust).setOnClickListener(v -> {
        });
        view.findViewById(R.id.btn_rent).setOnClickListener(v -> {
        });
        view.findViewById(R.id.btn_fafun).setOnClickListener(v -> {
        });
        view.findViewById(R.id.btn_customer_detail).setOnClickListener(v -> {
            startActivity(MyMessageListActivity.navigateToMyMessageListActivity(getActivity(), false));
        });
        view.findViewById(R.id.btn_task_view).setOnClickListener(v -> {
        });

        view.findViewById(R.id.btn_remind).setOnClickListener(v -> {
            Intent intent = TaskRemindActivity.call2TaskRemindActivity(getContext(), "32571381");
            startActivity(intent);
        });

        view.findViewById(R.id.btn_play_video).setOnClickListener(v -> {
        });

        view.findViewById(R.id.btn_cooperation_detail).setOnClickListener(v -> {
        });

        view.findViewById(R.id.btn_assessment).setOnClickListener(
                v -> {
                    startActivity(ExpireHouseAndCustomerActivity.navigateToExpireHouseAndCustomerActivity(
                            getContext(),
                            ExpireType.RECOMMEND.getType(),
                            "2273093,2273092,2273090,2273089,2273088,2273080,2273046,2273040,2273039,2273025",
                            "2107559,2107537,2107536,2107484,2107483,2107482,2107481,2107480,2107479,2107478",
                            "3338633,3338625,3338622,3338621,3338610,3338327,3338321,3338298,3338290,3338289",
                            "6643275,6643274,6643269,6643260,6643259,6643256,6643255,6643254,6643253,6643245")
                    );
                }
        );

        view.findViewById(R.id.btn_sign).setOnClickListener(
                v -> {
                    startActivity(new Intent(getActivity(), RoleSettingActivity.class));
                }
        );

        view.findViewById(R.id.btn_workload).setOnClickListener(
                v -> {
                    CheckBuildTemplateModel mode = new CheckBuildTemplateModel();
                    startActivity(CreateNewBuildingRuleActivity.navigateToCreateNewBuildingRuleActivity(
                            getActivity(), mode
                    ));
                }
        );

        view.findViewById(R.id.btn_list).setOnClickListener(
                v -> {
                    startActivity(new Intent(getActivity(), BuildListActivity.class));
                }
        );
        view.findViewById(R.id.btn_work_circle).setOnClickListener(
                v -> {
                    startActivity(new Intent(getActivity(), WorkCirclePublishActivity.class));
                }
        );
        view.findViewById(R.id.btn_work_circle_list).setOnClickListener(
                v -> {
                    startActivity(new Intent(getActivity(), MessageListActivity.class));
                }
        );
        view.findViewById(R.id.btn_work_circle_list_own).setOnClickListener(
                v -> {
                    startActivity(MessageListActivity.navigateToMessageListActivity(getActivity(), 1, null));
                }
        );
        view.findViewById(R.id.btn_work_circle_list_other).setOnClickListener(
                v -> {
                    ArchiveModel archiveModel = new ArchiveModel();
                    archiveModel.setArchiveId(1279622);
                    UserCorrelationModel userCorrelationModel = new UserCorrelationModel();
                    userCorrelationModel.setUserId(20330004);
                    archiveModel.setUserCorrelation(userCorrelationModel);
                    startActivity(MessageListActivity.navigateToMessageListActivity(getActivity(), 2, "20330004"));
                }
        );

        view.findViewById(R.id.btn_vr).setOnClickListener(
                v -> {
                    startActivity(new Intent(getActivity(), ImageListActivity.class));
                }
        );

        view.findViewById(R.id.btn_new_vrs).setOnClickListener(
                v -> {
                    startActivity(new Intent(getActivity(), NewPanoramaActivity.class));
                }
        );

        view.findViewById(R.id.btn_create_vr).setOnClickListener(
                v -> {
                    startActivity(new Intent(getActivity(), CreateVRActivity.class));
                }
        );

        view.findViewById(R.id.btn_voice_log).setOnClickListener(
                v -> {
                    startActivity(new Intent(getActivity(), VoiceLogActivity.class));
                }
        );

        view.findViewById(R.id.btn_wy_zs).setOnClickListener(
                v -> {
                    startActivity(new Intent(getActivity(), ArrivingServiceActivity.class));
                }
        );

        view.findViewById(R.id.btn_room_number_modify).setOnClickListener(
                v -> {
                    startActivity(new Intent(getActivity(), RoomNumberModifyActivity.class));
                }
        );

        view.findViewById(R.id.btn_company_change_fd).setOnClickListener(
                v -> {
                    startActivity(new Intent(getActivity(), VrHouseListActivity.class));
                }
        );

        view.findViewById(R.id.btn_recommend_house).setOnClickListener(
                v -> {
                    boolean forRecommendationBrowsingHouse = mCompanyParameterUtils.isMarketing();
                    startActivityForResult(
                            HouseListActivity.navigateToHouseListForAgreementLookHouse(getActivity(),
                                    true,
                                    true,
                                    null,
                                    forRecommendationBrowsingHouse,
                                    !forRecommendationBrowsingHouse,
                                    1,
                                    2,
                                    "推荐其他房源",
                                    "9月25(周五)上午"),
                            200);
                }
        );

        view.findViewById(R.id.btn_xiaomishu).setOnClickListener(
                v -> {
                    startActivity(DynamicNavigationUtil.getNavigationIntent(getContext(),
                            "zshft://com.dynamic?targetActivity=com.solvidor.hongtu.ui.module.buildingrule.activity.CreateNewBuildingRuleActivity&buildId=2052580&buildName=%E4%B8%BD%E9%83%BD",mCommonRepository));
                }
        );
        view.findViewById(R.id.btn_evaluation).setOnClickListener(
                v -> {
                    new EvaluationDialog(getContext()).show();
                }
        );

        view.findViewById(R.id.btn_dept_cost).setOnClickListener(
                v -> {
                    startActivity(new Intent(getContext(), StoreCostActivity.class));
                }
        );

        view.findViewById(R.id.btn_WithholdingPaymentRegisterActivity).setOnClickListener(
                v -> {
                    startActivity(new Intent(getContext(), WithholdingActivity.class));
                }
        );
        view.findViewById(R.id.btn_RewardPenaltyRegisterActivity).setOnClickListener(
                v -> {
                    startActivity(new Intent(getContext(), RewardPenaltyActivity.class));
                }
        );
        view.findViewById(R.id.btn_PocketBookActivity).setOnClickListener(
                v -> {
                    startActivity(new Intent(getContext(), PocketBookActivity.class));
                }
        );
        view.findViewById(R.id.btn_verification_info).setOnClickListener(
                v -> {
                    sessionHelper.startP2PSession(getActivity(), "uu_5223662");
                }
        );

        view.findViewById(R.id.btn_verification_apply).setOnClickListener(
                v -> {
                    startActivity(new Intent(getContext(), HouseVerificationApplyActivity.class));
                }
        );

        view.findViewById(R.id.btn_yjqf).setOnClickListener(
                v -> {
                    startActivity(HouseListActivity.navigateToHouseListForYJQF(getContext()));
                }
        );

        view.findViewById(R.id.btn_login_out).setOnClickListener(
                v -> {
                    startActivity(HouseListActivity.navigateToHouseListForYJQF(getContext()));
                }
        );

        view.findViewById(R.id.btn_entrust_detail).setOnClickListener(
                v -> {
                    startActivity(new Intent(getContext(), NewEntrustDetailActivity.class));
                }
        );


        view.findViewById(R.id.btn_deal).setOnClickListener(
                v -> {
                    new ConfirmDealDialog(getContext()).show();
                }
        );

        view.findViewById(R.id.btn_test).setOnClickListener(
                v -> {
                    Intent intent = HouseListActivity.navigateToHouseList(
                            getContext(),
                            true,
                            1,
                            2);
                    PLauncher.init(getActivity()).startActivityForResult(intent, new PLauncher.Callback() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {

                        }
                    });
                }
        );
        view.findViewById(R.id.btn_notice_dialog).setOnClickListener(
                v -> {
                     NoticeDialog dialog = new NoticeDialog(getContext());
                     dialog.show();
                     dialog.setContent("你公司未开通数字化营销升级服务，暂不能提供佣金全返服务！");
                     dialog.setCancelText("我知道了", text -> {
                          dialog.dismiss();
                          return null;
                     });
                     dialog.setConfirmText("提醒管理员开通", new Function2<String, String, Unit>() {
                          @Override
                          public Unit invoke(String first, String second) {
                              dialog.dismiss();
                              return null;
                          }
                     });
                }
        );

        view.findViewById(R.id.btn_verification_validity_date).setOnClickListener(
                v -> {
                    startActivity(new Intent(getContext(), HouseVerificationApplyActivity.class));
                }
        );

        view.findViewById(R.id.btn_verification_validity_date2).setOnClickListener(
                v -> {
                    startActivity(new Intent(getContext(), HouseVerificationInfoActivity.class));
                }
        );

        view.findViewById(R.id.btn_house_live).setOnClickListener(
                v -> {
                    if (getActivity() instanceof FrameActivity) {
                        RobOrderNotifaicationAttachment attachment = new RobOrderNotifaicationAttachment(CustomAttachmentType.YOUYOU);
                        attachment.setContent("求购 中德英伦联邦 3室2厅1卫 90-120㎡ 愿付佣金1%-2%，快来抢单吧~");
                        IMMessage message = MessageBuilder.createCustomMessage("513512", SessionTypeEnum.P2P, attachment);

                        Map<String, Object> hashMap = new HashMap<>();
                        hashMap.put("wxNickName", "王二麻子");
                        hashMap.put("userPhoto", "https://avatar.example/0_user.jpg");
                        hashMap.put("vipQueueId", "");
                        message.setRemoteExtension(hashMap);
                        ((FrameActivity) getActivity()).showTopEntrustView(message);
                    }

                }
        );

        view.findViewById(R.id.btn_live_list).setOnClickListener(
                v -> {
                    RobOrderNotifaicationAttachment attachment = new RobOrderNotifaicationAttachment(CustomAttachmentType.YOUYOU);
                    attachment.setContent("求购 中德英伦联邦 3室2厅1卫 90-120㎡ 愿付佣金1%-2%，快来抢单吧~");
                    IMMessage message = MessageBuilder.createCustomMessage("513512", SessionTypeEnum.P2P, attachment);

                    Map<String, Object> hashMap = new HashMap<>();
                    hashMap.put("wxNickName", "王二麻子");
                    hashMap.put("userPhoto", "https://avatar.example/0_user.jpg");
                    hashMap.put("vipQueueId", "");
                    message.setRemoteExtension(hashMap);
                    FloatWindowManager.entrustNotification(message);

                }
        );

        view.findViewById(R.id.btn_date).setOnClickListener(
                v -> {
                    Intent intent = new Intent(getActivity(), TrainingCenterWebTransparentActivity.class);
                    intent.putExtra("url","http://192.168.200.175:9529/#/studyList");
                    intent.putExtra("INTENT_PARAM_NEED_HIDE",true);
                    startActivity(intent);
                }
        );

        view.findViewById(R.id.btn_call_phone_dialog).setOnClickListener(
                v -> {
                    new CustDialPhoneDialog(getContext()).show();
                }
        );

        view.findViewById(R.id.btn_cust_need).setOnClickListener(
                v -> {
                    startActivity(LiveCourseListActivity.navigateToLiveCourseListActivity(getActivity()));
                }
        );
        view.findViewById(R.id.btn_house_cooperation).setOnClickListener(
                v -> {

                    startActivity(new Intent(getContext(), CooperationDetails2Activity.class));
                }
        );
        view.findViewById(R.id.btn_house_cooperation_scan).setOnClickListener(
                v -> {
                    HouseCooperationScanDialog cooperationScanDialog = new HouseCooperationScanDialog(getContext());
                    cooperationScanDialog.show();
                    cooperationScanDialog.setScanContent("www.bai.com");
                }
        );

        view.findViewById(R.id.btn_city_cooperation).setOnClickListener(
                v -> {

                    startActivity(HouseCooperationListActivity.navigateToHouseCooperationListActivity(getContext()));
                }
        );
        view.findViewById(R.id.btn_send_cust_see_phone_message).setOnClickListener(
                v -> {
                    IMSendMessageUtil.sendHouseCustSeePhoneMessage("1480270", String.valueOf(3), null);
                }
        );
        view.findViewById(R.id.btn_send_house_see_phone_message).setOnClickListener(
                v -> {
                    IMSendMessageUtil.sendHouseCustSeePhoneMessage("1480270", String.valueOf(1), null);
                }
        );
        view.findViewById(R.id.btn_send_get_house_num).setOnClickListener(
                v -> {
                    IMSendMessageUtil.sendHouseApplyGetHouseNumMessage("1480270", null);
                }
        );
        view.findViewById(R.id.btn_send_house_record).setOnClickListener(
                v -> {
                    IMSendMessageUtil.sendHouseCustPhoneRecordMessage("1480270", String.valueOf(1), null);
                }
        );
        view.findViewById(R.id.btn_send_cust_record).setOnClickListener(
                v -> {
                    sessionHelper.startP2PSession(getActivity(),"1793563");
                }
        );


        view.findViewById(R.id.btn_add_receive_money_record).setOnClickListener(
                v -> {
                    startActivity(AddReceiveMoneyRecordActivity.getEarnestMoneyIntent(getContext()));
                }
        );
        view.findViewById(R.id.btn_deal_receive).setOnClickListener(
                v -> {

                    startActivity(ReceiptDetailActivity.navigateToReceiptDetailActivity(getContext(),null,null));
                }
        );

        view.findViewById(R.id.btn_get_permission).setOnClickListener(
                v -> {
                     EventBus.getDefault().post(new RefreshPermissionParameterEvent());
                }
        );


    }

    /**
     * Location stops on pause. In this fragment, only showArchiveModel starts locating again.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (locationUtil != null) {
            locationUtil.stopLocation();
        }
    }

    @Override
    public void onDestroyView() {
        // Closing the notice dialog here keeps it from outliving the view.
        super.onDestroyView();
        closeNoticeDialog();
    }

    /**
     * Undoes the EventBus registration made in onViewCreated, releases the expert list, cancels
     * the progress ticker and closes its dialog.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mExpertAdapter != null)
            mExpertAdapter.disposeList();
        RxTimerUtil.cancel(disposable);
        DialogUtil.dismissDialog(houseInputIngDialog);
    }

    /**
     * Pushes a new demand list into the demand section; if the section was never shown, this event
     * inflates it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscrive(RefreshHomeEntrustEvent event) {
        showRecommendDemand(event.getHomeEntrustModels());
    }

    /**
     * When the event carries a non-empty url, the new company logo image replaces the text logo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshLogo(CompanyLogoEvent event) {
        if (!TextUtils.isEmpty(event.getLogoUrl()) && getViewBinding().imgLogo != null) {
            getViewBinding().tvLogoText.setVisibility(View.GONE);
            getViewBinding().imgLogo.setVisibility(View.VISIBLE);
            Glide.with(getActivity())
                    .load(event.logoUrl)
                    .apply(new RequestOptions()
                            .centerCrop()
                            .transform(new RoundedCorners(DensityUtil.dip2px(getActivity(), 5)))
                            .error(R.drawable.ic_launcher)
                            .placeholder(R.drawable.ic_launcher)
                    )
                    .into(getViewBinding().imgLogo);
        }
    }

    private Badge mChangeCityBadge;

    @Override
    public void showChangeCityRed(boolean hasPermission, boolean hasNewMessage) {
        getViewBinding().imgChangeCity.setVisibility(View.VISIBLE);
        // The click listener is replaced on each call, so it always uses the latest permission
        // flag. Without permission, group-platform users who are general managers or managers are
        // told to enable it on the PC side; everyone else is told to contact the administrator.
        getViewBinding().linearTopName.setOnClickListener(v -> {
            if (!hasPermission) {
                toast(normalOrgUtils.isGroupPlatformUser() && (normalOrgUtils.isGeneralManager() || normalOrgUtils.isManager())
                        ? "您尚未开通跨城业务，请前往pc端总部架构配置模块开通"
                        : "您无权开展跨城业务，如需开通请联系公司管理员");
                return;
            }
            mPresenter.getChangeCityList();
        });
        // The badge and red count follow whether there is a new message. The badge is kept, so a
        // later call without a new message hides the dot that an earlier call put up.
        if (mChangeCityBadge == null || mChangeCityBadge.getTargetView() != getViewBinding().imgChangeCity) {
            // The badge is created again when its target is no longer the current imgChangeCity,
            // as happens after the view is recreated.
            mChangeCityBadge = redManagerUtils.creatBadgeView(getViewBinding().imgChangeCity, hasNewMessage ? -1 : 0, "0", 3, 0);
        } else {
            mChangeCityBadge.setBadgeNumber(hasNewMessage ? -1 : 0);
        }
        // MAIN_HOME_RED_CITY is a separate red entry under MAIN_HOME from the MAIN_HOME_RED_TAB
        // entry that showHomeRedTips sets.
        redManagerUtils.addRedBag("MAIN_HOME", "MAIN_HOME_RED_CITY", hasNewMessage ? 1 : 0);
    }

    @Override
    public void showChangeView(List<ChangeCityModel> changeCityList) {
        // Opens the company chooser with the presenter's list; the chosen entry goes back to the
        // presenter through onSelectedCity.
        new HomeChangeCityButtonFragment.Builder(getFragmentManager())
                .setMenuItem(changeCityList)
                .setEnabledCancel(true)
                .setMenuTitle("更换公司")
                .setSelectItemListener(changeCityModel ->
                        mPresenter.onSelectedCity(changeCityModel))
                .show();
    }

    private void showWebDialog() {

        if (dialog == null) {
            dialog = new TextWebDialog(getActivity(), mCommonRepository);
        }
        dialog.show();
    }

    public void onViewClicked() {
        getActivity().startActivity(PropertyHouseKeyListActivity.navigateToPropertyHouseKeyListActivity(getActivity()));
    }

    /**
     * The buttons are swapped from the usual roles. Cancel, labelled 查看房源, opens the detail of the
     * existing house by its case type and id. Confirm, labelled 继续录入, only closes the dialog.
     */
    @Override
    public void showRepeatDialog(ScanCodeRepeatModel model) {
        DialogUtil.dismissDialog(houseInputIngDialog);
        ConfirmAndCancelDialog dialog = new ConfirmAndCancelDialog(getContext());
        dialog.setCancelText("查看房源");
        dialog.setConfirmText("继续录入");
        dialog.setTitle("温馨提示");
        dialog.setSubTitle("系统已存在该房源，是否查看该房源信息");
        dialog.show();
        dialog.getClickSubject()
                .subscribe(o -> {
                    dialog.dismiss();
                });
        dialog.getCancelClickSubject()
                .subscribe(o -> {
                    startActivity(HouseDetailActivity.navigateToHouseDetail(getContext(), model.getCaseType(), model.getCaseId()));
                });
    }

    /**
     * Single-button failure notice; the confirm button is hidden, and cancel closes the dialog.
     */
    @Override
    public void showFailDialog() {
        DialogUtil.dismissDialog(houseInputIngDialog);
        ConfirmAndCancelDialog dialog = new ConfirmAndCancelDialog(getContext());
        dialog.setCancelText("确定");
        dialog.hideConfim();
        dialog.setTitle("温馨提示");
        dialog.setSubTitle("数据转换失败！\n请稍后再试或换一条房源");
        dialog.show();
        dialog.getCancelClickSubject()
                .subscribe(o -> {
                    dialog.dismiss();
                });
    }

    /**
     * Timed progress shown while the scanned house is fetched. Each tick adds 0.7 until the model
     * arrives, slows to 0.01 once past 90 without it, and adds 5 once the model is there. Example:
     * from 0 with no model, 129 ticks reach 90.3, and then it crawls. Once the model appears,
     * steps of 5 reach 100, and the next tick cancels the ticker, dismisses the dialog and calls
     * deduction. The user cannot cancel the dialog.
     */
    @Override
    public void showHouseInputIngDialog() {
        houseInputIngDialog = new HouseInputIngDialog(getContext());
        houseInputIngDialog.show();
        houseInputIngDialog.setCancelable(false);
        disposable = RxTimerUtil.intervalTask(50, new RxTimerUtil.IRxNext() {
            @Override
            public void doNext(long number) {
                double progress = houseInputIngDialog.getCurrentProgress();
                ScanCodeHouseModel scanCodeHouseModel = scanCodeHousePresenter.getScanCodeHouseModel();
                double addProgress = 5;
                if (progress >= 100 && scanCodeHouseModel != null) {
                    RxTimerUtil.cancel(disposable);
                    houseInputIngDialog.dismiss();
                    scanCodeHousePresenter.deduction();
                    return;
                } else if (progress > 90 && scanCodeHouseModel == null) {
                    addProgress = 0.01;
                } else if (scanCodeHouseModel != null) {
                    addProgress = 5;
                } else {
                    addProgress = 0.7;
                }

                progress = progress + addProgress;
                houseInputIngDialog.setProgress(progress);
            }
        });
        // Any dismissal stops the ticker, including the dismissal the ticker itself makes at 100.
        houseInputIngDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                RxTimerUtil.cancel(disposable);
            }
        });
    }

    @Override
    public void navigateToHouseEntrustActivity(HouseDetailModel houseModel) {
        startActivity(HouseEntrustBookActivity.navigateHouseEntrustBookActivity(getContext(), houseModel));
    }

    @Override
    public void showEntrustProtectDialog() {
        ShowDialog dialog = new ShowDialog(getContext());
        dialog.show();
        dialog.setTitle("温馨提示");
        dialog.setMessage("此房源还在委托保护期!根据公司规定，保护期内仅房源维护人可签订委托!", true);
        dialog.setPositiveButton("我知道了", v -> {
            dialog.dismiss();
        }, true);
    }

    /**
     * A house link from the scan flow is passed to the house-scan presenter, which reports back
     * through the ScanCodeHouseContract methods in this class.
     */
    @Override
    public void getScanCodeRepeat(String scanCodeResult) {
        scanCodeHousePresenter.dealUrl(scanCodeResult);
    }

    /**
     * Pager mode replaces the center and bottom grids. The offscreen limit equals the page count,
     * so every page stays created. Clicks on tool pages go through toolsClick with the same gates
     * as the bottom grid. The page list is kept for onResume and refreshTopTools.
     */
    @Override
    public void showViewPagerButton(List<Fragment> fragmentList) {
        hiddenCenterButtons();
        hiddenBottomButtons();
        this.fragmentList = fragmentList;
        getViewBinding().linearTopTools.setVisibility(View.VISIBLE);
        TabLayoutAdapter myFragmentPagerAdapter = new TabLayoutAdapter(getChildFragmentManager());
        myFragmentPagerAdapter.setDataList(fragmentList, null);
        getViewBinding().viewPageButton.setOffscreenPageLimit(fragmentList.size());
        getViewBinding().viewPageButton.setAdapter(myFragmentPagerAdapter);
        setPointLabelList(fragmentList);

        for (Fragment fragment : fragmentList) {
            if (fragment instanceof HomeViewPagerToolsFragment) {
                ((HomeViewPagerToolsFragment) fragment).setToolClickLisener(model -> toolsClick(model));
            }
        }
    }

    @Override
    public void hiddenViewPagerButton() {
        getViewBinding().linearTopTools.setVisibility(View.GONE);
    }

    private int mPointDistance; //两点间距

    /**
     * Adds one dot per page; the moving indicator is offset by whole dot spacings plus the scroll
     * fraction. With fewer than two pages the spacing stays 0, since it is measured between dot 0
     * and dot 1.
     */
    public void setPointLabelList(List<Fragment> fragmentList) {
        // Old dots are removed before one dot per page is added, but each call adds another
        // page-change listener to the pager.
        getViewBinding().linearContainer.removeAllViews();
        for (int i = 0; i < fragmentList.size(); i++) {
            ImageView imageView = new ImageView(getActivity());
            imageView.setImageResource(R.drawable.shape_line_point_ededed);
            ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            imageView.setLayoutParams(layoutParams);
            getViewBinding().linearContainer.addView(imageView);
        }

        getViewBinding().viewPageButton.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                System.out.println("当前位置:" + position + ";页面偏移百分比:" + positionOffset);

                //红点移动的滚动 =原生偏移距离+从0-1变化的偏移百分比*点
                int distance = (int) (mPointDistance * positionOffset) + position * mPointDistance;//修改小圆点的左边距
                // Example: with a spacing of 30 px and page 1 scrolled halfway, the margin is 15 +
                // 30 = 45 px.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getViewBinding().imageChoosePoint.getLayoutParams();
                params.leftMargin = distance;

                //给小红点重新设置布局参数
                getViewBinding().imageChoosePoint.setLayoutParams(params);
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        /* 监听红点是否以及绘制好 */
        getViewBinding().imageChoosePoint.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Dot positions are known only after layout, so the spacing cannot be read right
                // after addView and is measured on the first global layout instead.
                if (getViewBinding().linearContainer.getChildCount() > 1) {
                    mPointDistance =
                            getViewBinding().linearContainer.getChildAt(1).getLeft() -
                                    getViewBinding().linearContainer.getChildAt(0).getLeft(); //两个圆点的距离= 第二个圆点left值-第一个点的left值
                }
                System.out.println("mPointDistance:" + mPointDistance);
                getViewBinding().imageChoosePoint.getViewTreeObserver().removeGlobalOnLayoutListener(this);//移除监听
            }
        });
    }

    /**
     * Refreshes each tools page, then recomputes the tab red dot. Nothing happens before pager
     * mode has pages.
     */
    @Override
    public void refreshTopTools() {
        if (fragmentList == null || fragmentList.size() == 0) return;
        for (Fragment fragment : fragmentList) {
            if (fragment instanceof HomeViewPagerToolsFragment) {
                ((HomeViewPagerToolsFragment) fragment).refresh();
            }
        }
        showHomeRedTips(mPresenter.mRedHomeButtonModels);
    }

    private View anjiaMiniMallInflate;

    /**
     * The section is inflated only when openStatus is 1. Once inflated, later calls show or hide
     * it by openStatus and rebind the click and the figures; a mall that was never open is never
     * inflated. Amounts use the pattern ##0.##, and null values show 0.
     */
    @Override
    public void showMyAnjiaMiniMall(AnjiaMiniMall model) {
      TextView tvEstimateMoney, tvSaleMoney, tvVisitCount;
      if (anjiaMiniMallInflate == null && model.getOpenStatus() == 1) {
        anjiaMiniMallInflate = getViewBinding().layoutMyAnjiaMiniMall.inflate();
      }

      if (anjiaMiniMallInflate != null) {
        anjiaMiniMallInflate.setVisibility(model.getOpenStatus() == 1
            ? View.VISIBLE : View.GONE);
        // Opens the mall's uniapp route through dynamic navigation; a null intent does nothing.
        anjiaMiniMallInflate.setOnClickListener(view -> {
          Intent intent = DynamicNavigationUtil.getNavigationIntent(getActivity(), model.getUniappRoute());
          if (intent != null) {
            startActivity(intent);
          }
        });
        tvEstimateMoney = anjiaMiniMallInflate.findViewById(R.id.tvEstimateMoney);
        tvSaleMoney = anjiaMiniMallInflate.findViewById(R.id.tvSaleMoney);
        tvVisitCount = anjiaMiniMallInflate.findViewById(R.id.tvVisitCount);
        tvEstimateMoney.setText(model.getTotalRebate() != null
            ? NumberHelper.formatNumber(model.getTotalRebate().doubleValue(), "##0.##") : "0");
        tvSaleMoney.setText(model.getSaleMoney() != null
            ? NumberHelper.formatNumber(model.getSaleMoney().doubleValue(), "##0.##") : "0");
        tvVisitCount.setText(model.getVisitorNum() != null
            ? String.valueOf(model.getVisitorNum()) : "0");
      }
    }
}
