package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.ui.widget.QuickInputEditText;

/**
 * TrackFunCanEditFragment
 */
public class TrackFunCanEditFragment extends FrameFragment<ViewBinding> {
    LinearLayout mRootLayout;
    RecyclerView mRecyclerHouseVideo;
    RecyclerView mRecyclerHousePanorama;
    RecyclerView mRecyclerHouseIndoor;
    RecyclerView mRecyclerHouseUnit;
    RecyclerView mRecyclerOutHouseType;
    TextView mTvLabelVideoLimit;
    TextView mTvLabelPanoramaLimit;
    TextView mTvLabelIndoorLimit;
    TextView mTvLabelUnitLimit;
    EditText mEditHouseCharactCoreInfo;
    EditText mEditHouseFitmentDesc;
    EditText mEditHouseFormIntro;
    EditText mEditHouseOwnerPledge;
    QuickInputEditText mEditHouseOtherInfo;
    TextView mLabelResidential;
    TextView mLabelSellingPoints;
    TextView mLabelUnitIntro;
    TextView mLabelTaxAnalysis;
    TextView mTvLabelHousePanorama;
    TextView mTvLabelHouseUnit;
    RelativeLayout mLayoutHouseForm;
    RelativeLayout mLayoutHouseOwnerPledge;
    TextView mtvLableOutHouseTypeLomit;
    TextView mtvLableOutHouseType;
    RecyclerView mRecycleTags;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_track_fun_can_edit, container, false);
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

    void onChange(Editable p0) {
    }
}
