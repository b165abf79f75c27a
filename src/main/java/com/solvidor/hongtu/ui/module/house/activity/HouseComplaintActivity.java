package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RadioButton;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.databinding.ActivityHouseComplaintBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import javax.inject.Inject;

/**
 * 投诉房源：选投诉原因、写说明后提交
 */
public class HouseComplaintActivity extends FrameActivity<ActivityHouseComplaintBinding> {

    private static final String INTENT_PARAMS_HOUSE_DETAIL = "intent_params_house_detail";
    private static final String[] REASONS = {"房源已售/已租", "价格不实", "图片不实", "联系不上业主", "其他"};

    @Inject
    HouseRepository mHouseRepository;

    private HouseDetailModel mHouseDetailModel;

    public static Intent navigateToHouseComplaintActivity(Context context, HouseDetailModel houseDetailModel) {
        Intent intent = new Intent(context, HouseComplaintActivity.class);
        intent.putExtra(INTENT_PARAMS_HOUSE_DETAIL, houseDetailModel);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("投诉房源");
        mHouseDetailModel = getIntent().getParcelableExtra(INTENT_PARAMS_HOUSE_DETAIL);
        HouseInfoModel houseInfo = mHouseDetailModel == null ? null : mHouseDetailModel.getHouseInfoModel();
        getViewBinding().tvHouseInfo.setText(houseInfo == null ? "" : houseInfo.getHouseTitle());
        // 原因按顺序编号 1..n 提交
        for (int i = 0; i < REASONS.length; i++) {
            RadioButton button = new RadioButton(this);
            button.setId(i + 1);
            button.setText(REASONS[i]);
            getViewBinding().rgReason.addView(button);
        }
        getViewBinding().btnSubmit.setText(R.string.house_complaint_submit);
        getViewBinding().btnSubmit.setOnClickListener(v -> submit(houseInfo));
    }

    private void submit(HouseInfoModel houseInfo) {
        int reason = getViewBinding().rgReason.getCheckedRadioButtonId();
        if (reason <= 0) {
            toast("请选择投诉原因");
            return;
        }
        String content = getViewBinding().editContent.getText().toString().trim();
        if (reason == REASONS.length && TextUtils.isEmpty(content)) {
            toast("请填写投诉说明");
            return;
        }
        if (houseInfo == null) {
            return;
        }
        showProgressBar();
        mHouseRepository.houseComplaint(mHouseDetailModel.getCaseType(), houseInfo.getHouseId(), reason, content)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        dismissProgressBar();
                        toast("投诉已提交");
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissProgressBar();
                    }
                });
    }
}
