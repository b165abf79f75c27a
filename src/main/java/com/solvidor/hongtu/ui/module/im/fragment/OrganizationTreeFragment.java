package com.solvidor.hongtu.ui.module.im.fragment;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.support.annotation.Nullable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.classic.common.MultipleStatusView;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 组织架构树
 */
public class OrganizationTreeFragment extends FrameFragment<ViewBinding> {

    @BindView(R.id.recycler_framework_indicator)
    RecyclerView mRecyclerFrameworkIndicator;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.linear_tree)
    LinearLayout mLinearTree;
    @BindView(R.id.tv_big_reging_add_user)
    TextView mTvBigRegionAddUser;
    @BindView(R.id.tv_add_region)
    TextView mTvAddRegion;
    @BindView(R.id.tv_add_big_region)
    TextView mTvAddBigRegion;
    @BindView(R.id.tv_edite_big_region)
    TextView mTvEditeBigRegion;
    @BindView(R.id.tv_region_add_user)
    TextView mTvRegionAddUser;
    @BindView(R.id.tv_edite_region)
    TextView mTvEditeRegion;
    @BindView(R.id.tv_add_user)
    TextView mTvAddUser;
    @BindView(R.id.tv_add_group)
    TextView mTvAddGroup;
    @BindView(R.id.tv_edite_store)
    TextView mTvEditeStore;
    @BindView(R.id.img_icon)
    ImageView mImgIcon;
    @BindView(R.id.tv_store_name)
    TextView mTvStoreName;
    @BindView(R.id.tv_responsibility_add)
    TextView mTvResponsibilityAdd;
    @BindView(R.id.tv_responsibility_phone)
    TextView mTvResponsibilityPhone;
    @BindView(R.id.linea_responsibility)
    LinearLayout mLineaResponsibility;
    @BindView(R.id.linear_user_list)
    LinearLayout mLinearUserList;
    @BindView(R.id.frame_no_content)
    FrameLayout mframNoContent;
    @BindView(R.id.tv_no_content)
    TextView mTvNoContent;
    @BindView(R.id.layout_status)
    MultipleStatusView mLayoutStatus;
    @BindView(R.id.linear_big_region)
    LinearLayout mLinearBigRegion;
    @BindView(R.id.linear_region)
    LinearLayout mLinearRegion;
    @BindView(R.id.linear_store)
    LinearLayout mLinearStore;
    @BindView(R.id.linear_btns)
    LinearLayout mLinearBtns;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.view2)
    View mView2;
    @BindView(R.id.view3)
    View mView3;
    @BindView(R.id.view4)
    View mView4;
    @BindView(R.id.view5)
    View mView5;
    @BindView(R.id.view6)
    View mView6;
    @BindView(R.id.view_top_line)
    View mViewTopLine;

    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_organization_tree, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        mUnbinder.unbind();
        super.onDestroyView();
    }

    void editeBigRegion(View view) {
    }

    void editeRegion(View view) {
    }

    void editeStore(View view) {
    }

    void searchUser() {
    }

}
