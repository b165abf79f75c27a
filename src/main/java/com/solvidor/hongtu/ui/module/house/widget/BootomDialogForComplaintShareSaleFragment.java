package com.solvidor.hongtu.ui.module.house.widget;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.frame.FrameBottomSheetFragment;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.adapter.TwoLineTextAdapter;
import com.solvidor.hongtu.ui.widget.LimitEditView;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * 投诉合作房源：选一个默认原因或填写原因后提交
 */
public class BootomDialogForComplaintShareSaleFragment extends FrameBottomSheetFragment {

    private static final String ARGS_CASE_TYPE = "args_case_type";
    private static final String ARGS_CASE_ID = "args_case_id";
    private static final List<String> DEFAULT_REASONS = Arrays.asList("房源已售/已租", "价格不实", "联系不上业主", "其他");

    RecyclerView mRcDefaultReason;
    LimitEditView mEditReason;
    TextView mTvCancelCompliant;
    TextView mTvSureCompliant;

    @Inject
    HouseRepository mHouseRepository;

    private int mSelectedReason = -1;
    private final TwoLineTextAdapter<String> mAdapter = new TwoLineTextAdapter<>(new TwoLineTextAdapter.Binder<String>() {
        @Override
        public CharSequence title(String item) {
            return (DEFAULT_REASONS.indexOf(item) == mSelectedReason ? "● " : "○ ") + item;
        }

        @Override
        public CharSequence subtitle(String item) {
            return null;
        }
    });

    public static BootomDialogForComplaintShareSaleFragment newInstance(int caseType, int caseId) {
        BootomDialogForComplaintShareSaleFragment fragment = new BootomDialogForComplaintShareSaleFragment();
        Bundle args = new Bundle();
        args.putInt(ARGS_CASE_TYPE, caseType);
        args.putInt(ARGS_CASE_ID, caseId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_complaint_share_sale, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTvCancelCompliant.setText("取消");
        mTvSureCompliant.setText("提交");
        mRcDefaultReason.setLayoutManager(new LinearLayoutManager(getContext()));
        mRcDefaultReason.setAdapter(mAdapter);
        mAdapter.setItems(DEFAULT_REASONS, true);
        mAdapter.getOnItemClick().subscribe(reason -> {
            mSelectedReason = DEFAULT_REASONS.indexOf(reason);
            mAdapter.notifyDataSetChanged();
        });
    }

    void click(View view) {
        if (view.getId() == R.id.tv_cancel_compliant) {
            dismiss();
            return;
        }
        String content = mEditReason.getText() == null ? "" : mEditReason.getText().toString().trim();
        if (mSelectedReason < 0 && TextUtils.isEmpty(content)) {
            toast("请选择或填写投诉原因");
            return;
        }
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        mHouseRepository.houseComplaint(args.getInt(ARGS_CASE_TYPE), args.getInt(ARGS_CASE_ID), mSelectedReason + 1, content)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        toast("投诉已提交");
                        dismiss();
                    }
                });
    }
}
