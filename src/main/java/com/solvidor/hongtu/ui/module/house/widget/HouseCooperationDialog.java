package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 合作房源提示：显示合作佣金，可拨打经纪人电话
 */
public class HouseCooperationDialog extends Dialog {
    ImageView mImageTitle;
    TextView mTvCommission;
    Button mBtnBottom;
    TextView mTvCallPhone;
    LinearLayout mLayoutCallPhone;

    private String mCommission;
    private String mPhone;

    public HouseCooperationDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_house_cooperation);
        ButterKnife.bind(this);
        mBtnBottom.setOnClickListener(v -> dismiss());
        show(mCommission, mPhone);
    }

    /**
     * @param commission 合作佣金说明
     * @param phone      经纪人电话，为空时不显示拨打
     */
    public void setCooperation(String commission, String phone) {
        mCommission = commission;
        mPhone = phone;
        show(commission, phone);
    }

    private void show(String commission, String phone) {
        if (mTvCommission == null) {
            return;
        }
        mTvCommission.setText(commission);
        mLayoutCallPhone.setVisibility(TextUtils.isEmpty(phone) ? android.view.View.GONE : android.view.View.VISIBLE);
    }

    void callPhone() {
        if (!TextUtils.isEmpty(mPhone)) {
            getContext().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mPhone)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        dismiss();
    }

    void close() {
        dismiss();
    }
}
