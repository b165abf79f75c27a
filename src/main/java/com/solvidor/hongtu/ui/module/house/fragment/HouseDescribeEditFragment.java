package com.solvidor.hongtu.ui.module.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * HouseDescribeEditFragment
 */
public class HouseDescribeEditFragment extends FrameFragment<ViewBinding> {
    EditText mEditHouseCharactCoreInfo;
    EditText mEditHouseFitmentDesc;
    EditText mEditHouseFormIntro;
    EditText mEditHouseOwnerPledge;
    TextView mTvHouseCore;
    TextView mTvHouseForm;
    TextView mTvTaxes;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_house_describe_edit, container, false);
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

    void onHouseCharactCoreInfoFilter(CharSequence p0) {
    }

    void onHouseFitmentDescFilter(CharSequence p0) {
    }

    void onHouseFormIntroFilter(CharSequence p0) {
    }

    void onHouseOwnerPledgeFilter(CharSequence p0) {
    }

    void saveHouseDescribe() {
    }
}
