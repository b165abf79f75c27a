/*
 * Takes a visitor record as JSON from script code, places the matching kind of call, then closes
 * the host activity. OnJsCallVisitorPhone stores the parsed record in custDetailModel, and
 * onPhoneClick picks a route: a network chat when there is no phone number, a plain call when
 * numbers were exchanged, otherwise a hidden-number call. Hidden calls for "uu_" sessions go to
 * the view's HideCallPresenter, while "wd_" sessions fetch a relay number from CaseRepository and
 * confirm it in a dialog. Each CallUtils dial is logged through addCallRecord. Apart from the
 * HideCallPresenter handoff, each route ends in finishPage, either at once or when the request or
 * dialog ends.
 */
package com.solvidor.hongtu.uniapp.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.repository.CaseRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.AxbCallResultModel;
import com.solvidor.hongtu.model.entity.VisitCustDetailModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.widget.ConfirmAndCancelDialog;
import com.solvidor.hongtu.ui.module.im.activity.IMAVChatActivity;
import com.solvidor.hongtu.utils.CallUtils;
import com.solvidor.hongtu.utils.IMSendMessageUtil;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import javax.inject.Inject;

/**
 * 拨打服务电话页面
 *
 * 依赖于 {@link com.solvidor.hongtu.ui.module.common.presenter.HideCallPresenter}
 *
 */
@ActivityScope
public class UniCallPhonePresenter extends BasePresenter<UniAppDialogContract.View> implements UniAppDialogContract.Presenter {

  @Inject
  Gson mGson;
  @Inject
  CommonRepository mCommonRepository;
  @Inject
  CallUtils mCallUtils;
  @Inject
  CaseRepository mCaseRepository;
  /**
   * Holds the last parsed visitor; it is null when the JSON parsed to null, and onPhoneClick then
   * only closes the page.
   */
  private VisitCustDetailModel custDetailModel;

  @Inject
  public UniCallPhonePresenter() {
  }

  /**
   * 由 JS 调用，打开拨打电话界面
   */
  public void OnJsCallVisitorPhone(String json){
    // Gson returns null for null input, and onPhoneClick treats that as nothing to call.
    custDetailModel = mGson.fromJson(json, VisitCustDetailModel.class);
    onPhoneClick();
  }


  @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
  void onCreate() {
  }

  // 关闭页面
  private void finishPage() {
    // The activity comes from the presenter base, so the view must still be attached when any
    // route reaches this.
    getActivity().finish();
  }

  /**
   * 无号码时发起网络通话，已交换号码时拨打普通电话，否则拨打隐号电话
   * */
  private void onPhoneClick() {
    if (custDetailModel == null) {
      finishPage();
      return;
    }
    // TextUtils.isEmpty covers both null and "", so either one leads to a network chat, and the
    // page closes right after starting it.
    if (TextUtils.isEmpty(custDetailModel.getCustPhone())) {
      startAvChat(custDetailModel);
      finishPage();
    } else {
      String sessionId = custDetailModel.getSessionId();
      // Exchanged numbers are dialled directly; otherwise the customer's number must stay behind a
      // relay.
      if (custDetailModel.isExchanged()) {
        normalCall(sessionId, custDetailModel.getCustPhone());
      } else {
        hiddenCall(sessionId, custDetailModel.getCustPhone());
      }
    }
  }

  /**
   * 网络通话
   */
  private void startAvChat(VisitCustDetailModel visitCustDetailModel) {
    String account = String.valueOf(visitCustDetailModel.getCustId());
    // Adds the "uu_" prefix unless the id already holds it in any letter case. For example, id
    // 1024 becomes "uu_1024", while "UU_7" stays as it is.
    if (!account.toLowerCase().contains("uu_")) {
      account = "uu_" + visitCustDetailModel.getCustId();
    }
    IMAVChatActivity.navigateToAvchat(getActivity(), account, 1, 1);

  }

