/*
 * Region level of a chain of organization handlers: it answers tree queries for nodes keyed by
 * regId, whose children are departments, and passes any request meant for another level to
 * nextHandler. Departments come from deptMap keyed by region id, while the inherited headList,
 * groupMap, deptUserListMap and numberMap supply pinned head entries, child checks and counts.
 * Each node carries an ids path such as areaId_5,regId_12,deptId_30, built onto its parent's path,
 * and that path is its key into numberMap. Department permission follows mOrgDialogPermission and
 * the user's own ids.
 */
package com.solvidor.hongtu.data.organization;

import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.CompanyOrganizationModel;
import com.solvidor.hongtu.model.entity.DeptsListModel;
import com.solvidor.hongtu.model.entity.GroupModel;
import com.solvidor.hongtu.model.entity.OrganizationalStructureBean;
import com.solvidor.hongtu.model.entity.RegionListModel;
import com.solvidor.hongtu.model.entity.UsersListModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Des：大区
 */
public class RegionOrganization extends BaseOrganization {


    /**
     * Set through setHasArea; it is read only for headquarters entries in hasPermission, where it
     * picks which permission level may select them.
     */
    private boolean mHasArea;

    public RegionOrganization(CompanyOrganizationModel companyOrganizationModel, int permission, ArchiveModel archiveModel) {
        super(companyOrganizationModel, permission, archiveModel);
    }

    @Override
    public List<AddressBookListModel> getMaxScopeCompanyOrganization() {
        // The tree starts at the user's own region only when range type 3 is the widest allowed;
        // otherwise the next handler tries. For areaId 5 and regId 12, the path becomes
        // areaId_5,regId_12, and the region's departments are then listed.
        if (getRangeTpe() == maxPermission) {
            String regionName = null;
            int seqNo = 0;
            StringBuilder builder = new StringBuilder();
            for (RegionListModel regionList : mCompanyOrganizationModel.getRegionList()) {
                if (regionList.getRegId() == mUserCorrelationModel.getRegId()) {
                    regionName = regionList.getRegName();
                    seqNo = regionList.getSeqNo();
                    builder.append("areaId").append("_").append(regionList.getAreaId()).append(",");
                    builder.append("regId").append("_").append(regionList.getRegId()).append(",");
                    break;
                }
            }
            // If no region matches the user's regId, the node gets a null name, seqNo 0 and an
            // empty ids path.
            AddressBookListModel list = new AddressBookListModel(mUserCorrelationModel.getRegId(), regionName, "regId", seqNo);
            list.setIds(builder.toString());
            return getScopeCompanyOrganization(list);
        }

        return nextHandler != null ? nextHandler.getMaxScopeCompanyOrganization() : null;
    }

    @Override
    public List<AddressBookListModel> getScopeCompanyOrganization(AddressBookListModel list) {
        // A null parent gives an empty list, whereas the delegation paths can return null when
        // there is no next handler.
        if (list == null) {
            return new ArrayList<>();
        }
        if (needNextHandler(list)) {
            return nextHandler != null ? nextHandler.getScopeCompanyOrganization(list) : null;
        }
        List<AddressBookListModel> books = new ArrayList<>();
        // An item id of -1 lists the pinned headList entries in place of departments.
        if (list.getItemId() == -1) {
            addHeadList(books);
        } else {
            List<DeptsListModel> deptsListModels = deptMap.get(list.getItemId());
            if (deptsListModels == null) {
                deptsListModels = new ArrayList<>();
            }
            for (DeptsListModel deptsListModel : deptsListModels) {
                // A department whose deptId_N, token is in headIdList is skipped while showHead is
                // on, so it is not listed again under its region.
                if (headIdList.contains("deptId_" + deptsListModel.getDeptId() + ",") && showHead) {
                    continue;
                }
                // Skips any entry in the bucket whose own regId differs from the parent region.
                if (deptsListModel.getRegId() != list.getItemId()) {
                    continue;
                }
                AddressBookListModel deptList = new AddressBookListModel(deptsListModel.getDeptId(), deptsListModel.getDeptCname(), "deptId", deptsListModel.getSeqNo());
                deptList.setDeptId(deptsListModel.getDeptId());
                deptList.setpId(deptsListModel.getRegId());
                deptList.setDeptName(deptsListModel.getDeptName());
                deptList.setpItemType(getPathNode());
                deptList.setpName(list.getItemName());
                deptList.setMangeName(deptsListModel.getMangeName());
                deptList.setMangeTele(deptsListModel.getMangeTele());
                deptList.setDeptAddr(deptsListModel.getDeptAddr());
                deptList.setDeptTele(deptsListModel.getDeptTele());
                deptList.setAreaId(deptsListModel.getAreaId());
                deptList.setRegionId(deptsListModel.getRegId());
                deptList.setHasNext(hasNext(deptsListModel));
                deptList.setHasPermission(hasPermission(deptList, deptsListModel));
                // Extends the parent's path: parent areaId_5,regId_12, plus department 30 gives
                // areaId_5,regId_12,deptId_30, which is then the key for the count taken from
                // numberMap.
                deptList.setIds(new StringBuilder(list.getIds()).append(deptList.getItemType()).append("_").append(deptList.getItemId()).append(",").toString());
                deptList.setItemNumber(numberMap.get(deptList.getIds()));
                books.add(deptList);
            }
        }
        return books;
    }

