package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * 物业核验的楼盘
 */
public class PropertyCheckBuildFragment extends FrameFragment<ViewBinding> {

    public static PropertyCheckBuildFragment newInstance() {
        return new PropertyCheckBuildFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView hint = new TextView(inflater.getContext());
        hint.setGravity(Gravity.CENTER);
        hint.setPadding(32, 64, 32, 64);
        hint.setTextColor(getResources().getColor(R.color.auxiliaryTextColor));
        hint.setText("暂无需要核验的楼盘");
        return hint;
    }
}
