package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.ui.widget.QuickInputEditText;

/**
 * TrackEntrustEditFragment
 */
public class TrackEntrustEditFragment extends FrameFragment<ViewBinding> {
    LinearLayout mRootLayout;
    RecyclerView mRecyclerEntrustPhoto;
    RecyclerView mRecyclerEntrustAttachment;
    RecyclerView mRecyclerEntrustMode;
    EditText mEditEntrustNo;
    EditText mEditCheckNumber;
    QuickInputEditText mEditTrackContext;
    TextView mTvDate;
    ImageView mImgTimeMore;
    CheckBox mRbBargeEnd;
    RecyclerView mRecycleTags;
    RecyclerView mRecyclerEntrustProperty;
    RecyclerView mRecyclerEntrustOwnerIdentity;
    LinearLayout mLinearProperty;
    LinearLayout mLinearOwnerIdentity;
    LinearLayout mLinearExtra;
    TextView mTvEntrustBookTips;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_track_entrust_edit, container, false);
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

    void onViewClicked() {
    }
}
