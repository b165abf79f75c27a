package com.solvidor.hongtu.ui.module.house.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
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
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.body.CreateTrackBody;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.FilterCommonBean;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;
import com.solvidor.hongtu.model.entity.RechargeBeanModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.ui.module.house.model.FocusHouseCountModel;
import com.solvidor.hongtu.ui.module.house.presenter.WriteFocusHouseContrac;
import com.solvidor.hongtu.ui.module.house.presenter.WriteFocusHousePresenter;
import com.solvidor.hongtu.ui.widget.LimitEditView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 推荐 / 取消笋盘：写跟进内容（最多 200 字），推荐时可勾标签，可加跟进提醒（提醒内容、提醒人、提醒时间）；由 WriteFocusHousePresenter 查名额、选范围并提交跟进
 */
public class WriteFocusHouseActivity extends FrameActivity<ViewBinding> implements WriteFocusHouseContrac.View {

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
    @Presenter
    WriteFocusHousePresenter mPresenter;
    @Inject
    NormalOrgUtils mNormalOrgUtils;

    private final List<FilterCommonBean> mTags = new ArrayList<>();

    /**
     * @param isFocus       true 推荐，false 取消
     * @param showHouseInfo 显示房源一行（点击进房源详情）；从房源详情进来时不需要
     */
    public static Intent navigateToWriteFocusHouseActivity(Activity activity, int houseId, int caseType, boolean isFocus, boolean showHouseInfo) {
        Intent intent = new Intent(activity, WriteFocusHouseActivity.class);
        intent.putExtra("house_id", String.valueOf(houseId));
        intent.putExtra("case_type", String.valueOf(caseType));
        intent.putExtra("recommend", isFocus);
        intent.putExtra("notification", showHouseInfo);
        return intent;
    }

