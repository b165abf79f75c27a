package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 两级选择的下拉窗：左边选一级，右边列出它的二级，点二级项后关闭并回调（一级下标，二级下标）；点背景关闭
 */
public class CommonTwoSelectWindow extends PopupWindow {
    @BindView(R.id.view_bg)
    View mViewBg;
    @BindView(R.id.linear_content)
    LinearLayout mLinearContent;
    @BindView(R.id.recycler_select_left)
    RecyclerView mRecyclerSelectLeft;
    @BindView(R.id.recycler_select_right)
    RecyclerView mRecyclerSelectRight;

    public interface OnSelectListener {
        void onSelect(int leftIndex, int rightIndex);
    }

    private final List<String> mLeft = new ArrayList<>();
    private final List<List<String>> mRight = new ArrayList<>();
    private int mLeftIndex;
    private final OnSelectListener mListener;
    private final TextAdapter mLeftAdapter = new TextAdapter(true);
    private final TextAdapter mRightAdapter = new TextAdapter(false);

    /**
     * @param right 与 left 下标对应的二级列表
     */
    public CommonTwoSelectWindow(Context context, List<String> left, List<List<String>> right, OnSelectListener listener) {
        super(LayoutInflater.from(context).inflate(R.layout.popwindow_common_two_select, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        ButterKnife.bind(this, getContentView());
        setBackgroundDrawable(new ColorDrawable(0));
        if (left != null) {
            mLeft.addAll(left);
        }
        if (right != null) {
            mRight.addAll(right);
        }
        mListener = listener;
        mRecyclerSelectLeft.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerSelectLeft.setAdapter(mLeftAdapter);
        mRecyclerSelectRight.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerSelectRight.setAdapter(mRightAdapter);
    }

    void onViewClicked(View view) {
        // 点内容区不关闭，只有点背景关闭
        if (view.getId() == R.id.view_bg) {
            dismiss();
        }
    }

    private List<String> rightItems() {
        return mLeftIndex < mRight.size() && mRight.get(mLeftIndex) != null ? mRight.get(mLeftIndex) : new ArrayList<>();
    }

    private class TextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final boolean mIsLeft;

        TextAdapter(boolean isLeft) {
            mIsLeft = isLeft;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, parent.getResources().getDisplayMetrics());
            textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            textView.setGravity(Gravity.CENTER);
            return new RecyclerView.ViewHolder(textView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView textView = (TextView) holder.itemView;
            boolean selected = mIsLeft && position == mLeftIndex;
            textView.setText(mIsLeft ? mLeft.get(position) : rightItems().get(position));
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), selected ? R.color.colorPrimary : R.color.titleTextColor));
            textView.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            textView.setOnClickListener(v -> {
                int index = holder.getAdapterPosition();
                if (mIsLeft) {
                    mLeftIndex = index;
                    mLeftAdapter.notifyDataSetChanged();
                    mRightAdapter.notifyDataSetChanged();
                } else {
                    dismiss();
                    if (mListener != null) {
                        mListener.onSelect(mLeftIndex, index);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return mIsLeft ? mLeft.size() : rightItems().size();
        }
    }
}
