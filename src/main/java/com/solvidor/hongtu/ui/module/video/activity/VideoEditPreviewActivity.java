package com.solvidor.hongtu.ui.module.video.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.webkit.WebView;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.ui.module.video.model.TemplateModel;

/**
 * 房源（或新房）推广视频预览：上方为房源信息，下方为所选视频模板的页面内容；没有模板时只显示房源信息
 */
public class VideoEditPreviewActivity extends FrameActivity<ViewBinding> {
    private static final String INTENT_PARAMS_HOUSE = "intent_params_house";
    private static final String INTENT_PARAMS_TEMPLATE = "intent_params_template";
    private static final String INTENT_PARAMS_IS_EDIT = "intent_params_is_edit";

    public static Intent navigateToVideoEditPreviewActivity(Context context, HouseInfoModel houseInfoModel) {
        return new Intent(context, VideoEditPreviewActivity.class).putExtra(INTENT_PARAMS_HOUSE, (Parcelable) houseInfoModel);
    }

    /**
     * @param isEdit true 时标题为“编辑视频”
     */
    public static Intent navigateToVideoEditPreviewActivity(Context context, HouseInfoModel houseInfoModel, TemplateModel templateModel, boolean isEdit) {
        return navigateToVideoEditPreviewActivity(context, houseInfoModel)
                .putExtra(INTENT_PARAMS_TEMPLATE, templateModel)
                .putExtra(INTENT_PARAMS_IS_EDIT, isEdit);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_edit_preview);
        setTitle(getIntent().getBooleanExtra(INTENT_PARAMS_IS_EDIT, false) ? "编辑视频" : "视频预览");
        HouseInfoModel house = getIntent().getParcelableExtra(INTENT_PARAMS_HOUSE);
        TextView houseInfo = findViewById(R.id.tv_house_info);
        if (house != null) {
            StringBuilder text = new StringBuilder();
            if (!TextUtils.isEmpty(house.getHouseTitle())) {
                text.append(house.getHouseTitle()).append('\n');
            }
            if (!TextUtils.isEmpty(house.getBuildingName())) {
                text.append(house.getBuildingName());
            }
            houseInfo.setText(text.toString().trim());
        }
        TemplateModel template = (TemplateModel) getIntent().getSerializableExtra(INTENT_PARAMS_TEMPLATE);
        WebView webView = findViewById(R.id.web_template);
        if (template == null || TextUtils.isEmpty(template.getWebpageContent())) {
            webView.setVisibility(View.GONE);
        } else {
            webView.loadDataWithBaseURL(null, template.getWebpageContent(), "text/html", "utf-8", null);
        }
    }
}
