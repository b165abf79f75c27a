package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * 联卖房源“我的”筛选：全部、已联系、未联系、未转出
 */
public class UnitedHouseListMineDialog extends Dialog {
    Button mBtnAll;
    Button mBtnContact;
    Button mBtnUnContact;
    Button mBtnUnTransferred;

    public UnitedHouseListMineDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_united_house_list_mine);
        ButterKnife.bind(this);
        onBound();
    }

    public static final int TYPE_ALL = 0;
    public static final int TYPE_CONTACT = 1;
    public static final int TYPE_UN_CONTACT = 2;
    public static final int TYPE_UN_TRANSFERRED = 3;

    public interface OnFilterSelectListener {
        void onFilterSelect(int type, String text);
    }

    private OnFilterSelectListener mListener;

    public void setOnFilterSelectListener(OnFilterSelectListener listener) {
        mListener = listener;
    }

    private void onBound() {
        mBtnAll.setText("全部");
        mBtnContact.setText("已联系");
        mBtnUnContact.setText("未联系");
        mBtnUnTransferred.setText("未转出");
    }

    private void select(int type, View view) {
        if (mListener != null) {
            mListener.onFilterSelect(type, ((Button) view).getText().toString());
        }
        dismiss();
    }

    void clickAll(View view) {
        select(TYPE_ALL, view);
    }

    void clickContact(View view) {
        select(TYPE_CONTACT, view);
    }

    void clickUnContact(View view) {
        select(TYPE_UN_CONTACT, view);
    }

    void clickUnTransferred(View view) {
        select(TYPE_UN_TRANSFERRED, view);
    }
}
