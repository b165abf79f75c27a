package com.solvidor.hongtu.ui.module.common;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.solvidor.hongtu.data.repository.DistributionRepository;
import com.solvidor.hongtu.databinding.FragmentWebBinding;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.entity.DistributionPayModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.widget.ConfirmAndCancelDialog;
import com.solvidor.hongtu.ui.module.home.activity.MainActivity;
import com.solvidor.hongtu.utils.JSDistributionNativeMethods;

import java.util.Locale;

import javax.inject.Inject;

/**
 * 分销网页：页面通过 JSDistributionNativeMethods 发起支付（确认后用账户余额支付，成功后刷新页面）、
 * 回到首页、打开个人账户
 */
public class DistributionWebFragment extends FrameFragment<FragmentWebBinding> {
    private static final String ARGS_URL = "args_url";
    /** DistributionRepository 的余额支付 */
    private static final String PAY_TYPE_BALANCE = "4";

    @Inject
    JSDistributionNativeMethods jsDistributionNativeMethods;
    @Inject
    DistributionRepository mDistributionRepository;

    public static DistributionWebFragment newInstance(String url) {
        DistributionWebFragment fragment = new DistributionWebFragment();
        Bundle args = new Bundle();
        args.putString(ARGS_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewBinding().webWebview.addJavascriptInterface(jsDistributionNativeMethods, JSDistributionNativeMethods.JAVASCRIPT_NAME);
        String url = getArguments() == null ? null : getArguments().getString(ARGS_URL);
        if (url != null) {
            getViewBinding().webWebview.loadUrl(url);
        }
    }

    /**
     * @param money     支付金额
     * @param archiveId 推荐人档案 id
     * @param month     购买月数
     * @param tel       手机号
     */
    public void distributionPay(double money, String archiveId, String month, String tel) {
        if (getActivity() == null) {
            return;
        }
        ConfirmAndCancelDialog dialog = new ConfirmAndCancelDialog(getActivity());
        dialog.setTitle("确认支付");
        dialog.setSubTitle(String.format(Locale.getDefault(), "使用账户余额支付 %.2f 元（%s个月）", money, month));
        dialog.setConfirmText("支付");
        dialog.setCancelText("取消", true);
        dialog.getClickSubject().subscribe(o -> {
            dialog.dismiss();
            pay(money, archiveId, month);
        });
        dialog.show();
    }

    private void pay(double money, String archiveId, String month) {
        showProgressBar();
        mDistributionRepository.getDistributionBalancePay(PAY_TYPE_BALANCE, money, month, money, money, archiveId, false, money)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<DistributionPayModel>(this) {
                    @Override
                    public void onSuccess(DistributionPayModel model) {
                        super.onSuccess(model);
                        dismissProgressBar();
                        toast("支付成功");
                        getViewBinding().webWebview.reload();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissProgressBar();
                    }
                });
    }

    /**
     * 分销流程结束，回到首页
     */
    public void goToMain() {
        startActivity(new Intent(getActivity(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