    /**
     * Updates the shared headList objects in place before adding them, so the count, child flag
     * and permission stay on those entries. Groups decide whether a head entry has children, and
     * users decide only when it has none. An entry is selectable only if its item id is the user's
     * department id.
     */
    private void addHeadList(List<AddressBookListModel> books) {
        for (AddressBookListModel addressBookListModel : headList) {
            addressBookListModel.setItemNumber(numberMap.get(addressBookListModel.getIds()));
            List<GroupModel> groupModels = groupMap.get(addressBookListModel.getItemId());
            if (groupModels == null) {
                List<UsersListModel> usersListModels = deptUserListMap.get(addressBookListModel.getItemId());
                if (usersListModels == null) {
                    addressBookListModel.setHasNext(false);
                } else {
                    addressBookListModel.setHasNext(usersListModels.size() > 0);
                }

            } else {
                addressBookListModel.setHasNext(groupModels.size() > 0);
            }
            addressBookListModel.setHasPermission(addressBookListModel.getItemId() == mUserCorrelationModel.getDeptId());

            books.add(addressBookListModel);

        }
    }

    /**
     * The user's own department always passes. Headquarters entries need permission 0 when an area
     * level exists and permission 2 otherwise. Past that, a missing department record is refused.
     */
    private boolean hasPermission(AddressBookListModel model, DeptsListModel deptsListModel) {
        if (model.getItemId() == mUserCorrelationModel.getDeptId() && Objects.equals(model.getItemType(), "deptId")) {
            return true;
        }

        if (model.getIsHeadquarters() == 1) {
            if (mHasArea) {
                return mOrgDialogPermission == 0;
            }
            return mOrgDialogPermission == 2;
        }

        if (deptsListModel == null) {
            return false;
        }
        // Each level falls through to the narrower checks below it
        switch (mOrgDialogPermission) {
            case 0:
                return true;
            // Example: at permission 2, a department in another area but in the user's region
            // fails the area test, drops into case 3 and returns true there.
            case 2:
                if (deptsListModel.getAreaId() == mUserCorrelationModel.getAreaId() && "deptId".equals(model.getItemType())) {
                    // When the selection is at department level and the user's department is
                    // pinned at the head within the same area, every other department in that area
                    // is refused.
                    if (headList != null && mNeedSelectedPos.equals("deptId")) {
                        for (AddressBookListModel headModel : headList) {
                            if (headModel.getDeptId() == mUserCorrelationModel.getDeptId() && headModel.getAreaId() == mUserCorrelationModel.getAreaId()) {
                                return false;
                            }
                        }
                    }
                    return true;
                }
            case 3:
                if (deptsListModel.getRegId() == mUserCorrelationModel.getRegId() && "deptId".equals(model.getItemType())) {
                    if (headList != null && mNeedSelectedPos.equals("deptId")) {
                        for (AddressBookListModel headModel : headList) {
                            if (headModel.getDeptId() == mUserCorrelationModel.getDeptId() && headModel.getRegionId() == mUserCorrelationModel.getRegId()) {
                                return false;
                            }
                        }
                    }
                    return true;
                }
            // Here only the user's own department passes, which also applies to levels 2 and 3
            // once their tests have failed.
            case 4:
            case 5:
                return deptsListModel.getDeptId() == mUserCorrelationModel.getDeptId() && "deptId".equals(model.getItemType());
            default:
                return false;
        }
    }

    @Override
    public List<AddressBookListModel> getScopeList(String pathNode) {
        if (!pathNode.equals("deptId")) {
            return nextHandler.getScopeList(pathNode);
        }
        List<AddressBookListModel> bookListModels = new ArrayList<>();
        for (DeptsListModel deptsListModel : mCompanyOrganizationModel.getDeptsList()) {
            AddressBookListModel bookListModel = new AddressBookListModel(deptsListModel.getDeptId(), deptsListModel.getDeptCname(), "deptId", deptsListModel.getSeqNo());
            bookListModel.setDeptId(deptsListModel.getDeptId());
            bookListModel.setpId(deptsListModel.getRegId());
            bookListModel.setDeptName(deptsListModel.getDeptName());
            bookListModel.setIsHeadquarters(deptsListModel.getIsHeadquarters());
            bookListModel.setpItemType(getPathNode());
            bookListModel.setHasPermission(hasPermission(bookListModel, deptsListModel));
            bookListModel.setHasNext(hasNext(deptsListModel));
            bookListModel.setIds("areaId_" + deptsListModel.getAreaId() + ","
                    + "regId_" + deptsListModel.getRegId() + ","
                    + "deptId_" + deptsListModel.getDeptId() + ",");
            bookListModels.add(bookListModel);
        }
        return bookListModels;
    }

