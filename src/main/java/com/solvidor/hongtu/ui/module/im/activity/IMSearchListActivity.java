package com.solvidor.hongtu.ui.module.im.activity;

import android.viewbinding.ViewBinding;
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.CompanyInfoModel;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 消息搜索：按关键字找联系人（会话列表里的单聊对象）、通讯录的公司、所在的群和聊天记录。
 * 未输入时选择只搜某一类；结果每类先显示 3 条，“更多”显示该类全部
 */
public class IMSearchListActivity extends FrameActivity<ViewBinding> {

    private static final int PREVIEW_COUNT = 3;
    private static final int HISTORY_LIMIT = 100;

    TextView mTvCancel;
    EditText mEdtSearch;
    TextView mTvContract;
    TextView mTvCompany;
    TextView mTvTeamChat;
    TextView mTvHistory;
    LinearLayout mLinearSearchAppiont;
    RecyclerView mRecycleContract;
    TextView mTvContractMore;
    LinearLayout mLinearContact;
    RecyclerView mRecycleCompany;
    TextView mTvCompanyMore;
    LinearLayout mLinearCompany;
    RecyclerView mRecycleGroup;
    TextView mTvGroupMore;
    LinearLayout mLinearGroup;
    RecyclerView mRecycleHistory;
    TextView mTvHistoryMore;
    LinearLayout mLinearHistory;
    LinearLayout mLinearChat;
    LinearLayout mLinearEmpty;
    TextView mTvDept;

    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;
    @Inject
    NormalOrgUtils mNormalOrgUtils;

    private Unbinder mUnbinder;
    /**
     * 只搜的那一类（对应分类或“更多”按钮的 id），0 为全部
     */
    private int mSearchType;
    /**
     * 每次搜索加一，只显示最近一次搜索的结果
     */
    private int mSearchSeq;

    public static Intent navigateToIMSearchList(Context context) {
        return new Intent(context, IMSearchListActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_search_list);
        mUnbinder = ButterKnife.bind(this);
        mRecycleContract.setLayoutManager(new LinearLayoutManager(this));
        mRecycleHistory.setLayoutManager(new LinearLayoutManager(this));
        mRecycleCompany.setLayoutManager(new LinearLayoutManager(this));
        mRecycleGroup.setLayoutManager(new LinearLayoutManager(this));
        search();
    }

    void cancel() {
        finish();
    }

    void onChange(Editable text) {
        search();
    }

    void searchType(View view) {
        int id = view.getId();
        if (id == R.id.tv_contract || id == R.id.tv_contract_more) {
            mSearchType = R.id.tv_contract;
            mEdtSearch.setHint("搜索联系人");
        } else if (id == R.id.tv_history || id == R.id.tv_history_more) {
            mSearchType = R.id.tv_history;
            mEdtSearch.setHint("搜索聊天记录");
        } else if (id == R.id.tv_company || id == R.id.tv_company_more) {
            mSearchType = R.id.tv_company;
            mEdtSearch.setHint("搜索公司");
        } else if (id == R.id.tv_team_chat || id == R.id.tv_group_more) {
            mSearchType = R.id.tv_team_chat;
            mEdtSearch.setHint("搜索群聊");
        }
        search();
    }

