package com.solvidor.hongtu.ui.module.smallstore.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 微店房源详情：按 caseType、caseId 读取房源；详情里的操作完成后通过 refreshAll 重新读取
 */
public class SmallStoreDetailActivity extends FrameActivity<ViewBinding> {

    public static final String INTENT_PARAMS_CASE_TYPE = "intent_params_case_type";
    public static final String INTENT_PARAMS_CASE_ID = "intent_params_case_id";

    @BindView(R.id.img_loading_bg)
    ImageView mImgLoadingBg;

    @Inject
    HouseRepository mHouseRepository;

    private Unbinder mUnbinder;
    private TextView mTvHouseTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_small_store_detail);
        mUnbinder = ButterKnife.bind(this);
        mTvHouseTitle = findViewById(R.id.tv_house_title);
        refreshAll();
    }

    /**
     * 重新读取房源详情
     */
    public void refreshAll() {
        mImgLoadingBg.setVisibility(View.VISIBLE);
        mHouseRepository.loadHouseDetailData(getIntent().getIntExtra(INTENT_PARAMS_CASE_TYPE, 1), getIntent().getIntExtra(INTENT_PARAMS_CASE_ID, 0))
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseDetailModel>() {
                    @Override
                    public void onSuccess(HouseDetailModel model) {
                        mImgLoadingBg.setVisibility(View.GONE);
                        if (model.getHouseInfoModel() != null) {
                            mTvHouseTitle.setText(model.getHouseInfoModel().getHouseTitle());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mImgLoadingBg.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
