package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.RefundCashModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.widget.CustomWebView;

import butterknife.ButterKnife;

/**
 * 退款说明：服务端给的说明内容（HTML）
 */
public class RefundActivity extends FrameActivity<ViewBinding> {

    CustomWebView mShowRefundContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refund);
        ButterKnife.bind(this);
        setTitle("退款");
        mMemberRepository.getRefundInfo()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<RefundCashModel>() {
                    @Override
                    public void onSuccess(RefundCashModel model) {
                        super.onSuccess(model);
                        mShowRefundContent.loadDataWithBaseURL(null, model.getRefundContent() == null ? "" : model.getRefundContent(),
                                "text/html", "UTF-8", null);
                    }
                });
    }
}
