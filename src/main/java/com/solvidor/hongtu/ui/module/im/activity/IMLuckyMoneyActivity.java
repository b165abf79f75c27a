package com.solvidor.hongtu.ui.module.im.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import java.math.BigDecimal;

import butterknife.ButterKnife;

/**
 * 发红包：单聊发一个，群里可发拼手气（随机）或普通（每个金额相同）红包。
 * 金额在发出前要经过支付，本应用里没有可用的支付渠道，所以发送停在支付这一步并提示未支付
 */
public class IMLuckyMoneyActivity extends FrameActivity<ViewBinding> {

    public static final String INTENT_PARAMS_SESSION_TYPE = "intent_params_session_type";
    public static final String INTENT_PARAMS_ACCOUNT = "intent_params_account";
    public static final String INTENT_PARAMS_MEMBER_COUNT = "intent_params_member_count";
    /** 单个红包金额上限（元） */
    private static final BigDecimal MAX_SINGLE = new BigDecimal("200");
    private static final BigDecimal MIN_SINGLE = new BigDecimal("0.01");

    RelativeLayout mTitleLayout;
    TextView mTvCancel;
    TextView mTvTitleName;
    TextView mTvRandom;
    View mViewLineRandom;
    TextView mTvCommon;
    View mViewLineCommon;
    LinearLayout mLinearLuckyMoneyType;
    RelativeLayout mLayoutLabel;
    TextView mTvMoneyType;
    TextView mTvMoneyUnit;
    EditText mEditLuckyMoney;
    TextView mTvLuckyMoneyCount;
    TextView mTvLuckyMoneyCountUnit;
    EditText mEditLuckyMoneyCount;
    RelativeLayout mRelaLuckyMoneyCount;
    TextView mTvTeamNumcount;
    EditText mEditDescription;
    TextView mTvErrorTips;
    Button mBtnSendMoney;

    private boolean mIsTeam;
    private boolean mRandom = true;
    private int mMemberCount;

    public static Intent navigateToLuckyMoney(Context context, SessionTypeEnum sessionType, String account, int memberCount) {
        Intent intent = navigateToLuckyMoney(context, sessionType, account);
        intent.putExtra(INTENT_PARAMS_MEMBER_COUNT, memberCount);
        return intent;
    }

    public static Intent navigateToLuckyMoney(Context context, SessionTypeEnum sessionType, String account) {
        Intent intent = new Intent(context, IMLuckyMoneyActivity.class);
        intent.putExtra(INTENT_PARAMS_SESSION_TYPE, sessionType);
        intent.putExtra(INTENT_PARAMS_ACCOUNT, account);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_lucky_money);
        ButterKnife.bind(this);
        mIsTeam = getIntent().getSerializableExtra(INTENT_PARAMS_SESSION_TYPE) == SessionTypeEnum.Team;
        mMemberCount = getIntent().getIntExtra(INTENT_PARAMS_MEMBER_COUNT, 0);
        mTvTitleName.setText("发红包");
        mLinearLuckyMoneyType.setVisibility(mIsTeam ? View.VISIBLE : View.GONE);
        mRelaLuckyMoneyCount.setVisibility(mIsTeam ? View.VISIBLE : View.GONE);
        mTvTeamNumcount.setVisibility(mIsTeam ? View.VISIBLE : View.GONE);
        mTvTeamNumcount.setText(String.format("本群共%d人", mMemberCount));
        showType();
        check();
    }

    void cancel() {
        finish();
    }

    void random() {
        mRandom = true;
        showType();
        check();
    }

    void common() {
        mRandom = false;
        showType();
        check();
    }

    private void showType() {
        mViewLineRandom.setVisibility(mRandom ? View.VISIBLE : View.INVISIBLE);
        mViewLineCommon.setVisibility(mRandom ? View.INVISIBLE : View.VISIBLE);
        mTvMoneyType.setText(mIsTeam && mRandom ? "总金额" : "单个金额");
    }

    void onChange(Editable editable) {
        check();
    }

    /**
     * 检查金额与个数，返回总金额；不合法时显示原因并返回 null
     */
    private BigDecimal check() {
        String error = null;
        BigDecimal total = null;
        String moneyText = mEditLuckyMoney.getText().toString().trim();
        int count = mIsTeam ? parseInt(mEditLuckyMoneyCount.getText().toString().trim()) : 1;
        if (!TextUtils.isEmpty(moneyText)) {
            BigDecimal money;
            try {
                money = new BigDecimal(moneyText);
            } catch (NumberFormatException e) {
                money = BigDecimal.ZERO;
            }
            if (mIsTeam && count <= 0) {
                error = "请填写红包个数";
            } else if (mIsTeam && mMemberCount > 0 && count > mMemberCount) {
                error = "红包个数不能超过群人数";
            } else {
                total = mIsTeam && !mRandom ? money.multiply(BigDecimal.valueOf(count)) : money;
                BigDecimal single = total.divide(BigDecimal.valueOf(count), 2, BigDecimal.ROUND_DOWN);
                if (single.compareTo(MIN_SINGLE) < 0) {
                    error = "单个红包金额不能少于0.01元";
                } else if ((mIsTeam && !mRandom ? money : single).compareTo(MAX_SINGLE) > 0) {
                    error = "单个红包金额不能超过200元";
                }
            }
        }
        mTvErrorTips.setText(error);
        mTvErrorTips.setVisibility(error == null ? View.GONE : View.VISIBLE);
        boolean ok = error == null && total != null;
        mBtnSendMoney.setEnabled(ok);
        mBtnSendMoney.setText(ok ? "塞钱进红包 ¥" + total.setScale(2, BigDecimal.ROUND_HALF_UP) : "塞钱进红包");
        return ok ? total : null;
    }

    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    void onClick() {
        if (check() == null) {
            return;
        }
        // 红包要先付款，没有可用的支付渠道：按未支付处理，红包不发出
        mTvErrorTips.setText("支付未完成，红包未发出");
        mTvErrorTips.setVisibility(View.VISIBLE);
        toast("支付未完成，红包未发出");
    }
}
