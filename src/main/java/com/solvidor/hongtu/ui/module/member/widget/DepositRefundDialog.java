package com.solvidor.hongtu.ui.module.member.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.model.entity.ApplyGetMoneyModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import butterknife.ButterKnife;
import io.reactivex.Single;

/**
 * 申请退押金：选真房源保证金或打车押金，确定后提交对应的退款申请
 */
public class DepositRefundDialog extends Dialog {
    private static final String[] DEPOSIT_TYPES = {"真房源保证金", "打车押金"};

    RecyclerView mLayoutDepositType;

    private final MemberRepository mMemberRepository;
    private int mSelected;

    public DepositRefundDialog(Context context, MemberRepository memberRepository) {
        super(context, R.style.DefaultDialog);
        mMemberRepository = memberRepository;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_deposit_refund);
        ButterKnife.bind(this);
        mLayoutDepositType.setLayoutManager(new LinearLayoutManager(getContext()));
        mLayoutDepositType.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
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
                textView.setText((position == mSelected ? "● " : "○ ") + DEPOSIT_TYPES[position]);
                textView.setTextColor(position == mSelected ? Color.parseColor("#388cff") : Color.parseColor("#333333"));
                textView.setOnClickListener(v -> {
                    mSelected = holder.getAdapterPosition();
                    notifyDataSetChanged();
                });
            }

            @Override
            public int getItemCount() {
                return DEPOSIT_TYPES.length;
            }
        });
    }

    void clickCancel() {
        dismiss();
    }

    void clickConfirm() {
        Single<ApplyGetMoneyModel> refund = mSelected == 0 ? mMemberRepository.refundTrueHouseDeposit() : mMemberRepository.refundDiDiBail();
        refund.subscribe(new DefaultDisposableSingleObserver<ApplyGetMoneyModel>() {
            @Override
            public void onSuccess(ApplyGetMoneyModel model) {
                super.onSuccess(model);
                Toast.makeText(getContext(), "退款申请已提交", Toast.LENGTH_SHORT).show();
                dismiss();
            }
        });
    }
}
