package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * TrackAnswerBottomFragment
 */
public class TrackAnswerBottomFragment extends FrameFragment<ViewBinding> {
    TextView mTvTitle;
    Button mBtnCancel;
    View mViewDivider;
    TextView mTvCancel;
    TextView mTvPosition;
    TextView mTvAddTrackContent;
    RecyclerView mRecycleBottomMenu;
    RecyclerView mRecycleBottomMenuGray;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_track_answer_bottom, container, false);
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

    void cancel() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    void position() {
    }

    void trackContent() {
    }
}
