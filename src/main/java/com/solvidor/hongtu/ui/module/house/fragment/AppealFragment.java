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
 * 合作申诉的一条：申诉时间和内容
 */
public class AppealFragment extends FrameFragment<ViewBinding> {

    private static final String ARGS_TIME = "args_time";
    private static final String ARGS_CONTENT = "args_content";

    TextView mAppealTime;
    TextView mAppealContent;

    private Unbinder mUnbinder;

    public static AppealFragment newInstance(String time, String content) {
        AppealFragment fragment = new AppealFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARGS_TIME, time);
        bundle.putString(ARGS_CONTENT, content);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_appeal, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        mAppealTime.setText(args.getString(ARGS_TIME));
        mAppealContent.setText(args.getString(ARGS_CONTENT));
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
