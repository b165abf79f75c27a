package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.CommonChooseOrgModel;
import com.solvidor.hongtu.model.entity.CompRoleModel;

import io.reactivex.Single;

import java.util.List;

/**
 * 新组织架构下的组织选择：与 CommonChooseOrgFragment 相同的浏览和选择，另在顶部显示已选个数
 */
public class CommonChooseNewOrgFragment extends CommonChooseOrgFragment {

    private static final String ARGS_SELECT_REGIONALISM = "args_select_regionalism";

    TextView mTvSelected;
    TextView mTvSelectedSize;
    FlexboxLayout mFlexQuick;
    AppBarLayout mAppBarLayout;

    public static CommonChooseNewOrgFragment newInstance(CommonChooseOrgModel orgModel, CompRoleModel compRoleModel, boolean isSelectRegionalism) {
        CommonChooseNewOrgFragment fragment = new CommonChooseNewOrgFragment();
        Bundle bundle = buildArgs(orgModel, compRoleModel, false, null);
        bundle.putBoolean(ARGS_SELECT_REGIONALISM, isSelectRegionalism);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static CommonChooseNewOrgFragment newInstanceForChangeDept(CommonChooseOrgModel orgModel, CompRoleModel compRoleModel, String initDept) {
        CommonChooseNewOrgFragment fragment = new CommonChooseNewOrgFragment();
        fragment.setArguments(buildArgs(orgModel, compRoleModel, true, initDept));
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_choose_new_org;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mFlexQuick.setVisibility(mOrgModel.isShowQickChoose() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected Single<List<AddressBookListModel>> getLevelItems(AddressBookListModel parent) {
        return getNewOrganizationLevelItems(parent);
    }

    @Override
    protected void showSelected() {
        super.showSelected();
        if (mTvSelectedSize != null) {
            mTvSelected.setVisibility(mSelected.isEmpty() ? View.GONE : View.VISIBLE);
            mTvSelectedSize.setText(String.valueOf(mSelected.size()));
        }
    }
}
