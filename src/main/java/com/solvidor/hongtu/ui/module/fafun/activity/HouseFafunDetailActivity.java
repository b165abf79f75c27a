package com.solvidor.hongtu.ui.module.fafun.activity;

import android.viewbinding.ViewBinding;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.ui.module.fafun.model.WebsiteModel;
import com.solvidor.hongtu.ui.module.fafun.presenter.HouseFafunDetailContract;
import com.solvidor.hongtu.ui.module.fafun.presenter.HouseFafunDetailPresenter;
import com.solvidor.hongtu.utils.ShareUtils;
import java.util.ArrayList;
import java.util.Locale;
import javax.inject.Inject;
import butterknife.ButterKnife;

/**
 * 房源群发详情：房源概要与已发布的网站（mLayoutWebsites）；发布（未点亮群发推广时先询问点亮）与分享交给 HouseFafunDetailPresenter。
 * 视图由 ButterKnife（HouseFafunDetailActivity_ViewBinding）绑定
 */
public class HouseFafunDetailActivity extends FrameActivity<ViewBinding> implements HouseFafunDetailContract.View {

    private static final String INTENT_PARAMS_CASE_TYPE = "intent_params_case_type";
    private static final String INTENT_PARAMS_HOUSE_ID = "intent_params_house_id";
    private static final String INTENT_PARAMS_FROM = "intent_params_from";

    @Inject
    @Presenter
    HouseFafunDetailPresenter mPresenter;

    @Inject
    ShareUtils mShareUtils;

    ImageView mImgLoadingBg;
    LinearLayout mLayoutWebsites;

    /**
     * @param from 打开的来源（聊天里的晒盘房源为 "1"）
     */
    public static Intent navigateToHouseDetail(Context context, int caseType, int caseId, String from) {
        Intent intent = new Intent(context, HouseFafunDetailActivity.class);
        intent.putExtra(INTENT_PARAMS_CASE_TYPE, caseType);
        intent.putExtra(INTENT_PARAMS_HOUSE_ID, caseId);
        intent.putExtra(INTENT_PARAMS_FROM, from);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_fafun_detail);
        ButterKnife.bind(this);
        setTitle("房源详情");
        mImgLoadingBg.setVisibility(View.VISIBLE);
        findViewById(R.id.btn_share).setOnClickListener(v -> mPresenter.privateArea());
    }

    @Override
    public void showHouseDetail(HouseDetailModel houseDetailModel) {
        HouseInfoModel house = houseDetailModel.getHouseInfoModel();
        ((TextView) findViewById(R.id.tv_house_title)).setText(house.getHouseTitle());
        ((TextView) findViewById(R.id.tv_house_info)).setText(String.format(Locale.CHINA, "%s %d室%d厅 %.2f㎡",
                house.getBuildingName() == null ? "" : house.getBuildingName(),
                house.getHouseRoom(), house.getHouseHall(), house.getHouseAcreage()));
    }

    @Override
    public void hideLoading() {
        mImgLoadingBg.setVisibility(View.GONE);
    }

    @Override
    public void hideButtonView() {
        findViewById(R.id.btn_release).setVisibility(View.GONE);
        findViewById(R.id.btn_share).setVisibility(View.GONE);
    }

    @Override
    public void showWebsites(ArrayList websites) {
        mLayoutWebsites.removeAllViews();
        int size = getResources().getDimensionPixelSize(R.dimen.fafun_website_logo_size);
        for (Object website : websites) {
            ImageView logo = new ImageView(this);
            Glide.with(this).load(((WebsiteModel) website).getSiteLogo()).into(logo);
            mLayoutWebsites.addView(logo, new LinearLayout.LayoutParams(size, size));
        }
    }

    void onClickHouseRelease() {
        mPresenter.onClickHouseRelease();
    }

    @Override
    public void navigateToHouseEdit(int caseType, int houseId) {
        startActivity(new Intent(this, HouseFafunEditActivity.class)
                .putExtra(INTENT_PARAMS_CASE_TYPE, caseType).putExtra(INTENT_PARAMS_HOUSE_ID, houseId));
    }

    @Override
    public void showUpdatePublishFlagDialog() {
        new AlertDialog.Builder(this)
                .setMessage("该房源未点亮群发推广，是否点亮？")
                .setNegativeButton("取消", null)
                .setPositiveButton("点亮", (dialog, which) -> mPresenter.updatePublishFlag())
                .show();
    }

    @Override
    public void onShareHouseLink(int houseId, int caseType) {
        mPresenter.share();
    }

    @Override
    public void pushShare(HouseInfoModel houseInfoModel) {
        mShareUtils.shareText(this, SocialShareMediaEnum.WIXIN, houseInfoModel.getHouseTitle(), mShareUtils.umShareListener);
    }
}
