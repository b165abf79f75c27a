/*
 * Acts as a proxy screen that a uniapp page opens to run native dialogs and actions. onCreate
 * attaches the injected presenters as lifecycle observers, then reads a method name and a
 * parameter string from the launching intent and hands them to the presenter that handles that
 * method; unknown names close the screen at once. Results arriving under REQUEST_CODE_SELECT go to
 * the house-recommendation presenter. The two company WeChat callbacks run a customer-service
 * check before passing the share on to the small-store presenter.
 */
package com.solvidor.hongtu.uniapp.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.solvidor.hongtu.databinding.ActivityEmptyBinding;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.ui.module.common.presenter.CheckOpenSCRMContract;
import com.solvidor.hongtu.ui.module.common.presenter.CheckOpenSCRMPresenter;
import com.solvidor.hongtu.ui.module.common.presenter.HideCallContract;
import com.solvidor.hongtu.ui.module.common.presenter.HideCallPresenter;
import com.solvidor.hongtu.ui.module.house.model.AUniqueModel;
import com.solvidor.hongtu.uniapp.presenter.UniAppDialogContract;
import com.solvidor.hongtu.uniapp.presenter.UniCallPhonePresenter;
import com.solvidor.hongtu.uniapp.presenter.UniCommonPresenter;
import com.solvidor.hongtu.uniapp.presenter.UniHouseRecomPresenter;
import com.solvidor.hongtu.uniapp.presenter.UniOrgPresenter;
import com.solvidor.hongtu.uniapp.presenter.UniQrcodePresenter;
import com.solvidor.hongtu.uniapp.presenter.UniSmallStorePresenter;
import com.solvidor.hongtu.utils.PresenterCompat;

import io.dcloud.nativemodule.utils.UniAppBroadCastReceiverUtils;

import javax.inject.Inject;

