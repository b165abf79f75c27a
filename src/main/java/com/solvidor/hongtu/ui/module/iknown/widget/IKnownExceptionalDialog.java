package com.solvidor.hongtu.ui.module.iknown.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.IKnownRepository;
import com.solvidor.hongtu.model.entity.IKnownRewardResultModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.StringUtil;

import butterknife.ButterKnife;

/**
 * 打赏回答：金额按 1 元加减（最少 1 元），确认后打赏
 */
public class IKnownExceptionalDialog extends Dialog {
    private static final int MIN_MONEY = 1;

    EditText mEditExceptionalMoney;
    ImageView mImgUserAvatar;
    TextView mTvExceptionalDesc;
    TextView tvNotice;
    TextView mTvHfbMoney;

    private final IKnownRepository mIKnownRepository;
    private final String mAnswerId;
    private final String mUserName;
    private final String mUserAvatar;

    public IKnownExceptionalDialog(Context context, IKnownRepository iKnownRepository, String answerId, String userName, String userAvatar) {
        super(context, R.style.DefaultDialog);
        mIKnownRepository = iKnownRepository;
        mAnswerId = answerId;
        mUserName = userName;
        mUserAvatar = userAvatar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_iknown_exceptional);
        ButterKnife.bind(this);
        mTvExceptionalDesc.setText("打赏给 " + (mUserName == null ? "" : mUserName));
        tvNotice.setText("打赏金额从账户余额中扣除");
        Glide.with(getContext()).load(mUserAvatar).into(mImgUserAvatar);
        setMoney(MIN_MONEY);
    }

    private int money() {
        return StringUtil.parseInteger(mEditExceptionalMoney.getText().toString(), MIN_MONEY);
    }

    private void setMoney(int money) {
        mEditExceptionalMoney.setText(String.valueOf(money));
        mTvHfbMoney.setText(money + " 元");
    }

    void closeDialog() {
        dismiss();
    }

    void minusMoney() {
        setMoney(Math.max(MIN_MONEY, money() - 1));
    }

    void addMoney() {
        setMoney(money() + 1);
    }

    void giveAReward() {
        int money = money();
        if (money < MIN_MONEY) {
            Toast.makeText(getContext(), "打赏金额至少 1 元", Toast.LENGTH_SHORT).show();
            return;
        }
        mIKnownRepository.reward(mAnswerId, String.valueOf(money)).subscribe(new DefaultDisposableSingleObserver<IKnownRewardResultModel>() {
            @Override
            public void onSuccess(IKnownRewardResultModel model) {
                super.onSuccess(model);
                Toast.makeText(getContext(), "打赏成功", Toast.LENGTH_SHORT).show();
                dismiss();
            }
        });
    }
}
