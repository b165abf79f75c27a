package com.solvidor.hongtu.ui.module.im.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ItemNewApplyUserBinding;
import com.solvidor.hongtu.frame.BaseViewHolder;
import com.solvidor.hongtu.ui.module.im.model.NewUserTaskModle;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.subjects.PublishSubject;

/**
 * 新成员申请列表: 待审核的显示同意和拒绝, 已处理的显示处理结果
 */
public class NewApplayUserAdapter extends RecyclerView.Adapter<BaseViewHolder<ItemNewApplyUserBinding>> {

    private static final String STATUS_AGREE = "1";
    private static final String STATUS_REFUSE = "2";

    private final List<NewUserTaskModle.ListBean> mList = new ArrayList<>();
    private final PublishSubject<NewUserTaskModle.ListBean> mAgreenSubject = PublishSubject.create();
    private final PublishSubject<NewUserTaskModle.ListBean> mRefuseSubject = PublishSubject.create();

    @Inject
    public NewApplayUserAdapter() {
    }

    public void flushData(List<NewUserTaskModle.ListBean> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addData(List<NewUserTaskModle.ListBean> list) {
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void update(NewUserTaskModle.ListBean listBean) {
        int index = mList.indexOf(listBean);
        if (index >= 0) {
            notifyItemChanged(index);
        }
    }

    public PublishSubject<NewUserTaskModle.ListBean> getAgreenSubject() {
        return mAgreenSubject;
    }

    public PublishSubject<NewUserTaskModle.ListBean> getRefuseSubject() {
        return mRefuseSubject;
    }

    @Override
    public BaseViewHolder<ItemNewApplyUserBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(ItemNewApplyUserBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<ItemNewApplyUserBinding> holder, int position) {
        NewUserTaskModle.ListBean bean = mList.get(position);
        ItemNewApplyUserBinding binding = holder.getViewBinding();
        binding.tvName.setText(bean.getApplicantName());
        binding.tvUserPosition.setText(bean.getApplicantRoleName());
        binding.tvApplyStore.setText(String.format("%s-%s", bean.getApplicantCompanyName(), bean.getApplicantOrganizationName()));
        boolean handled = STATUS_AGREE.equals(bean.getApplicationStatus()) || STATUS_REFUSE.equals(bean.getApplicationStatus());
        binding.tvAgree.setVisibility(handled ? View.GONE : View.VISIBLE);
        binding.tvRefuse.setVisibility(handled ? View.GONE : View.VISIBLE);
        binding.tvStatus.setVisibility(handled ? View.VISIBLE : View.GONE);
        binding.tvStatus.setText(STATUS_AGREE.equals(bean.getApplicationStatus()) ? R.string.im_apply_agreed : R.string.im_apply_refused);
        binding.tvAgree.setOnClickListener(v -> mAgreenSubject.onNext(bean));
        binding.tvRefuse.setOnClickListener(v -> mRefuseSubject.onNext(bean));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
