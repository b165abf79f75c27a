package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.solvidor.hongtu.R;

/**
 * 房源合作二维码：把合作信息生成二维码给对方扫
 */
public class HouseCooperationScanDialog extends Dialog {
    private final ImageView mImgCode;

    public HouseCooperationScanDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_adv);
        mImgCode = findViewById(R.id.img_adv);
        mImgCode.setContentDescription("合作二维码");
        findViewById(R.id.img_close).setOnClickListener(v -> dismiss());
    }

    public void setScanContent(String content) {
        try {
            mImgCode.setImageBitmap(new BarcodeEncoder().encodeBitmap(content, BarcodeFormat.QR_CODE, 600, 600));
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }
}
