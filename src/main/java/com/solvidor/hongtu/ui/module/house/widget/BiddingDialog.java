package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.model.body.GetBidRankExpertVillageBody;
import com.solvidor.hongtu.model.body.SubmitExpertVillageBody;
import com.solvidor.hongtu.model.entity.ExpertVillageInforModel;
import com.solvidor.hongtu.model.entity.GetBidRankExpertVillageModel;
import com.solvidor.hongtu.model.entity.UseFdActionModel;
import com.solvidor.hongtu.ui.module.member.activity.AccountRechargeActivity;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import java.util.List;

import io.reactivex.subjects.PublishSubject;

/**
 * 专家小区展位出价框（本公司与安家GO 两个平台）：勾选要出价的展位，拖动选价，松手时预估排名；
 * 出价后可“重新竞价”（发出 1，重新打开）。房豆不够时去充值页付款
 */
public class BiddingDialog extends Dialog {

    public interface ExpertVillageOfferPriceListener {
        /**
         * 不出价的一方为 null
         */
        void offerPriceSelfAndAnJia(SubmitExpertVillageBody self, SubmitExpertVillageBody anJia);

        void getBidRankSelfAndAnJia(GetBidRankExpertVillageBody self, GetBidRankExpertVillageBody anjia);

        void getRoomBeanComboSelfAndAnJia();
    }

    private final BidRow mSelf;
    private final BidRow mAnJia;
    private final TextView mTitle;
    private final TextView mBalance;
    private final TextView mPreview;
    private final Button mOffer;
    private final Button mReBid;
    private final PublishSubject<Integer> mReBidOnClickSubject = PublishSubject.create();
    private final PublishSubject<String> mPreviewOnClickSubject = PublishSubject.create();
    private ExpertVillageOfferPriceListener mListener;
    private int mBuildId;
    private int mBeans;
    private String mPreviewUrl;

    public BiddingDialog(Context context, CompanyParameterUtils companyParameterUtils, CommonRepository commonRepository,
                         MemberRepository memberRepository, HouseRepository houseRepository) {
        super(context);
        setContentView(R.layout.dialog_bid_self_anjia);
        mSelf = new BidRow(this, R.id.ll_bid_self, R.id.cb_bid_self, R.id.tv_bid_self_info, R.id.sb_bid_self, R.id.tv_bid_self_result);
        mAnJia = new BidRow(this, R.id.ll_bid_anjia, R.id.cb_bid_anjia, R.id.tv_bid_anjia_info, R.id.sb_bid_anjia, R.id.tv_bid_anjia_result);
        mTitle = findViewById(R.id.tv_bid_title);
        mBalance = findViewById(R.id.tv_bid_balance);
        mPreview = findViewById(R.id.tv_bid_preview);
        mOffer = findViewById(R.id.btn_bid_offer);
        mReBid = findViewById(R.id.btn_bid_rebid);
        SeekBar.OnSeekBarChangeListener rankOnRelease = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                requestRank();
            }
        };
        mSelf.seek.setOnSeekBarChangeListener(rankOnRelease);
        mAnJia.seek.setOnSeekBarChangeListener(rankOnRelease);
        mOffer.setOnClickListener(v -> offer());
        mReBid.setOnClickListener(v -> {
            dismiss();
            mReBidOnClickSubject.onNext(1);
        });
        mPreview.setOnClickListener(v -> mPreviewOnClickSubject.onNext(mPreviewUrl));
        findViewById(R.id.tv_bid_close).setOnClickListener(v -> dismiss());
    }

    public void setExpertVillageOfferPriceListener(ExpertVillageOfferPriceListener listener) {
        mListener = listener;
    }

    public PublishSubject<Integer> getReBidOnClickSubject() {
        return mReBidOnClickSubject;
    }

    public PublishSubject<String> getPreviewOnClickSubject() {
        return mPreviewOnClickSubject;
    }

    /**
     * @param status        1 重新竞价
     * @param reorderStatus 1 已出过价
     * @param beans         房豆余额
     * @param reserveCount  两个平台的出价人次
     */
    public void setExpertInfor(List<ExpertVillageInforModel> dataList, int buildId, String buildName, int status, int reorderStatus,
                               int beans, int reserveCount, UseFdActionModel useFdActionModel) {
        mBuildId = buildId;
        mBeans = beans;
        mTitle.setText(buildName);
        for (ExpertVillageInforModel info : dataList) {
            (info.isAnJiaGOPlatform() ? mAnJia : mSelf).bind(info.isAnJiaGOPlatform(), info.getBidStatus(), info.getUserName(),
                    info.getReservationRank(), info.getMyPrice(), info.getMinPrice(), info.getMaxPrice(), 0);
            if (!TextUtils.isEmpty(info.getPreviewUrl())) {
                mPreviewUrl = info.getPreviewUrl();
            }
        }
        mPreview.setVisibility(TextUtils.isEmpty(mPreviewUrl) ? View.GONE : View.VISIBLE);
        mBalance.setText("房豆余额：" + beans + (reserveCount > 0 ? "　已有 " + reserveCount + " 人次出价" : ""));
        mOffer.setText(status == 1 ? "重新出价" : reorderStatus == 1 ? "加价" : "出价");
    }

    private void requestRank() {
        if (mListener != null && (mSelf.bidding() || mAnJia.bidding())) {
            mListener.getBidRankSelfAndAnJia(mSelf.bidding() ? new GetBidRankExpertVillageBody(mBuildId, mSelf.price(), false) : null,
                    mAnJia.bidding() ? new GetBidRankExpertVillageBody(mBuildId, mAnJia.price(), true) : null);
        }
    }

    private void offer() {
        if (mListener == null) {
            return;
        }
        if (!mSelf.bidding() && !mAnJia.bidding()) {
            mBalance.setText("请勾选要出价的展位");
            return;
        }
        int cost = mSelf.cost() + mAnJia.cost();
        if (cost > mBeans) {
            // 充值在充值页付款，付款完成前不算已充值
            mBalance.setText("房豆不足，本次需 " + cost + " 房豆，余额 " + mBeans);
            mListener.getRoomBeanComboSelfAndAnJia();
            getContext().startActivity(AccountRechargeActivity.navigateToAccountRecharge(getContext(), 0, 1, true));
            return;
        }
        mListener.offerPriceSelfAndAnJia(mSelf.bidding() ? new SubmitExpertVillageBody(mBuildId, mSelf.price(), false) : null,
                mAnJia.bidding() ? new SubmitExpertVillageBody(mBuildId, mAnJia.price(), true) : null);
    }

    public void getBidRandResult(GetBidRankExpertVillageModel self, GetBidRankExpertVillageModel anJia) {
        mSelf.showRank(self.getRank());
        mAnJia.showRank(anJia.getRank());
    }

    /**
     * 各方 1 成功，0 未出价，-1 失败；有一方成功后可重新竞价
     */
    public void offerPriceResult(int type, int anJiaType) {
        mBeans -= (type == 1 ? mSelf.cost() : 0) + (anJiaType == 1 ? mAnJia.cost() : 0);
        mBalance.setText("房豆余额：" + mBeans);
        if (type != 0) {
            mSelf.showOffered(type == 1, mSelf.price(), 0);
        }
        if (anJiaType != 0) {
            mAnJia.showOffered(anJiaType == 1, mAnJia.price(), 0);
        }
        if (type == 1 || anJiaType == 1) {
            mOffer.setVisibility(View.GONE);
            mReBid.setVisibility(View.VISIBLE);
        }
    }
}
