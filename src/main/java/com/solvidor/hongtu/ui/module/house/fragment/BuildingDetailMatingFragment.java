package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * 楼盘详情-周边配套：公交线路、周边设施
 */
public class BuildingDetailMatingFragment extends FrameFragment<ViewBinding> {
    TextView mTvBusLine;
    TextView mTvSurroundingFacility;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_building_detail_mating, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onBound();
    }

    private static final String ARGS_BUS_LINE = "args_bus_line";
    private static final String ARGS_SURROUNDING_FACILITY = "args_surrounding_facility";

    public static BuildingDetailMatingFragment newInstance(String busLine, String surroundingFacility) {
        BuildingDetailMatingFragment fragment = new BuildingDetailMatingFragment();
        Bundle args = new Bundle();
        args.putString(ARGS_BUS_LINE, busLine);
        args.putString(ARGS_SURROUNDING_FACILITY, surroundingFacility);
        fragment.setArguments(args);
        return fragment;
    }

    private void onBound() {
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        mTvBusLine.setText(TextUtils.isEmpty(args.getString(ARGS_BUS_LINE)) ? "暂无" : args.getString(ARGS_BUS_LINE));
        mTvSurroundingFacility.setText(TextUtils.isEmpty(args.getString(ARGS_SURROUNDING_FACILITY)) ? "暂无" : args.getString(ARGS_SURROUNDING_FACILITY));
    }
}
