package com.solvidor.hongtu.ui.module.member.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.databinding.LayoutAssessScopeDialogBinding;
import com.solvidor.hongtu.frame.FrameDialog;
import com.solvidor.hongtu.model.entity.OrganizationalStructureBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择考核范围：按名称搜索，点选一项后回调并关闭
 */
public class AssessScopeDialog extends FrameDialog<LayoutAssessScopeDialogBinding> {

    public interface OnCheckValueListener {
        void onCheckValue(OrganizationalStructureBean item);
    }

    private final List<OrganizationalStructureBean> mData;
    private final List<OrganizationalStructureBean> mShown = new ArrayList<>();
    private final NormalOrgUtils mNormalOrgUtils;
    private OnCheckValueListener mListener;

    public AssessScopeDialog(Context context, List<OrganizationalStructureBean> data, NormalOrgUtils normalOrgUtils) {
        super(context);
        mData = data;
        mNormalOrgUtils = normalOrgUtils;
        mShown.addAll(data);
        getViewBinding().imgBack.setOnClickListener(v -> dismiss());
        getViewBinding().recyclerView.setLayoutManager(new LinearLayoutManager(context));
        getViewBinding().recyclerView.setAdapter(mAdapter);
        getViewBinding().editSearchScope.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String keyword = s.toString().trim();
                mShown.clear();
                for (OrganizationalStructureBean bean : mData) {
                    if (keyword.isEmpty() || (bean.getName() != null && bean.getName().contains(keyword))) {
                        mShown.add(bean);
                    }
                }
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    public void setOnCheckValueListener(OnCheckValueListener listener) {
        mListener = listener;
    }

    private final RecyclerView.Adapter<RecyclerView.ViewHolder> mAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_1, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            OrganizationalStructureBean bean = mShown.get(position);
            ((TextView) holder.itemView).setText(bean.getName());
            holder.itemView.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onCheckValue(bean);
                }
                dismiss();
            });
        }

        @Override
        public int getItemCount() {
            return mShown.size();
        }
    };
}
