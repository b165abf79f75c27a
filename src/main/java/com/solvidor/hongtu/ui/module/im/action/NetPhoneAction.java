/*
 * Input-panel button for a network voice call. For accounts containing "uu_" or "wd_", it shows a
 * progress dialog, asks LimitCallPhoneUtils whether the call may go ahead, and on success opens
 * IMAVChatActivity. Any other account posts a CallToBEvent on the EventBus instead. The progress
 * dialog and the limit helper are created on the first click that needs them and reused after
 * that, both bound to the activity present at that time.
 */
package com.solvidor.hongtu.ui.module.im.action;

import android.support.v4.app.FragmentActivity;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.model.event.CallToBEvent;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.im.activity.IMAVChatActivity;
import com.solvidor.hongtu.ui.widget.DefaultProgressDialog;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.LimitCallPhoneUtils;
import com.solvidor.hongtu.utils.valuecheck.NotInvalidateException;
import com.netease.nim.uikit.business.session.actions.BaseAction;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class NetPhoneAction extends BaseAction{
    private EntrustRepository mEntrustRepository;
    private CommonRepository mCommonRepository;
    private CompanyParameterUtils mCompanyParameterUtils;
    private DefaultProgressDialog mDefaultProgressDialog;


    @Inject
    public NetPhoneAction(EntrustRepository entrustRepository, CompanyParameterUtils companyParameterUtils,
                          CommonRepository commonRepository) {
        super(R.drawable.icon_net_audio_black, R.string.input_panel_net_phone);
        this.mEntrustRepository=entrustRepository;
        this.mCompanyParameterUtils=companyParameterUtils;
        this.mCommonRepository=commonRepository;
    }

    @Override
    public void onClick() {
        // A click before the action has a container with a live activity does nothing.
        if (getContainer() != null && getContainer().activity != null) {
            // Only "uu_" and "wd_" accounts go through the call check; every other account is
            // handed to EventBus subscribers.
            if(getContainer().account.contains("uu_") || getContainer().account.contains("wd_")){
                showProgressBar();
                // Built once, so later clicks reuse the activity and account captured by the first
                // one.
                if(mLimitCallPhoneUtils==null){
                    mLimitCallPhoneUtils = new LimitCallPhoneUtils((FragmentActivity) getContainer().activity,mEntrustRepository,
                            mCommonRepository,getContainer().account,mCompanyParameterUtils);
                }
                // Called with 1; both callbacks dismiss the dialog, so it does not stay on screen
                // after either outcome.
                mLimitCallPhoneUtils.judgeChatNum(1, new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        super.onSuccess(object);
                        dismissProgressBar();
                        // Checked again because the result arrives later, and the action may no
                        // longer have a container or activity by then.
                        if (getContainer() != null && getContainer().activity != null) {
                            IMAVChatActivity.navigateToAvchat(getContainer().activity, getContainer().account,
                                    1,1);//跳转到网络电话聊天页面
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // A NotInvalidateException whose message is exactly "error" is passed over
                        // silently; every other failure goes to the default observer's error
                        // handling.
                        if(!(throwable instanceof NotInvalidateException) || !"error".equals(throwable.getMessage())){
                            super.onError(throwable);
                        }
                        dismissProgressBar();
                    }
                });
            }else{
                EventBus.getDefault().post(new CallToBEvent());
            }

        }
    }

    /**
     * Created on the first click that reaches the call check.
     */
    private LimitCallPhoneUtils mLimitCallPhoneUtils;

    /**
     * Creates the dialog on first use with its loading text; later calls only show it again if it
     * is hidden, so repeated clicks never stack dialogs.
     */
    public void showProgressBar() {
        if (mDefaultProgressDialog == null) {
            mDefaultProgressDialog = new DefaultProgressDialog(getContainer().activity, "加载中...", true);
            if (!mDefaultProgressDialog.isShowing()) {
                mDefaultProgressDialog.show();
            }
        } else {
            if (!(mDefaultProgressDialog.isShowing())) {
                mDefaultProgressDialog.show();
            }
        }
    }

    /**
     * Does nothing when no dialog has been created or when it is already hidden.
     */
    public void dismissProgressBar() {
        if (mDefaultProgressDialog != null && mDefaultProgressDialog.isShowing()) {
            mDefaultProgressDialog.dismiss();
        }
    }

}
