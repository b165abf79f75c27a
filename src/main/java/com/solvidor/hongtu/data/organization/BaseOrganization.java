package com.solvidor.hongtu.data.organization;

import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.CompanyOrganizationModel;
import com.solvidor.hongtu.model.entity.DeptsListModel;
import com.solvidor.hongtu.model.entity.GroupModel;
import com.solvidor.hongtu.model.entity.OrganizationalStructureBean;
import com.solvidor.hongtu.model.entity.UserCorrelationModel;
import com.solvidor.hongtu.model.entity.UsersListModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 组织架构层级（职责链）：每一层处理自己的节点（getPathNode），其余交给 nextHandler。
 * 节点路径形如 "areaId_5,regId_12,deptId_30,"，numberMap 按路径记人数。
 */
public abstract class BaseOrganization {

    protected CompanyOrganizationModel mCompanyOrganizationModel;
    protected UserCorrelationModel mUserCorrelationModel;
    /**
     * 用户最大的管理范围（与 getRangeTpe 比较）
     */
    protected int maxPermission;
    /**
     * 列到的最小层级，6 及以下时门店下列出人员
     */
    protected int minPermission = 6;
    /**
     * 可选范围：0 全部，2 本片区，3 本大区，4、5 本门店
     */
    protected int mOrgDialogPermission;
    /**
     * 需要选择的节点类型，如 "deptId"
     */
    protected String mNeedSelectedPos = "";
    protected BaseOrganization nextHandler;

    /**
     * 大区 id -> 门店
     */
    protected Map<Integer, List<DeptsListModel>> deptMap = new HashMap<>();
    /**
     * 门店 id -> 分组
     */
    protected Map<Integer, List<GroupModel>> groupMap = new HashMap<>();
    /**
     * 门店 id -> 人员
     */
    protected Map<Integer, List<UsersListModel>> deptUserListMap = new HashMap<>();
    /**
     * 节点路径 -> 人数，没有人员的路径为 0
     */
    protected Map<String, Integer> numberMap = new HashMap<String, Integer>() {
        @Override
        public Integer get(Object key) {
            Integer number = super.get(key);
            return number == null ? 0 : number;
        }
    };
    /**
     * 总部门店，置顶显示
     */
    protected List<AddressBookListModel> headList = new ArrayList<>();
    /**
     * 总部门店的路径节点，如 "deptId_30,"
     */
    protected List<String> headIdList = new ArrayList<>();
    protected boolean showHead;

    public BaseOrganization(CompanyOrganizationModel companyOrganizationModel, int permission, ArchiveModel archiveModel) {
        mCompanyOrganizationModel = companyOrganizationModel;
        maxPermission = permission;
        mOrgDialogPermission = permission;
        mUserCorrelationModel = archiveModel == null || archiveModel.getUserCorrelation() == null
                ? new UserCorrelationModel() : archiveModel.getUserCorrelation();
        if (companyOrganizationModel == null) {
            return;
        }
        if (companyOrganizationModel.getDeptsList() != null) {
            for (DeptsListModel dept : companyOrganizationModel.getDeptsList()) {
                listOf(deptMap, dept.getRegId()).add(dept);
                if (dept.getIsHeadquarters() == 1) {
                    AddressBookListModel head = new AddressBookListModel(dept.getDeptId(), dept.getDeptCname(), "deptId", dept.getSeqNo());
                    head.setDeptId(dept.getDeptId());
                    head.setDeptName(dept.getDeptName());
                    head.setAreaId(dept.getAreaId());
                    head.setRegionId(dept.getRegId());
                    head.setIsHeadquarters(1);
                    head.setIds("areaId_" + dept.getAreaId() + ",regId_" + dept.getRegId() + ",deptId_" + dept.getDeptId() + ",");
                    headList.add(head);
                    headIdList.add("deptId_" + dept.getDeptId() + ",");
                }
            }
        }
        showHead = !headList.isEmpty();
        if (companyOrganizationModel.getGroupList() != null) {
            for (GroupModel group : companyOrganizationModel.getGroupList()) {
                listOf(groupMap, group.getDeptId()).add(group);
            }
        }
        if (companyOrganizationModel.getUsersList() != null) {
            for (UsersListModel user : companyOrganizationModel.getUsersList()) {
                listOf(deptUserListMap, user.getDeptId()).add(user);
                String area = "areaId_" + user.getAreaId() + ",";
                String region = area + "regId_" + user.getRegionId() + ",";
                String dept = region + "deptId_" + user.getDeptId() + ",";
                for (String path : new String[]{area, region, dept}) {
                    numberMap.put(path, numberMap.get(path) + 1);
                }
            }
        }
    }

    private static <T> List<T> listOf(Map<Integer, List<T>> map, int key) {
        List<T> list = map.get(key);
        if (list == null) {
            list = new ArrayList<>();
            map.put(key, list);
        }
        return list;
    }

    /**
     * list 不是本层的节点时交给下一层
     */
    protected boolean needNextHandler(AddressBookListModel list) {
        return !getPathNode().equals(list.getItemType());
    }

    /**
     * 用户最大管理范围内的第一级列表
     */
    public abstract List<AddressBookListModel> getMaxScopeCompanyOrganization();

    /**
     * list 节点下的子节点
     */
    public abstract List<AddressBookListModel> getScopeCompanyOrganization(AddressBookListModel list);

    /**
     * pathNode 层的全部节点
     */
    public abstract List<AddressBookListModel> getScopeList(String pathNode);

    /**
     * 由 model 向上补全各级父节点，子节点在前
     */
    public abstract List<AddressBookListModel> getSelectedParList(AddressBookListModel model, List<AddressBookListModel> bookListModels);

    protected abstract OrganizationalStructureBean getMaxScopeModel();

    public abstract String getParPathNode();

    public abstract String getPathNode();

    public abstract int getRangeTpe();
}
