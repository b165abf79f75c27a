package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.solvidor.hongtu.R;

/**
 * 房源分享方式：链接、多图、海报；选中后交给监听者决定能否分享
 */
public class HouseShareAllDialog extends Dialog {
    public static final int SHARE_TYPE_LINK = 1;
    public static final int SHARE_TYPE_IMAGES = 2;
    public static final int SHARE_TYPE_POSTER = 3;

    public interface OnShareTypeSelectedListener {
        void onShareTypeSelected(HouseShareAllDialog dialog, int type);
    }

    private OnShareTypeSelectedListener mListener;

    public HouseShareAllDialog(Context context) {
        super(context);
    }

    public void setOnShareTypeSelectedListener(OnShareTypeSelectedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_house_share_all);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        findViewById(R.id.tv_share_link).setOnClickListener(v -> select(SHARE_TYPE_LINK));
        findViewById(R.id.tv_share_images).setOnClickListener(v -> select(SHARE_TYPE_IMAGES));
        findViewById(R.id.tv_share_poster).setOnClickListener(v -> select(SHARE_TYPE_POSTER));
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    private void select(int type) {
        if (mListener != null) {
            mListener.onShareTypeSelected(this, type);
        } else {
            dismiss();
        }
    }
}
