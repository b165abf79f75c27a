package com.solvidor.hongtu.ui.widget;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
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

/**
 * 底部弹出的菜单：标题、菜单项、取消按钮。点菜单项先关闭菜单再回调选中项；已选中的项高亮。
 * 子类给出菜单项的文字，以及与“已选中”值的比较方式
 */
public abstract class BottomMenuBaseFragment<T> extends BottomSheetDialogFragment {
    protected TextView mTvTitle;
    protected Button mBtnCancel;
    protected View mViewDivider;
    protected RecyclerView mRecycleBottomMenu;

    protected final List<T> mItems = new ArrayList<>();
    protected String mTitle;
    protected String mSelectedItem;
    protected boolean mEnabledCancel = true;
    /** 菜单项之间是否画分隔线 */
    protected boolean mShowDivider;
    protected OnSelectListener<T> mSelectListener;
    protected OnDismissListener mDismissListener;

    public interface OnSelectListener<T> {
        void onSelect(T item);
    }

    public interface OnDismissListener {
        void onDismiss();
    }

    protected abstract String getItemText(T item);

    protected boolean isSelectedItem(T item, String selectedItem) {
        return selectedItem != null && selectedItem.equals(getItemText(item));
    }

    protected void showMenu(FragmentManager fragmentManager) {
        show(fragmentManager, getClass().getSimpleName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bottom_menu, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTvTitle = view.findViewById(R.id.tv_menu_title);
        mBtnCancel = view.findViewById(R.id.btn_cancel);
        mViewDivider = view.findViewById(R.id.view_divider);
        mRecycleBottomMenu = view.findViewById(R.id.recycler_bottom_menu);
        mTvTitle.setText(mTitle);
        mTvTitle.setVisibility(TextUtils.isEmpty(mTitle) ? View.GONE : View.VISIBLE);
        mBtnCancel.setVisibility(mEnabledCancel ? View.VISIBLE : View.GONE);
        mViewDivider.setVisibility(mEnabledCancel ? View.VISIBLE : View.GONE);
        mBtnCancel.setOnClickListener(v -> cancelClick());
        mRecycleBottomMenu.setLayoutManager(new LinearLayoutManager(getContext()));
        if (mShowDivider) {
            mRecycleBottomMenu.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        }
        mRecycleBottomMenu.setAdapter(new MenuAdapter());
    }

    public void cancelClick() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mDismissListener != null) {
            mDismissListener.onDismiss();
        }
    }

    private class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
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
            T item = mItems.get(position);
            TextView textView = (TextView) holder.itemView;
            boolean selected = isSelectedItem(item, mSelectedItem);
            textView.setText(Html.fromHtml(getItemText(item)));
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), selected ? R.color.colorPrimary : R.color.titleTextColor));
            textView.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            textView.setOnClickListener(v -> {
                dismissAllowingStateLoss();
                if (mSelectListener != null) {
                    mSelectListener.onSelect(item);
                }
            });
        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }
    }
}
