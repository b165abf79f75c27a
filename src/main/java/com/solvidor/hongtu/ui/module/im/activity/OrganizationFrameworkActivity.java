package com.solvidor.hongtu.ui.module.im.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.DeptsListModel;
import com.solvidor.hongtu.model.entity.NewOrganizationModel;
import com.solvidor.hongtu.model.entity.OrganizationManageLevelModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.ui.module.im.adapter.TextRowAdapter;
import com.solvidor.hongtu.ui.module.im.presenter.OrganizationFrameworkContract;
import com.solvidor.hongtu.ui.module.im.presenter.OrganizationFrameworkPresenter;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * 组织架构: 公司的组织树逐级浏览, 或门店的成员; 点组织进入下一级, 点成员看成员资料
 */
public class OrganizationFrameworkActivity extends FrameActivity<ViewBinding> implements OrganizationFrameworkContract.View {

    public static final String INTENT_PARAMS_IS_MANAGE = "INTENT_PARAMS_IS_MANAGE";
    public static final String INTENT_PARAMS_LEVEL_MODEL = "ARGS_EXTRA_LEVEL_MODEL";
    public static final String INTENT_PARAMS_DEPT = "INTENT_PARAMS_DEPT";
    public static final String INTENT_PARAMS_ORG_ID = "INTENT_PARAMS_ORG_ID";
    public static final String INTENT_PARAMS_TITLE = "INTENT_PARAMS_TITLE";

    @Inject
    @Presenter
    OrganizationFrameworkPresenter mFrameworkPresenter;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;

    private TextRowAdapter<Object> mAdapter;
    private View mTvEmpty;

    /**
     * @param isManage 从组织架构管理进入
     */
    public static Intent getOrganizationFrameworkActivity(Context context, boolean isManage, OrganizationManageLevelModel levelModel) {
        Intent intent = getOrganizationFrameworkActivity(context, isManage);
        intent.putExtra(INTENT_PARAMS_LEVEL_MODEL, levelModel);
        return intent;
    }

    public static Intent getOrganizationFrameworkActivity(Context context, boolean isManage, OrganizationManageLevelModel levelModel, String practicalConfigId) {
        Intent intent = getOrganizationFrameworkActivity(context, isManage, levelModel);
        intent.putExtra("practicalConfigId", practicalConfigId);
        return intent;
    }

    public static Intent getOrganizationFrameworkActivity(Context context, boolean isManage) {
        Intent intent = new Intent(context, OrganizationFrameworkActivity.class);
        intent.putExtra(INTENT_PARAMS_IS_MANAGE, isManage);
        return intent;
    }

    public static Intent getOrganizationFrameworkActivity(Context context, DeptsListModel dept, boolean isManage) {
        Intent intent = getOrganizationFrameworkActivity(context, isManage);
        intent.putExtra(INTENT_PARAMS_DEPT, (Parcelable) dept);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_text_list);
        setTitle(getIntent().getBooleanExtra(INTENT_PARAMS_IS_MANAGE, false) ? R.string.im_organization_manage : R.string.im_organization);
        mTvEmpty = findViewById(R.id.tv_empty);
        RecyclerView recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new TextRowAdapter<>(new TextRowAdapter.RowText<Object>() {
            @Override
            public String title(Object item) {
                return item instanceof NewOrganizationModel ? ((NewOrganizationModel) item).getOrganizationName()
                        : item instanceof DeptsListModel ? ((DeptsListModel) item).getDeptName() : ((UsersListModel) item).getUserName();
            }

            @Override
            public String desc(Object item) {
                return item instanceof NewOrganizationModel ? getString(R.string.im_organization_user_num, ((NewOrganizationModel) item).getOrganizationUserNum())
                        : item instanceof DeptsListModel ? ((DeptsListModel) item).getDeptAddr()
                        : ((UsersListModel) item).getRoleInfo() == null ? null : ((UsersListModel) item).getRoleInfo().getRoleName();
            }
        });
        recycler.setAdapter(mAdapter);
        mAdapter.getOnClickSubject().subscribe(this::onClickRow);
    }

    private void onClickRow(Object item) {
        if (item instanceof NewOrganizationModel) {
            NewOrganizationModel org = (NewOrganizationModel) item;
            Intent intent = new Intent(getIntent());
            intent.removeExtra(INTENT_PARAMS_DEPT);
            intent.putExtra(INTENT_PARAMS_ORG_ID, org.getOrganizationId());
            intent.putExtra(INTENT_PARAMS_TITLE, org.getOrganizationName());
            startActivity(intent);
        } else if (item instanceof DeptsListModel) {
            startActivity(getOrganizationFrameworkActivity(this, (DeptsListModel) item, getIntent().getBooleanExtra(INTENT_PARAMS_IS_MANAGE, false)));
        } else {
            startActivity(TeamMemberInfoActivity.navigateToMemberInfo(this, String.valueOf(((UsersListModel) item).getArchiveId()), true));
        }
    }

    @Override
    public void showTitle(String title) {
        setTitle(title);
    }

    @Override
    public void showRows(List<Object> rows) {
        mAdapter.flushData(rows);
        mTvEmpty.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
