package com.solvidor.hongtu.ui.module.house.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.solvidor.hongtu.utils.Lists;
import com.ypx.imagepicker.bean.MimeType;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 户型图详情：看大图；上传时从相册选一张，选中的图片随结果返回
 */
public class HousePlanDetailActivity extends FrameActivity<ViewBinding> {
    public static final String INTENT_PARAMS_TITLE = "intent_params_title";
    public static final String INTENT_PARAMS_PHOTO_URL = "intent_params_photo_url";
    private static final int REQUEST_CODE_ALBUM = 1;

    @Inject
    ChoosePhotoUtil mChoosePhotoUtil;

    ImageView mImgHousePlanPhoto;
    FrameLayout mLayoutPhoto;
    TextView mTvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_plan_detail);
        ButterKnife.bind(this);
        mTvTitle.setText(getIntent().getStringExtra(INTENT_PARAMS_TITLE));
        Glide.with(this).load(getIntent().getStringExtra(INTENT_PARAMS_PHOTO_URL)).into(mImgHousePlanPhoto);
    }

    void onClickUpload() {
        mChoosePhotoUtil.choosePhoto(this, 1, MimeType.ofAll(), com.zhihu.matisse.MimeType.ofAll(), REQUEST_CODE_ALBUM, uris -> {
            if (Lists.notEmpty(uris)) {
                Glide.with(this).load(uris.get(0)).into(mImgHousePlanPhoto);
                setResult(RESULT_OK, new Intent().setData(uris.get(0)));
            }
        });
    }
}
