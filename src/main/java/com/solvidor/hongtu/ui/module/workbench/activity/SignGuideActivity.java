/*
 * Shows a signing guide screen. On creation it loads the company's online-contract info from
 * WorkBenchRepository and keeps its web URL. The sign button opens that URL in a full-screen web
 * activity only when a URL was received and the user is a general manager. The back button closes
 * the screen.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.databinding.ActivitySignGuideBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.activity.WebFullTransparentActivity;
import com.solvidor.hongtu.ui.module.workbench.model.OlineContractModel;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import javax.inject.Inject;

public class SignGuideActivity extends FrameActivity<ActivitySignGuideBinding> {
    @Inject
    WorkBenchRepository mWorkBenchRepository;

    /**
     * Null until the contract request succeeds, and it stays null if the request fails; the sign
     * click treats both cases like an empty URL.
     */
    private String url;

    @Inject
    CompanyParameterUtils companyParameterUtils;

    public static Intent navigationSignGuideActivity(Context context) {
        return new Intent(context, SignGuideActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setImmersiveStatusBar(false, ContextCompat.getColor(this, R.color.transparent));
        getStatusBarPlaceView().setVisibility(View.GONE);
        // The request starts before the listeners are attached but completes asynchronously, so a
        // tap on sign before success still sees a null url and gets the toast.
        initData();
        getViewBinding().ivBack.setOnClickListener(this::click);
        getViewBinding().tvSign.setOnClickListener(this::click);
    }

    private void initData() {
        // Bound to the activity lifecycle, so the subscription is tied to this screen rather than
        // outliving it.
        mWorkBenchRepository.getCompOpenOlineContract()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<OlineContractModel>() {
                    @Override
                    public void onSuccess(OlineContractModel olineContractModel) {
                        url = olineContractModel.getCompInfoWebUrl();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    public void click(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_sign:
                // Example: a manager tapping before the response arrives takes the first branch
                // because url is still null. Once a non-empty URL has arrived, the same tap opens
                // the web page and finishes this guide.
                if (TextUtils.isEmpty(url) || !companyParameterUtils.isGeneralManager()) {
                    toast("您公司还未开通在线签约，请联系总经理开通");
                } else {
                    startActivity(WebFullTransparentActivity.navigateToWebFullTransparentActivity(SignGuideActivity.this, url, false));
                    finish();
                }
                break;
        }
    }
}
