package com.solvidor.hongtu.ui.module.house.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import butterknife.ButterKnife;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * HousePlanActivity
 */
public class HousePlanActivity extends FrameActivity<ViewBinding> {
    RecyclerView mRecyclerHouseUnit;
    ViewGroup mLayoutSearch;
    ViewGroup mLayoutSubmit;
    EditText mEditHousePlanSearch;
    SmartRefreshLayout mLayoutRefresh;
    Button mBtnUpload;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_plan);
        ButterKnife.bind(this);
    }

    void focusSearchEdit() {
    }

    void searchHousePlanByKeyWord(CharSequence p0) {
    }

    void onClickUploadHousePlan() {
    }
}