    @Override
    public List<AddressBookListModel> getSelectedParList(AddressBookListModel model, List<AddressBookListModel> bookListModels) {
        // Walks upward from a selected node, appending it and then its ancestors to
        // bookListModels; a node whose parent type is not regId belongs to another level.
        if (!getPathNode().equals(model.getpItemType())) {
            return nextHandler.getSelectedParList(model, bookListModels);
        }
        // A headquarters entry found in headList is appended and ends the walk; if it is not
        // found, the normal department lookup below runs.
        if (model.getIsHeadquarters() == 1) {
            for (AddressBookListModel bookListModel : headList) {
                if (bookListModel.getItemId() == model.getItemId()) {
                    bookListModels.add(bookListModel);
                    return bookListModels;
                }
            }
        }
        // The department is searched for in its parent region's bucket; if nothing matches,
        // bookListModels comes back unchanged.
        List<DeptsListModel> deptsListModels = deptMap.get(model.getpId());
        if (deptsListModels == null) {
            deptsListModels = new ArrayList<>();
        }
        for (DeptsListModel deptsListModel : deptsListModels) {
            if (headIdList.contains("deptId_" + deptsListModel.getDeptId() + ",") && showHead) {
                continue;
            }
            if (deptsListModel.getDeptId() != model.getItemId()) {
                continue;
            }
            AddressBookListModel deptList = new AddressBookListModel(deptsListModel.getDeptId(), deptsListModel.getDeptCname(), "deptId", deptsListModel.getSeqNo());
            deptList.setDeptId(deptsListModel.getDeptId());
            deptList.setpId(deptsListModel.getRegId());
            deptList.setDeptName(deptsListModel.getDeptName());
            deptList.setpItemType(getPathNode());
            deptList.setpName(model.getItemName());
            deptList.setMangeName(deptsListModel.getMangeName());
            deptList.setMangeTele(deptsListModel.getMangeTele());
            deptList.setDeptAddr(deptsListModel.getDeptAddr());
            deptList.setDeptTele(deptsListModel.getDeptTele());
            deptList.setAreaId(deptsListModel.getAreaId());
            deptList.setRegionId(deptsListModel.getRegId());
            deptList.setHasNext(hasNext(deptsListModel));
            deptList.setIds(new StringBuilder(model.getIds()).append(deptList.getItemType()).append("_").append(deptList.getItemId()).append(",").toString());
            deptList.setItemNumber(numberMap.get(deptList.getIds()));
            bookListModels.add(deptList);
            if (deptList.getIsHeadquarters() == 1) {
                return bookListModels;
            }

            // Only the first match gets here; its region node is given areaId as parent type and
            // the area id as parent, so the next handler continues the walk at the area level.
            AddressBookListModel regionList = new AddressBookListModel(deptsListModel.getRegId(), deptsListModel.getRegionName(), "regId", deptsListModel.getSeqNo());
            regionList.setpItemType("areaId");
            regionList.setpId(deptsListModel.getAreaId());
            return nextHandler.getSelectedParList(regionList, bookListModels);
        }
        return bookListModels;
    }

    /**
     * Any group under the department means it has children. Without groups, users count only while
     * minPermission is 6 or less; with 7, a department that holds users still reports no children.
     */
    private boolean hasNext(DeptsListModel deptsListModel) {
        List<GroupModel> groupModels = groupMap.get(deptsListModel.getDeptId());
        if (groupModels == null) {
            List<UsersListModel> usersListModels = deptUserListMap.get(deptsListModel.getDeptId());
            if (minPermission <= 6) {
                if (usersListModels == null) {
                    return false;
                }
                return usersListModels.size() > 0;
            } else {
                return false;
            }
        } else {
            return groupModels.size() > 0;
        }
    }

    @Override
    protected OrganizationalStructureBean getMaxScopeModel() {
        if (getRangeTpe() == maxPermission) {
            String regionName = null;
            int seqNo = 0;
            for (RegionListModel regionList : mCompanyOrganizationModel.getRegionList()) {
                if (regionList.getRegId() == mUserCorrelationModel.getRegId()) {
                    regionName = regionList.getRegName();
                    seqNo = regionList.getSeqNo();
                    break;
                }
            }
            AddressBookListModel list = new AddressBookListModel(mUserCorrelationModel.getRegId(), regionName, "regId", seqNo);
            OrganizationalStructureBean bean = new OrganizationalStructureBean(list.getItemName(), getPathNode(), list.getItemId());
            bean.setHasNext(1);
            return bean;
        }
        return nextHandler != null ? nextHandler.getMaxScopeModel() : null;
    }

    /**
     * This level sits below areaId, is addressed by regId and has range type 3, the value compared
     * with maxPermission above.
     */
    @Override
    public String getParPathNode() {
        return "areaId";
    }

    @Override
    public String getPathNode() {
        return "regId";
    }

    @Override
    public int getRangeTpe() {
        return 3;
    }

    public void setHasArea(boolean mHasArea) {
        this.mHasArea = mHasArea;
    }
}
