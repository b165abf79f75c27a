package com.solvidor.hongtu.ui.module.im.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.ui.widget.ClearEditText;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 从本公司同事中选人（单选或多选），按姓名或手机号搜索，选好后交回所选同事
 */
public class OrganizationSelectUserActivity extends FrameActivity<ViewBinding> {

    public static final String INTENT_PARAMS_TITLE = "title";
    public static final String INTENT_PARAMS_SELECTED = "selected_users";
    public static final String INTENT_PARAMS_MULTI = "is_multi";
    public static final String INTENT_RESULT_USERS = "result_users";

    RecyclerView mRecycler;
    ClearEditText mEditSearch;
    TextView mTvSelected;
    TextView mTvCancel;
    TextView mTvSelectedSize;
    CommonShapeButton mTvSelectedBtn;
    RelativeLayout mRelaSelectedInfo;
    CheckBox mCbItem;
    TextView mTvCheckAll;
    LinearLayout mLlCheckAll;
    View mView;
    View mLinearEmpty;
    TextView mTvTopText;

    @Inject
    NormalOrgUtils mNormalOrgUtils;

    private boolean mMulti;
    private final List<UsersListModel> mAllUsers = new ArrayList<>();
    private final List<UsersListModel> mShowUsers = new ArrayList<>();
    private final ArrayList<UsersListModel> mSelected = new ArrayList<>();
    private final UserAdapter mAdapter = new UserAdapter();

    public static Intent navigateToOrganizationSelectreSponsibleUser(Context context, String title, ArrayList<UsersListModel> selected, boolean isMulti) {
        Intent intent = new Intent(context, OrganizationSelectUserActivity.class);
        intent.putExtra(INTENT_PARAMS_TITLE, title);
        intent.putExtra(INTENT_PARAMS_SELECTED, selected);
        intent.putExtra(INTENT_PARAMS_MULTI, isMulti);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_organization_select_user);
        ButterKnife.bind(this);
        mMulti = getIntent().getBooleanExtra(INTENT_PARAMS_MULTI, false);
        mTvTopText.setText(getIntent().getStringExtra(INTENT_PARAMS_TITLE));
        mLlCheckAll.setVisibility(mMulti ? View.VISIBLE : View.GONE);
        @SuppressWarnings("unchecked")
        ArrayList<UsersListModel> selected = (ArrayList<UsersListModel>) getIntent().getSerializableExtra(INTENT_PARAMS_SELECTED);
        mAllUsers.addAll(mNormalOrgUtils.getUserListById(0, 0, false));
        if (selected != null) {
            for (UsersListModel user : selected) {
                UsersListModel same = findUser(user.getUserId());
                mSelected.add(same != null ? same : user);
            }
        }
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setAdapter(mAdapter);
        filter("");
    }

    private UsersListModel findUser(int userId) {
        for (UsersListModel user : mAllUsers) {
            if (user.getUserId() == userId) return user;
        }
        return null;
    }

    void onTextChanged(Editable editable) {
        filter(editable == null ? "" : editable.toString().trim());
    }

    private void filter(String key) {
        mShowUsers.clear();
        for (UsersListModel user : mAllUsers) {
            if (key.isEmpty() || (user.getUserName() != null && user.getUserName().contains(key))
                    || (user.getUserPhoneNumber() != null && user.getUserPhoneNumber().contains(key))) {
                mShowUsers.add(user);
            }
        }
        mAdapter.notifyDataSetChanged();
        mLinearEmpty.setVisibility(mShowUsers.isEmpty() ? View.VISIBLE : View.GONE);
        showSelected();
    }

    private void showSelected() {
        mTvSelectedSize.setText(String.valueOf(mSelected.size()));
        StringBuilder names = new StringBuilder();
        for (UsersListModel user : mSelected) {
            if (names.length() > 0) names.append("、");
            names.append(user.getUserName());
        }
        mTvSelected.setText(names);
        mTvSelectedBtn.setEnabled(!mSelected.isEmpty());
        mCbItem.setChecked(!mShowUsers.isEmpty() && mSelected.containsAll(mShowUsers));
    }

    void cancel() {
        finish();
    }

    void selectBtn() {
        Intent intent = new Intent();
        intent.putExtra(INTENT_RESULT_USERS, mSelected);
        setResult(RESULT_OK, intent);
        finish();
    }

    void checkAll() {
        if (mSelected.containsAll(mShowUsers)) {
            mSelected.removeAll(mShowUsers);
        } else {
            for (UsersListModel user : mShowUsers) {
                if (!mSelected.contains(user)) mSelected.add(user);
            }
        }
        mAdapter.notifyDataSetChanged();
        showSelected();
    }

    private void toggle(UsersListModel user) {
        if (mSelected.contains(user)) {
            mSelected.remove(user);
        } else {
            if (!mMulti) mSelected.clear();
            mSelected.add(user);
        }
        mAdapter.notifyDataSetChanged();
        showSelected();
    }

    private class UserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            UsersListModel user = mShowUsers.get(position);
            CheckedTextView text = (CheckedTextView) holder.itemView;
            text.setText(user.getUserName() + "  " + (user.getUserPhoneNumber() == null ? "" : user.getUserPhoneNumber()));
            text.setChecked(mSelected.contains(user));
            text.setOnClickListener(v -> toggle(user));
        }

        @Override
        public int getItemCount() {
            return mShowUsers.size();
        }
    }
}
