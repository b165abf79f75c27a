package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * CooperationComplaintFragment
 */
public class CooperationComplaintFragment extends FrameFragment<ViewBinding> {
    TextView mTvTitle;
    TextView mTvCentent;
    RecyclerView mRecycle;
    EditText mEdite;
    Button mBtnSubmit;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cooperation_complaint, container, false);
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

    void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
    }

    void submit() {
    }

    void close() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
