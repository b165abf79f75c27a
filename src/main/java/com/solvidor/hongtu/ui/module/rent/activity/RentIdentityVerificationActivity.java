package com.solvidor.hongtu.ui.module.rent.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.RentInstalmentRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.rent.model.UserAuditInfoModel;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 租金分期的租方身份审核结果：状态、未通过原因、证件照；审核由分期服务机构决定。
 * 视图由 ButterKnife（RentIdentityVerificationActivity_ViewBinding）绑定
 */
public class RentIdentityVerificationActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_RENT_DEAL_ID = "intent_params_rent_deal_id";

    @Inject
    RentInstalmentRepository mRentInstalmentRepository;

    ImageView mImgPicture;
    TextView mTvStatue;
    TextView mTvReson;
    RelativeLayout relaScanHt;
    Button mBtnFinish;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rent_identity_verification);
        mUnbinder = ButterKnife.bind(this);
        setTitle("身份审核");
        mRentInstalmentRepository.getDealUserAuditInfo(getIntent().getStringExtra(INTENT_PARAMS_RENT_DEAL_ID))
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<UserAuditInfoModel>(this) {
                    @Override
                    public void onSuccess(UserAuditInfoModel model) {
                        super.onSuccess(model);
                        mTvStatue.setText(model.getAuditStatusDesc());
                        mTvReson.setText(model.getAuditReason());
                        Glide.with(mImgPicture).load(model.getPictureUrl()).into(mImgPicture);
                    }
                });
    }

    void close(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
