package com.solvidor.hongtu.ui.module.im.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.TextView;

import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.UsersListModel;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 分享到聊天：从最近会话（或通讯录里的同事）中选一个，确认后把会话 id、留言和会话类型交回
 */
public class IMShareListActivity extends FrameActivity<ViewBinding> {

    public static final String INTENT_PARAMS_NEED_CONFIRM = "intent_params_need_confirm";
    public static final String INTENT_PARAMS_TITLE = "intent_params_title";
    public static final String REQUEST_RESULT_DATA_ID = "request_result_data_id";
    public static final String REQUEST_RESULT_DATA_CONTENT = "request_result_data_content";
    public static final String REQUEST_RESULT_DATA_TYPE = "request_result_data_type";
    private static final int REQUEST_CODE_ADDRESS_BOOK = 1;

    RecyclerView mRecycleView;
    TextView mTvContact;

    private final List<RecentContact> mRecents = new ArrayList<>();

    public static Intent navigateToIMShareList(Context context, boolean needConfirm, String title) {
        Intent intent = new Intent(context, IMShareListActivity.class);
        intent.putExtra(INTENT_PARAMS_NEED_CONFIRM, needConfirm);
        intent.putExtra(INTENT_PARAMS_TITLE, title);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_share_list);
        ButterKnife.bind(this);
        setTitle("选择聊天");
        mRecents.addAll(NIMClient.getService(MsgService.class).queryRecentContactsBlock());
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mRecycleView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_1, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                RecentContact recent = mRecents.get(position);
                ((TextView) holder.itemView).setText(UserInfoHelper.getUserTitleName(recent.getContactId(), recent.getSessionType()));
                holder.itemView.setOnClickListener(v -> choose(recent.getContactId(), recent.getSessionType()));
            }

            @Override
            public int getItemCount() {
                return mRecents.size();
            }
        });
    }

    /**
     * 从通讯录里选同事
     */
    void AddressBook() {
        startActivityForResult(OrganizationSelectUserActivity.navigateToOrganizationSelectreSponsibleUser(this,
                "选择同事", new ArrayList<>(), false), REQUEST_CODE_ADDRESS_BOOK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_ADDRESS_BOOK && resultCode == RESULT_OK && data != null) {
            @SuppressWarnings("unchecked")
            ArrayList<UsersListModel> users = (ArrayList<UsersListModel>) data.getSerializableExtra(OrganizationSelectUserActivity.INTENT_RESULT_USERS);
            if (users != null && !users.isEmpty()) {
                choose(String.valueOf(users.get(0).getArchiveId()), SessionTypeEnum.P2P);
            }
        }
    }

    private void choose(String id, SessionTypeEnum sessionType) {
        if (!getIntent().getBooleanExtra(INTENT_PARAMS_NEED_CONFIRM, false)) {
            finishWith(id, null, sessionType);
            return;
        }
        EditText editText = new EditText(this);
        editText.setHint("给朋友留言");
        String title = getIntent().getStringExtra(INTENT_PARAMS_TITLE);
        new AlertDialog.Builder(this)
                .setTitle("发送给：" + UserInfoHelper.getUserTitleName(id, sessionType))
                .setMessage(TextUtils.isEmpty(title) ? null : title)
                .setView(editText)
                .setNegativeButton("取消", null)
                .setPositiveButton("发送", (dialog, which) -> finishWith(id, editText.getText().toString().trim(), sessionType))
                .show();
    }

    private void finishWith(String id, String content, SessionTypeEnum sessionType) {
        Intent intent = new Intent();
        intent.putExtra(REQUEST_RESULT_DATA_ID, id);
        intent.putExtra(REQUEST_RESULT_DATA_CONTENT, content);
        intent.putExtra(REQUEST_RESULT_DATA_TYPE, sessionType);
        setResult(RESULT_OK, intent);
        finish();
    }
}
