package com.solvidor.hongtu.ui.module.live.widget;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * 直播：更多操作弹窗
 */
public class LiveMorePopupWindow extends PopupWindow {
    TextView mTvInvitation;
    LinearLayout mLinearInvitation;
    View mViewModification;
    TextView mTvModification;
    LinearLayout mLinaerModification;
    View mViewCancel;
    TextView mTvCancel;
    LinearLayout mLinaerCancel;
    View mViewDelete;
    TextView mDelete;
    LinearLayout mLinearDelete;
    ImageView mImgTopTag;
    ImageView mImgDownTag;

    public LiveMorePopupWindow(Context context) {
        super(LayoutInflater.from(context).inflate(R.layout.popup_live_more, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        ButterKnife.bind(this, getContentView());
    }
}
