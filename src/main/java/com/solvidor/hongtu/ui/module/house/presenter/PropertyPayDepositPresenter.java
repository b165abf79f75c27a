package com.solvidor.hongtu.ui.module.house.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.BorrowKeyOrderModel;
import com.solvidor.hongtu.ui.module.house.activity.PropertyPayDepositActivity;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;

/**
 * 钥匙押金支付：把订单的支付地址画成二维码，收到同一订单的支付成功事件后显示成功
 */
@ActivityScope
public class PropertyPayDepositPresenter extends BasePresenter<PropertyPayDepositContract.View> implements PropertyPayDepositContract.Presenter {

    private BorrowKeyOrderModel mOrderModel;

    @Inject
    public PropertyPayDepositPresenter() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        mOrderModel = getIntent().getParcelableExtra(PropertyPayDepositActivity.INTENT_PARAMS_ORDER_MODEL);
        if (!EventBus.getDefault().isRegistered(getView())) {
            EventBus.getDefault().register(getView());
        }
        if (mOrderModel != null && !TextUtils.isEmpty(mOrderModel.getImgUrl())) {
            Bitmap bitmap = encodeAsBitmap(mOrderModel.getImgUrl());
            if (bitmap != null) {
                getView().showPayQrCode(bitmap);
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        EventBus.getDefault().unregister(getView());
    }

    @Override
    public void onPayScu(BorrowKeyOrderModel borrowKeyOrderModel) {
        // 只认本页订单的支付结果
        if (borrowKeyOrderModel == null || mOrderModel == null || !TextUtils.equals(borrowKeyOrderModel.getOrderId(), mOrderModel.getOrderId())) {
            return;
        }
        getView().showPayScuView(borrowKeyOrderModel);
    }

    private Bitmap encodeAsBitmap(String content) {
        try {
            BitMatrix matrix = new MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, 400, 400);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            return null;
        }
    }
}
