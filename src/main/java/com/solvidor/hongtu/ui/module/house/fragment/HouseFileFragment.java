package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * HouseFileFragment
 */
public class HouseFileFragment extends FrameFragment<ViewBinding> {
    TextView mTvLabelJourney;
    LinearLayout mLinearJourney;
    RecyclerView mRecyclerJourney;
    TextView mTvLabelProperty;
    LinearLayout mLinearProperty;
    RecyclerView mRecyclerProperty;
    TextView mTvLabelOwnerIdentity;
    LinearLayout mLinearOwnerIdentity;
    RecyclerView mRecyclerOwnerIdentity;
    TextView mTvLabelOther;
    LinearLayout mLinearOtherPhoto;
    RecyclerView mRecyclerOther;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_house_file, container, false);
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
}
