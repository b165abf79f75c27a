package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * 小区竞价出价结果：成功提示，失败可放弃或重新出价
 */
public class BidPriceResultDialog extends Dialog {
    ImageView bidPriceResultPic;
    TextView bidPriceResultTitle;
    TextView bidPriceResultPrompt;
    TextView bidPriceSucceedButton;
    LinearLayout bidPriceFilure;
    TextView mTvShowBidpriceTime;

    public BidPriceResultDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_bid_price_result);
        ButterKnife.bind(this);
        onBound();
    }

    public interface OnBidResultListener {
        /**
         * 放弃出价
         */
        void onGiveUp();

        /**
         * 重新出价
         */
        void onRepeatOffer();
    }

    private boolean mSuccess;
    private String mBidTime;
    private OnBidResultListener mListener;

    /**
     * @param success 出价是否成功
     * @param bidTime 出价时间
     */
    public void setResult(boolean success, String bidTime, OnBidResultListener listener) {
        mSuccess = success;
        mBidTime = bidTime;
        mListener = listener;
    }

    private void onBound() {
        bidPriceResultTitle.setText(mSuccess ? "出价成功" : "出价失败");
        bidPriceResultPrompt.setText(mSuccess ? "您的出价已提交" : "出价低于当前最高价，可重新出价");
        bidPriceSucceedButton.setText("知道了");
        bidPriceSucceedButton.setVisibility(mSuccess ? View.VISIBLE : View.GONE);
        bidPriceFilure.setVisibility(mSuccess ? View.GONE : View.VISIBLE);
        mTvShowBidpriceTime.setText(mBidTime == null ? "" : "出价时间：" + mBidTime);
    }

    void bidPriceSuccessButton() {
        dismiss();
    }

    void giveUpOffer() {
        dismiss();
        if (mListener != null) {
            mListener.onGiveUp();
        }
    }

    void repetitionOffer() {
        dismiss();
        if (mListener != null) {
            mListener.onRepeatOffer();
        }
    }
}
