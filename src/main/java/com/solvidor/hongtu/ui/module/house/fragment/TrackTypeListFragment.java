package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.entity.TrackTypeEnum;
import com.solvidor.hongtu.ui.module.house.adapter.TwoLineTextAdapter;
import java.util.Arrays;
import java.util.List;

/**
 * 跟进类型列表
 */
public class TrackTypeListFragment extends FrameFragment<ViewBinding> {
    RecyclerView mRecyclerHouseTrack;
    ImageView mImgMore;
    RelativeLayout mLayoutTrackMore;
    LinearLayout mLinear;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_track_type_list, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onBound();
    }

    private static final int COLLAPSED_COUNT = 4;

    private boolean mExpanded;
    private final TwoLineTextAdapter<TrackTypeEnum> mAdapter = new TwoLineTextAdapter<>(new TwoLineTextAdapter.Binder<TrackTypeEnum>() {
        @Override
        public CharSequence title(TrackTypeEnum item) {
            return item.getName();
        }

        @Override
        public CharSequence subtitle(TrackTypeEnum item) {
            return null;
        }
    });

    /**
     * 跟进类型列表，默认只显示前几项，点"更多"展开/收起
     */
    private void onBound() {
        mRecyclerHouseTrack.setLayoutManager(new GridLayoutManager(getContext(), COLLAPSED_COUNT));
        mRecyclerHouseTrack.setAdapter(mAdapter);
        mLayoutTrackMore.setOnClickListener(v -> {
            mExpanded = !mExpanded;
            showTypes();
        });
        showTypes();
    }

    private void showTypes() {
        List<TrackTypeEnum> types = Arrays.asList(TrackTypeEnum.values());
        mAdapter.setItems(mExpanded ? types : types.subList(0, Math.min(COLLAPSED_COUNT, types.size())), true);
        mImgMore.setRotation(mExpanded ? 180 : 0);
    }
}
