package com.solvidor.hongtu.ui.widget;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 底部弹出的支付方式选择：点选一项（高亮），点“确定”关闭并回调选中的支付方式；未选时确定不回调
 */
public class BottomMenuForPayMethodFragment extends BottomSheetDialogFragment {
    @BindView(R.id.tv_menu_title)
    TextView mTvTitle;
    @BindView(R.id.btn_cancel)
    Button mBtnCancel;
    @BindView(R.id.view_divider)
    View mViewDivider;
    @BindView(R.id.recycler_bottom_menu)
    RecyclerView mRecycleBottomMenu;

    private final List<String> mPayMethods = new ArrayList<>();
    private String mTitle;
    private int mSelected = -1;
    private BottomMenuBaseFragment.OnSelectListener<String> mSelectListener;
    private Unbinder mUnbinder;

    public static BottomMenuForPayMethodFragment newInstance(String title, List<String> payMethods,
                                                             BottomMenuBaseFragment.OnSelectListener<String> listener) {
        BottomMenuForPayMethodFragment fragment = new BottomMenuForPayMethodFragment();
        fragment.mTitle = title;
        if (payMethods != null) {
            fragment.mPayMethods.addAll(payMethods);
        }
        fragment.mSelectListener = listener;
        return fragment;
    }

    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, getClass().getSimpleName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bottom_menu_pay_method, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        mTvTitle.setText(mTitle);
        mRecycleBottomMenu.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycleBottomMenu.setAdapter(new PayMethodAdapter());
        return view;
    }

    public void cancelClick() {
        dismissAllowingStateLoss();
    }

    public void sureClick() {
        if (mSelected < 0) {
            return;
        }
        dismissAllowingStateLoss();
        if (mSelectListener != null) {
            mSelectListener.onSelect(mPayMethods.get(mSelected));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    private class PayMethodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, parent.getResources().getDisplayMetrics());
            textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            return new RecyclerView.ViewHolder(textView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView textView = (TextView) holder.itemView;
            boolean selected = position == mSelected;
            textView.setText(mPayMethods.get(position));
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), selected ? R.color.colorPrimary : R.color.titleTextColor));
            textView.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            textView.setOnClickListener(v -> {
                mSelected = holder.getAdapterPosition();
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return mPayMethods.size();
        }
    }
}
