package com.solvidor.hongtu.ui.module.member.widget;

import android.content.Context;
import android.support.v7.app.AlertDialog;

import com.solvidor.hongtu.model.entity.CompanyRoleModel;

import java.util.List;

/**
 * 选择考核职位：单选，当前职位预先选中，点选后回调并关闭
 */
public class AssessRoleDialog {

    public interface OnCheckValueListener {
        void onCheckValue(CompanyRoleModel item);
    }

    private final Context mContext;
    private final List<CompanyRoleModel> mData;
    private final String mCurrentRole;
    private OnCheckValueListener mListener;

    public AssessRoleDialog(Context context, List<CompanyRoleModel> data, String currentRole) {
        mContext = context;
        mData = data;
        mCurrentRole = currentRole;
    }

    public void setOnCheckValueListener(OnCheckValueListener listener) {
        mListener = listener;
    }

    public void show() {
        String[] names = new String[mData.size()];
        int checked = -1;
        for (int i = 0; i < mData.size(); i++) {
            names[i] = mData.get(i).getRoleName();
            if (mData.get(i).getRoleId() != null && mData.get(i).getRoleId().equals(mCurrentRole)) {
                checked = i;
            }
        }
        new AlertDialog.Builder(mContext)
                .setTitle("考核职位")
                .setSingleChoiceItems(names, checked, (dialog, which) -> {
                    if (mListener != null) {
                        mListener.onCheckValue(mData.get(which));
                    }
                    dialog.dismiss();
                })
                .show();
    }
}
