package com.solvidor.hongtu.ui.module.smallstore.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 提示点亮真房源：“去点亮”交给调用方，“暂不点亮”关闭
 */
public class LightRealHouseDialog extends Dialog {

    private final Runnable mOnLight;

    public LightRealHouseDialog(Context context, Runnable onLight) {
        super(context, R.style.DefaultDialog);
        mOnLight = onLight;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_light_real_house);
        ButterKnife.bind(this);
    }

    void giveUpOffer() {
        dismiss();
    }

    void repetitionOffer() {
        dismiss();
        if (mOnLight != null) {
            mOnLight.run();
        }
    }
}
