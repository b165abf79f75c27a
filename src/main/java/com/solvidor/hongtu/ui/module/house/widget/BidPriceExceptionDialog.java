package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import java.io.IOException;

import butterknife.ButterKnife;

/**
 * 出价没有成功：网络不通时提示稍后再出价，服务器拒绝时给出它的原因
 */
public class BidPriceExceptionDialog extends Dialog {
    TextView mResultTitle;
    TextView mTvShowErrorMsg;
    TextView mTvRepetitionOffer;

    public BidPriceExceptionDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_bid_price_exception);
        ButterKnife.bind(this);
    }

    public void selectBidPriceDialogType(Throwable throwable) {
        if (throwable instanceof IOException) {
            mResultTitle.setText("网络异常");
            mTvShowErrorMsg.setText("网络连接失败，请稍后重新出价");
        } else {
            mResultTitle.setText("出价失败");
            String message = throwable == null ? null : throwable.getMessage();
            mTvShowErrorMsg.setText(TextUtils.isEmpty(message) ? "出价未成功，请重新出价" : message);
        }
    }

    /**
     * 关掉提示，回到出价框重新出价
     */
    void repetitionOffer() {
        dismiss();
    }
}
