/*
 * Checks whether a client, identified by the entrust's wxId, may be signed up for a cash campaign,
 * and opens the signup web page if so. cashActApply and check both call
 * getArchiveActivityApplyFlag, which fetches a CashActApplyModel from EntrustRepository tied to
 * the view's lifecycle. It passes that model to their callback only for an AnJiaGO member whose
 * company has enough places; every other outcome ends in a recharge dialog or in
 * AnJiaGOMemberPresenter's limit check. The host activity must be a FrameActivity, because
 * onCreate and the flag request both cast getActivity() to it.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Intent;
import android.text.TextUtils;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.CashActApplyModel;
import com.solvidor.hongtu.model.entity.NewEntrustDetailModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.activity.WebFullTransparentActivity;
import com.solvidor.hongtu.ui.widget.MyDialog;
import com.solvidor.hongtu.utils.DynamicNavigationUtil;
import com.solvidor.hongtu.utils.IListener;
import com.solvidor.hongtu.utils.PresenterCompat;
import com.solvidor.hongtu.utils.StringUtil;
import com.solvidor.hongtu.utils.UseFdOrAnbiUtils;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CashActApplyPresenter extends BasePresenter<BaseView> implements CashActApplyContract.Presenter {

    @Inject
    EntrustRepository entrustRepository;
    @Inject
    UseFdOrAnbiUtils mUseFdOrAnbiUtils;
    @Inject
    AnJiaGOMemberPresenter mAnJiaGOMemberPresenter;
    @Inject
    NormalOrgUtils mNormalOrgUtils;

    @Inject
    public CashActApplyPresenter() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        mUseFdOrAnbiUtils.attachFrameActivity((FrameActivity) getActivity());
    }

    /**
     * 抽万元现金活动报名
     */
    public void cashActApply(String activityCode, NewEntrustDetailModel entrustDetailModel, IListener.Zero listen) {
        getArchiveActivityApplyFlag(entrustDetailModel.getWxId(), activityCode, cashActApplyModel -> {
            // The callback fires only from the member-with-enough-places branch of
            // getArchiveActivityApplyFlag; a client who has joined or can join still needs a
            // completed appointment, otherwise a toast is shown and nothing opens.
            if (cashActApplyModel.hadJoined() || cashActApplyModel.couldJoin()) {
                if (!entrustDetailModel.hadCompleteAppointment()) {
                    getView().toast("房屋买卖交易线上达成成交意向，即可帮客户报名");
                    return;
                }
                Map<String, String> params = new HashMap<>();
                // 表示要全屏显示
                params.put("needfullscreen", "1");
                params.put("isAplus", String.valueOf(1));
                try {
                    // Only the nickname is URL-encoded as UTF-8; if encoding throws, the stack
                    // trace is printed and the key is left out, but the page still opens.
                    params.put("nickName", URLEncoder.encode(entrustDetailModel.getUserName(), "utf-8"));
                } catch (Exception E) {
                    E.printStackTrace();
                }
                params.put("mobile", entrustDetailModel.getUserMobile());
                params.put("atId", String.valueOf(entrustDetailModel.getCanApplyAtId()));
                params.put("canApplyAtCommissionAmount", String.valueOf(entrustDetailModel.getCanApplyAtCommissionAmount()));
                params.put("compAndUser", cashActApplyModel.hadCompanyEnoughNum() ? "1" : "2");
                params.put("wxId", entrustDetailModel.getWxId());
                // StringUtil.contactWebAllUrl joins the params onto the entrust's router URL, and
                // DynamicNavigationUtil turns that into an Intent; a null Intent means nothing is
                // started and the caller gets no signal.
                Intent intent = DynamicNavigationUtil.getNavigationIntent(getActivity(), StringUtil.contactWebAllUrl(entrustDetailModel.getApplyAactivityRouterUrl(), params));
                if (intent != null) {
                    getActivity().startActivity(intent);
                }
            }
        });
    }

    /**
     * 检查报名情况
     */
    public void check(String activityCode, NewEntrustDetailModel entrustDetailModel, IListener.Zero listen) {
        getArchiveActivityApplyFlag(entrustDetailModel.getWxId(), activityCode, cashActApplyModel -> {
            // A client who has already joined gets a toast and the listener is skipped; the
            // listener runs only when the model says the client could join.
            if (cashActApplyModel.hadJoined()) {
                getView().toast("用户已参与");
                return;
            }
            if (cashActApplyModel.couldJoin()) {
                listen.onListen();
            }
        });
    }

    /**
     * 获取归档活动报名权限
     */
    public void getArchiveActivityApplyFlag(String wxId, String activityCode, IListener.One<CashActApplyModel> listen) {
        PresenterCompat.registerPresenter((FrameActivity) getActivity(), mAnJiaGOMemberPresenter);
        // The view's bindToLifecycle ties the single to the view's lifecycle, so a response that
        // arrives after that lifecycle ends does not reach onSuccess.
        entrustRepository.getArchiveActivityApplyFlag(wxId, activityCode)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CashActApplyModel>(getView()) {
                    @Override
                    public void onSuccess(CashActApplyModel cashActApplyModel) {
                        super.onSuccess(cashActApplyModel);
                        // There are three outcomes. A self member with neither company nor own
                        // places and no house-coin recharge history gets a recharge dialog. A
                        // member whose company has enough places reaches the listener. Everything
                        // else, such as a member whose company lacks places but who has recharged
                        // before, or any non-member, goes to judgeAnJiaGoMemberLimit.
                        if (cashActApplyModel.isAnJiaGOMember() && cashActApplyModel.isSelfAnJiaGOMember() && !cashActApplyModel.hadCompanyEnoughNum() && !cashActApplyModel.hadEnoughNum() && !cashActApplyModel.hadRechargeHouseCoinHistory()) {
                            MyDialog.showSingleNoticeDialog3(getActivity(), "续费300元房豆，即可获得帮用户报名参与抽万元现金活动资格", "立即获取", view -> {
                                // The dialog button does nothing when getPersonFdRechargeUrl
                                // returns null or an empty string.
                                String url = mNormalOrgUtils.getPersonFdRechargeUrl();
                                if (TextUtils.isEmpty(url)) {
                                    return;
                                }
                                getActivity().startActivity(WebFullTransparentActivity.navigateToWebFullTransparentActivity(getActivity(), url, true));
                            });
                        } else if (cashActApplyModel.isAnJiaGOMember() && cashActApplyModel.hadCompanyEnoughNum()) {
                            listen.onListen(cashActApplyModel);
                        } else {
                            // The callback passed here is empty, so on this path the caller's
                            // listener is never called.
                            mAnJiaGOMemberPresenter.judgeAnJiaGoMemberLimit(23, () -> {
                            });
                        }
                    }
                });
    }
}
