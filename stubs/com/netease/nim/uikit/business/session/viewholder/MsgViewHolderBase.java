// Stand-in for the NetEase NIM UIKit chat row base (com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase):
// the row frame (avatar left for received and right for sent messages, the sender's name for team
// chats, the content in an optional bubble); subclasses give the content layout and fill it. A long
// press opens the message menu: delete, forward (unless the forward filter leaves the message out) and,
// for one's own message, revoke (unless the revoke filter does).
package com.netease.nim.uikit.business.session.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.MsgForwardFilter;
import com.netease.nim.uikit.api.model.session.MsgRevokeFilter;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.dialog.CustomAlertDialog;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.holder.RecyclerViewHolder;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

public abstract class MsgViewHolderBase extends RecyclerViewHolder<BaseMultiItemFetchLoadAdapter, IMMessage> {
    protected Context context;
    protected IMMessage message;
    protected View view;
    protected HeadImageView avatarLeft;
    protected HeadImageView avatarRight;
    protected TextView nameTextView;
    protected FrameLayout contentContainer;

    public MsgViewHolderBase(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    protected abstract int getContentResId();

    protected abstract void inflateContentView();

    protected abstract void bindContentView();

    protected boolean isShowBubble() {
        return true;
    }

    protected boolean isShowBubbleWithContent() {
        return isShowBubble();
    }

    protected boolean isShowHeadImage() {
        return true;
    }

    /**
     * Rows centred in the list (notices) show no avatar.
     */
    protected boolean isMiddleItem() {
        return false;
    }

    protected boolean isReceivedMessage() {
        return message.getDirect() == MsgDirectionEnum.In;
    }

    protected void onItemClick() {
    }

    /**
     * A holder that handles the long press itself returns true; the message menu opens otherwise.
     */
    protected boolean onItemLongClick() {
        return false;
    }

    private boolean showMenu() {
        if (onItemLongClick()) {
            return true;
        }
        final IMMessage item = message;
        CustomAlertDialog menu = new CustomAlertDialog(context);
        menu.addItem("删除", () -> {
            NIMClient.getService(MsgService.class).deleteChattingHistory(item);
            removeFromList(item);
        });
        MsgForwardFilter forward = NimUIKit.getMsgForwardFilter();
        if (forward == null || !forward.shouldIgnore(item)) {
            menu.addItem("转发", () -> forward(item));
        }
        MsgRevokeFilter revoke = NimUIKit.getMsgRevokeFilter();
        if (!isReceivedMessage() && (revoke == null || !revoke.shouldIgnore(item))) {
            menu.addItem("撤回", () -> NIMClient.getService(MsgService.class).revokeMessage(item).setCallback(new RequestCallbackWrapper<Void>() {
                @Override
                public void onResult(int code, Void result, Throwable exception) {
                    if (code == 200) {
                        removeFromList(item);
                    } else {
                        Toast.makeText(context, code == 508 ? "发送时间超过2分钟的消息，不能被撤回" : "撤回失败", Toast.LENGTH_SHORT).show();
                    }
                }
            }));
        }
        menu.show();
        return true;
    }

    /** Forwards the message to one of the recent conversations. */
    private void forward(IMMessage item) {
        CustomAlertDialog to = new CustomAlertDialog(context);
        to.setTitle("转发给");
        for (RecentContact recent : NIMClient.getService(MsgService.class).queryRecentContactsBlock()) {
            to.addItem(UserInfoHelper.getUserTitleName(recent.getContactId(), recent.getSessionType()), () -> NIMClient.getService(MsgService.class)
                    .sendMessage(MessageBuilder.createForwardMessage(item, recent.getContactId(), recent.getSessionType()), false));
        }
        to.show();
    }

    private void removeFromList(IMMessage item) {
        getAdapter().getData().remove(item);
        getAdapter().notifyDataSetChanged();
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findViewById(int id) {
        return (T) view.findViewById(id);
    }

    @Override
    public View createView(ViewGroup parent) {
        context = parent.getContext();
        int avatarSize = ScreenUtil.dip2px(40);
        RelativeLayout row = new RelativeLayout(context);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = ScreenUtil.dip2px(8);
        row.setPadding(padding, padding, padding, padding);

        avatarLeft = new HeadImageView(context);
        avatarLeft.setId(View.generateViewId());
        RelativeLayout.LayoutParams left = new RelativeLayout.LayoutParams(avatarSize, avatarSize);
        left.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        row.addView(avatarLeft, left);

        avatarRight = new HeadImageView(context);
        avatarRight.setId(View.generateViewId());
        RelativeLayout.LayoutParams right = new RelativeLayout.LayoutParams(avatarSize, avatarSize);
        right.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        row.addView(avatarRight, right);

        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        RelativeLayout.LayoutParams middle = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        middle.addRule(RelativeLayout.RIGHT_OF, avatarLeft.getId());
        middle.addRule(RelativeLayout.LEFT_OF, avatarRight.getId());
        middle.leftMargin = padding;
        middle.rightMargin = padding;
        row.addView(column, middle);

        nameTextView = new TextView(context);
        nameTextView.setTextColor(Color.GRAY);
        column.addView(nameTextView);
        contentContainer = new FrameLayout(context);
        column.addView(contentContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LayoutInflater.from(context).inflate(getContentResId(), contentContainer, true);

        view = row;
        inflateContentView();
        row.setOnClickListener(v -> onItemClick());
        row.setOnLongClickListener(v -> showMenu());
        avatarLeft.setOnClickListener(v -> onAvatarClicked(false));
        avatarRight.setOnClickListener(v -> onAvatarClicked(false));
        avatarLeft.setOnLongClickListener(v -> onAvatarClicked(true));
        avatarRight.setOnLongClickListener(v -> onAvatarClicked(true));
        return row;
    }

    @Override
    public void convert(IMMessage data, int position) {
        message = data;
        setHeadImageView();
        setNameTextView();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentContainer.getLayoutParams();
        params.gravity = isMiddleItem() ? Gravity.CENTER_HORIZONTAL : isReceivedMessage() ? Gravity.START : Gravity.END;
        contentContainer.setLayoutParams(params);
        if (isShowBubble() && isShowBubbleWithContent()) {
            contentContainer.setBackgroundColor(isReceivedMessage() ? Color.WHITE : Color.parseColor("#FFD4E9FF"));
        } else {
            contentContainer.setBackground(null);
        }
        bindContentView();
    }

    /**
     * The sender's name shows over received team messages only.
     */
    public void setNameTextView() {
        if (message.getSessionType() == SessionTypeEnum.Team && isReceivedMessage()) {
            nameTextView.setVisibility(View.VISIBLE);
            nameTextView.setText(TeamHelper.getTeamMemberName(message.getSessionId(), message.getFromAccount()));
        } else {
            nameTextView.setVisibility(View.GONE);
        }
    }

    /**
     * The sender's avatar on the sender's side; none for middle rows or when avatars are off.
     */
    public void setHeadImageView() {
        HeadImageView shown = isReceivedMessage() ? avatarLeft : avatarRight;
        HeadImageView hidden = isReceivedMessage() ? avatarRight : avatarLeft;
        hidden.setVisibility(View.GONE);
        if (isMiddleItem() || !isShowHeadImage()) {
            shown.setVisibility(View.GONE);
        } else {
            shown.setVisibility(View.VISIBLE);
            shown.loadBuddyAvatar(message.getFromAccount());
        }
    }

    private boolean onAvatarClicked(boolean longClick) {
        SessionEventListener listener = NimUIKit.getSessionListener();
        if (listener != null) {
            if (longClick) {
                listener.onAvatarLongClicked(context, message);
            } else {
                listener.onAvatarClicked(context, message);
            }
        }
        return listener != null;
    }
}
