package com.solvidor.hongtu.ui.module.home.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.google.gson.Gson;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.home.presenter.ZalentWebContract;
import com.solvidor.hongtu.ui.module.home.presenter.ZalentWebPresenter;
import com.solvidor.hongtu.ui.widget.CustomWebView;
import com.solvidor.hongtu.utils.CallUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.WebUrlUtils;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 系统通知里分享的网页
 */
public class ZalentWebActivity extends FrameActivity<ViewBinding> implements ZalentWebContract.View {
    public static final String INTENT_PARAMS_URL = "intent_params_url";

    CustomWebView mWebView;
    TextView mTvClose;

    @Inject
    @Presenter
    ZalentWebPresenter presenter;
    @Inject
    CallUtils callUtils;
    @Inject
    CompanyParameterUtils companyParameterUtils;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    Gson mGson;
    @Inject
    PrefManager mPrefManager;
    @Inject
    WebUrlUtils mWebUrlUtils;
    @Inject
    NormalOrgUtils normalOrgUtils;
    @Inject
    ShareUtils shareUtils;

    public static Intent navigateToZalentWeb(Context context, String url) {
        return new Intent(context, ZalentWebActivity.class).putExtra(INTENT_PARAMS_URL, url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Presenter 的 ON_CREATE 在 onCreate 返回后才到，那时视图已绑定
        setContentView(R.layout.activity_zalent_web);
        ButterKnife.bind(this);
    }

    @Override
    public void loadUrl(String url) {
        mWebView.loadUrl(url);
    }

    void onViewClicked() {
        finish();
    }

    @Override
    public void onBackPressed() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
