package com.solvidor.hongtu.ui.module.smallstore.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.SeekBarIndicated;

/**
 * 微店：置顶推广优惠弹窗
 */
public class TopPromotionDiscountDialog extends Dialog {
    TextView mTvShowGoldBalance;
    TextView mTvShowTopPromotionTime;
    TextView mTvLastRank;
    SeekBarIndicated mSiOfferPrice;
    Button mBtOfferPrice;
    TextView mTvBuildBidPrice;
    TextView mTvMaxBidPrice;
    TextView mTvMinBidPrice;
    TextView mTvTopTimeText;
    TextView mTvLashAdjustedValue;
    TextView mTvNoVipPrice;

    public TopPromotionDiscountDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_top_promotion_discount);
        ButterKnife.bind(this);
    }

    void clickOfferPrice() {
    }

    void clickCancelTopPromotion() {
        dismiss();
    }
}
