package com.solvidor.hongtu.ui.module.im.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.CityRegSectionModel;
import com.solvidor.hongtu.model.entity.RegionModel;
import com.solvidor.hongtu.model.entity.SectionModel;
import com.solvidor.hongtu.reactivex.DefualtDisposableMaybeObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 选择行政区划：左侧为本城市的区域，右侧为所选区域的板块；点板块返回所选区域与板块
 */
public class ChooseRegionalismActivity extends FrameActivity<ViewBinding> {
    public static final String RESULT_REGION = "result_region";
    public static final String RESULT_SECTION = "result_section";

    @Inject
    CommonRepository mCommonRepository;

    RecyclerView mRecyclerSelectLeft;
    RecyclerView mRecyclerSelectRight;
    LinearLayout linearContent;

    private Unbinder mUnbinder;
    private final List<RegionModel> mRegions = new ArrayList<>();
    private final List<SectionModel> mSections = new ArrayList<>();
    private int mSelectedRegion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_regionalism);
        mUnbinder = ButterKnife.bind(this);
        setTitle(R.string.choose_regionalism_title);
        mRecyclerSelectLeft.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerSelectRight.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerSelectLeft.setAdapter(new TextAdapter(true));
        mRecyclerSelectRight.setAdapter(new TextAdapter(false));
        mCommonRepository.getCityRegSection()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefualtDisposableMaybeObserver<CityRegSectionModel>() {
                    @Override
                    public void onSuccess(CityRegSectionModel model) {
                        super.onSuccess(model);
                        if (model.getRegList() != null) {
                            mRegions.addAll(model.getRegList());
                        }
                        selectRegion(0);
                    }
                });
    }

    private void selectRegion(int position) {
        mSelectedRegion = position;
        mSections.clear();
        if (position < mRegions.size() && mRegions.get(position).getSectionList() != null) {
            mSections.addAll(mRegions.get(position).getSectionList());
        }
        mRecyclerSelectLeft.getAdapter().notifyDataSetChanged();
        mRecyclerSelectRight.getAdapter().notifyDataSetChanged();
    }

    private void chooseSection(SectionModel section) {
        setResult(RESULT_OK, new Intent()
                .putExtra(RESULT_REGION, mRegions.get(mSelectedRegion))
                .putExtra(RESULT_SECTION, section));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    private class TextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final boolean mLeft;

        TextAdapter(boolean left) {
            mLeft = left;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            textView.setPadding(32, 28, 32, 28);
            return new RecyclerView.ViewHolder(textView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView textView = (TextView) holder.itemView;
            if (mLeft) {
                textView.setText(mRegions.get(position).getRegionName());
                boolean selected = position == mSelectedRegion;
                textView.setTextColor(selected ? 0xFF3396FB : 0xFF333333);
                textView.setBackgroundColor(selected ? 0xFFFFFFFF : 0x00000000);
                textView.setOnClickListener(v -> selectRegion(holder.getAdapterPosition()));
            } else {
                SectionModel section = mSections.get(position);
                textView.setText(section.getSectionName());
                textView.setTextColor(0xFF333333);
                textView.setOnClickListener(v -> chooseSection(section));
            }
        }

        @Override
        public int getItemCount() {
            return mLeft ? mRegions.size() : mSections.size();
        }
    }
}
