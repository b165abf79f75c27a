package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;

/**
 * 房源视频：本机录制的房源视频（videoType 0），可录制新视频；选择模式下点一个视频即返回给调用方
 */
public class NewHouseVideoActivity extends TakeLookVideoActivity {

    private static final String INTENT_PARAMS_HOUSE_SOURCE_TYPE = "intent_params_house_source_type";
    private static final String INTENT_PARAMS_IS_SELECT = "intent_params_is_select";
    private static final int VIDEO_TYPE_HOUSE = 0;

    /**
     * @param houseSourceType 录制入口的类型（0 房源视频）
     * @param isSelect        选择模式：选中的视频随 intent_params_select_video_result 返回
     */
    public static Intent navigationToHouseVideo(Context context, int houseSourceType, boolean isSelect) {
        Intent intent = new Intent(context, NewHouseVideoActivity.class);
        intent.putExtra(INTENT_PARAMS_HOUSE_SOURCE_TYPE, houseSourceType);
        intent.putExtra(INTENT_PARAMS_IS_SELECT, isSelect);
        return intent;
    }

    @Override
    protected int videoType() {
        return VIDEO_TYPE_HOUSE;
    }

    @Override
    protected String videoTitle() {
        return "房源视频";
    }
}
