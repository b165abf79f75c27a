package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * ComplainHouseInfoFragment
 */
public class ComplainHouseInfoFragment extends FrameFragment<ViewBinding> {
    TextView mTvComplaintType;
    TextView mTvBuildName;
    ImageView mImgType;
    LinearLayout mLinBuildName;
    TextView mTvHouseInfo;
    LinearLayout mLinHouseInfo;
    TextView mTvAgentInfo;
    ImageView mImgPic;
    ImageView mImgComplainState;
    LinearLayout mLinWaring;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_complain_house_info, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroyView();
    }

    void gotoHouseDetailActivity() {
    }
}
