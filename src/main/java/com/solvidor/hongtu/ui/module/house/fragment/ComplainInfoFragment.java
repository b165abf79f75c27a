package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 房源投诉的一条：投诉时间和内容
 */
public class ComplainInfoFragment extends FrameFragment<ViewBinding> {

    private static final String ARGS_TIME = "args_time";
    private static final String ARGS_CONTENT = "args_content";

    TextView mTvSendTime;
    TextView mTvComplaintContent;

    private Unbinder mUnbinder;

    public static ComplainInfoFragment newInstance(String time, String content) {
        ComplainInfoFragment fragment = new ComplainInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARGS_TIME, time);
        bundle.putString(ARGS_CONTENT, content);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_complain_info, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        mTvSendTime.setText(args.getString(ARGS_TIME));
        mTvComplaintContent.setText(args.getString(ARGS_CONTENT));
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
