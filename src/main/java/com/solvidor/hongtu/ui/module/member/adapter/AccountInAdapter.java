package com.solvidor.hongtu.ui.module.member.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.workbench.model.AcquiringModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.subjects.PublishSubject;

/**
 * 收单账户列表：账户名、所属门店、是否已开户；点条目进入账户，点“出账”查看该账户的出账
 */
public class AccountInAdapter extends RecyclerView.Adapter<AccountInAdapter.ViewHolder> {

    private final List<AcquiringModel> mData = new ArrayList<>();
    private final PublishSubject<String> mDeptSubject = PublishSubject.create();
    private final PublishSubject<AcquiringModel> mItemClickSubject = PublishSubject.create();

    @Inject
    public AccountInAdapter() {
    }

    public void addData(List<AcquiringModel> data) {
        mData.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * 点“出账”，发出账户 id
     */
    public PublishSubject<String> getDeptSubject() {
        return mDeptSubject;
    }

    public PublishSubject<AcquiringModel> getItemClickSubject() {
        return mItemClickSubject;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_account_in, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AcquiringModel model = mData.get(position);
        holder.mTvAccountName.setText(model.getAccountName());
        holder.mTvDeptName.setText(model.getDeptName());
        boolean opened = !TextUtils.isEmpty(model.getBizUserId());
        holder.mTvStatus.setText(opened ? "已开户" : "未开户");
        holder.mTvAccountOut.setVisibility(opened ? View.VISIBLE : View.GONE);
        holder.mTvAccountOut.setOnClickListener(v -> mDeptSubject.onNext(model.getAccountId()));
        holder.itemView.setOnClickListener(v -> mItemClickSubject.onNext(model));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView mTvAccountName;
        final TextView mTvDeptName;
        final TextView mTvStatus;
        final TextView mTvAccountOut;

        ViewHolder(View itemView) {
            super(itemView);
            mTvAccountName = itemView.findViewById(R.id.tv_account_name);
            mTvDeptName = itemView.findViewById(R.id.tv_dept_name);
            mTvStatus = itemView.findViewById(R.id.tv_status);
            mTvAccountOut = itemView.findViewById(R.id.tv_account_out);
        }
    }
}
