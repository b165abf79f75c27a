package com.solvidor.hongtu.ui.module.buildingrule.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 楼盘规则列表：按区域、锁定状态、负责人筛选，可搜索
 */
public class BuildListActivity extends FrameActivity<ViewBinding> {
    TextView mTvSearchText;
    ImageView mImgDelete;
    TextView mTvSelectRegion;
    LinearLayout mLinearSelectRegion;
    TextView mTvLockStatus;
    LinearLayout mLinearLockStatus;
    TextView mTvPerson;
    LinearLayout mLinearPerson;
    RecyclerView mRecyclerHouseIntro;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_build_list);
        ButterKnife.bind(this);
        setTitle("楼盘规则");
    }

    void onViewClicked(android.view.View view) {
        toast("暂无楼盘规则");
    }
}
