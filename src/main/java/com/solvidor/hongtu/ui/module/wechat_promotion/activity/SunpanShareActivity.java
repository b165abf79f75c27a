package com.solvidor.hongtu.ui.module.wechat_promotion.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import java.util.Locale;

import javax.inject.Inject;

/**
 * 晒盘分享：房源的标题、户型、面积、价格，分享给微信好友或朋友圈
 */
public class SunpanShareActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_CASE_ID = "intent_params_case_id";
    private static final String INTENT_PARAMS_CASE_TYPE = "intent_params_case_type";
    private static final String INTENT_PARAMS_TAG_ID = "intent_params_tag_id";
    private static final String INTENT_PARAMS_CITY_ID = "intent_params_city_id";

    @Inject
    HouseRepository mHouseRepository;

    private String mShareText;

    /**
     * @param tagId  晒盘的标签
     * @param cityId 房源所在城市
     */
    public static Intent navigateToSunpanShareActivity(Context context, String caseId, String caseType, String tagId, String cityId) {
        Intent intent = new Intent(context, SunpanShareActivity.class);
        intent.putExtra(INTENT_PARAMS_CASE_ID, caseId);
        intent.putExtra(INTENT_PARAMS_CASE_TYPE, caseType);
        intent.putExtra(INTENT_PARAMS_TAG_ID, tagId);
        intent.putExtra(INTENT_PARAMS_CITY_ID, cityId);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunpan_share);
        setTitle("晒盘分享");
        findViewById(R.id.tv_share_wechat).setOnClickListener(v -> share(SocialShareMediaEnum.WIXIN));
        findViewById(R.id.tv_share_circle).setOnClickListener(v -> share(SocialShareMediaEnum.WEIXIN_CIRCLE));
        int caseType = parse(getIntent().getStringExtra(INTENT_PARAMS_CASE_TYPE));
        int caseId = parse(getIntent().getStringExtra(INTENT_PARAMS_CASE_ID));
        mHouseRepository.loadHouseDetailData(caseType, caseId)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseDetailModel>(this) {
                    @Override
                    public void onSuccess(HouseDetailModel model) {
                        showHouse(model.getHouseInfoModel());
                    }
                });
    }

    private void showHouse(HouseInfoModel house) {
        if (house == null) {
            return;
        }
        String info = String.format(Locale.CHINA, "%s %d室%d厅 %.2f㎡ %s%s", house.getBuildingName() == null ? "" : house.getBuildingName(),
                house.getHouseRoom(), house.getHouseHall(), house.getHouseAcreage(),
                java.math.BigDecimal.valueOf(house.getHouseTotalPrice()).stripTrailingZeros().toPlainString(),
                house.getHousePriceUnitCn() == null ? "" : house.getHousePriceUnitCn());
        ((TextView) findViewById(R.id.tv_house_title)).setText(house.getHouseTitle());
        ((TextView) findViewById(R.id.tv_house_info)).setText(info);
        mShareText = (house.getHouseTitle() == null ? "" : house.getHouseTitle() + "\n") + info;
    }

    private void share(SocialShareMediaEnum media) {
        if (mShareText == null) {
            toast("房源信息还未加载");
            return;
        }
        mShareUtils.shareText(this, media, mShareText, mShareUtils.umShareListener);
    }

    private static int parse(String number) {
        try {
            return Integer.parseInt(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
