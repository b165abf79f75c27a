package com.solvidor.hongtu.ui.module.im.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.im.session.SideBar;
import com.solvidor.hongtu.ui.widget.ClearEditText;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import butterknife.ButterKnife;

/**
 * 群成员列表：按名字首字母排列，可搜索、按字母索引跳转。
 * 类型 TYPE_AIT 点一位成员即选中返回（@ 成员）；其它类型可多选，点确定返回选中的账号。
 * 视图由 ButterKnife（IMTeamMemberListActivity_ViewBinding）绑定
 */
public class IMTeamMemberListActivity extends FrameActivity<ViewBinding> {

    public static final int TYPE_AIT = 2;
    public static final String RESULT_ACCOUNT = "result_account";
    public static final String RESULT_NAME = "result_name";
    public static final String RESULT_ACCOUNTS = "result_accounts";

    private static final String INTENT_PARAMS_TEAM_ID = "intent_params_team_id";
    private static final String INTENT_PARAMS_TEAM_NAME = "intent_params_team_name";
    private static final String INTENT_PARAMS_TYPE = "intent_params_type";

    ClearEditText mEditSearch;
    TextView mTvFloater;
    RelativeLayout mRelaNoData;
    SideBar mSidrbar;
    TextView mTvPeoples;
    TextView mTextView12;
    Button mBtnConfirm;
    LinearLayout mLinerDelete;
    RecyclerView mRecycleView;

    private int mType;
    private final List<Member> mMembers = new ArrayList<>();
    private final List<Member> mShown = new ArrayList<>();
    private final Set<String> mSelected = new LinkedHashSet<>();
    private final MemberAdapter mAdapter = new MemberAdapter();

    public static Intent teamMemberActivityIntent(Context context, String teamId, String teamName, int type) {
        Intent intent = new Intent(context, IMTeamMemberListActivity.class);
        intent.putExtra(INTENT_PARAMS_TEAM_ID, teamId);
        intent.putExtra(INTENT_PARAMS_TEAM_NAME, teamName);
        intent.putExtra(INTENT_PARAMS_TYPE, type);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_team_member_list);
        ButterKnife.bind(this);
        String teamId = getIntent().getStringExtra(INTENT_PARAMS_TEAM_ID);
        mType = getIntent().getIntExtra(INTENT_PARAMS_TYPE, TYPE_AIT);
        setTitle(mType == TYPE_AIT ? "选择提醒的人" : "群成员");
        mTextView12.setText(getIntent().getStringExtra(INTENT_PARAMS_TEAM_NAME));
        mLinerDelete.setVisibility(View.GONE);
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mRecycleView.setAdapter(mAdapter);
        mSidrbar.setTextView(mTvFloater);
        mSidrbar.setOnTouchingLetterChangedListener(this::scrollToLetter);
        mEditSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString().trim());
            }
        });
        NIMClient.getService(TeamService.class).queryMemberList(teamId).setCallback(new RequestCallbackWrapper<List<TeamMember>>() {
            @Override
            public void onResult(int code, List<TeamMember> result, Throwable exception) {
                if (code != 200) {
                    toast("获取群成员失败");
                    return;
                }
                mMembers.clear();
                if (result != null) {
                    for (TeamMember member : result) {
                        String name = TextUtils.isEmpty(member.getTeamNick())
                                ? TeamHelper.getTeamMemberName(teamId, member.getAccount()) : member.getTeamNick();
                        mMembers.add(new Member(member.getAccount(), name));
                    }
                }
                Collections.sort(mMembers, (a, b) -> a.letter.equals(b.letter)
                        ? a.name.compareTo(b.name) : "#".equals(a.letter) ? 1 : "#".equals(b.letter) ? -1 : a.letter.compareTo(b.letter));
                mTvPeoples.setText(String.format("群成员（%d人）", mMembers.size()));
                filter(mEditSearch.getText().toString().trim());
            }
        });
    }

    private void filter(String keyword) {
        mShown.clear();
        for (Member member : mMembers) {
            if (TextUtils.isEmpty(keyword) || member.name.contains(keyword)) {
                mShown.add(member);
            }
        }
        mRelaNoData.setVisibility(mShown.isEmpty() ? View.VISIBLE : View.GONE);
        mAdapter.notifyDataSetChanged();
    }

    private void scrollToLetter(String letter) {
        for (int i = 0; i < mShown.size(); i++) {
            if (mShown.get(i).letter.equals(letter)) {
                ((LinearLayoutManager) mRecycleView.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }

    private void onMemberClick(Member member) {
        if (mType == TYPE_AIT) {
            Intent data = new Intent();
            data.putExtra(RESULT_ACCOUNT, member.account);
            data.putExtra(RESULT_NAME, member.name);
            setResult(RESULT_OK, data);
            finish();
            return;
        }
        if (!mSelected.remove(member.account)) {
            mSelected.add(member.account);
        }
        mLinerDelete.setVisibility(mSelected.isEmpty() ? View.GONE : View.VISIBLE);
        mBtnConfirm.setText(String.format("确定（%d）", mSelected.size()));
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 返回多选的成员账号
     */
    public void confirm(View view) {
        Intent data = new Intent();
        data.putStringArrayListExtra(RESULT_ACCOUNTS, new ArrayList<>(mSelected));
        setResult(RESULT_OK, data);
        finish();
    }

    private static final class Member {
        final String account;
        final String name;
        final String letter;

        Member(String account, String name) {
            this.account = account;
            this.name = name == null ? "" : name;
            char first = this.name.isEmpty() ? '#' : Character.toUpperCase(this.name.charAt(0));
            this.letter = first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#";
        }
    }

    private final class MemberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Member member = mShown.get(position);
            TextView text = (TextView) holder.itemView;
            text.setText(member.name);
            text.setBackgroundColor(mSelected.contains(member.account) ? Color.parseColor("#FFE8F0FC") : Color.WHITE);
            holder.itemView.setOnClickListener(v -> onMemberClick(member));
        }

        @Override
        public int getItemCount() {
            return mShown.size();
        }
    }
}
