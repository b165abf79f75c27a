package com.solvidor.hongtu.ui.module.im.activity;

import android.content.Intent;
import android.viewbinding.ViewBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.event.IMRefreshEvent;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.module.Container;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 聊天界面：会话的消息列表（每种消息用 SessionHelper 注册的 ViewHolder 显示）与文字输入
 */
public abstract class BaseMessageActivity extends FrameActivity<ViewBinding> {

    /**
     * 最多显示最近的这么多条消息
     */
    private static final int MESSAGE_LIMIT = 100;

    protected String sessionId;
    private final List<IMMessage> mMessages = new ArrayList<>();
    private BaseMultiItemFetchLoadAdapter mAdapter;
    private RecyclerView mRecyclerMessage;
    private EditText mEdtMessage;
    private List<BaseAction> mActions = new ArrayList<>();

    private final Observer<List<IMMessage>> mIncomingMessageObserver = messages -> {
        for (IMMessage message : messages) {
            if (isCurrentSession(message)) {
                addMessage(message);
            }
        }
    };

    /**
     * A message sent from elsewhere (an input action, a forward) moves the session's conversation:
     * the list is read again.
     */
    private final Observer<List<RecentContact>> mRecentObserver = recents -> {
        for (RecentContact recent : recents) {
            if (recent.getSessionType() == getSessionType() && TextUtils.equals(recent.getContactId(), sessionId)) {
                loadMessages();
                return;
            }
        }
    };

    protected abstract SessionTypeEnum getSessionType();

    /**
     * 输入区的操作（发房源、图片、位置、视频通话、红包……），由具体的聊天界面给出
     */
    protected List<BaseAction> getActionList() {
        return new ArrayList<>();
    }

    /**
     * 设置好布局后调用，会话账号取自 intent 的 account
     */
    protected void initMessagePanel() {
        sessionId = getIntent().getStringExtra("account");
        mRecyclerMessage = findViewById(R.id.recycler_message);
        mRecyclerMessage.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BaseMultiItemFetchLoadAdapter(mMessages);
        mRecyclerMessage.setAdapter(mAdapter);
        mEdtMessage = findViewById(R.id.edt_message);
        findViewById(R.id.btn_send).setOnClickListener(v -> sendTextMessage());
        initActions();
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(mIncomingMessageObserver, true);
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(mRecentObserver, true);
        EventBus.getDefault().register(this);
        loadMessages();
    }

    /**
     * 每个操作一个按钮（图标在上、名称在下）；操作以其位置区分各自的请求码。输入区建好后调用
     */
    protected void initActions() {
        ViewGroup layout = findViewById(R.id.layout_actions);
        mActions = getActionList();
        for (int i = 0; i < mActions.size(); i++) {
            BaseAction action = mActions.get(i);
            action.setContainer(new Container(this, sessionId, getSessionType()));
            action.setIndex(i);
            TextView button = new TextView(this);
            button.setGravity(Gravity.CENTER);
            button.setPadding(24, 16, 24, 16);
            button.setText(action.getTitleId());
            button.setCompoundDrawablesWithIntrinsicBounds(0, action.getIconResId(), 0, 0);
            button.setOnClickListener(v -> action.onClick());
            layout.addView(button);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int index = requestCode / 100 - 1;
        if (index >= 0 && index < mActions.size()) {
            mActions.get(index).onActivityResult(requestCode, resultCode, data);
        }
    }

    private void loadMessages() {
        IMMessage anchor = MessageBuilder.createEmptyMessage(sessionId, getSessionType(), System.currentTimeMillis());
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
        IMMessage message = MessageBuilder.createTextMessage(sessionId, getSessionType(), text);
        sendMessage(message);
        mEdtMessage.setText(null);
        addMessage(message);
    }

    /**
     * 发出消息，失败时提示
     */
    protected void sendMessage(IMMessage message) {
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallbackWrapper<Void>() {
            @Override
            public void onResult(int code, Void result, Throwable exception) {
                if (code != 200) {
                    toast("发送失败（" + code + "）");
                }
            }
        });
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

    private boolean isCurrentSession(IMMessage message) {
        return message.getSessionType() == getSessionType() && TextUtils.equals(message.getSessionId(), sessionId);
    }

    @Subscribe
    public void onIMRefresh(IMRefreshEvent event) {
        if (TextUtils.equals(event.getSessionId(), sessionId)) {
            loadMessages();
        }
    }

    /**
     * 打开着聊天界面时该会话的消息算已读，也不弹新消息通知
     */
    @Override
    protected void onResume() {
        super.onResume();
        NimUIKit.hasChattingAccount = true;
        NIMClient.getService(MsgService.class).clearUnreadCount(sessionId, getSessionType());
    }

    @Override
    protected void onPause() {
        NimUIKit.hasChattingAccount = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(mIncomingMessageObserver, false);
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(mRecentObserver, false);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
