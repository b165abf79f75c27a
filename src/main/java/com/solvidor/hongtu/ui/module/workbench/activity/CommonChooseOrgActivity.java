/*
 * Builds launch Intents for an org-selection screen and, in onCreate, unpacks those extras to
 * choose which picker fragment to place in R.id.frame_container. Two things decide the fragment:
 * whether the change-department flag is set, and whether mCompanyParameterUtils reports the new
 * organization structure. The org model arrives as a Parcelable, or as a JSON string parsed with
 * mGson when the uniapp flag is set.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityCommonChooseOrgBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.FrameDialogFragment;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.CommonChooseOrgModel;
import com.solvidor.hongtu.model.entity.CompRoleModel;
import com.solvidor.hongtu.ui.module.workbench.fragment.CommonChooseNewOrgFragment;
import com.solvidor.hongtu.ui.module.workbench.fragment.CommonChooseOrgFragment;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import javax.inject.Inject;

/**
 * function:通用员工选择
 *
 */
public class CommonChooseOrgActivity extends FrameActivity<ActivityCommonChooseOrgBinding> {

    /**
     * 参数
     */
    private static final String INTENT_PARAMS_ORG_MODEL = "INTENT_PARAMS_ORG_MODEL";
    /**
     * Holds the preselected AddressBookListModel. Of the factories here, only the four-argument
     * one writes it.
     */
    public static final String INTENT_PARAMS_CURRENT_ORG_MODEL = "INTENT_PARAMS_CURRENT_ORG_MODEL";
    /**
     * This key is read only on the non-change-department path, and only CommonChooseNewOrgFragment
     * receives it. No factory here sets it, so it is false unless a caller adds it.
     */
    public static final String INTENT_PARAMS_IS_SELECT_REGIONALISM = "INTENT_PARAMS_IS_SELECT_REGIONALISM";
    /**
     * When true, onCreate takes the change-department branch and forwards the
     * INTENT_PARAMS_INIT_DEPT string to the fragment.
     */
    public static final String INTENT_PARAMS_IF_CHANGE_DEPT = "INTENT_PARAMS_IF_CHANGE_DEPT";

    /**
     * Filled by CommonChooseOrgActivity_MembersInjector. onCreate dereferences it with no null
     * check, so injection must happen before the fragment branch runs.
     */
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;

    /**
     * 组织架构选择fragment
     */
    private FrameDialogFragment mCommonChooseOrgFragment;

    /**
     * 组织选择
     */
    public static Intent navigateToCommonChooseOrgActivity(Context context, CommonChooseOrgModel orgModel, CompRoleModel compRoleModel) {
        // This is the plain launch with no change-department flag. The role model goes under a
        // literal key that onCreate reads back with the identical string.
        Intent intent = new Intent(context, CommonChooseOrgActivity.class);
        intent.putExtra(INTENT_PARAMS_ORG_MODEL, orgModel);
        intent.putExtra("INTENT_PARAMS_COMP_ROLE_MODEL", compRoleModel);
        return intent;
    }

    /**
     * 下属经纪人 跳转至组织选择
     * @param currentOrgModel 默认选中的组织信息
     */
    public static Intent navigateToCommonChooseOrgActivity(Context context, CommonChooseOrgModel orgModel, CompRoleModel compRoleModel, AddressBookListModel currentOrgModel) {
        Intent intent = new Intent(context, CommonChooseOrgActivity.class);
        intent.putExtra(INTENT_PARAMS_ORG_MODEL, orgModel);
        intent.putExtra("INTENT_PARAMS_COMP_ROLE_MODEL", compRoleModel);
        // Same extras as the three-argument factory, plus the default selection.
        intent.putExtra(INTENT_PARAMS_CURRENT_ORG_MODEL, currentOrgModel);
        return intent;
    }

    /**
     * 转部门 跳转至组织选择
     */
    public static Intent navigateToCommonChooseOrgActivityForChangeDept(Context context, CommonChooseOrgModel orgModel, CompRoleModel compRoleModel, String initDept) {
        Intent intent = new Intent(context, CommonChooseOrgActivity.class);
        intent.putExtra(INTENT_PARAMS_ORG_MODEL, orgModel);
        intent.putExtra("INTENT_PARAMS_COMP_ROLE_MODEL", compRoleModel);
        // Sends onCreate down the change-department branch. initDept is passed through as given
        // and may be null.
        intent.putExtra(INTENT_PARAMS_IF_CHANGE_DEPT, true);
        intent.putExtra("INTENT_PARAMS_INIT_DEPT", initDept);
        return intent;

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CommonChooseOrgModel orgModel;
        // None of the factories above set this flag, so their callers reach the Parcelable path. A
        // caller that sets it must store the org model as a JSON string, because getStringExtra
        // returns null for a Parcelable extra.
        if (getIntent().getBooleanExtra("intent_params_is_from_uniapp", false)) {
            orgModel = mGson.fromJson(getIntent().getStringExtra(INTENT_PARAMS_ORG_MODEL), CommonChooseOrgModel.class);
        } else {
            orgModel = getIntent().getParcelableExtra(INTENT_PARAMS_ORG_MODEL);
        }

        if (getIntent().getBooleanExtra(INTENT_PARAMS_IF_CHANGE_DEPT, false)) {
            if (mCompanyParameterUtils.isNewOrganization()){
                // Example: a change-department launch in a company on the new structure gets
                // CommonChooseNewOrgFragment.newInstanceForChangeDept(orgModel, role, initDept).
                // On the old structure it gets the CommonChooseOrgFragment equivalent.
                mCommonChooseOrgFragment = CommonChooseNewOrgFragment.newInstanceForChangeDept(orgModel, (CompRoleModel) getIntent().getParcelableExtra("INTENT_PARAMS_COMP_ROLE_MODEL"), getIntent().getStringExtra("INTENT_PARAMS_INIT_DEPT"));
            }else{
                mCommonChooseOrgFragment = CommonChooseOrgFragment.newInstanceForChangeDept(orgModel, (CompRoleModel) getIntent().getParcelableExtra("INTENT_PARAMS_COMP_ROLE_MODEL"), getIntent().getStringExtra("INTENT_PARAMS_INIT_DEPT"));
            }
        } else {
            if (mCompanyParameterUtils.isNewOrganization()){
                // Only the new-structure fragment takes the regionalism flag, and it defaults to
                // false. CommonChooseOrgFragment.newInstance takes just the two models.
                mCommonChooseOrgFragment = CommonChooseNewOrgFragment.newInstance(orgModel, (CompRoleModel) getIntent().getParcelableExtra("INTENT_PARAMS_COMP_ROLE_MODEL"),getIntent().getBooleanExtra(INTENT_PARAMS_IS_SELECT_REGIONALISM,false));
            }else{
                mCommonChooseOrgFragment = CommonChooseOrgFragment.newInstance(orgModel, (CompRoleModel) getIntent().getParcelableExtra("INTENT_PARAMS_COMP_ROLE_MODEL"));
            }
        }

        // replace removes whatever fragment is already in frame_container, so the newly built
        // picker becomes its content. commit is asynchronous, so the fragment is not attached when
        // this line returns.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.frame_container, mCommonChooseOrgFragment)
                .commit();
    }
}
