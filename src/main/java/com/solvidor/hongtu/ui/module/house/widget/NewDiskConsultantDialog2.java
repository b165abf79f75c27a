package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.model.body.NewDishConsultantBidRankBody;
import com.solvidor.hongtu.model.entity.NewDishConsultantInforModel;
import com.solvidor.hongtu.model.entity.UseFdActionModel;
import com.solvidor.hongtu.ui.module.member.activity.AccountRechargeActivity;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.WebUrlUtils;

import java.util.List;

import io.reactivex.subjects.PublishSubject;

/**
 * 新房顾问展位出价框（本公司与安家GO 两个平台）：勾选要出价的展位，拖动选价；
 * 出价后可“重新竞价”（发出本公司一行选的价，按它重新打开）。房豆不够时去充值页付款
 */
public class NewDiskConsultantDialog2 extends Dialog {

    public interface NewDishConsultantOfferPrice {
        /**
         * 不出价的一方为 null
         */
        void offerPriceSelfAndAnJia(NewDishConsultantBidRankBody self, NewDishConsultantBidRankBody anJia);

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
    private NewDishConsultantOfferPrice mListener;
    private int mBuildId;
    private int mBeans;
    private String mPreviewUrl;

    public NewDiskConsultantDialog2(Context context, CompanyParameterUtils companyParameterUtils, CommonRepository commonRepository,
                                    MemberRepository memberRepository, WebUrlUtils webUrlUtils, HouseRepository houseRepository) {
        super(context);
        setContentView(R.layout.dialog_bid_self_anjia);
        mSelf = new BidRow(this, R.id.ll_bid_self, R.id.cb_bid_self, R.id.tv_bid_self_info, R.id.sb_bid_self, R.id.tv_bid_self_result);
        mAnJia = new BidRow(this, R.id.ll_bid_anjia, R.id.cb_bid_anjia, R.id.tv_bid_anjia_info, R.id.sb_bid_anjia, R.id.tv_bid_anjia_result);
        mTitle = findViewById(R.id.tv_bid_title);
        mBalance = findViewById(R.id.tv_bid_balance);
        mPreview = findViewById(R.id.tv_bid_preview);
        mOffer = findViewById(R.id.btn_bid_offer);
        mReBid = findViewById(R.id.btn_bid_rebid);
        mOffer.setOnClickListener(v -> offer());
        mReBid.setOnClickListener(v -> {
            dismiss();
            mReBidOnClickSubject.onNext(mSelf.price());
        });
        mPreview.setOnClickListener(v -> mPreviewOnClickSubject.onNext(mPreviewUrl));
        findViewById(R.id.tv_bid_close).setOnClickListener(v -> dismiss());
    }

    public void setNewDishConsultantOfferPrice(NewDishConsultantOfferPrice listener) {
        mListener = listener;
    }

    public PublishSubject<Integer> getReBidOnClickSubject() {
        return mReBidOnClickSubject;
    }

    public PublishSubject<String> getPreviewOnClickSubject() {
        return mPreviewOnClickSubject;
    }

    /**
     * @param initLocation 我在本公司展位的排名，0 为未出价
     * @param bidPrice     拖动条的初始出价，0 为最低可出价
     * @param notice       另加的提示，空时显示余额
     * @param roomBeanNum  房豆余额
     * @param bidNumber    两个平台的出价人次
     */
    public void showConsultantInfos(List<NewDishConsultantInforModel> infor, int initLocation, int bidPrice, String notice, int buildId,
                                    String buildName, int roomBeanNum, int bidNumber, UseFdActionModel useFdActionModel) {
        mBuildId = buildId;
        mBeans = roomBeanNum;
        mTitle.setText(buildName);
        for (NewDishConsultantInforModel info : infor) {
            (info.isAnJiaGOPlatform() ? mAnJia : mSelf).bind(info.isAnJiaGOPlatform(), info.getBidStatus(), info.getUserName(),
                    info.getReservationRank(), info.getMyPrice(), info.getMinPrice(), info.getMaxPrice(), bidPrice);
            if (!TextUtils.isEmpty(info.getPreviewUrl())) {
                mPreviewUrl = info.getPreviewUrl();
            }
        }
        mPreview.setVisibility(TextUtils.isEmpty(mPreviewUrl) ? View.GONE : View.VISIBLE);
        mBalance.setText(!TextUtils.isEmpty(notice) ? notice
                : "房豆余额：" + roomBeanNum + (bidNumber > 0 ? "　已有 " + bidNumber + " 人次出价" : ""));
        mOffer.setText(initLocation > 0 ? "加价" : "出价");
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
        mListener.offerPriceSelfAndAnJia(body(mSelf, false), body(mAnJia, true));
    }

    private NewDishConsultantBidRankBody body(BidRow row, boolean anJia) {
        return row.bidding() ? new NewDishConsultantBidRankBody(mBuildId, row.price(), anJia) : null;
    }

    /**
     * 价格为 0 的一方没有出价成功；有一方成功后可重新竞价
     */
    public void showOfferPrice(int selfBidPrice, int selfBidRank, int anJiaBidPrice, int anJiaBidRank) {
        mBeans -= (selfBidPrice > 0 ? mSelf.cost() : 0) + (anJiaBidPrice > 0 ? mAnJia.cost() : 0);
        mBalance.setText("房豆余额：" + mBeans);
        if (mSelf.bidding()) {
            mSelf.showOffered(selfBidPrice > 0, selfBidPrice, selfBidRank);
        }
        if (mAnJia.bidding()) {
            mAnJia.showOffered(anJiaBidPrice > 0, anJiaBidPrice, anJiaBidRank);
        }
        if (selfBidPrice > 0 || anJiaBidPrice > 0) {
            mOffer.setVisibility(View.GONE);
            mReBid.setVisibility(View.VISIBLE);
        }
    }
}
