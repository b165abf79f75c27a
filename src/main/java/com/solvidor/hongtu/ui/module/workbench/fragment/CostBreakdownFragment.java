package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * 费用明细：可展开收起的列表
 */
public class CostBreakdownFragment extends FrameFragment<ViewBinding> {

    RecyclerView mRecyclerView;
    ImageView mImgBoult;
    LinearLayout mLinContent;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cost_breakdown, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void onClickInfo() {
        // 点击标题展开/收起内容，箭头随之转向
        boolean show = mLinContent.getVisibility() != View.VISIBLE;
        mLinContent.setVisibility(show ? View.VISIBLE : View.GONE);
        mImgBoult.setRotation(show ? 180 : 0);
    }
}