    /**
     * @param attention 详情页的关注类型；推荐范围由 Presenter 按名额决定
     */
    public static Intent navigateToWriteFocusHouseActivity(Activity activity, int houseId, int caseType, boolean isFocus, boolean showHouseInfo, int attention) {
        return navigateToWriteFocusHouseActivity(activity, houseId, caseType, isFocus, showHouseInfo);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_write_focus_house);
        ButterKnife.bind(this);
        mTvHouseInfo.setVisibility(View.GONE);
        mLinearItem.setVisibility(View.GONE);
        mLayoutTrackWarm.setVisibility(View.GONE);
        mTvWarmTime.setEnabled(false);
        mRecycle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecycle.setAdapter(new TagAdapter());
        editWatcher("", 0, 0, 0);
    }

    @Override
    public void onInitView(String title, boolean recommend) {
        setTitle(title);
        mTvReasonLable.setText(recommend ? "推荐原因" : "取消原因");
        mTvReasonLableSubject.setText("（必填）");
    }

    @Override
    public void finishActivcity() {
        finish();
    }

    @Override
    public void showEditeText(String houseTitle) {
        mEditFocusReason.setHint(houseTitle);
    }

    @Override
    public void showAllTags(List<FilterCommonBean> tags, Integer maxCount) {
        mTags.clear();
        mTags.addAll(tags);
        mLinearItem.setVisibility(mTags.isEmpty() ? View.GONE : View.VISIBLE);
        mRecycle.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void showCancelFocusView() {
        mLinearItem.setVisibility(View.GONE);
    }

    @Override
    public void showHouseInfo(String houseInfo) {
        mTvHouseInfo.setText(houseInfo);
        mTvHouseInfo.setVisibility(View.VISIBLE);
    }

    @Override
    public void cancelFocusHouse() {
        mPresenter.submitCancelFocusHouse(reason(), warmContent());
    }

    @Override
    public void upgradeCustomerLink() {
        toast("当前版本不支持选择提醒人，请升级");
    }

    /**
     * 选提醒人：本公司在职人员，可多选
     */
    @Override
    public void navigateToContact(ArrayList<Integer> selectUserIds, List<Integer> deptIds, List<AddressBookListModel> selectedModels) {
        List<UsersListModel> users = mNormalOrgUtils.getUserMap() == null ? new ArrayList<>() : new ArrayList<>(mNormalOrgUtils.getUserMap().values());
        if (users.isEmpty()) {
            toast("没有可选的人员");
            return;
        }
        String[] names = new String[users.size()];
        boolean[] checked = new boolean[users.size()];
        for (int i = 0; i < users.size(); i++) {
            names[i] = users.get(i).getUserName();
            checked[i] = selectUserIds != null && selectUserIds.contains(users.get(i).getUserId());
        }
        new AlertDialog.Builder(this).setTitle("选择提醒人")
                .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton("确定", (dialog, which) -> {
                    List<UsersListModel> chosen = new ArrayList<>();
                    for (int i = 0; i < users.size(); i++) {
                        if (checked[i]) chosen.add(users.get(i));
                    }
                    mPresenter.onSelectUserBack(chosen, deptIds == null ? new ArrayList<>() : deptIds,
                            selectedModels == null ? new ArrayList<>() : selectedModels);
                })
                .setNegativeButton("取消", null)
                .show();
    }

    @Override
    public void setWarmUserInfo(String warmUserInfo) {
        mTvWarmUser.setText(warmUserInfo);
    }

    @Override
    public void showRemindView(boolean isShowRemind) {
        mLayoutTrackWarm.setVisibility(isShowRemind ? View.VISIBLE : View.GONE);
        mTvRemindAdd.setText(isShowRemind ? "取消提醒" : "添加提醒");
    }

    @Override
    public void navigateToHouseDetail(int caseType, int houseId) {
        startActivity(HouseDetailActivity.navigateToHouseDetail(this, caseType, houseId));
    }

    /**
     * 房豆不足：列出充值档位，选一档去充值（房豆）
     */
    @Override
    public void showAccountRechargeDialog(List<RechargeBeanModel> rechargeBeanModels) {
        List<RechargeBeanModel> beans = rechargeBeanModels == null ? Collections.emptyList() : rechargeBeanModels;
        String[] items = new String[beans.size()];
        for (int i = 0; i < beans.size(); i++) {
            items[i] = String.format(Locale.CHINA, "%d 房豆（%.2f 元）", beans.get(i).getBeanNum(), beans.get(i).getMoney());
        }
        new AlertDialog.Builder(this).setTitle("充值房豆")
                .setItems(items, (dialog, which) -> startActivity(com.solvidor.hongtu.ui.module.member.activity.AccountRechargeActivity
                        .navigateToAccountRecharge(this, beans.get(which).getMoney(), 2, true)))
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * 先选日期再选时间，月份按 1 起交给 Presenter
     */
    @Override
    public void showDateSelectView(int[] nowDateArray, int[] fromDateArray, boolean holiday) {
        new DatePickerDialog(this, (view, year, month, day) ->
                new TimePickerDialog(this, (timeView, hour, minute) -> {
                    mPresenter.onDateWarmSelected(year, month + 1, day, hour, minute, holiday);
                    mTvWarmTime.setText(String.format(Locale.CHINA, "%04d-%02d-%02d %02d:%02d", year, month + 1, day, hour, minute));
                }, 9, 0, true).show(),
                nowDateArray[0], nowDateArray[1] - 1, nowDateArray[2]).show();
    }

    @Override
    public void showSubmitResult(HouseCustTrackModel houseCustTrackModel, FocusHouseCountModel focusHouseCountModel, boolean recommend, CreateTrackBody requestBody) {
        toast(recommend ? "推荐成功" : "已取消");
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void submitFocusHouse(String focusBound) {
        mPresenter.submitFocusHouse(reason(), mTags, focusBound, warmContent());
    }

    /**
     * 推荐范围：公司 0、区域 1、门店 2，按名额和权限列出可选的
     */
    @Override
    public void showChoiceDialog(FocusHouseCountModel model, boolean mustSell) {
        List<String> names = new ArrayList<>();
        List<String> bounds = new ArrayList<>();
        if (model.isCompanyPermiss()) {
            names.add("全公司");
            bounds.add("0");
        }
        if (!model.isNoRegSize()) {
            names.add("本区域");
            bounds.add("1");
        }
        if (!model.isNoStore()) {
            names.add("本门店");
            bounds.add("2");
        }
        new AlertDialog.Builder(this).setTitle("推荐范围")
                .setItems(names.toArray(new String[0]), (dialog, which) -> submitFocusHouse(bounds.get(which)))
                .show();
    }

    private String reason() {
        return mEditFocusReason.getText().toString().trim();
    }

    private String warmContent() {
        return mEditTrackWarmContext.getText() == null ? "" : mEditTrackWarmContext.getText().toString().trim();
    }

    void houseInfo() {
        mPresenter.clickHouseInfo();
    }

    void editWatcher(CharSequence s, int start, int before, int count) {
        mTvNumber.setText(String.format(Locale.CHINA, "%d/%d", mEditFocusReason.getText().length(), MAX_REASON_LENGTH));
    }

    void remind() {
        mPresenter.onAddRemindClick();
    }

    void warmUser() {
        mPresenter.onTrackWarmUserClick();
    }

    /**
     * 勾上为定时提醒，才可选提醒时间
     */
    void onSwitchCooperatin(CompoundButton buttonView, boolean isChecked) {
        mTvWarmTime.setEnabled(isChecked);
        mPresenter.onRadioShowClick(isChecked);
    }

    void warmTime() {
        if (mSwitchTime.isChecked()) {
            mPresenter.initDateSelected();
        }
    }

    void submit() {
        mPresenter.clickSumbit(reason());
    }

    /**
     * 标签：点一下勾选 / 取消
     */
    private class TagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            int padding = (int) (8 * getResources().getDisplayMetrics().density);
            textView.setPadding(padding, padding, padding, padding);
            return new RecyclerView.ViewHolder(textView) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            FilterCommonBean tag = mTags.get(position);
            TextView textView = (TextView) holder.itemView;
            textView.setText(tag.isChecked() ? "✓" + tag.getName() : tag.getName());
            textView.setTextColor(getResources().getColor(tag.isChecked() ? R.color.colorPrimary : R.color.titleTextColor));
            textView.setOnClickListener(v -> {
                tag.setChecked(!tag.isChecked());
                notifyItemChanged(holder.getAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return mTags.size();
        }
    }
}
