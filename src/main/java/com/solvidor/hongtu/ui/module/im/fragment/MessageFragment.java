package com.solvidor.hongtu.ui.module.im.fragment;

import android.viewbinding.ViewBinding;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.im.activity.IMTeamMemberListActivity;
import com.solvidor.hongtu.ui.module.im.presenter.MessageFragmentContract;
import com.solvidor.hongtu.ui.module.im.presenter.MessageFragmentPresenter;
import com.solvidor.hongtu.ui.module.im.util.AitManager;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 聊天消息界面：会话的消息列表与文字输入。会话账号取自参数 ARGS_ACCOUNT，会话类型取自
 * ARGS_SESSION_TYPE（没有时为单聊）。输入框建好后调用 addAiListener，子类在那里加自己的输入监听
 */
public class MessageFragment extends FrameFragment<ViewBinding> implements MessageFragmentContract.View {

    public static final String ARGS_ACCOUNT = "account";
    public static final String ARGS_SESSION_TYPE = "session_type";
    /**
     * 群成员列表选 @ 成员的请求码
     */
    protected static final int REQUEST_CODE_AIT_MEMBER = 105;
    private static final int MESSAGE_LIMIT = 100;

    @Presenter
    @Inject
    MessageFragmentPresenter messageFragmentPresenter;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;

    protected String sessionId;
    private SessionTypeEnum mSessionType = SessionTypeEnum.P2P;
    private final List<IMMessage> mMessages = new ArrayList<>();
    private BaseMultiItemFetchLoadAdapter mAdapter;
    private RecyclerView mRecyclerMessage;
    private EditText mEdtMessage;

    private final Observer<List<IMMessage>> mIncomingMessageObserver = messages -> {
        for (IMMessage message : messages) {
            if (message.getSessionType() == mSessionType && TextUtils.equals(message.getSessionId(), sessionId)) {
                addMessage(message);
            }
        }
    };

    /**
     * 从别处发出的消息（输入区的操作、转发）改变了本会话：重读消息
     */
    private final Observer<List<RecentContact>> mRecentObserver = recents -> {
        for (RecentContact recent : recents) {
            if (recent.getSessionType() == mSessionType && TextUtils.equals(recent.getContactId(), sessionId)) {
                loadMessages();
                return;
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_message_panel, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            sessionId = args.getString(ARGS_ACCOUNT);
            if (args.getSerializable(ARGS_SESSION_TYPE) instanceof SessionTypeEnum) {
                mSessionType = (SessionTypeEnum) args.getSerializable(ARGS_SESSION_TYPE);
            }
        }
        mRecyclerMessage = view.findViewById(R.id.recycler_message);
        mRecyclerMessage.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new BaseMultiItemFetchLoadAdapter(mMessages);
        mRecyclerMessage.setAdapter(mAdapter);
        mEdtMessage = view.findViewById(R.id.edt_message);
        view.findViewById(R.id.btn_send).setOnClickListener(v -> sendTextMessage());
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(mIncomingMessageObserver, true);
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(mRecentObserver, true);
        addAiListener();
        loadMessages();
    }

    /**
     * 输入框建好后调用，默认不加监听
     */
    public void addAiListener() {
    }

    @Override
    public EditText getMessageEditText() {
        return mEdtMessage;
    }

    /**
     * 群成员列表选好的 @ 成员写进输入框
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        AitManager aitManager = messageFragmentPresenter.getAitManager();
        if (requestCode == REQUEST_CODE_AIT_MEMBER && resultCode == Activity.RESULT_OK && data != null && aitManager != null) {
            aitManager.insertAitMember(data.getStringExtra(IMTeamMemberListActivity.RESULT_NAME));
        }
    }

    private void loadMessages() {
        IMMessage anchor = MessageBuilder.createEmptyMessage(sessionId, mSessionType, System.currentTimeMillis());
        NIMClient.getService(MsgService.class).queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, MESSAGE_LIMIT, true)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        mMessages.clear();
                        if (result != null) {
                            mMessages.addAll(result);
                        }
                        mAdapter.notifyDataSetChanged();
                        scrollToBottom();
                    }
                });
    }

    private void sendTextMessage() {
        String text = mEdtMessage.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        IMMessage message = MessageBuilder.createTextMessage(sessionId, mSessionType, text);
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallbackWrapper<Void>() {
            @Override
            public void onResult(int code, Void result, Throwable exception) {
                if (code != 200) {
                    toast("发送失败（" + code + "）");
                }
            }
        });
        mEdtMessage.setText(null);
        addMessage(message);
    }

    private void addMessage(IMMessage message) {
        mMessages.add(message);
        mAdapter.notifyItemInserted(mMessages.size() - 1);
        scrollToBottom();
    }

    private void scrollToBottom() {
        if (!mMessages.isEmpty()) {
            mRecyclerMessage.scrollToPosition(mMessages.size() - 1);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        NIMClient.getService(MsgService.class).clearUnreadCount(sessionId, mSessionType);
    }

    @Override
    public void onDestroyView() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(mIncomingMessageObserver, false);
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(mRecentObserver, false);
        super.onDestroyView();
    }
}
