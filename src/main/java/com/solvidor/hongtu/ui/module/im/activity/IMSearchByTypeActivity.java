package com.solvidor.hongtu.ui.module.im.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 按一类搜索：联系人（最近会话里的单聊对象）或聊天记录，显示这一类的全部结果
 */
public class IMSearchByTypeActivity extends FrameActivity<ViewBinding> {

    public static final String INTENT_PARAMS_SEARCH_TYPE = "intent_params_search_type";
    /** 搜联系人 */
    public static final int TYPE_CONTACT = 0;
    /** 搜聊天记录 */
    public static final int TYPE_HISTORY = 1;
    private static final int HISTORY_LIMIT = 100;

    ImageView mImgBack;
    EditText mEdtSearch;
    TextView mTvCancel;
    RecyclerView mRecycleView;
    LinearLayout mLinearEmpty;

    private final List<String[]> mRows = new ArrayList<>();
    /**
     * 每次搜索加一，只显示最近一次搜索的结果
     */
    private int mSearchSeq;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_search_by_type);
        ButterKnife.bind(this);
        boolean history = getIntent().getIntExtra(INTENT_PARAMS_SEARCH_TYPE, TYPE_CONTACT) == TYPE_HISTORY;
        mEdtSearch.setHint(history ? "搜索聊天记录" : "搜索联系人");
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mRecycleView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recent_contact, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                String[] row = mRows.get(position);
                View view = holder.itemView;
                ((HeadImageView) view.findViewById(R.id.img_head)).loadBuddyAvatar(row[0]);
                ((TextView) view.findViewById(R.id.tv_nickname)).setText(row[1]);
                ((TextView) view.findViewById(R.id.tv_message)).setText(row[2]);
                view.setOnClickListener(v -> SessionHelper.startChatting(IMSearchByTypeActivity.this, row[0],
                        row.length > 3 ? SessionTypeEnum.valueOf(row[3]) : SessionTypeEnum.P2P, null, 0, null, false));
            }

            @Override
            public int getItemCount() {
                return mRows.size();
            }
        });
        showRows(new ArrayList<>(), false);
    }

    void back() {
        finish();
    }

    void onChange(Editable editable) {
        final int seq = ++mSearchSeq;
        String keyword = editable == null ? "" : editable.toString().trim();
        if (keyword.isEmpty()) {
            showRows(new ArrayList<>(), false);
            return;
        }
        if (getIntent().getIntExtra(INTENT_PARAMS_SEARCH_TYPE, TYPE_CONTACT) == TYPE_HISTORY) {
            NIMClient.getService(MsgService.class).searchAllMessageHistory(keyword, null, 0, HISTORY_LIMIT)
                    .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                        @Override
                        public void onResult(int code, List<IMMessage> result, Throwable exception) {
                            if (seq != mSearchSeq) {
                                return;
                            }
                            List<String[]> rows = new ArrayList<>();
                            if (result != null) {
                                for (IMMessage message : result) {
                                    rows.add(new String[]{message.getSessionId(), UserInfoHelper.getUserTitleName(message.getSessionId(),
                                            message.getSessionType()), message.getContent(), message.getSessionType().name()});
                                }
                            }
                            showRows(rows, true);
                        }
                    });
            return;
        }
        List<String[]> rows = new ArrayList<>();
        for (RecentContact recent : NIMClient.getService(MsgService.class).queryRecentContactsBlock()) {
            String name = UserInfoHelper.getUserDisplayName(recent.getContactId());
            if (recent.getSessionType() == SessionTypeEnum.P2P && name != null && name.contains(keyword)) {
                rows.add(new String[]{recent.getContactId(), name, null});
            }
        }
        showRows(rows, true);
    }

    private void showRows(List<String[]> rows, boolean searched) {
        mRows.clear();
        mRows.addAll(rows);
        mRecycleView.getAdapter().notifyDataSetChanged();
        mLinearEmpty.setVisibility(searched && rows.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
