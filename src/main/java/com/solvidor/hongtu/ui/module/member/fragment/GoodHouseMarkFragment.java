package com.solvidor.hongtu.ui.module.member.fragment;

import android.viewbinding.ViewBinding;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.PersonalAccountModel;
import com.solvidor.hongtu.ui.module.member.activity.AccountRechargeActivity;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;
import com.solvidor.hongtu.utils.AppNameUtils;

/**
 * 钱包页签：安币，可用、累计、已使用，充值
 */
public class GoodHouseMarkFragment extends AccountRecordFragment<ViewBinding> {

    SmartRefreshLayout mLayoutGoodHouseMarkRefresh;
    RecyclerView mRecycleGoodHouseMoney;
    TextView mTvGoodHouseCoin;
    TextView mTvConsumptionQuantity;
    TextView mTvPurchaseQuantity;
    MultipleStatusView mLayoutStatus;
    LinearLayout mLinearAllacation;
    TextView mTvHfdTips;

    public static GoodHouseMarkFragment newInstance(int moneyType) {
        GoodHouseMarkFragment fragment = new GoodHouseMarkFragment();
        fragment.setArguments(moneyTypeArgs(moneyType));
        return fragment;
    }

    @Override
    protected String accountType() {
        return PersonalAccountActivity.INTENT_PARAMS_GOOD_HOUSE_MARK;
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_good_house_mark;
    }

    @Override
    protected SmartRefreshLayout refreshLayout() {
        return mLayoutGoodHouseMarkRefresh;
    }

    @Override
    protected RecyclerView recordList() {
        return mRecycleGoodHouseMoney;
    }

    @Override
    protected MultipleStatusView statusView() {
        return mLayoutStatus;
    }

    @Override
    protected void showAccount(PersonalAccountModel account) {
        mTvGoodHouseCoin.setText(valueOf(account.getAmount()));
        mTvPurchaseQuantity.setText(valueOf(account.getTotalAmount()));
        mTvConsumptionQuantity.setText(valueOf(account.getUsedAmount()));
        mTvHfdTips.setText(account.getTips());
        mTvHfdTips.setVisibility(TextUtils.isEmpty(account.getTips()) ? View.GONE : View.VISIBLE);
    }

    void clickRechargeGoodRoom() {
        startActivity(AccountRechargeActivity.navigateToAccountRecharge(getActivity(), 0, 2, false));
    }

    void clickRoomBeanPrompt() {
        showTips(AppNameUtils.getAnbiText("%s说明"), AppNameUtils.getAnbiText("%s可用于购买平台推广服务，累计为获得的总数，已使用为已消耗的数量。"));
    }

    /**
     * 分配入口只对公司管理员显示，个人钱包里不出现
     */
    void allacation() {
        showTips("分配", AppNameUtils.getAnbiText("%s的分配由公司管理员操作。"));
    }
}
