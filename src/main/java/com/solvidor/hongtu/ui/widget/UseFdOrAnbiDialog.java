package com.solvidor.hongtu.ui.widget;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.utils.AppNameUtils;
import com.solvidor.hongtu.utils.Callback;

import io.reactivex.subjects.PublishSubject;

/**
 * 消耗房豆/安币的确认框：标题（需消耗多少、当前有多少）、说明、可选的附加项（勾选框）、左右两个按钮和底部说明。
 * 设置项在显示前后都可调用，界面建好后立即刷新；按钮点击经 Subject 和 OperationCallback 交给调用方
 */
public class UseFdOrAnbiDialog extends DialogFragment {
    /** coinType 1 房豆，2 安币 */
    private static final int COIN_TYPE_HOUSE_COIN = 1;

    private final PublishSubject<UseFdOrAnbiDialog> mLeftSubject = PublishSubject.create();
    private final PublishSubject<UseFdOrAnbiDialog> mRightSubject = PublishSubject.create();
    private final PublishSubject<UseFdOrAnbiDialog> mBottomSubject = PublishSubject.create();
    private Callback<UseFdOrAnbiDialog> mLeftOperationCallback;
    private Callback<UseFdOrAnbiDialog> mRightOperationCallback;
    private Callback<Boolean> mAppendCallback;

    private String mTitleContent;
    private int mCoinType = COIN_TYPE_HOUSE_COIN;
    private int mNeedNumber;
    private int mMyNumber;
    private String mCenterDesc;
    private String mAppend;
    private boolean mAppendChecked;
    private String mLeftText;
    private String mRightText;
    private int mMainColor = R.color.colorAccent;
    private int mSecondColor = R.color.home_expert_first_bg;
    private String mBottomDesc;

    private View mRootView;

    public static UseFdOrAnbiDialog newInstance() {
        return new UseFdOrAnbiDialog();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.dialog_use_fd_or_anbi, container, false);
        mRootView.findViewById(R.id.tv_left).setOnClickListener(v -> {
            mLeftSubject.onNext(this);
            if (mLeftOperationCallback != null) {
                mLeftOperationCallback.onHandle(this);
            }
        });
        mRootView.findViewById(R.id.tv_right).setOnClickListener(v -> {
            mRightSubject.onNext(this);
            if (mRightOperationCallback != null) {
                mRightOperationCallback.onHandle(this);
            }
        });
        mRootView.findViewById(R.id.tv_bottom_desc).setOnClickListener(v -> mBottomSubject.onNext(this));
        refresh();
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mRootView = null;
    }

    public UseFdOrAnbiDialog setTitleContent(String titleContent) {
        mTitleContent = titleContent;
        return refresh();
    }

    /**
     * @param coinType 1 房豆，2 安币
     */
    public UseFdOrAnbiDialog setTitleData(int coinType, int needNumber, int myNumber) {
        mCoinType = coinType;
        mNeedNumber = needNumber;
        mMyNumber = myNumber;
        return refresh();
    }

    public UseFdOrAnbiDialog setCenterDesc(String centerDesc) {
        mCenterDesc = centerDesc;
        return refresh();
    }

    /**
     * @param append 附加项文字，空串或 null 时不显示
     */
    public UseFdOrAnbiDialog setAppend(String append, boolean checked) {
        mAppend = append;
        mAppendChecked = checked;
        return refresh();
    }

    public UseFdOrAnbiDialog setBottomButtonText(String leftText, String rightText) {
        mLeftText = leftText;
        mRightText = rightText;
        return refresh();
    }

    /**
     * @param mainColor   主色（颜色资源）
     * @param secondColor 辅色（颜色资源），作次要按钮底色
     */
    public UseFdOrAnbiDialog setThemeColor(int mainColor, int secondColor) {
        if (mainColor != 0) {
            mMainColor = mainColor;
        }
        if (secondColor != 0) {
            mSecondColor = secondColor;
        }
        return refresh();
    }

    /**
     * @param bottomDesc 底部说明，可带 html 高亮，点它由 getBottomSubject 发出
     */
    public UseFdOrAnbiDialog setBottomDesc(String bottomDesc) {
        mBottomDesc = bottomDesc;
        return refresh();
    }

    public void setAppendCallback(Callback<Boolean> appendCallback) {
        mAppendCallback = appendCallback;
    }

    public void setLeftOperationCallback(Callback<UseFdOrAnbiDialog> callback) {
        mLeftOperationCallback = callback;
    }

    public void setRightOperationCallback(Callback<UseFdOrAnbiDialog> callback) {
        mRightOperationCallback = callback;
    }

    public PublishSubject<UseFdOrAnbiDialog> getLeftSubject() {
        return mLeftSubject;
    }

    public PublishSubject<UseFdOrAnbiDialog> getRightSubject() {
        return mRightSubject;
    }

    public PublishSubject<UseFdOrAnbiDialog> getBottomSubject() {
        return mBottomSubject;
    }

    private UseFdOrAnbiDialog refresh() {
        if (mRootView == null) {
            return this;
        }
        String coinName = mCoinType == COIN_TYPE_HOUSE_COIN ? AppNameUtils.APP_MONEY_NAME : AppNameUtils.APP_ANBI_NAME;
        TextView title = mRootView.findViewById(R.id.tv_title_content);
        title.setText(TextUtils.isEmpty(mTitleContent) ? "本次操作需消耗" + coinName : mTitleContent);
        ((TextView) mRootView.findViewById(R.id.tv_title_data))
                .setText("需消耗 " + mNeedNumber + coinName + "，当前有 " + mMyNumber + coinName);
        setHtml(R.id.tv_center_desc, mCenterDesc);
        setHtml(R.id.tv_bottom_desc, mBottomDesc);

        CheckBox append = mRootView.findViewById(R.id.cb_append);
        append.setOnCheckedChangeListener(null);
        append.setVisibility(TextUtils.isEmpty(mAppend) ? View.GONE : View.VISIBLE);
        append.setText(mAppend);
        append.setChecked(mAppendChecked);
        append.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mAppendChecked = isChecked;
            if (mAppendCallback != null) {
                mAppendCallback.onHandle(isChecked);
            }
        });

        int mainColor = ContextCompat.getColor(mRootView.getContext(), mMainColor);
        int secondColor = ContextCompat.getColor(mRootView.getContext(), mSecondColor);
        TextView left = mRootView.findViewById(R.id.tv_left);
        left.setVisibility(TextUtils.isEmpty(mLeftText) ? View.GONE : View.VISIBLE);
        left.setText(mLeftText);
        left.setTextColor(mainColor);
        left.setBackgroundColor(secondColor);
        TextView right = mRootView.findViewById(R.id.tv_right);
        right.setVisibility(TextUtils.isEmpty(mRightText) ? View.GONE : View.VISIBLE);
        right.setText(mRightText);
        right.setTextColor(ContextCompat.getColor(mRootView.getContext(), R.color.whiteColorPrimary));
        right.setBackgroundColor(mainColor);
        return this;
    }

    private void setHtml(int id, String text) {
        TextView textView = mRootView.findViewById(id);
        textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        textView.setText(TextUtils.isEmpty(text) ? "" : Html.fromHtml(text));
    }
}
