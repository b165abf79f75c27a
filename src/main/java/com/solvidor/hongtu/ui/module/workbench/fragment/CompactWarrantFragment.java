package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.entity.ProcessTypeListModel;
import com.solvidor.hongtu.model.entity.WarrantStepListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.workbench.activity.AddModelStepActivity;
import com.solvidor.hongtu.ui.module.workbench.adapter.FlowTypeAdapter;
import com.solvidor.hongtu.ui.module.workbench.model.CompactDetailInfoModel;
import com.solvidor.hongtu.ui.module.workbench.model.body.InsertModelStepBody;

import java.util.ArrayList;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 成交详情：权证
 * 现有的服务只提供权证流程类型和添加步骤，办结、退回、变更、修改、取消流程的按钮因此不显示。
 */
public class CompactWarrantFragment extends FrameFragment<ViewBinding> {

    public static final int ADD_MODEL_STEP_REQUESTCODE = 1;
    /**
     * 添加步骤页面成功后的 resultCode
     */
    public static final int ADD_MODEL_STEP_RESULTCODE = 2;

    RecyclerView mRcyFlowType;
    TextView mTvWarnTips;
    ImageView mIgvPhoto;
    TextView mTvName;
    TextView mTvCurrentStep;
    TextView mTvDept;
    LinearLayout mLlTime;
    TextView mTvPayType;
    TextView mTvWarrantChange;
    LinearLayout mLayoutChange;
    TextView mTvWarrantComplete;
    TextView mTvWarrantReturn;
    FrameLayout mRlHead;
    TextView mTvFlowType;
    TextView mTvCancelProcess;
    TextView mTvUpdateProcess;
    LinearLayout mLlBottomButton;
    RelativeLayout mRlProcessType;
    FrameLayout mNoPermissEmpty;
    ImageView mIgvEditWarrant;
    TextView mTvRpevstepName;
    TextView mTvAddStep;
    RecyclerView mRclStep;
    RelativeLayout mRlStep;
    TextView mTvTransferData;
    TextView mTvEvidenceData;
    LinearLayout mLlOperationButton;
    View mViewCompatOperate;
    ImageView mIgvCompleteWarrant;
    View mLlLineStep;
    ImageView ivMessage;

    @Inject
    WorkBenchRepository mWorkBenchRepository;
    @Inject
    FlowTypeAdapter mFlowTypeAdapter;

    private Unbinder mUnbinder;
    private CompactDetailInfoModel mCompactDetailInfoModel;

    public static CompactWarrantFragment newInstance(CompactDetailInfoModel compactDetailInfoModel) {
        CompactWarrantFragment fragment = new CompactWarrantFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(PerformanceFragment.ARGUS_PARAMS_COMPACT_DETAIL_INFO, compactDetailInfoModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_compact_warrant, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        if (getArguments() != null) {
            mCompactDetailInfoModel = getArguments().getParcelable(PerformanceFragment.ARGUS_PARAMS_COMPACT_DETAIL_INFO);
        }
        mLlOperationButton.setVisibility(View.GONE);
        mLayoutChange.setVisibility(View.GONE);
        mIgvEditWarrant.setVisibility(View.GONE);
        mRcyFlowType.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRcyFlowType.setAdapter(mFlowTypeAdapter);
        mWorkBenchRepository.getProcessTypeList()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ProcessTypeListModel>() {
                    @Override
                    public void onSuccess(ProcessTypeListModel processTypeListModel) {
                        super.onSuccess(processTypeListModel);
                        if (processTypeListModel != null && processTypeListModel.getList() != null) {
                            mFlowTypeAdapter.setData(new ArrayList<>(processTypeListModel.getList()));
                        }
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void click(View view) {
        if (view.getId() == R.id.tv_add_step) {
            InsertModelStepBody body = new InsertModelStepBody();
            if (mCompactDetailInfoModel != null) {
                body.setDealId(mCompactDetailInfoModel.getDealId());
            }
            startActivityForResult(AddModelStepActivity.navigateToAddModelStepActivity(getActivity(),
                    new ArrayList<WarrantStepListModel.WarrantStepModel>(), body), ADD_MODEL_STEP_REQUESTCODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ADD_MODEL_STEP_REQUESTCODE && resultCode == ADD_MODEL_STEP_RESULTCODE && data != null) {
            InsertModelStepBody body = (InsertModelStepBody) data.getSerializableExtra(AddModelStepActivity.BODY);
            if (body != null) {
                mTvCurrentStep.setText(body.getStepName());
            }
        }
    }
}
