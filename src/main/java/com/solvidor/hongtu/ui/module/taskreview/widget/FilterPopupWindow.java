package com.solvidor.hongtu.ui.module.taskreview.widget;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.model.entity.DeptsListModel;
import com.solvidor.hongtu.model.entity.ReasonModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.ui.module.taskreview.adapter.ReasonChoiceAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 审核列表筛选：门店、员工（取自组织缓存）和审核状态（可多选）
 */
public class FilterPopupWindow extends Dialog {

    public interface OnFilterListener {
        /**
         * 未选的条件为 null
         */
        void onFilter(String deptId, String userId, String auditStatus);
    }

    RelativeLayout mRelaStore;
    TextView mTvStore;
    RelativeLayout mRelaStaff;
    TextView mTvStaff;
    LinearLayout mLinSource;
    LinearLayout mLinType;
    LinearLayout mLinStatus;
    RecyclerView mRecyclerSource;
    RecyclerView mRecyclerType;
    RecyclerView mRecyclerStatus;

    private final NormalOrgUtils mNormalOrgUtils;
    private final ReasonChoiceAdapter mStatusAdapter = new ReasonChoiceAdapter();
    private OnFilterListener mOnFilterListener;
    private DeptsListModel mDept;
    private UsersListModel mUser;

    public FilterPopupWindow(Context context, NormalOrgUtils normalOrgUtils) {
        super(context);
        this.mNormalOrgUtils = normalOrgUtils;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_task_filter);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ButterKnife.bind(this);
        mRecyclerStatus.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerStatus.setAdapter(mStatusAdapter);
        resetFilter();
    }

    public void setOnFilterListener(OnFilterListener listener) {
        this.mOnFilterListener = listener;
    }

    void searchStore() {
        List<DeptsListModel> depts = new ArrayList<>(mNormalOrgUtils.getDeptMap().values());
        String[] names = new String[depts.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = depts.get(i).getDeptName();
        }
        new AlertDialog.Builder(getContext()).setItems(names, (dialog, which) -> {
            mDept = depts.get(which);
            mUser = null;
            mTvStore.setText(names[which]);
            mTvStaff.setText("全部 >");
        }).show();
    }

    void searchStaff() {
        List<UsersListModel> users = new ArrayList<>();
        for (UsersListModel user : mNormalOrgUtils.getUserMap().values()) {
            if (mDept == null || user.getDeptId() == mDept.getDeptId()) {
                users.add(user);
            }
        }
        String[] names = new String[users.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = users.get(i).getUserName();
        }
        new AlertDialog.Builder(getContext()).setItems(names, (dialog, which) -> {
            mUser = users.get(which);
            mTvStaff.setText(names[which]);
        }).show();
    }

    void resetFilter() {
        mDept = null;
        mUser = null;
        mTvStore.setText("全部 >");
        mTvStaff.setText("全部 >");
        mStatusAdapter.setList(Arrays.asList(new ReasonModel("0", "待审核"), new ReasonModel("1", "已通过"),
                new ReasonModel("2", "未通过"), new ReasonModel("3", "已撤销")));
    }

    void confirmFilter() {
        List<String> status = new ArrayList<>();
        for (ReasonModel model : mStatusAdapter.getSelectList()) {
            status.add(model.getReasonId());
        }
        if (mOnFilterListener != null) {
            mOnFilterListener.onFilter(mDept == null ? null : String.valueOf(mDept.getDeptId()),
                    mUser == null ? null : String.valueOf(mUser.getUserId()), status.isEmpty() ? null : TextUtils.join(",", status));
        }
        dismiss();
    }
}