  /**
   * 普通电话
   */
  private void normalCall(String sessionId, String oldMobile) {
    mCallUtils.callNormal(getActivity(), oldMobile, sessionId, "2");
    // Logs record kind 2 for this plain call; the relay dialog logs kind 1 instead.
    addCallRecord(sessionId, 2, oldMobile);
    finishPage();
  }

  /**
   * 保存通话记录
   */
  private void addCallRecord(String sessionId, int recordKind, String phone) {
    // The IM message goes out before the name lookup; a session with no known user info is stored
    // with a null name.
    IMSendMessageUtil.sendCallRecordMessage(sessionId, recordKind, null);
    String name = null;
    UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(sessionId);
    if (userInfo != null) {
      name = userInfo.getName();
    }
    mCommonRepository.addANewIMCallRecord(sessionId, recordKind, name, phone);
  }

  /**
   * 隐号电话
   */
  private void hiddenCall(String sessionId, String oldMobile) {
    // sessionId must be non-null here. Sessions tagged neither "uu_" nor "wd_" get no call at all
    // and the page just closes.
    if (sessionId.contains("uu_") || sessionId.contains("wd_")) {
      FriendService friendService = NIMClient.getService(FriendService.class);
      // A blacklisted session gets a toast and the page closes, so no hidden call is attempted.
      if (friendService.isInBlackList(sessionId)) {
        getView().toast("对方已屏蔽服务需求，暂不能联系");
        finishPage();
      } else {
        getAxbPhone(sessionId, oldMobile);
      }
    } else {
      finishPage();
    }
  }


  /**
   * 获取axb隐号电话
   */
  private void getAxbPhone(String sessionId,String oldMobile) {
    // "uu_" is tested first, so a session holding both tags goes to HideCallPresenter. This branch
    // never calls finishPage here, unlike every other branch.
    if (sessionId.contains("uu_")) {
      getView().getHideCallPresenter().call(sessionId,oldMobile, 0, 56, sessionId, null);
    } else {
      // The progress bar is dismissed in both onSuccess and onError, so each outcome clears it.
      getView().showProgressBar();
      mCaseRepository.getPhoneNumberToC(oldMobile, 0, 56, custDetailModel.getCustId())
          .subscribe(new DefaultDisposableSingleObserver<AxbCallResultModel>() {
            @Override
            public void onSuccess(AxbCallResultModel axbCallResultModel) {
              super.onSuccess(axbCallResultModel);
              getView().dismissProgressBar();
              if (axbCallResultModel == null) {
                finishPage();
                return;
              }
              // A warning text is only toasted and does not stop the call; only a missing relay
              // number does.
              if (!TextUtils.isEmpty(axbCallResultModel.getWarmTips())) {
                getView().toast(axbCallResultModel.getWarmTips());
              }
              // With a relay number, closing the page is left to the dialog's dismiss listener;
              // without one, the page closes now.
              if (!TextUtils.isEmpty(axbCallResultModel.getPhoneX())) {
                showDialog(sessionId,axbCallResultModel.getPhoneX(), oldMobile);
              } else {
                finishPage();
              }
            }

            @Override
            public void onError(Throwable throwable) {
              super.onError(throwable);
              getView().dismissProgressBar();
              finishPage();
            }
          });
    }
  }

  private void showDialog(String sessionId,String phoneX, String oldMobile) {
    // Shows the relay number phoneX. Confirming dials phoneX, not the customer's number, yet the
    // record is saved with oldMobile and kind 1.
    ConfirmAndCancelDialog dialog = new ConfirmAndCancelDialog(getActivity());
    dialog.setCancelText("取消");
    dialog.setConfirmText("呼叫");
    dialog.hideTitle();
    dialog.setSubTitle(phoneX);
    dialog.onCancel();
    dialog.show();
    dialog.getClickSubject().subscribe(o -> {
      mCallUtils.callNormal(getActivity(), phoneX);
      addCallRecord(sessionId,1, oldMobile);
    });
    // The page stays open until the dialog is dismissed, then closes through finishPage.
    dialog.setOnDismissListener(dismissedDialog -> finishPage());
  }
}
