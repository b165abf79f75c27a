package com.solvidor.hongtu.ui.module.common;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.CreatEntrustBookModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;

/**
 * 带标题栏的应用内网页，网页本身由 WebFragment 显示
 */
public class WebActivity extends FrameActivity<ViewBinding> {
    public static final String INTENT_PARAMS_URL = "intent_params_url";
    public static final String INTENT_PARAMS_STUDY = "intent_params_study";
    public static final String INTENT_PARAMS_SHOW_TITLE = "intent_params_show_title";
    public static final String INTENT_PARAMS_ENTRUST_BOOK = "intent_params_entrust_book";
    public static final String INTENT_PARAMS_HOUSE_ID = "intent_params_house_id";
    public static final String INTENT_PARAMS_HOUSE_MODEL = "intent_params_house_model";
    public static final String INTENT_PARAMS_OWNER_NAME = "intent_params_owner_name";
    public static final String INTENT_PARAMS_OWNER_ID_CARD = "intent_params_owner_id_card";
    public static final String INTENT_PARAMS_TRADE_ID = "intent_params_trade_id";
    public static final String INTENT_PARAMS_WEB_TYPE = "intent_params_web_type";
    public static final String INTENT_PARAMS_CASE_ID = "intent_params_case_id";
    public static final String INTENT_PARAMS_CASE_TYPE = "intent_params_case_type";
    public static final String INTENT_PARAMS_PHOTOS = "intent_params_photos";
    public static final String INTENT_PARAMS_TITLE = "intent_params_title";

    private WebFragment mWebFragment;

    public static Intent navigateToWebActivity(Context context, String url) {
        return new Intent(context, WebActivity.class).putExtra(INTENT_PARAMS_URL, url);
    }

    /**
     * 打开选择时间的网页（约看/报备时间），带上业务类型、微信号、客户和约看计划
     */
    public static Intent navigateToWebActivityFoeSelectTime(Context context, String url, int type, String wxId, String customerId, String atId) {
        return navigateToWebActivity(context, url).putExtra("intent_params_select_time_type", type)
                .putExtra("intent_params_wx_id", wxId).putExtra("intent_params_customer_id", customerId)
                .putExtra("intent_params_at_id", atId);
    }

    /**
     * @param showTitle 是否显示标题栏
     */
    public static Intent navigateToWebActivity(Context context, boolean showTitle, String url) {
        return navigateToWebActivity(context, url).putExtra(INTENT_PARAMS_SHOW_TITLE, showTitle);
    }

    /**
     * 电子委托书页面：打开生成的委托书地址（orderInfo.url），带上房源与业主信息；
     * 从该页返回时结果为 RESULT_OK，委托书填写页随之关闭
     */
    public static Intent navigateToWebActivity(Context context, String houseId, HouseDetailModel houseDetailModel,
                                               CreatEntrustBookModel orderInfo, String ownerName, String ownerIdCard, String tradeId) {
        return navigateToWebActivity(context, orderInfo == null ? null : orderInfo.getUrl())
                .putExtra(INTENT_PARAMS_ENTRUST_BOOK, orderInfo)
                .putExtra(INTENT_PARAMS_HOUSE_ID, houseId)
                .putExtra(INTENT_PARAMS_HOUSE_MODEL, houseDetailModel)
                .putExtra(INTENT_PARAMS_OWNER_NAME, ownerName)
                .putExtra(INTENT_PARAMS_OWNER_ID_CARD, ownerIdCard)
                .putExtra(INTENT_PARAMS_TRADE_ID, tradeId);
    }

    /**
     * 房源海报预览：打开模板地址，带上房源与其图片；标题为模板名
     */
    public static Intent navigateToWebActivity(Context context, String url, int webType, int caseId, int caseType,
                                               java.util.ArrayList<com.solvidor.hongtu.model.entity.PhotoInfoModel> photos, String title) {
        return navigateToWebActivity(context, url)
                .putExtra(INTENT_PARAMS_WEB_TYPE, webType)
                .putExtra(INTENT_PARAMS_CASE_ID, caseId)
                .putExtra(INTENT_PARAMS_CASE_TYPE, caseType)
                .putExtra(INTENT_PARAMS_PHOTOS, photos)
                .putExtra(INTENT_PARAMS_TITLE, title);
    }

    /**
     * 学习（培训）等页面；调用方没给 INTENT_PARAMS_TITLE 时标题为网页自己的标题
     */
    public static Intent navigateToStudyWebActivity(Context context, String url) {
        return navigateToWebActivity(context, url).putExtra(INTENT_PARAMS_STUDY, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        if (getIntent().hasExtra(INTENT_PARAMS_ENTRUST_BOOK)) {
            setResult(RESULT_OK);
        }
        setTitle(getIntent().getStringExtra(INTENT_PARAMS_TITLE));
        getActionBarToolbar().setVisibility(getIntent().getBooleanExtra(INTENT_PARAMS_SHOW_TITLE, true) ? android.view.View.VISIBLE : android.view.View.GONE);
        mWebFragment = (WebFragment) getSupportFragmentManager().findFragmentById(R.id.layout_web_container);
        if (mWebFragment == null) {
            mWebFragment = WebFragment.newInstance(getIntent().getStringExtra(INTENT_PARAMS_URL));
            getSupportFragmentManager().beginTransaction().add(R.id.layout_web_container, mWebFragment).commit();
        }
    }

    @Override
    public void onBackPressed() {
        if (mWebFragment == null || !mWebFragment.goBack()) {
            super.onBackPressed();
        }
    }
}
