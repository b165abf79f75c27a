package com.solvidor.hongtu.ui.module.member.fragment;

import android.viewbinding.ViewBinding;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;

/**
 * 钱包页签：三网商品收益
 */
public class ThreeNetGoodsDetailsFragment extends AccountRecordFragment<ViewBinding> {

    public static ThreeNetGoodsDetailsFragment newInstance(int moneyType) {
        ThreeNetGoodsDetailsFragment fragment = new ThreeNetGoodsDetailsFragment();
        fragment.setArguments(moneyTypeArgs(moneyType));
        return fragment;
    }

    @Override
    protected String accountType() {
        return PersonalAccountActivity.INTENT_PARAMS_THREE_NET_GOODS;
    }

    @Override
    protected String balanceLabel() {
        return "三网商品收益(元)";
    }
}
