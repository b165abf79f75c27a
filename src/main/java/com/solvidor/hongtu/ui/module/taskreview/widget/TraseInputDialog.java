package com.solvidor.hongtu.ui.module.taskreview.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.CommonChooseOrgModel;

/**
 * 转交审核：选择转交人、填写原因后提交
 */
public class TraseInputDialog extends Dialog {

    public interface OnSelectUserClickListener {
        /**
         * @param recycleModel 选人界面的参数（单选一名员工）
         */
        void onSelectUser(CommonChooseOrgModel recycleModel);
    }

    private final TextView mTvTitle;
    private final TextView mTvSelectUser;
    private final EditText mEditInput;
    private final Button mBtnCommit;

    public TraseInputDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_task_input);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mTvTitle = findViewById(R.id.tv_title);
        mTvSelectUser = findViewById(R.id.tv_select_user);
        mEditInput = findViewById(R.id.edit_input);
        mBtnCommit = findViewById(R.id.btn_commit);
        mTvSelectUser.setVisibility(TextView.VISIBLE);
        findViewById(R.id.tv_indicator).setVisibility(TextView.GONE);
        findViewById(R.id.img_close).setOnClickListener(v -> dismiss());
    }

    public void setDialogTitle(String title) {
        mTvTitle.setText(title);
    }

    public void setEditHint(String hint) {
        mEditInput.setHint(hint);
    }

    public void setBtnSubmitText(String text) {
        mBtnCommit.setText(text);
    }

    public TraseInputDialog setOnSubmitClickListener(DialogInterface.OnClickListener listener) {
        mBtnCommit.setOnClickListener(v -> listener.onClick(this, DialogInterface.BUTTON_POSITIVE));
        return this;
    }

    public void setOnSelectUserClickListener(OnSelectUserClickListener listener) {
        mTvSelectUser.setOnClickListener(v -> {
            CommonChooseOrgModel model = new CommonChooseOrgModel();
            model.setTitle("选择转交人");
            model.setShowSearch(true);
            listener.onSelectUser(model);
        });
    }

    public void setSelectUserText(String userName) {
        mTvSelectUser.setText("转交给：" + userName);
    }

    public String getCaseInputText() {
        return mEditInput.getText().toString();
    }
}
