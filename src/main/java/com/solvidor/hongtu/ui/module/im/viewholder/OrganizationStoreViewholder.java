package com.solvidor.hongtu.ui.module.im.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.ui.module.im.widge.TreeItemOnclickLisenter;
import com.solvidor.hongtu.ui.module.im.widge.TreeNode;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 组织架构树的门店节点：门店电话
 */
public class OrganizationStoreViewholder extends TreeNode.BaseNodeViewHolder<AddressBookListModel> {
    @BindView(R.id.img_line_dash)
    ImageView mImgLineDash;
    @BindView(R.id.img_icon)
    ImageView mImgIcon;
    @BindView(R.id.view_dash_top)
    ImageView mViewDashTop;
    @BindView(R.id.view_dash)
    ImageView mViewDash;
    @BindView(R.id.view_parent_dash)
    ImageView mViewParentDash;
    @BindView(R.id.tv_area_name)
    TextView mTvAreaName;
    @BindView(R.id.tv_responsibility_addre)
    TextView mTvResponsibilityAddre;
    @BindView(R.id.tv_responsibility_phone)
    TextView mTvResponsibilityPhone;
    @BindView(R.id.linea_responsibility)
    LinearLayout mLineaResponsibility;
    @BindView(R.id.img_up_or_down)
    ImageView mImgUpOrDown;

    private final TreeItemOnclickLisenter mLisenter;
    private AddressBookListModel mModel;

    public OrganizationStoreViewholder(Context context, TreeItemOnclickLisenter lisenter) {
        super(context);
        mLisenter = lisenter;
    }

    @Override
    public View createNodeView(TreeNode node, AddressBookListModel value) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_organization_store, null, false);
        ButterKnife.bind(this, view);
        mModel = value;
        mTvAreaName.setText(value.getItemName());
        mTvResponsibilityPhone.setText(value.getDeptTele());
        mImgLineDash.setVisibility(node.isLastChild() ? View.INVISIBLE : View.VISIBLE);
        mImgUpOrDown.setVisibility(View.GONE);
        return view;
    }

    void click() {
        if (mLisenter != null) {
            mLisenter.itemClick(mModel, mNode);
        }
    }
}
