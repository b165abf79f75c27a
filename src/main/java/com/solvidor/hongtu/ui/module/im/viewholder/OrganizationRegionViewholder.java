package com.solvidor.hongtu.ui.module.im.viewholder;

import android.content.Context;
import android.text.TextUtils;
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
 * 组织架构树的子节点（片区/门店）
 */
public class OrganizationRegionViewholder extends TreeNode.BaseNodeViewHolder<AddressBookListModel> {
    @BindView(R.id.img_line_dash)
    ImageView mImgLineDash;
    @BindView(R.id.img_icon)
    ImageView mImgIcon;
    @BindView(R.id.view_dash_top)
    ImageView mViewDashTop;
    @BindView(R.id.view_dash)
    ImageView mViewDash;
    @BindView(R.id.img_line_dash_children)
    ImageView mImgLineDashChildren;
    @BindView(R.id.tv_area_name)
    TextView mTvAreaName;
    @BindView(R.id.tv_responsibility)
    TextView mTvResponsibility;
    @BindView(R.id.tv_responsibility_name)
    TextView mTvResponsibilityName;
    @BindView(R.id.tv_responsibility_phone)
    TextView mTvResponsibilityPhone;
    @BindView(R.id.linea_responsibility)
    LinearLayout mLineaResponsibility;
    @BindView(R.id.img_up_or_down)
    ImageView mImgUpOrDown;

    private final TreeItemOnclickLisenter mLisenter;
    private final boolean mShowResponsibility;
    private AddressBookListModel mModel;

    public OrganizationRegionViewholder(Context context, TreeItemOnclickLisenter lisenter, boolean showResponsibility) {
        super(context);
        mLisenter = lisenter;
        mShowResponsibility = showResponsibility;
    }

    @Override
    public View createNodeView(TreeNode node, AddressBookListModel value) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_organization_region, null, false);
        ButterKnife.bind(this, view);
        mModel = value;
        mTvAreaName.setText(value.getItemName());
        String manager = value.getUsersListModel() == null ? null : value.getUsersListModel().getUserName();
        mLineaResponsibility.setVisibility(mShowResponsibility && !TextUtils.isEmpty(manager) ? View.VISIBLE : View.GONE);
        mTvResponsibilityName.setText(manager);
        mTvResponsibilityPhone.setText(value.getUsersListModel() == null ? null : value.getUsersListModel().getUserPhoneNumber());
        // 最后一个子节点下面不再画连线
        mImgLineDash.setVisibility(node.isLastChild() ? View.INVISIBLE : View.VISIBLE);
        mImgLineDashChildren.setVisibility(node.isLeaf() ? View.GONE : View.VISIBLE);
        mImgUpOrDown.setVisibility(node.isLeaf() ? View.GONE : View.VISIBLE);
        toggle(node.isExpanded());
        return view;
    }

    @Override
    public void toggle(boolean active) {
        if (mImgUpOrDown != null) {
            mImgUpOrDown.setRotation(active ? 180 : 0);
        }
    }

    void click(View view) {
        if (mLisenter != null) {
            mLisenter.itemClick(mModel, mNode);
        }
    }
}
