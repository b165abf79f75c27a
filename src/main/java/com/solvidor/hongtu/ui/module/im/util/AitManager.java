package com.solvidor.hongtu.ui.module.im.util;

import android.text.Editable;
import android.widget.EditText;

import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * 群聊输入框里的 @ 成员：输入 @ 时通知界面去选成员，把选中的成员名字写进输入框
 */
public class AitManager {

    private final EditText mEditText;
    private final String mTeamId;

    public AitManager(EditText editText, String teamId) {
        mEditText = editText;
        mTeamId = teamId;
    }

    /**
     * 输入框内容改变后调用
     *
     * @param start  改变的位置
     * @param count  新输入（delete 时为删掉）的字数
     * @return 刚输入了一个 @ 时为 true，界面据此打开群成员列表
     */
    public boolean afterTextChanged(Editable s, int start, int count, boolean delete) {
        return !delete && count == 1 && start >= 0 && start < s.length() && s.charAt(start) == '@';
    }

    /**
     * 长按头像：@ 这条消息的发送者
     */
    public void insertAitMemberInner(IMMessage message) {
        String account = message.getFromAccount();
        insert("@" + TeamHelper.getTeamMemberName(mTeamId, account) + " ");
    }

    /**
     * 群成员列表里选了成员：名字接在刚输入的 @ 后面
     */
    public void insertAitMember(String name) {
        insert(name + " ");
    }

    private void insert(String text) {
        Editable editable = mEditText.getText();
        int cursor = mEditText.getSelectionStart();
        if (cursor < 0 || cursor > editable.length()) {
            cursor = editable.length();
        }
        editable.insert(cursor, text);
        mEditText.setSelection(cursor + text.length());
    }
}
