package com.solvidor.hongtu.ui.module.home.adapter;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ItemHomeOddNumberBinding;
import com.solvidor.hongtu.databinding.ItemHomeRecommendHouseBinding;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildModel;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

import javax.inject.Inject;

/**
 * 首页新房分销楼盘：只有一个楼盘时用整行的大卡片，多个时用两列小卡片
 */
@ActivityScope
public class HomeRecommendHouseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_SINGLE = 1;
    private static final int TYPE_GRID = 2;

    private List<NewBuildModel> mHouses;
    private PublishSubject<NewBuildModel> mPublishSubject = PublishSubject.create();

    @Inject
    public HomeRecommendHouseAdapter() {
    }

    public void setHouses(List<NewBuildModel> houses) {
        this.mHouses = houses;
        notifyDataSetChanged();
    }

    public PublishSubject<NewBuildModel> getPublishSubject() {
        return mPublishSubject;
    }

    @Override
    public int getItemViewType(int position) {
        return getItemCount() == 1 ? TYPE_SINGLE : TYPE_GRID;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_SINGLE) {
            return new SingleHolder(ItemHomeOddNumberBinding.inflate(inflater, parent, false));
        }
        return new GridHolder(ItemHomeRecommendHouseBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NewBuildModel house = mHouses.get(position);
        boolean hot = house.getHotFlag() != null && house.getHotFlag() == 1;
        if (holder instanceof SingleHolder) {
            ItemHomeOddNumberBinding binding = ((SingleHolder) holder).binding;
            Glide.with(holder.itemView.getContext()).load(house.getPhotoUrl()).into(binding.imgHousePreview);
            binding.tvHouseName.setText(house.getBuildName());
            binding.tvHouseRegion.setText(joinRegion(house));
            binding.tvHousePrice.setText(price(house));
            binding.tvHouseCommission.setText(house.getCommission());
            binding.ivHotSale.setVisibility(hot ? View.VISIBLE : View.GONE);
            binding.ivComnpanyLabel.setVisibility(house.getSystemFlag() != null && house.getSystemFlag() == 1 ? View.VISIBLE : View.GONE);
            binding.layoutBuildTags.removeAllViews();
            if (!TextUtils.isEmpty(house.getBuildTag())) {
                for (String tag : house.getBuildTag().split(",")) {
                    if (!TextUtils.isEmpty(tag.trim())) {
                        binding.layoutBuildTags.addView(createTag(binding.layoutBuildTags, tag.trim()));
                    }
                }
            }
        } else {
            ItemHomeRecommendHouseBinding binding = ((GridHolder) holder).binding;
            Glide.with(holder.itemView.getContext()).load(house.getPhotoUrl()).into(binding.imgHousePreview);
            binding.tvHouseName.setText(house.getBuildName());
            binding.tvBuildInfo.setText(joinRegion(house));
            binding.tvBuildInfo2.setText(price(house));
            binding.tvBuildInfoArea.setText(TextUtils.isEmpty(house.getAreaMin()) ? ""
                    : house.getAreaMin() + "-" + house.getAreaMax() + "㎡");
            binding.tvHouseCommission.setText(house.getCommission());
            binding.ivHotSale.setVisibility(hot ? View.VISIBLE : View.GONE);
            binding.imgVr.setVisibility(TextUtils.isEmpty(house.getPanoramaThumb()) ? View.GONE : View.VISIBLE);
            boolean live = house.getWithLiveVideo() == 1 && !TextUtils.isEmpty(house.getLiveStatus());
            binding.linLive.setVisibility(live ? View.VISIBLE : View.GONE);
            binding.tvLiveStatus.setText(house.getLiveStatus());
        }
        holder.itemView.setOnClickListener(v -> mPublishSubject.onNext(house));
    }

    private static String joinRegion(NewBuildModel house) {
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(house.getRegionName())) {
            builder.append(house.getRegionName());
        }
        if (!TextUtils.isEmpty(house.getSectionName())) {
            builder.append(builder.length() > 0 ? " " : "").append(house.getSectionName());
        }
        return builder.toString();
    }

    private static String price(NewBuildModel house) {
        if (TextUtils.isEmpty(house.getAveragePrice())) {
            return "价格待定";
        }
        return house.getAveragePrice() + (TextUtils.isEmpty(house.getPriceUnit()) ? "" : house.getPriceUnit());
    }

    private static TextView createTag(ViewGroup parent, String text) {
        TextView tag = new TextView(parent.getContext());
        tag.setText(text);
        tag.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        tag.setTextColor(ContextCompat.getColor(parent.getContext(), R.color.home_tag_text));
        tag.setBackgroundResource(R.drawable.shape_home_build_tag);
        int padding = (int) (parent.getResources().getDisplayMetrics().density * 4);
        tag.setPadding(padding, 0, padding, 0);
        return tag;
    }

    @Override
    public int getItemCount() {
        return mHouses == null ? 0 : mHouses.size();
    }

    static class SingleHolder extends RecyclerView.ViewHolder {
        final ItemHomeOddNumberBinding binding;

        SingleHolder(ItemHomeOddNumberBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class GridHolder extends RecyclerView.ViewHolder {
        final ItemHomeRecommendHouseBinding binding;

        GridHolder(ItemHomeRecommendHouseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
