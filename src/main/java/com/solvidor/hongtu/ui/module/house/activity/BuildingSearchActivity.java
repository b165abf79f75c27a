package com.solvidor.hongtu.ui.module.house.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.ClearEditText;

/**
 * BuildingSearchActivity
 */
public class BuildingSearchActivity extends FrameActivity<ViewBinding> {
    ClearEditText mEditSearch;
    TextView mTvCancel;
    RecyclerView mRecycleView;
    TextView mTvSearchTitle;
    TextView mTvEmptyData;
    ImageView mImagGoBack;
    RelativeLayout mRlNoProperty;
    TextView mTvSubmitProperty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_building_search);
        ButterKnife.bind(this);
    }

    void onTextChanged(CharSequence p0) {
    }

    void cancel() {
        finish();
    }

    void gobackCommunityExpert() {
    }

    void onViewClicked() {
    }
}
