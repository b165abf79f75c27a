package com.solvidor.hongtu.ui.module.fafun.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 房源群发详情：房源概要与已发布的网站（mLayoutWebsites，没有绑定网站时为空）。
 * 视图由 ButterKnife（HouseFafunDetailActivity_ViewBinding）绑定
 */
public class HouseFafunDetailActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_CASE_TYPE = "intent_params_case_type";
    private static final String INTENT_PARAMS_CASE_ID = "intent_params_case_id";
    private static final String INTENT_PARAMS_FROM = "intent_params_from";

    @Inject
    HouseRepository mHouseRepository;

    ImageView mImgLoadingBg;
    LinearLayout mLayoutWebsites;

    /**
     * @param from 打开的来源（聊天里的晒盘房源为 "1"）
     */
    public static Intent navigateToHouseDetail(Context context, int caseType, int caseId, String from) {
        Intent intent = new Intent(context, HouseFafunDetailActivity.class);
        intent.putExtra(INTENT_PARAMS_CASE_TYPE, caseType);
        intent.putExtra(INTENT_PARAMS_CASE_ID, caseId);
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
        mHouseRepository.loadHouseDetailData(getIntent().getIntExtra(INTENT_PARAMS_CASE_TYPE, 1),
                getIntent().getIntExtra(INTENT_PARAMS_CASE_ID, 0))
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseDetailModel>(this) {
                    @Override
                    public void onSuccess(HouseDetailModel model) {
                        mImgLoadingBg.setVisibility(View.GONE);
                        showHouse(model.getHouseInfoModel());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mImgLoadingBg.setVisibility(View.GONE);
                    }
                });
    }

    private void showHouse(HouseInfoModel house) {
        if (house == null) {
            return;
        }
        ((TextView) findViewById(R.id.tv_house_title)).setText(house.getHouseTitle());
        ((TextView) findViewById(R.id.tv_house_info)).setText(String.format(Locale.CHINA, "%s %d室%d厅 %.2f㎡",
                house.getBuildingName() == null ? "" : house.getBuildingName(),
                house.getHouseRoom(), house.getHouseHall(), house.getHouseAcreage()));
    }

    /**
     * 发布到网站：要有已绑定的发布网站账号，这里没有绑定任何网站，提示先去绑定
     */
    void onClickHouseRelease() {
        toast("请先绑定发布网站的账号");
    }
}
