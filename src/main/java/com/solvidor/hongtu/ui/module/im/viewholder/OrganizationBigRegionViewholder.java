package com.solvidor.hongtu.ui.module.im.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.ui.module.im.widge.TreeItemOnclickLisenter;
import com.solvidor.hongtu.ui.module.im.widge.TreeNode;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 组织架构树的顶层节点（大区）
 */
public class OrganizationBigRegionViewholder extends TreeNode.BaseNodeViewHolder<AddressBookListModel> {
    @BindView(R.id.img_icon)
    ImageView mImgIcon;
    @BindView(R.id.view_dash)
    ImageView mViewDash;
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
    @BindView(R.id.real_into)
    RelativeLayout mRealInto;
    @BindView(R.id.linea_store)
    LinearLayout mLineaStore;
    @BindView(R.id.tv_store_phone)
    TextView mTvStorePhone;
    @BindView(R.id.tv_store_addre)
    TextView mTvStoreAddre;

    private final TreeItemOnclickLisenter mLisenter;
    private final boolean mShowResponsibility;
    private AddressBookListModel mModel;

    public OrganizationBigRegionViewholder(Context context, TreeItemOnclickLisenter lisenter, boolean showResponsibility) {
        super(context);
        mLisenter = lisenter;
        mShowResponsibility = showResponsibility;
    }

    @Override
    public View createNodeView(TreeNode node, AddressBookListModel value) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_organization_big_region, null, false);
        ButterKnife.bind(this, view);
        mModel = value;
        mTvAreaName.setText(value.getItemName());
        String manager = value.getUsersListModel() == null ? null : value.getUsersListModel().getUserName();
        mLineaResponsibility.setVisibility(mShowResponsibility && !TextUtils.isEmpty(manager) ? View.VISIBLE : View.GONE);
        mTvResponsibilityName.setText(manager);
        mTvResponsibilityPhone.setText(value.getUsersListModel() == null ? null : value.getUsersListModel().getUserPhoneNumber());
        mLineaStore.setVisibility(TextUtils.isEmpty(value.getDeptTele()) ? View.GONE : View.VISIBLE);
        mTvStorePhone.setText(value.getDeptTele());
        mViewDash.setVisibility(node.isLeaf() ? View.GONE : View.VISIBLE);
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
