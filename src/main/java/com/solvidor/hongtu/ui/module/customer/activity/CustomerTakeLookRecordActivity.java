package com.solvidor.hongtu.ui.module.customer.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import butterknife.ButterKnife;
import android.support.v7.widget.LinearLayoutManager;
import butterknife.Unbinder;
import com.classic.common.MultipleStatusView;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.customer.adapter.CustomerTakeLookRecordAdapter;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.house.presenter.CustomerTakeLookRecordActivityPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;
import javax.inject.Inject;

/**
 * 客源带看记录：视图由 ButterKnife（CustomerTakeLookRecordActivity_ViewBinding）绑定
 */
public class CustomerTakeLookRecordActivity extends FrameActivity<ViewBinding> {

    @Inject
    CustomerTakeLookRecordAdapter takeLookRecordAdapter;
    @Inject
    CustomerTakeLookRecordActivityPresenter takeLookRecordActivityPresenter;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    RecyclerView mRecyclerTakeLookRecord;
    SmartRefreshLayout mLayoutRefresh;
    MultipleStatusView mLayoutStatus;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_take_look_record);
        mUnbinder = ButterKnife.bind(this);
        mRecyclerTakeLookRecord.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerTakeLookRecord.setAdapter(takeLookRecordAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

}
