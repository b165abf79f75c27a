package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameBottomSheetFragment;
import com.solvidor.hongtu.model.entity.HouseCoreInfoDetailModel;
import com.solvidor.hongtu.ui.module.house.activity.KeyLogActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 平台房源的核心信息（底部弹出）：栋座、单元、楼层、房号、地址，一行一项
 */
public class PlatformHouseCoreInformationFragment extends FrameBottomSheetFragment {

    private static final String ARGS_HOUSE_CORE_INFO = "args_house_core_info";

    RecyclerView mRcvCoreInfo;

    public static PlatformHouseCoreInformationFragment newInstance(HouseCoreInfoDetailModel coreInfo) {
        PlatformHouseCoreInformationFragment fragment = new PlatformHouseCoreInformationFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARGS_HOUSE_CORE_INFO, coreInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_platform_house_core_information, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        HouseCoreInfoDetailModel coreInfo = getArguments() == null ? null : getArguments().getParcelable(ARGS_HOUSE_CORE_INFO);
        List<String> rows = new ArrayList<>();
        if (coreInfo != null) {
            addRow(rows, "栋座", TextUtils.isEmpty(coreInfo.getBuildRoofName()) ? coreInfo.getHouseRoof() : coreInfo.getBuildRoofName());
            addRow(rows, "单元", TextUtils.isEmpty(coreInfo.getBuildUnitName()) ? coreInfo.getHouseUnit() : coreInfo.getBuildUnitName());
            addRow(rows, "楼层", coreInfo.getUnitFloor());
            addRow(rows, "房号", coreInfo.getHouseNumber());
            addRow(rows, "地址", coreInfo.getTradeAddr());
        }
        if (rows.isEmpty()) {
            rows.add("暂无核心信息");
        }
        KeyLogActivity.TextRowAdapter adapter = new KeyLogActivity.TextRowAdapter();
        mRcvCoreInfo.setLayoutManager(new LinearLayoutManager(getContext()));
        mRcvCoreInfo.setAdapter(adapter);
        adapter.setRows(rows);
    }

    private static void addRow(List<String> rows, String label, String value) {
        if (!TextUtils.isEmpty(value)) {
            rows.add(label + "：" + value);
        }
    }

    void closeCoreInformationDialog() {
        dismiss();
    }
}
