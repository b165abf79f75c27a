package com.solvidor.hongtu.ui.module.iknown.widget;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.IKnownRepository;
import com.solvidor.hongtu.frame.FrameBottomSheetFragment;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 举报回答：选一个原因，完成后提交
 */
public class IKnownComplaintMenuFragment extends FrameBottomSheetFragment {
    private static final String ARGS_ANSWER_ID = "args_answer_id";
    private static final String[] REASONS = {"广告或垃圾信息", "低俗或不友善", "内容不实", "与问题无关", "其他"};

    @Inject
    IKnownRepository mIKnownRepository;

    RecyclerView mRecycleBottomMenu;

    private Unbinder mUnbinder;
    private int mSelected = -1;

    public static IKnownComplaintMenuFragment newInstance(int answerId) {
        IKnownComplaintMenuFragment fragment = new IKnownComplaintMenuFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARGS_ANSWER_ID, answerId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_iknown_complaint_menu, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        mRecycleBottomMenu.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycleBottomMenu.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView textView = new TextView(parent.getContext());
                textView.setPadding(48, 36, 48, 36);
                return new RecyclerView.ViewHolder(textView) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                TextView textView = (TextView) holder.itemView;
                textView.setText((position == mSelected ? "● " : "○ ") + REASONS[position]);
                textView.setTextColor(position == mSelected ? Color.parseColor("#388cff") : Color.parseColor("#333333"));
                textView.setOnClickListener(v -> {
                    mSelected = holder.getAdapterPosition();
                    notifyDataSetChanged();
                });
            }

            @Override
            public int getItemCount() {
                return REASONS.length;
            }
        });
        return view;
    }

    void onClickFinish() {
        if (mSelected < 0) {
            toast("请选择举报原因");
            return;
        }
        int answerId = getArguments() == null ? 0 : getArguments().getInt(ARGS_ANSWER_ID);
        mIKnownRepository.accuseAnswer(answerId, REASONS[mSelected]).subscribe(new DefaultDisposableSingleObserver<Object>() {
            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                toast("举报已提交");
                dismiss();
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
}
