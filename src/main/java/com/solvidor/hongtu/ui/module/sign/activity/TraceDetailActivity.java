package com.solvidor.hongtu.ui.module.sign.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.SignInRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.SigntracesModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.lifecycle.TextureMapLifecycle;
import com.solvidor.hongtu.ui.module.common.activity.LookBigPictureActivity;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 某人某天的签到足迹：签到次数、最近一次签到的时间与位置；可换日期重新查询
 */
public class TraceDetailActivity extends FrameActivity<ViewBinding> {

    private static final String EXTRA_TRACES = "extra_traces";
    private static final String EXTRA_SELECT_DATE = "extra_select_date";

    TextView mTvDate;
    LinearLayout mLlDate;
    TextView mTvSignTimes;
    FrameLayout mFlStraceDetail;
    TextView mTvData;
    TextView mTvTime;
    TextView mTvAddress;
    TextView mTvRemark;
    ImageView mImgPicture;
    ImageButton mImgBack;
    TextView mTvTitle;
    TextureMapView mMapView;
    TextView mTvAddressDetail;
    LinearLayout mLlDetail;

    @Inject
    SignInRepository mSignInRepository;

    private Unbinder mUnbinder;
    private SigntracesModel.Traces mTraces;
    private String mPhotoUrl;

    /**
     * @param canSelectDate 是否可以换日期查询
     */
    public static Intent navigateToTraceDetailActivity(Context context, SigntracesModel.Traces traces, boolean canSelectDate) {
        Intent intent = new Intent(context, TraceDetailActivity.class);
        intent.putExtra(EXTRA_TRACES, traces);
        intent.putExtra(EXTRA_SELECT_DATE, canSelectDate);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trace_detail);
        mUnbinder = ButterKnife.bind(this);
        getLifecycle().addObserver(new TextureMapLifecycle(mMapView));
        mTraces = (SigntracesModel.Traces) getIntent().getSerializableExtra(EXTRA_TRACES);
        if (mTraces == null) {
            finish();
            return;
        }
        mTvTitle.setText(mTraces.getBrokerVO() == null ? "足迹详情" : mTraces.getBrokerVO().getUserName());
        mLlDate.setEnabled(getIntent().getBooleanExtra(EXTRA_SELECT_DATE, false));
        String createTime = mTraces.getCreateTime();
        String date = TextUtils.isEmpty(createTime) ? null : createTime.split("\\s")[0];
        mTvDate.setText(date);
        showTrace(mTraces, mTraces.getCount());
    }

    private void showTrace(SigntracesModel.Traces traces, int count) {
        mTvSignTimes.setText(String.format(Locale.getDefault(), "签到%d次", count));
        mTvData.setText(traces.getCreateTime());
        mTvAddress.setText(traces.getAddress());
        mTvRemark.setText(traces.getRemark());
        mPhotoUrl = traces.getPhotoUrl();
        mImgPicture.setVisibility(TextUtils.isEmpty(mPhotoUrl) ? View.GONE : View.VISIBLE);
        Glide.with(this).load(mPhotoUrl).into(mImgPicture);
        mTvAddressDetail.setText(String.format("%s, %s", traces.getLati(), traces.getLongi()));
        mMapView.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(traces.getLati()) && !TextUtils.isEmpty(traces.getLongi())) {
            mMapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngZoom(
                    new LatLng(Double.valueOf(traces.getLati()), Double.valueOf(traces.getLongi())), 18.0f));
        }
    }

    public void selectDate(View view) {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, (picker, year, month, day) -> {
            String date = String.format(Locale.getDefault(), "%04d-%02d-%02d", year, month + 1, day);
            mTvDate.setText(date);
            loadTraces(date);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void loadTraces(String date) {
        if (mTraces.getBrokerVO() == null) {
            return;
        }
        mSignInRepository.getTraces(date, mTraces.getBrokerVO().getUserId())
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<SigntracesModel>() {
                    @Override
                    public void onSuccess(SigntracesModel model) {
                        super.onSuccess(model);
                        List<SigntracesModel.Traces> list = model.getTraces();
                        if (list == null || list.isEmpty()) {
                            mTvSignTimes.setText("暂无签到信息");
                            mTvData.setText(null);
                            mTvAddress.setText(null);
                            mTvRemark.setText(null);
                            mTvAddressDetail.setText(null);
                            mPhotoUrl = null;
                            mImgPicture.setVisibility(View.GONE);
                            mMapView.setVisibility(View.INVISIBLE);
                            return;
                        }
                        showTrace(list.get(0), list.size());
                    }
                });
    }

    /**
     * 签到时拍的照片看大图
     */
    public void bigPicture() {
        startActivity(LookBigPictureActivity.navigateToLookBigPictureActivity(this, false, Collections.singletonList(mPhotoUrl), 0));
    }

    public void goBack(View view) {
        onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