    private void search() {
        final int seq = ++mSearchSeq;
        String keyword = mEdtSearch.getText().toString().trim();
        boolean empty = keyword.isEmpty();
        mLinearSearchAppiont.setVisibility(empty ? View.VISIBLE : View.GONE);
        mLinearChat.setVisibility(View.GONE);
        mLinearEmpty.setVisibility(View.GONE);
        if (empty) {
            return;
        }
        List<Row> contacts = new ArrayList<>();
        if (mSearchType == 0 || mSearchType == R.id.tv_contract) {
            for (RecentContact recent : NIMClient.getService(MsgService.class).queryRecentContactsBlock()) {
                String name = UserInfoHelper.getUserDisplayName(recent.getContactId());
                if (recent.getSessionType() == SessionTypeEnum.P2P && name != null && name.contains(keyword)) {
                    contacts.add(new Row(recent.getContactId(), name, null, SessionTypeEnum.P2P));
                }
            }
        }
        // 通讯录的公司: 旧版组织机构为本人所在公司
        List<Row> companies = new ArrayList<>();
        Collection<CompanyInfoModel> comps = mNormalOrgUtils.isNewOrganization() ? mCacheOrganizationRepository.getCompanyInfoMap().values()
                : Collections.singletonList(mNormalOrgUtils.getCompanyInfoModel());
        for (CompanyInfoModel comp : mSearchType == 0 || mSearchType == R.id.tv_company ? comps : Collections.<CompanyInfoModel>emptyList()) {
            if (comp != null && comp.getCompanyName() != null && comp.getCompanyName().contains(keyword)) {
                companies.add(new Row(null, comp.getCompanyName(), null, null));
            }
        }
        NIMClient.getService(TeamService.class).queryTeamList().setCallback(new RequestCallbackWrapper<List<Team>>() {
            @Override
            public void onResult(int code, List<Team> result, Throwable exception) {
                if (seq != mSearchSeq) {
                    return;
                }
                List<Row> teams = new ArrayList<>();
                for (Team team : result != null && (mSearchType == 0 || mSearchType == R.id.tv_team_chat) ? result : Collections.<Team>emptyList()) {
                    if (team.getName() != null && team.getName().contains(keyword)) {
                        teams.add(new Row(team.getId(), team.getName(), null, SessionTypeEnum.Team));
                    }
                }
                if (mSearchType != 0 && mSearchType != R.id.tv_history) {
                    showResult(contacts, companies, teams, new ArrayList<>());
                    return;
                }
                NIMClient.getService(MsgService.class).searchAllMessageHistory(keyword, null, 0, HISTORY_LIMIT)
                        .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                            @Override
                            public void onResult(int code, List<IMMessage> result, Throwable exception) {
                                if (seq != mSearchSeq) {
                                    return;
                                }
                                List<Row> history = new ArrayList<>();
                                if (result != null) {
                                    for (IMMessage message : result) {
                                        history.add(new Row(message.getSessionId(), UserInfoHelper.getUserTitleName(message.getSessionId(),
                                                message.getSessionType()), message.getContent(), message.getSessionType()));
                                    }
                                }
                                showResult(contacts, companies, teams, history);
                            }
                        });
            }
        });
    }

    private void showResult(List<Row> contacts, List<Row> companies, List<Row> teams, List<Row> history) {
        showSection(mLinearContact, mRecycleContract, mTvContractMore, contacts);
        showSection(mLinearCompany, mRecycleCompany, mTvCompanyMore, companies);
        showSection(mLinearGroup, mRecycleGroup, mTvGroupMore, teams);
        showSection(mLinearHistory, mRecycleHistory, mTvHistoryMore, history);
        boolean found = !contacts.isEmpty() || !companies.isEmpty() || !teams.isEmpty() || !history.isEmpty();
        mLinearChat.setVisibility(found ? View.VISIBLE : View.GONE);
        mLinearEmpty.setVisibility(found ? View.GONE : View.VISIBLE);
    }

    private void showSection(LinearLayout section, RecyclerView recyclerView, TextView more, List<Row> rows) {
        section.setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
        boolean all = mSearchType != 0;
        more.setVisibility(!all && rows.size() > PREVIEW_COUNT ? View.VISIBLE : View.GONE);
        recyclerView.setAdapter(new RowAdapter(all || rows.size() <= PREVIEW_COUNT ? rows : rows.subList(0, PREVIEW_COUNT)));
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }

    /**
     * 一条结果：会话账号、名称、会话类型（公司没有），聊天记录带消息文字
     */
    private static class Row {
        final String account;
        final String name;
        final String content;
        final SessionTypeEnum type;

        Row(String account, String name, String content, SessionTypeEnum type) {
            this.account = account;
            this.name = name;
            this.content = content;
            this.type = type;
        }
    }

    private class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<Row> rows;

        RowAdapter(List<Row> rows) {
            this.rows = rows;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recent_contact, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Row row = rows.get(position);
            View view = holder.itemView;
            ((HeadImageView) view.findViewById(R.id.img_head)).loadBuddyAvatar(row.account);
            ((TextView) view.findViewById(R.id.tv_nickname)).setText(row.name);
            ((TextView) view.findViewById(R.id.tv_message)).setText(row.content);
            // 公司打开其组织架构（如通讯录的公司栏），其余打开会话
            view.setOnClickListener(v -> {
                if (row.type == null) {
                    startActivity(OrganizationFrameworkActivity.getOrganizationFrameworkActivity(IMSearchListActivity.this, false));
                } else {
                    SessionHelper.startChatting(IMSearchListActivity.this, row.account, row.type, null, 0, null, false);
                }
            });
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
