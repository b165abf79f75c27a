package com.solvidor.hongtu.ui.module.house;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * 笋盘范围选择：全公司、本片区、本门店单选后确定
 */
public class FocusHouseAreaDialog extends Dialog {
    ImageView mImgCompany;
    TextView mTvCompany;
    TextView mTvCompanySubject;
    CheckBox mCkbCompany;
    ImageView mImgArea;
    TextView mTvArea;
    TextView mTvAreaSubject;
    CheckBox mCkbArea;
    ImageView mImgStore;
    TextView mTvStore;
    TextView mTvStoreSubject;
    CheckBox mCkbStore;
    Button mBtnCommit;
    RelativeLayout mRelaReg;
    RelativeLayout mRelaStore;
    RelativeLayout mRelaCompany;

    public FocusHouseAreaDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_focus_house_area);
        ButterKnife.bind(this);
        onBound();
    }

    public static final int SCOPE_COMPANY = 1;
    public static final int SCOPE_AREA = 2;
    public static final int SCOPE_STORE = 3;

    public interface OnScopeCommitListener {
        void onScopeCommit(int scope);
    }

    private OnScopeCommitListener mListener;

    public void setOnScopeCommitListener(OnScopeCommitListener listener) {
        mListener = listener;
    }

    private void onBound() {
        mTvCompany.setText("全公司");
        mTvCompanySubject.setText("全公司经纪人可见");
        mTvArea.setText("本片区");
        mTvAreaSubject.setText("本片区经纪人可见");
        mTvStore.setText("本门店");
        mTvStoreSubject.setText("本门店经纪人可见");
        mBtnCommit.setText("确定");
        mRelaCompany.setOnClickListener(v -> mCkbCompany.setChecked(true));
        mRelaReg.setOnClickListener(v -> mCkbArea.setChecked(true));
        mRelaStore.setOnClickListener(v -> mCkbStore.setChecked(true));
    }

    /**
     * 范围单选：勾上一项时取消其他两项
     */
    void onChanged(CompoundButton button, boolean checked) {
        if (!checked) {
            return;
        }
        for (CheckBox checkBox : new CheckBox[]{mCkbCompany, mCkbArea, mCkbStore}) {
            if (checkBox != button) {
                checkBox.setChecked(false);
            }
        }
    }

    void onclick(View view) {
        int scope = mCkbCompany.isChecked() ? SCOPE_COMPANY : mCkbArea.isChecked() ? SCOPE_AREA : mCkbStore.isChecked() ? SCOPE_STORE : 0;
        if (scope == 0) {
            Toast.makeText(getContext(), "请选择笋盘范围", Toast.LENGTH_SHORT).show();
            return;
        }
        if (mListener != null) {
            mListener.onScopeCommit(scope);
        }
        dismiss();
    }

    void close() {
        dismiss();
    }
}
