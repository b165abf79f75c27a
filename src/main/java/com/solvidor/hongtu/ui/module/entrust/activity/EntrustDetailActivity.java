package com.solvidor.hongtu.ui.module.entrust.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.HomeRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.HomeEntrustModel;
import com.solvidor.hongtu.model.entity.HomeModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.entrust.widget.StatusBar;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 委托详情：委托人、类型、需求和发布时间；联系委托人、推荐房源要先抢单
 */
public class EntrustDetailActivity extends FrameActivity<ViewBinding> {
    public static final String INTENT_PARAMS_ENTRUST_ID = "intent_params_entrust_id";
    // 抢单成功后打开时带上剩余免费抢单次数
    public static final String INTENT_PARAMS_REMAIN_COUNT = "intent_params_remain_count";

    FrameLayout mLayoutEmptyView;
    ImageView mImageUserPhoto;
    TextView mTvUserName;
    TextView mTvEntrustType;
    TextView mTvEntrustInfo;
    StatusBar mStatusBar;
    TextView mTvRed;
    TextView mTvPushTime;
    TextView mTvPrice;
    TextView mTvUnit;
    LinearLayout mLlPrice;
    RelativeLayout mRlRecommentd;
    RelativeLayout mRlShare;
    RelativeLayout mFlSendMessage;
    LinearLayout mLlBottom;
    FrameLayout mFramNoNet;
    TextView mTvImMessageNew;
    TextView mTvRedNum;
    ImageView mImgImNews;
    TextView mTvVoicePhone;
    TextView mTvSendMessage;
    TextView mTvDemand;
    TextView mTvSubject;
    RelativeLayout mRlRemark;

    @Inject
    HomeRepository mHomeRepository;

    private HomeEntrustModel mEntrust;

    public static Intent navigateToEntrustDetail(Context context, int entrustId) {
        return new Intent(context, EntrustDetailActivity.class).putExtra(INTENT_PARAMS_ENTRUST_ID, entrustId);
    }

    /**
     * 抢单成功后打开：pushLogId 即委托 id
     */
    public static Intent navigateToEntrustDetail(Context context, Integer pushLogId, int remainCount) {
        return navigateToEntrustDetail(context, pushLogId == null ? 0 : pushLogId).putExtra(INTENT_PARAMS_REMAIN_COUNT, remainCount);
    }

    protected int getEntrustId() {
        return getIntent().getIntExtra(INTENT_PARAMS_ENTRUST_ID, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entrust_detail);
        ButterKnife.bind(this);
        setTitle("委托详情");
        mLayoutEmptyView.setVisibility(View.GONE);
        mFramNoNet.setVisibility(View.GONE);
        mFramNoNet.setOnClickListener(v -> loadData());
        mLlPrice.setVisibility(View.GONE);
        mTvRed.setVisibility(View.GONE);
        mTvRedNum.setVisibility(View.GONE);
        mTvImMessageNew.setVisibility(View.GONE);
        mRlRemark.setVisibility(View.GONE);
        if (isOrdered()) {
            toast("抢单成功，剩余免费抢单" + getIntent().getIntExtra(INTENT_PARAMS_REMAIN_COUNT, 0) + "次");
        }
        loadData();
    }

    private boolean isOrdered() {
        return getIntent().hasExtra(INTENT_PARAMS_REMAIN_COUNT);
    }

    private void loadData() {
        String entrustId = String.valueOf(getEntrustId());
        mHomeRepository.loadHomeData(null, null)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HomeModel>() {
                    @Override
                    public void onSuccess(HomeModel homeModel) {
                        super.onSuccess(homeModel);
                        mFramNoNet.setVisibility(View.GONE);
                        mEntrust = null;
                        if (homeModel.getEntrustList() != null) {
                            for (HomeEntrustModel model : homeModel.getEntrustList()) {
                                if (entrustId.equals(model.getEntrustId())) mEntrust = model;
                            }
                        }
                        showEntrust();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, false);
                        mFramNoNet.setVisibility(View.VISIBLE);
                    }
                });
    }

    private void showEntrust() {
        mLayoutEmptyView.setVisibility(mEntrust == null ? View.VISIBLE : View.GONE);
        mLlBottom.setVisibility(mEntrust == null ? View.GONE : View.VISIBLE);
        if (mEntrust == null) return;
        mTvUserName.setText(mEntrust.getBrokerName());
        mTvEntrustType.setText(mEntrust.getEntrustType() == 2 ? "求租" : "求购");
        mTvEntrustInfo.setText(mEntrust.getTitle());
        mTvSubject.setText(mEntrust.getTitle());
        mTvDemand.setText(mEntrust.getTip());
        mTvPushTime.setText(mEntrust.getPublishTime());
        mStatusBar.setCurrent(isOrdered() ? 1 : 0);
        Glide.with(this).load(mEntrust.getBrokerPhoto()).into(mImageUserPhoto);
    }

    // 推荐房源、电话、短信、在线沟通都要先抢到这条委托
    private void needOrder() {
        toast(isOrdered() ? "委托人暂未公开联系方式" : "抢单成功后才能联系委托人");
    }

    void onClick() {
        needOrder();
    }

    void setShare() {
        if (mEntrust == null) return;
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, mEntrust.getTitle() + "\n" + mEntrust.getTip());
        startActivity(Intent.createChooser(intent, "分享委托"));
    }

    void clickMessage() {
        needOrder();
    }

    void clickVoicePhone() {
        needOrder();
    }

    void clickSendMessAge() {
        needOrder();
    }

    void toIm() {
        needOrder();
    }
}
