package com.solvidor.hongtu.ui.module.member.fragment;

import android.viewbinding.ViewBinding;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.PersonalAccountModel;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;

/**
 * 钱包页签：隐号通话套餐，剩余分钟数、已使用分钟数及使用记录
 */
public class PhoneTrumpetFragment extends AccountRecordFragment<ViewBinding> {

    ImageView mImgNotice;
    TextView mTvRemindMinutes;
    TextView mTvMinutesUsed;
    TextView mTvComboTitle;
    TextView mTvOperationCombo;
    LinearLayout mLinOperationCombo;
    LinearLayout mLayoutContent;
    RecyclerView mRecyclePhoneTrumpet;
    SmartRefreshLayout mLayoutCashRefresh;
    MultipleStatusView mLayoutStatus;

    public static PhoneTrumpetFragment newInstance() {
        return new PhoneTrumpetFragment();
    }

    @Override
    protected String accountType() {
        return PersonalAccountActivity.INTENT_PARAMS_PHONE_TRUMPET;
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_phone_trumpet;
    }

    @Override
    protected SmartRefreshLayout refreshLayout() {
        return mLayoutCashRefresh;
    }

    @Override
    protected RecyclerView recordList() {
        return mRecyclePhoneTrumpet;
    }

    @Override
    protected MultipleStatusView statusView() {
        return mLayoutStatus;
    }

    @Override
    protected void showAccount(PersonalAccountModel account) {
        mTvComboTitle.setText("剩余分钟数");
        mTvRemindMinutes.setText(valueOf(account.getAmount()));
        mTvMinutesUsed.setText(valueOf(account.getUsedAmount()));
        mTvOperationCombo.setText(account.getTips());
        mLinOperationCombo.setVisibility(TextUtils.isEmpty(account.getTips()) ? View.GONE : View.VISIBLE);
    }
}