//uniapp调用原生弹框的代理界面
public class UniDialogAgencyActivity extends FrameActivity<ActivityEmptyBinding> implements UniAppDialogContract.View,
        UniAppDialogContract.CommonView,
        HideCallContract.View,
        CheckOpenSCRMContract.View {

    /**
     * Exposed only through getHideCallPresenter. All eight presenter fields are package-private so
     * that UniDialogAgencyActivity_MembersInjector, in the same package, can assign them directly.
     */
    @Presenter
    @Inject
    HideCallPresenter mHideCallPresenter;
    /**
     * Besides OnJsSmallStoreShare, it is the target of both WeChat share callbacks at the bottom
     * of this class.
     */
    @Presenter
    @Inject
    UniSmallStorePresenter mSmallStorePresenter;
    @Presenter
    @Inject
    UniQrcodePresenter mUniQrcodePresenter;
    @Presenter
    @Inject
    UniCommonPresenter mUniCommonPresenter;
    @Presenter
    @Inject
    UniOrgPresenter mUniOrgPresenter;
    /**
     * Handles OnJsRecommendHouse and is also handed the selection result in onActivityResult.
     */
    @Presenter
    @Inject
    UniHouseRecomPresenter mUniHouseRecomPresenter;
    @Presenter
    @Inject
    UniCallPhonePresenter mUniCallPhonePresenter;
    /**
     * Used only by the two onCheckCompanyWeChatCustomerService callbacks.
     */
    @Presenter
    @Inject
    CheckOpenSCRMPresenter mCheckOpenSCRMPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base activity is set up before getLifecycle and
        // getStatusBarPlaceView are used.
        super.onCreate(savedInstanceState);
        // Presenters are attached before parseUniJSMethod calls into them; an observer added
        // during onCreate is still brought up to the current lifecycle state by the lifecycle
        // registry.
        for (BasePresenter presenter : PresenterCompat.getPresenters(this)) {
            getLifecycle().addObserver(presenter);
        }

        // GONE removes the status-bar spacer from layout rather than only hiding it.
        getStatusBarPlaceView().setVisibility(View.GONE);

        parseUniJSMethod();
    }

    private void parseUniJSMethod() {
        // These extra keys must match whatever put them on the intent; a missing uniappParam
        // arrives as null and is passed on unchecked.
        String unijsmethod = getIntent().getStringExtra("UNI_JS_METHOD");
        final String uniappParam = getIntent().getStringExtra("uniappParam");

        // Without a method name nothing is dispatched and, unlike the default case, finish is not
        // called, so the activity stays open.
        if (unijsmethod == null) {
            return;
        }

        // The switch matches on the name returned by getUniJSMethodNoTimed, while several cases
        // still pass the raw unijsmethod to their presenter, so both forms are in use.
        String unijsmethodNoTime = UniAppBroadCastReceiverUtils.getUniJSMethodNoTimed(unijsmethod);
        switch (unijsmethodNoTime) {
            case "JsShareConfirmToMine"://弹出分享配置界面
                mUniCommonPresenter.JsShareConfirmToMine(unijsmethod, uniappParam);
                break;
            case "OnJsSmallStoreShare"://弹出分享配置界面
                // The only case that also passes this activity to its presenter.
                mSmallStorePresenter.OnJsSmallStoreShare(unijsmethod, uniappParam, this);
                break;
            case "OnJsOpenQwApp"://打开企业微信
                // Takes nothing from the intent.
                mUniCommonPresenter.OnJsOpenQwApp();
                break;
            case "onJsShareMicroStoreCode"://分享微门店二维码
                mUniQrcodePresenter.onJsShareMicroStoreCode(unijsmethod, uniappParam);
                break;
            case "OnJsShowOrganizationDialog"://显示组织架构弹框
                mUniOrgPresenter.OnJsShowOrganizationDialog(unijsmethod, uniappParam);
                break;
            case "OnJsRecommendHouse"://推荐房源
                mUniHouseRecomPresenter.OnJsRecommendHouse(uniappParam);
                break;
            case "OnJsCallVisitorPhone"://拨打电话
                mUniCallPhonePresenter.OnJsCallVisitorPhone(uniappParam);
                break;
            case "OnJsShareTextToWechat"://分享文本到微信
                mUniCommonPresenter.OnJsShareTextToWechat(uniappParam);
                break;
            case "OnJsSharePictureToWechat"://分享图片到微信
                mUniCommonPresenter.OnJsSharePictureToWechat(uniappParam);
                break;
            case "OnJsSelectOrganizationOrUser"://选择组织或人员
                mUniCommonPresenter.OnJsSelectOrganizationOrUser(unijsmethod, uniappParam);
                break;
            case "OnJsGetUserInfoList"://获取人员信息列表
                mUniCommonPresenter.OnJsGetUserInfoList(unijsmethod, uniappParam);
                break;
            case "OnJSGetLookPhonePermLevel"://获取查看手机号权限级别
                mUniCommonPresenter.OnJSGetLookPhonePermLevel(unijsmethod);
                break;
            // This and the next three cases pass the whole intent, so their presenters read the
            // extras they need themselves instead of receiving uniappParam.
            case "OnJSExchangePhoneNum"://查看电话
                mUniCommonPresenter.OnJSExchangePhoneNum(getIntent());
                break;
            case "onJsNavigateToCustomerDetail"://跳转客户详情
                mUniCommonPresenter.onJsNavigateToCustomerDetail(getIntent());
                break;
            case "OnJsNavigationToIm"://跳转IM
                mUniCommonPresenter.OnJsNavigationToIm(getIntent());
                break;
            case "OnJsCustShiftToSystem":
                mUniCommonPresenter.OnJsCustShiftToSystem(unijsmethod, getIntent());
                break;
            case "jumpNavtiveURL"://app跳转
                mUniCommonPresenter.jumpNavtiveURL(uniappParam);
                break;
            case "OnJsOpenAccountJumpToWeb"://跳转web
                mUniCommonPresenter.OnJsOpenAccountJumpToWeb(uniappParam);
                break;
            // An unrecognized name closes the proxy immediately; the recognized cases do not call
            // finish here.
            default:
                finish();
                break;
        }
    }

    @Override
    public void finish() {
        // overridePendingTransition has to follow super.finish to replace the exit animation; 0, 0
        // removes it so the proxy closes without a visible transition.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Delegates unchanged, so key handling is the base activity's.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code is ignored here; a cancelled selection reaches selectedHouse as
        // false, and data may be null in that case.
        if (requestCode == UNI_REQUEST_CODE.REQUEST_CODE_SELECT) {
            mUniHouseRecomPresenter.selectedHouse(resultCode == Activity.RESULT_OK, data);
        }
    }

    @Override
    public HideCallPresenter getHideCallPresenter() {
        return mHideCallPresenter;
    }

    @Override
    public void onCheckCompanyWeChatCustomerServiceBeforeShareWeChat(SocialShareMediaEnum socialShareMediaEnum, AUniqueModel model) {
        // The share runs inside the check's callback, so it starts only once
        // checkCompanyWeChatCustomerService reports back.
        mCheckOpenSCRMPresenter.checkCompanyWeChatCustomerService(isOpen -> mSmallStorePresenter.shareWeChat(socialShareMediaEnum, model));
    }

    @Override
    public void onCheckCompanyWeChatCustomerServiceBeforeShareWeb(SocialShareMediaEnum socialShareMediaEnum, AUniqueModel model) {
        // Same pattern as the callback above, ending in shareWeb instead of shareWeChat.
        mCheckOpenSCRMPresenter.checkCompanyWeChatCustomerService(isOpen -> mSmallStorePresenter.shareWeb(socialShareMediaEnum, model));
    }
}
