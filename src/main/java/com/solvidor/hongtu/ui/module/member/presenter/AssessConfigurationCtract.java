package com.solvidor.hongtu.ui.module.member.presenter;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.body.TargetTemplateModel;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.CommonChooseOrgModel;
import com.solvidor.hongtu.model.entity.CompanyRoleModel;
import com.solvidor.hongtu.model.entity.LastConfigrationAllModel;
import com.solvidor.hongtu.model.entity.OrganizationalStructureBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 考核配置：按范围、职位设置日、周、月考核目标
 */
public interface AssessConfigurationCtract {

    interface View extends BaseView {

        void checkFirstClick();

        void checkSecondClick();

        void checkThirdClick();

        void showScoreTips(List<TargetTemplateModel.ScoreTemplateDTO> list);

        void showLastData(LastConfigrationAllModel data);

        void showScopeDialog(List<OrganizationalStructureBean> data, NormalOrgUtils normalOrgUtils);

        void setScopeText(String scopeText);

        void showRoleDialog(List<CompanyRoleModel> data, String currentRole, String titleName);

        void close();

        void showAssessRoleLabel(String label);

        void hideScope();

        void showBottomView(List<String> selectList, List<CompanyRoleModel> data, String perssionTitle);

        void navigateToCommonChooseOrgActivity(CommonChooseOrgModel commonChooseOrgModel);

        void showInfo(TargetTemplateModel.TargetTemplateDTO dayEntity, TargetTemplateModel.TargetTemplateDTO weekEntity,
                      TargetTemplateModel.TargetTemplateDTO monthEntity, int currentTemplateType);

        void showRoleName(StringBuilder positionsNames);

        void showHouseList(List<String> transactionAllTitle, List<Fragment> fragments);
    }

    interface Presenter extends IPresenter<View> {

        Map<String, Object> getDayAssessBody();

        Map<String, Object> getWeekAssessBody();

        Map<String, Object> getMonthAssessBody();

        int getCurrentTemplateType();

        void setCurrentTemplateType(int currentTemplateType);

        void getLastData();

        void showScope();

        void showRole();

        void setScopeId(int scopeId, String scopeKey);

        void setOrganizationId(String organizationId);

        void setUserPosition(String userPosition);

        void onSaveClick(String scopeText, String roleText);

        void onSaveViewClick();

        void onSaveViewSelect(List<String> selectedItems, String scopeText, String roleText);

        void updateCommChooseModel(ArrayList<AddressBookListModel> selectedList, ArrayList indicatorList);
    }
}
