package com.solvidor.hongtu.ui.module.house.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.solvidor.hongtu.databinding.ItemPropertyHouseKeyBinding;
import com.solvidor.hongtu.frame.BaseViewHolder;
import com.solvidor.hongtu.model.entity.PropertyHouseKeyModel;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.subjects.PublishSubject;

/**
 * 物业钥匙列表：钥匙编号、房源、状态
 */
public class PropertyHouseKeyListAdapter extends RecyclerView.Adapter<PropertyHouseKeyListAdapter.ViewHolder> {

    private static final String[] KEY_STATUS = {"", "借出", "在店", "注销", "借用超时"};

    private final CompanyParameterUtils mCompanyParameterUtils;
    private final List<PropertyHouseKeyModel> mKeys = new ArrayList<>();
    private final PublishSubject<PropertyHouseKeyModel> mOnLogClick = PublishSubject.create();

    @Inject
    public PropertyHouseKeyListAdapter(CompanyParameterUtils companyParameterUtils) {
        this.mCompanyParameterUtils = companyParameterUtils;
    }

    public void setKeys(List<PropertyHouseKeyModel> keys, boolean refresh) {
        if (refresh) {
            mKeys.clear();
        }
        if (keys != null) {
            mKeys.addAll(keys);
        }
        notifyDataSetChanged();
    }

    /**
     * 点击一把钥匙的"钥匙日志"
     */
    public PublishSubject<PropertyHouseKeyModel> getOnLogClick() {
        return mOnLogClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemPropertyHouseKeyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PropertyHouseKeyModel key = mKeys.get(position);
        ItemPropertyHouseKeyBinding binding = holder.getViewBinding();
        binding.tvKeyNo.setText(key.getKeyNum());
        StringBuilder house = new StringBuilder(key.getBuildName() == null ? "" : key.getBuildName());
        for (String part : new String[]{key.getBuildBuilding(), key.getBuildUnit(), key.getBuildFloor(), key.getBuildNum()}) {
            if (!TextUtils.isEmpty(part)) {
                house.append("-").append(part);
            }
        }
        binding.tvHouseInfo.setText(house);
        binding.tvPos.setText(key.getKeyStatus() > 0 && key.getKeyStatus() < KEY_STATUS.length ? KEY_STATUS[key.getKeyStatus()] : "");
        binding.tvLog.setText("钥匙日志");
        binding.tvLog.setOnClickListener(v -> mOnLogClick.onNext(key));
    }

    @Override
    public int getItemCount() {
        return mKeys.size();
    }

    static class ViewHolder extends BaseViewHolder<ItemPropertyHouseKeyBinding> {
        ViewHolder(ItemPropertyHouseKeyBinding binding) {
            super(binding);
        }
    }
}
