package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * 合作方式：公开或分享合作，分享时可调佣金分成比例，发布后回调
 */
public class CooperateWayDialog extends Dialog {
    RadioButton mRadioCooperateLeft;
    TextView mTvCooperateTitle;
    CheckBox mRadioPublic;
    RadioButton mRadioShareLeft;
    TextView mTvShareTitle;
    TextView mTvShareSubtitle;
    CheckBox mRadioShare;
    Button mBtnPublish;
    RelativeLayout mRelShare;
    RelativeLayout mRelFreeShare;
    TextView mTvProportion;
    TextView mTvpercentage;
    ImageView mImgReduce;
    ImageView mImgAdd;
    LinearLayout mIconLayout;
    RelativeLayout mRelaProportion;
    ImageView mImgC;
    CheckBox mCbSelfWar;
    View mViewLine;

    public CooperateWayDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_cooperate_way);
        ButterKnife.bind(this);
        onBound();
    }

    public static final int WAY_PUBLIC = 1;
    public static final int WAY_SHARE = 2;
    private static final int STEP = 5;

    public interface OnPublishListener {
        /**
         * @param way        WAY_PUBLIC 公开合作，WAY_SHARE 分享合作
         * @param proportion 合作佣金分成比例（%）
         * @param selfWar    是否只在本战区内
         */
        void onPublish(int way, int proportion, boolean selfWar);
    }

    private int mProportion = 50;
    private OnPublishListener mListener;

    public void setOnPublishListener(OnPublishListener listener) {
        mListener = listener;
    }

    private void onBound() {
        mTvCooperateTitle.setText("公开合作");
        mTvShareTitle.setText("分享合作");
        mTvShareSubtitle.setText("分享给合作经纪人");
        mBtnPublish.setText("发布");
        mCbSelfWar.setText("仅本战区");
        mRadioPublic.setChecked(true);
        showProportion();
    }

    private void showProportion() {
        mTvProportion.setText("佣金分成");
        mTvpercentage.setText(String.format("%d%%", mProportion));
    }

    /**
     * 公开、分享两种方式二选一
     */
    void radioPublic(CompoundButton button, boolean checked) {
        if (checked) {
            mRadioShare.setChecked(false);
        }
    }

    void radioSharep(CompoundButton button, boolean checked) {
        if (checked) {
            mRadioPublic.setChecked(false);
        }
        mRelaProportion.setVisibility(checked ? View.VISIBLE : View.GONE);
    }

    void onClick(View view) {
        if (view.getId() != R.id.btn_publish) {
            return;
        }
        if (!mRadioPublic.isChecked() && !mRadioShare.isChecked()) {
            Toast.makeText(getContext(), "请选择合作方式", Toast.LENGTH_SHORT).show();
            return;
        }
        if (mListener != null) {
            mListener.onPublish(mRadioPublic.isChecked() ? WAY_PUBLIC : WAY_SHARE, mProportion, mCbSelfWar.isChecked());
        }
        dismiss();
    }

    void reduce() {
        mProportion = Math.max(0, mProportion - STEP);
        showProportion();
    }

    void add() {
        mProportion = Math.min(100, mProportion + STEP);
        showProportion();
    }
}
