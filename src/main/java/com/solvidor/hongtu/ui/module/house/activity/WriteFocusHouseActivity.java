package com.solvidor.hongtu.ui.module.house.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.body.FocusHouseBody;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.widget.LimitEditView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 关注 / 取消关注房源：写原因（最多 200 字），关注时可加一条跟进提醒（提醒内容、提醒人、提醒时间）
 */
public class WriteFocusHouseActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_HOUSE_ID = "intent_params_house_id";
    private static final String INTENT_PARAMS_CASE_TYPE = "intent_params_case_type";
    private static final String INTENT_PARAMS_IS_FOCUS = "intent_params_is_focus";
    private static final String INTENT_PARAMS_SHOW_HOUSE_INFO = "intent_params_show_house_info";
    private static final String INTENT_PARAMS_ATTENTION = "intent_params_attention";
    private static final int MAX_REASON_LENGTH = 200;

    TextView mTvHouseInfo;
    TextView mTvReasonLable;
    TextView mTvReasonLableSubject;
    EditText mEditFocusReason;
    TextView mTvNumber;
    RecyclerView mRecycle;
    LinearLayout mLinearItem;
    TextView mTvRemindAdd;
    LimitEditView mEditTrackWarmContext;
    TextView mTvLabelTrackWarmUser;
    TextView mTvWarmUser;
    TextView mTvLabelTrackWarmTime;
    CheckBox mSwitchTime;
    TextView mTvLabelTrackWarmContext;
    TextView mTvWarmTime;
    LinearLayout mLinearRemind;
    Button mButtonSubmit;
    FrameLayout mLayoutTrackWarm;
    NestedScrollView mScrollView;
    View mView1;
    View mView10;

    @Inject
    HouseRepository mHouseRepository;
    @Inject
    NormalOrgUtils mNormalOrgUtils;

    private boolean mIsFocus;
    private Integer mWarmUserId;
    private String mWarmTime;

    /**
     * @param isFocus       true 关注，false 取消关注
     * @param showHouseInfo 显示房源一行（点击进房源详情）；从房源详情进来时不需要
     */
    public static Intent navigateToWriteFocusHouseActivity(Activity activity, int houseId, int caseType, boolean isFocus, boolean showHouseInfo) {
        Intent intent = new Intent(activity, WriteFocusHouseActivity.class);
        intent.putExtra(INTENT_PARAMS_HOUSE_ID, houseId);
        intent.putExtra(INTENT_PARAMS_CASE_TYPE, caseType);
        intent.putExtra(INTENT_PARAMS_IS_FOCUS, isFocus);
        intent.putExtra(INTENT_PARAMS_SHOW_HOUSE_INFO, showHouseInfo);
        return intent;
    }

    /**
     * @param attention 关注类型，随关注一起提交
     */
    public static Intent navigateToWriteFocusHouseActivity(Activity activity, int houseId, int caseType, boolean isFocus, boolean showHouseInfo, int attention) {
        return navigateToWriteFocusHouseActivity(activity, houseId, caseType, isFocus, showHouseInfo)
                .putExtra(INTENT_PARAMS_ATTENTION, attention);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_write_focus_house);
        ButterKnife.bind(this);
        mIsFocus = getIntent().getBooleanExtra(INTENT_PARAMS_IS_FOCUS, true);
        setTitle(mIsFocus ? "关注房源" : "取消关注");
        mTvReasonLable.setText(mIsFocus ? "关注原因" : "取消关注原因");
        mTvReasonLableSubject.setText("（必填）");
        mTvHouseInfo.setText("查看房源");
        mTvHouseInfo.setVisibility(getIntent().getBooleanExtra(INTENT_PARAMS_SHOW_HOUSE_INFO, false) ? View.VISIBLE : View.GONE);
        // 常用原因不提供，直接填写
        mLinearItem.setVisibility(View.GONE);
        // 只有关注时才能加提醒
        mTvRemindAdd.setVisibility(mIsFocus ? View.VISIBLE : View.GONE);
        mTvWarmTime.setEnabled(false);
        editWatcher("", 0, 0, 0);
    }

    void houseInfo() {
        startActivity(HouseDetailActivity.navigateToHouseDetail(this, getIntent().getIntExtra(INTENT_PARAMS_CASE_TYPE, 1),
                getIntent().getIntExtra(INTENT_PARAMS_HOUSE_ID, 0)));
    }

    void editWatcher(CharSequence s, int start, int before, int count) {
        mTvNumber.setText(String.format(Locale.CHINA, "%d/%d", mEditFocusReason.getText().length(), MAX_REASON_LENGTH));
    }

    /**
     * 展开 / 收起跟进提醒
     */
    void remind() {
        boolean show = mLayoutTrackWarm.getVisibility() != View.VISIBLE;
        mLayoutTrackWarm.setVisibility(show ? View.VISIBLE : View.GONE);
        mTvRemindAdd.setText(show ? "取消提醒" : "添加提醒");
    }

    /**
     * 选提醒人：本公司在职人员
     */
    void warmUser() {
        List<UsersListModel> users = new ArrayList<>(mNormalOrgUtils.getUserMap().values());
        if (users.isEmpty()) {
            toast("没有可选的人员");
            return;
        }
        String[] names = new String[users.size()];
        for (int i = 0; i < users.size(); i++) {
            names[i] = users.get(i).getUserName();
        }
        new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
            mWarmUserId = users.get(which).getUserId();
            mTvWarmUser.setText(names[which]);
        }).show();
    }

    /**
     * 勾上才可选提醒时间，取消勾选即清除时间
     */
    void onSwitchCooperatin(CompoundButton buttonView, boolean isChecked) {
        mTvWarmTime.setEnabled(isChecked);
        if (!isChecked) {
            mWarmTime = null;
            mTvWarmTime.setText("");
        }
    }

    void warmTime() {
        if (!mSwitchTime.isChecked()) {
            return;
        }
        Calendar now = Calendar.getInstance();
        new DatePickerDialog(this, (view, year, month, day) ->
                new TimePickerDialog(this, (timeView, hour, minute) -> {
                    mWarmTime = String.format(Locale.CHINA, "%04d-%02d-%02d %02d:%02d:00", year, month + 1, day, hour, minute);
                    mTvWarmTime.setText(mWarmTime.substring(0, 16));
                }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show(),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    void submit() {
        String reason = mEditFocusReason.getText().toString().trim();
        if (TextUtils.isEmpty(reason)) {
            toast(mIsFocus ? "请填写关注原因" : "请填写取消关注原因");
            return;
        }
        FocusHouseBody body = new FocusHouseBody();
        body.setCaseId(getIntent().getIntExtra(INTENT_PARAMS_HOUSE_ID, 0));
        body.setCaseType(getIntent().getIntExtra(INTENT_PARAMS_CASE_TYPE, 1));
        body.setFocus(mIsFocus ? 1 : 0);
        body.setFocusReason(reason);
        body.setAttention(getIntent().getIntExtra(INTENT_PARAMS_ATTENTION, 0));
        if (mIsFocus && mLayoutTrackWarm.getVisibility() == View.VISIBLE) {
            String warmContent = mEditTrackWarmContext.getText() == null ? "" : mEditTrackWarmContext.getText().toString().trim();
            if (TextUtils.isEmpty(warmContent) || mWarmUserId == null || (mSwitchTime.isChecked() && mWarmTime == null)) {
                toast("请填写完整的提醒内容、提醒人和提醒时间");
                return;
            }
            body.setWarmContent(warmContent);
            body.setWarmUserId(mWarmUserId);
            body.setWarmTime(mWarmTime);
        }
        showProgressBar();
        mHouseRepository.focusHouse(body).compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        dismissProgressBar();
                        toast(mIsFocus ? "已关注" : "已取消关注");
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissProgressBar();
                    }
                });
    }
}
