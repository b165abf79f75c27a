/*
 * Answers permission questions for the signed-in user from a map of permission codes to
 * UserPermissionModel entries, held in memory and mirrored to a file through FileManager.
 * initPermissionMap replaces and saves the map, and every map read first calls checkMap, which
 * reloads the saved copy or falls back to an empty map. Scoped queries return an int level where 6
 * means no permission. On the new organization model a key's operLevel is resolved through
 * NormalOrgUtils into that level; otherwise the first present key of an ordered list picks a value
 * from PERMISSION or FJD_PERMISSION. Boolean checks test only whether a key is present, and some
 * methods layer filter, platform-user or manager rules on top.
 */
package com.solvidor.hongtu.utils;

import android.text.TextUtils;

import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.organization.CompactOrgFilter;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.organization.WarrantOrgFilter;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.NewOrganizationModel;
import com.solvidor.hongtu.model.entity.OrganizationDefinitionModel;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.model.entity.UserPermissionModel;
import com.solvidor.hongtu.ui.module.im.annotation.NullWithNullAuthorityEnum;
import com.solvidor.hongtu.ui.module.im.annotation.NullWithUserAuthorityEnum;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 权限管理工具类
 */
@Singleton
public class PermissionUtils {

    /**
     * FileManager saves the map under this name and checkMap reads it back from it, so renaming it
     * leaves any previously saved map unread.
     */
    public static final String Permission_FILE_NAME = "Permission_FILE_NAME.dat";

    /**
     * Injected collaborators: FileManager stores the map, CompanyParameterUtils supplies model
     * switches and the user's correlation ids, and NormalOrgUtils resolves organizations and
     * platform flags.
     */
    @Inject
    FileManager mFileManager;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    /**
     * A permission counts as held when this map has a non-null entry for its code. The field is
     * public, so it can be replaced without the file being updated; read it through
     * getmUserPermissionModelMap to get the lazy load.
     */
    public Map<String, UserPermissionModel> mUserPermissionModelMap;

    /**
     * 默认从低到高的权限排列
     */
    public final int[] PERMISSION = {0, 2, 3, 4, 5, 6};
    /**
     * Levels for the three-key direct-selling lookups: the first present key gives -1, the second
     * 1 and the third 2. With three keys the trailing 0 is never indexed, and when no key matches,
     * getFjdUserPermissionByType returns its own 0.
     */
    public final int[] FJD_PERMISSION = {-1, 1, 2, 0};
    public final int[] ONE_PERMISSION = {1};

    /**
     * Empty because the collaborators are filled by field injection after construction; an
     * instance built with plain new would have null collaborators.
     */
    @Inject
    public PermissionUtils() {
    }

    /**
     * The field is set even when map is null; in that case nothing is written, and the next
     * checkMap reloads whatever file was saved earlier. A failed write is only printed, so this
     * process keeps using the new map while the file may still hold an older copy.
     */
    public void initPermissionMap(Map<String, UserPermissionModel> map) {
        mUserPermissionModelMap = map;
        if (map != null) {
            try {
                mFileManager.saveObject(map, Permission_FILE_NAME);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Lazy loader run before every map read. An in-memory map wins; otherwise the saved file is
     * read and cast to the map type. If the read returns null, throws IOException or hits a class
     * that no longer resolves, the error is printed and an empty HashMap is installed. The field
     * is therefore non-null afterwards, and every key then reads as absent.
     */
    private void checkMap() {
        if (mUserPermissionModelMap != null) {
            return;
        }
        try {
            Object obj = mFileManager.readObject(Permission_FILE_NAME);
            if (obj != null) {
                Map<String, UserPermissionModel> object = (Map<String, UserPermissionModel>) obj;
                if (object != null) {
                    mUserPermissionModelMap = object;
                    return;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        if (mUserPermissionModelMap == null) {
            mUserPermissionModelMap = new HashMap<>();
        }
    }

    /**
     * Deal-list scope. On the new model the level comes from VIEW_ORGANIZATION_DEAL. Direct
     * selling uses the three-key table: VIEW_COMP_DEAL gives -1, VIEW_REG_DEAL 1, VIEW_DEPT_DEAL
     * 2, and none gives 0. Otherwise the five-key table gives 0, 2, 3, 4 or 5, and 6 when no key
     * is held.
     */
    public int getCompactListPermission() {
        if (mCompanyParameterUtils.isNewOrganization()) {
            int newUserPermission = getNewUserPermission("VIEW_ORGANIZATION_DEAL");
            // A -1 level becomes 0 when a CompactOrgFilter built for the user's own id reports
            // needScopeFilter; with the filter false it stays -1, and any other level, such as 3,
            // passes through untouched.
            if (newUserPermission == -1) {
                CompactOrgFilter filter = new CompactOrgFilter(mNormalOrgUtils, mNormalOrgUtils.getSelfId());
                if (filter.needScopeFilter()) {
                    return 0;
                }
            }
            return newUserPermission;
        }
        if (mCompanyParameterUtils.isDirectSelling()) {
            return getFjdUserPermissionByType(FJD_PERMISSION, "VIEW_COMP_DEAL",
                    "VIEW_REG_DEAL", "VIEW_DEPT_DEAL");
        }

        return getUserPermissionByType(PERMISSION, "VIEW_COMP_DEAL",
                "VIEW_AREA_DEAL", "VIEW_REG_DEAL",
                "VIEW_DEPT_DEAL", "VIEW_GROUP_DEAL");
    }


    /**
     * Same -1 to 0 rule as the deal list, read from ORGANIZATION_PERFORMANCE_STATE_POWER, with no
     * organization-model check, so it always goes through getNewUserPermission.
     */
    public int getPerformancePermission() {
        int newUserPermission = getNewUserPermission("ORGANIZATION_PERFORMANCE_STATE_POWER");
        if (newUserPermission == -1) {
            CompactOrgFilter filter = new CompactOrgFilter(mNormalOrgUtils, mNormalOrgUtils.getSelfId());
            if (filter.needScopeFilter()) {
                return 0;
            }
        }
        return newUserPermission;
    }

    public int getSalePermission() {
        return getNewUserPermission("FUN_WAG_CHECK_ORGANIZATION");
    }

    /**
     * Mirrors getCompactListPermission key for key; only the -1 to 0 rule differs, consulting a
     * WarrantOrgFilter instead of a CompactOrgFilter.
     */
    public int getWarranListPermission() {
        if (mCompanyParameterUtils.isNewOrganization()) {
            int newUserPermission = getNewUserPermission("VIEW_ORGANIZATION_DEAL");
            if (newUserPermission == -1) {
                WarrantOrgFilter filter = new WarrantOrgFilter(mNormalOrgUtils, mNormalOrgUtils.getSelfId());
                if (filter.needScopeFilter()) {
                    return 0;
                }
            }
            return newUserPermission;
        }

        if (mCompanyParameterUtils.isDirectSelling()) {
            return getFjdUserPermissionByType(FJD_PERMISSION, "VIEW_COMP_DEAL",
                    "VIEW_REG_DEAL", "VIEW_DEPT_DEAL");
        }

        return getUserPermissionByType(PERMISSION, "VIEW_COMP_DEAL",
                "VIEW_AREA_DEAL", "VIEW_REG_DEAL",
                "VIEW_DEPT_DEAL", "VIEW_GROUP_DEAL");

    }

    /*编辑物业管理费*/
    public boolean hasEditPropertyManager() {
        return hasOnePermission("EDIT_PROPERTY_MANAGER");
    }

    /*编辑房源转移日期*/
    public boolean hasDealUpdateTransferDate() {
        return hasOnePermission("DEAL_UPDATE_TRANSFER_DATE");
    }

    /*管理其他部门的经纪人资源*/
    public int getMgrOtherBizData() {
        // On the legacy model the five-key table applies, so a user holding only
        // MGR_OTHER_BIZ_DATA_DEPT gets 4.
        if (mCompanyParameterUtils.isNewOrganization()) {
            return getNewUserPermission("MGR_OTHER_BIZ_DATA_ORGANIZATION");
        } else {
            return getUserPermissionByType(PERMISSION, "MGR_OTHER_BIZ_DATA_COMP",
                    "MGR_OTHER_BIZ_DATA_AREA", "MGR_OTHER_BIZ_DATA_REG",
                    "MGR_OTHER_BIZ_DATA_DEPT", "MGR_OTHER_BIZ_DATA_GROUP");
        }
    }

    /*钥匙管理*/
    public int getKeyManage() {
        if (mCompanyParameterUtils.isNewOrganization()) {
            return getNewUserPermission("KEY_MANAGE_ORGANIZATION");
        }

        // Only four keys are passed, so the reachable levels are 0, 2 (reported as 3 when
        // isOpenArea is false), 3 and 4, plus 6 when none is held; the group level 5 cannot come
        // out here.
        return getUserPermissionByType(PERMISSION, "KEY_MANAGE_COMP",
                "KEY_MANAGE_AREA", "KEY_MANAGE_REG",
                "KEY_MANAGE_DEPT");
    }


    /*锁楼权限*/
    public boolean hasLockBuilding() {
        // Grants building lock in three steps and ignores the permission map. First a platform
        // user whose archive position is GENERAL_MANAGER, then any manager, then a user whose id
        // appears in the comma-separated LOCK_BUILDING platform parameter.
        ArchiveModel archiveModel = mCompanyParameterUtils.getArchiveModel();
        //1.模拟用户为GENERAL_MANAGER，直接返回true
        if (mNormalOrgUtils.isPlatformUser() && "GENERAL_MANAGER".equals(archiveModel.getUserCorrelation().getUserPosition())) {
            return true;
        }
        //2.是否为管理员
        if (mNormalOrgUtils.isManager()) {
            return true;
        } else {
            //3.管理员查询参数设置
            SysParamInfoModel lockBuilding = mNormalOrgUtils.getPlatformSysparam("LOCK_BUILDING");
            // A missing parameter or an empty value denies before any splitting.
            if (lockBuilding == null || TextUtils.isEmpty(lockBuilding.getParamValue()) || lockBuilding.getParamValue().split(",").length <= 0) {
                return false;
            } else {
                // Example: a value of "12,34" splits into "12" and "34"; a user id of 34 matches
                // the second entry and returns true, while 56 falls through to false.
                String strId[] = lockBuilding.getParamValue().split(",");
                int userId = archiveModel.getUserCorrelation().getUserId();
                for (String id : strId) {
                    if (userId == StringUtil.parseInt(id, 0)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /*构建销售管控表*/
    public boolean hasBuildSellControlTable() {
        return hasOnePermission("BUILD_SELL_CONTROL_TABLE");
    }

    /*成交锁定查看*/
    public boolean hasDeaLockView() {
        return hasOnePermission("DEAL_LOCK_VIEW");
    }

    /*合同录入权限*/
    public boolean hasContractEntryRight() {
        return hasOnePermission("CONTRACT_ENTRY_RIGHT");
    }

    /*初审权限*/
    public boolean hasDealInitialReview() {
        return hasOnePermission("DEAL_INITIAL_REVIEW");
    }

    /*复审*/
    public boolean hasDealRepeatReview() {
        return hasOnePermission("DEAL_REPEAT_REVIEW");
    }

    /*录入成交*/
    public boolean hasDealSettlementDeal() {
        return hasOnePermission("DEAL_SETTLEMENT_DEAL");
    }

    /* 编辑已成交详情 */
    public boolean hasEditDeal() {
        return hasOnePermission("EDIT_DEAL");
    }

    /*编辑财务数据*/
    public boolean hasEditDealFinance() {
        return hasOnePermission("EDIT_DEAL_FINANCE");
    }

    /*应收编辑权限*/
    public boolean hasReceivableEditPower() {
        return hasOnePermission("RECEIVABLE_EDIT_POWER");
    }

    /*已收编辑权限*/
    public boolean hasReceivedEditPower() {
        return hasOnePermission("RECEIVED_EDIT_POWER");
    }

    /*录入应收款*/
    public boolean hasDealFinancReviewMust() {
        return hasOnePermission("DEAL_FINANC_REVIEW_MUST");
    }

    /*录入实收款*/
    public boolean hasDealFinancReviewActual() {
        return hasOnePermission("DEAL_FINANC_REVIEW_ACTUAL");
    }

    /*担保管理*/
    public boolean hasWarrantManage() {
        return hasOnePermission("WARRANT_MANAGE");
    }

    /*解除管理*/
    public boolean hasRelieveManage() {
        return hasOnePermission("DEAL_TERMINATION_POWER");
    }

    /* 编辑成交权证流程 */
    public boolean hasEditDealWarrantsProcess() {
        return hasOnePermission("EDIT_DEAL_WARRANTS_PROCESS");
    }

    /*角色配置*/
    public boolean hasRoleConfigure() {
        return hasOnePermission("ROLE_CONFIGURE");
    }

    /*经纪人成交管理*/
    public boolean hasDealManageConfigure() {
        return hasOnePermission("DEAL_MANAGE_CONFIGURE");
    }

    /*定量目标配置*/
    public boolean hasWorkcountTargetConfig() {
        // True for every level other than 6, including -1 and 0, so it asks whether any scope is
        // held rather than comparing levels.
        return 6 != getNewUserPermission("ORGANIZATION_QUANTITATIVE_TARGET_ALLOCATION_POWER");
    }

    /* 获取人员定量目标分配权限 */
    public int getOrganizationQuantitativeTargetAllocationPower() {
        return getNewUserPermission("ORGANIZATION_QUANTITATIVE_TARGET_ALLOCATION_POWER");
    }

    /*系统日志*/
    public boolean hasSystemLogs() {
        return hasOnePermission("SYSTEM_LOGS");
    }

    /*参数管理*/
    public boolean hasParaManage() {
        return hasOnePermission("PARA_MANAGE");
    }

    /*查看所有的直销业绩*/
    public boolean hasViewAllZxWork() {
        return hasOnePermission("VIEW_ALL_ZX_WORK");
    }

    /*直销绩效*/
    public int getViewZxProfit() {
        return getFjdUserPermissionByType(FJD_PERMISSION, "VIEW_ALL_ZX_PROFIT",
                "VIEW_T_ALL_NODE_ZX_PROFIT", "VIEW_T_ZX_PROFIT");
    }

    //房源查看权限，主公司不限制且级别为0时返回 -1
    public int getHouseRealSelfPermissionRange() {
        // On the new model the level comes from getRealNewUserPermission, which skips the
        // organization lookup for head or function organizations. A level of 0 becomes -1 only
        // when isMainCompAccNoLimit holds: 0 with the flag gives -1, 0 without it stays 0, and 3
        // stays 3 either way.
        if (mCompanyParameterUtils.isNewOrganization()) {
            int permissionLevel = getRealNewUserPermission("VIEW_ORGANIZATION_HOUSE_LIST_INFO");
            if (mNormalOrgUtils.isMainCompAccNoLimit() && permissionLevel == 0) {
                return -1;
            } else {
                return permissionLevel;
            }
        } else {
            return getUserPermissionByType(PERMISSION, "VIEW_COMP_HOUSE_LIST_INFO",
                    "VIEW_AREA_HOUSE_LIST_INFO", "VIEW_REG_HOUSE_LIST_INFO",
                    "VIEW_DEPT_HOUSE_LIST_INFO", "VIEW_GROUP_HOUSE_LIST_INFO");
        }
    }

    /**
     * 监听房源录音记录
     */
    public int getHouseVoice() {
        // Uses the same real-level lookup and 0 to -1 rule as the house list, applied
        // unconditionally because there is no organization-model branch.
        int permissionLevel = getRealNewUserPermission("LISTEN_HOUSE_ORGANIZATION_VOICE_NOTES");
        if (mNormalOrgUtils.isMainCompAccNoLimit() && permissionLevel == 0) {
            return -1;
        } else {
            return permissionLevel;
        }
    }

    /**
     * Generic form of the voice-note rule for any key; getHouseVoice and getCustVoice return the
     * same as this method called with their keys.
     */
    public int getPermission(String permission) {
        int permissionLevel = getRealNewUserPermission(permission);
        if (mNormalOrgUtils.isMainCompAccNoLimit() && permissionLevel == 0) {
            return -1;
        } else {
            return permissionLevel;
        }
    }


    public int getCustVoice() {
        int permissionLevel = getRealNewUserPermission("LISTEN_CUST_ORGANIZATION_VOICE_NOTES");
        if (mNormalOrgUtils.isMainCompAccNoLimit() && permissionLevel == 0) {
            return -1;
        } else {
            return permissionLevel;
        }
    }

    //客源查看权限
    public int getCustomerSelfPermissionRange() {
        // Differs from getCustomerRealSelfPermissionRange only in calling getNewUserPermission.
        // Head or function organizations therefore still resolve through the organization tree
        // here, and the legacy branch is identical.
        if (mCompanyParameterUtils.isNewOrganization()) {
            int permissionLevel = getNewUserPermission("VIEW_REG_CUST_LIST_ORGANIZATION");
            if (mNormalOrgUtils.isMainCompAccNoLimit() && permissionLevel == 0) {
                return -1;
            } else {
                return permissionLevel;
            }
        } else {
            return getUserPermissionByType(PERMISSION,
                    "VIEW_COMP_CUST_LIST_INFO", "VIEW_AREA_CUST_LIST_INFO",
                    "VIEW_REG_CUST_LIST_INFO", "VIEW_DEPT_CUST_LIST_INFO",
                    "VIEW_GROUP_CUST_LIST_INFO");
        }
    }

    //实际客源查看权限
    public int getCustomerRealSelfPermissionRange() {
        if (mCompanyParameterUtils.isNewOrganization()) {
            // Real-level variant: head or function organizations read operLevel straight from the
            // map before the 0 to -1 rule.
            int permissionLevel = getRealNewUserPermission("VIEW_REG_CUST_LIST_ORGANIZATION");
            if (mNormalOrgUtils.isMainCompAccNoLimit() && permissionLevel == 0) {
                return -1;
            } else {
                return permissionLevel;
            }
        } else {
            return getUserPermissionByType(PERMISSION,
                    "VIEW_COMP_CUST_LIST_INFO", "VIEW_AREA_CUST_LIST_INFO",
                    "VIEW_REG_CUST_LIST_INFO", "VIEW_DEPT_CUST_LIST_INFO",
                    "VIEW_GROUP_CUST_LIST_INFO");
        }
    }


    public boolean ifHasEmplyeerManeuver() {
        return hasOnePermission("EMPLYEER_MANEUVER_ORGANIZATION");
    }

    public boolean hasViewWriteoffData() {
        return hasOnePermission("VIEW_WRITEOFF_DATA");
    }

    //公告管理
    public int getManageBullet() {
        // On the new model, -1 becomes 0 unless the user is a platform user, who keeps -1. The
        // legacy branch passes its own two-entry table, so MANAGE_COMP_BULLET gives 0,
        // MANAGE_DEPT_BULLET 4 and neither gives 6. The table holds no 2 or 5, so the area and
        // group adjustments cannot apply.
        if (mCompanyParameterUtils.isNewOrganization()) {
            int permissionLevel = getNewUserPermission("MANAGE_ORGANIZATION_BULLET");
            if (permissionLevel == -1 && !mNormalOrgUtils.isPlatformUser()) {
                return 0;
            } else {
                return permissionLevel;
            }
        } else {
            return getUserPermissionByType(new int[]{0, 4},
                    "MANAGE_COMP_BULLET", "MANAGE_DEPT_BULLET");
        }
    }


    /*角色管理*/
    public boolean hasRoleManage() {
        return hasOnePermission("ROLE_MANAGE");
    }

    /*权限分配*/
    public boolean hasDistributeProfit() {
        return hasOnePermission("DISTRIBUTE_PROFIT");
    }

    /*税费审核*/
    public boolean hasDealTaxationExamine() {
        return hasOnePermission("DEAL_TAXATION_EXAMINE");
    }

    /*监听语音笔记*/
    public boolean hasListenVoiceNotes() {
        return hasOnePermission("LISTEN_VOICE_NOTES");
    }

    /**
     * 工作圈平台发布权限
     */
    public boolean hasPlatfromPermiss() {
        return hasOnePermission("WORK_CIRCLE_PLATFORM_PUBLISHING_RIGHTS");

    }

    /**
     * 房源注销权限
     */
    public boolean hasHouseCancelFuncan() {
        return hasOnePermission("HOUSE_CANCEL_FUNCAN");

    }

    /**
     * 下架平台权限
     */
    public boolean hasDownPlatfirmHouse() {

        return hasOnePermission("DOWN_PLATFORM_HOUSE");
    }

    /**
     * 房源删除照片和视频权限
     */
    public boolean hasDeletePhotoVideo() {

        return hasOnePermission("DELETE_HOUSE_PHOTOANDVIDEO");
    }

    // 房源数据交换权限
    public int getDataTranseferHousePermissionRange() {
        if (mCompanyParameterUtils.isNewOrganization()) {
            int permission = getNewUserPermission("ORGANIZATION_HOUSE_DATA_EXCHANGE");
            // For non-platform users with isAllUnionSale, Math.max lifts a negative level to 0: -1
            // becomes 0, while 0 to 6 pass through unchanged.
            if (mNormalOrgUtils.isAllUnionSale() && !mNormalOrgUtils.isPlatformUser()) {
                return Math.max(0, permission);
            } else {
                return permission;
            }
        } else {
            return getUserPermissionByType(PERMISSION,
                    "COMP_HOUSE_DATA_EXCHANGE", "AREA_HOUSE_DATA_EXCHANGE",
                    "REG_HOUSE_DATA_EXCHANGE", "DEPT_HOUSE_DATA_EXCHANGE",
                    "GROUP_HOUSE_DATA_EXCHANGE");
        }
    }

    // 客源数据交换
    public int getDataTranseferCustomerPermissionRange() {
        if (mCompanyParameterUtils.isNewOrganization()) {
            int permission = getNewUserPermission("ORGANIZATION_CUST_DATA_EXCHANGE");
            // Unlike the house variant, the lift to at least 0 applies to every non-platform user
            // regardless of isAllUnionSale.
            if (!mNormalOrgUtils.isPlatformUser()) {
                return Math.max(0, permission);
            } else {
                return permission;
            }
        } else {
            return getUserPermissionByType(PERMISSION,
                    "COMP_CUST_DATA_EXCHANGE", "AREA_CUST_DATA_EXCHANGE",
                    "REG_CUST_DATA_EXCHANGE", "DEPT_CUST_DATA_EXCHANGE",
                    "GROUP_CUST_DATA_EXCHANGE");
        }
    }

    /**
     * Plain routing: the organization key on the new model, otherwise the five-key table with its
     * group and area adjustments.
     */
    public int getCooperateManagePermissionRange() {
        if (mCompanyParameterUtils.isNewOrganization()) {
            return getNewUserPermission("MANAGE_ORGANIZATION_CASE_COOPERATE");
        } else {
            return getUserPermissionByType(PERMISSION,
                    "MANAGE_COMP_CASE_COOPERATE", "MANAGE_AREA_CASE_COOPERATE",
                    "MANAGE_REG_CASE_COOPERATE", "MANAGE_DEPT_CASE_COOPERATE",
                    "MANAGE_GROUP_CASE_COOPERATE");
        }
    }

    public int getVisitorManagePermissionRange() {
        if (mCompanyParameterUtils.isNewOrganization()) {
            return getNewUserPermission("MANAGE_ORGANIZATION_VISITOR");
        } else {
            return getUserPermissionByType(PERMISSION,
                    "MANAGE_COMP_VISITOR", "MANAGE_AREA_VISITOR",
                    "MANAGE_REG_VISITOR", "MANAGE_DEPT_VISITOR",
                    "MANAGE_GROUP_VISITOR");
        }
    }

    // 考勤查看
    public int getAttendanceCountView() {
        if (mCompanyParameterUtils.isNewOrganization()) {
            return getNewUserPermission("ATTENDANCE_COUNT_VIEW_ORGANIZATION");
        }

        return getUserPermissionByType(PERMISSION,
                "ATTENDANCE_COUNT_VIEW_COMP", "ATTENDANCE_COUNT_VIEW_AREA",
                "ATTENDANCE_COUNT_VIEW_REG", "ATTENDANCE_COUNT_VIEW_DEPT",
                "ATTENDANCE_COUNT_VIEW_GROUP");
    }

    /**
     * 创建人员
     */
    public int getCreateStaff() {
        // -1 becomes 0 for non-platform users. The legacy list has four keys, so, as in
        // getKeyManage, level 5 cannot come out.
        if (mCompanyParameterUtils.isNewOrganization()) {
            int permissionLevel = getNewUserPermission("CREATE_STAFF_ORGANIZATION");
            if (permissionLevel == -1 && !mNormalOrgUtils.isPlatformUser()) {
                return 0;
            } else {
                return permissionLevel;
            }
        }

        return getUserPermissionByType(PERMISSION,
                "CREATE_STAFF_COMP", "CREATE_STAFF_AREA",
                "CREATE_STAFF_REG", "CREATE_STAFF_DEPT");
    }


    /**
     * 组织管理
     */
    public int getManageOrganization() {
        if (mCompanyParameterUtils.isNewOrganization()) {
            int permissionLevel = getNewUserPermission("MANAGE_ORGANIZATION_ORGANIZATION");
            // When openWarMgrCanCreateBranches holds and the user's own organization has a
            // non-zero war id, any level below 1 is raised to 1: 0 or -1 become 1, while 1 to 6
            // are kept. This runs before the -1 check, so a raised value never reaches it.
            if (mNormalOrgUtils.openWarMgrCanCreateBranches() && mNormalOrgUtils.getSelfOrgOrganizationModel().getWarId() != 0 &&
                    permissionLevel < 1) {
                permissionLevel = 1;
            }

            if (permissionLevel == -1 && !mNormalOrgUtils.isPlatformUser()) {
                return 0;
            } else {
                return permissionLevel;
            }
        }

        return getUserPermissionByType(PERMISSION,
                "MANAGE_COMP_ORGANIZATION", "MANAGE_AREA_ORGANIZATION",
                "MANAGE_REG_ORGANIZATION", "MANAGE_DEPT_ORGANIZATION",
                "MANAGE_GROUP_ORGANIZATION");
    }

    /**
     * 人员管理
     */
    public int getEmployeeOrganization() {
        if (mCompanyParameterUtils.isNewOrganization()) {
            int permissionLevel = getNewUserPermission("EMPLOYEE_MANAGE_ORGANIZATION");
            // Same raise and -1 rules as getManageOrganization. The legacy branch reads the same
            // MANAGE_*_ORGANIZATION keys, so both methods agree on legacy accounts.
            if (mNormalOrgUtils.openWarMgrCanCreateBranches() && mNormalOrgUtils.getSelfOrgOrganizationModel().getWarId() != 0 &&
                    permissionLevel < 1) {
                permissionLevel = 1;
            }

            if (permissionLevel == -1 && !mNormalOrgUtils.isPlatformUser()) {
                return 0;
            } else {
                return permissionLevel;
            }
        }

        return getUserPermissionByType(PERMISSION,
                "MANAGE_COMP_ORGANIZATION", "MANAGE_AREA_ORGANIZATION",
                "MANAGE_REG_ORGANIZATION", "MANAGE_DEPT_ORGANIZATION",
                "MANAGE_GROUP_ORGANIZATION");
    }

    /**
     * 审核注册
     */
    public int getAuditRegistration() {
        if (mCompanyParameterUtils.isNewOrganization()) {
            return getNewUserPermission("AUDIT_ORGANIZATION_REGISTRATION");
        }

        return getUserPermissionByType(PERMISSION,
                "AUDIT_COMP_REGISTRATION", "AUDIT_AREA_REGISTRATION",
                "AUDIT_REG_REGISTRATION", "AUDIT_DEPT_REGISTRATION",
                "AUDIT_GROUP_REGISTRATION");
    }

    /**
     * 房源编辑
     */
    public int getEditHouse() {
        if (mCompanyParameterUtils.isNewOrganization()) {
            return getNewUserPermission("EDIT_ORGANIZATION_HOUSE");
        }

        return getUserPermissionByType(PERMISSION,
                "EDIT_COMP_HOUSE", "EDIT_AREA_HOUSE",
                "EDIT_REG_HOUSE", "EDIT_DEPT_HOUSE",
                "EDIT_GROUP_HOUSE");
    }

    /**
     * 客源编辑
     */
    public int getEditCust() {
        if (mCompanyParameterUtils.isNewOrganization()) {
            return getNewUserPermission("EDIT_ORGANIZATION_CUST");
        }

        return getUserPermissionByType(PERMISSION,
                "EDIT_COMP_CUST", "EDIT_AREA_CUST",
                "EDIT_REG_CUST", "EDIT_DEPT_CUST",
                "EDIT_GROUP_CUST");
    }

    public int getListenCustRecord() {
        return getNewUserPermission("LISTEN_CUST_RECORD_ORGANIZATION");
    }

    public int getExpressCustPhone() {
        return getNewUserPermission("EXPRESS_HOUSE_PHONE_ORGANIZATION");
    }

    /*F家的地产权限范围，按顺序返回第一个拥有的权限对应的级别，都没有则返回 0
     */
    private int getFjdUserPermissionByType(int[] permissionModels, String... type) {
        // Precondition: the table needs at least as many entries as there are keys, or a match
        // past its end throws ArrayIndexOutOfBoundsException. Example with FJD_PERMISSION: if only
        // the second key is present, index 1 gives 1; extra table entries are ignored.
        checkMap();
        int index = 0;
        for (String key : type) {
            UserPermissionModel userPermissionModel = mUserPermissionModelMap.get(key);
            if (userPermissionModel != null) {
                return permissionModels[index];
            }
            index++;
        }
        return 0;
    }

    /*经纪人权限范围，按顺序返回第一个拥有的权限对应的级别，都没有则返回 6
    */
    private int getUserPermissionByType(int[] permissionModels, String... type) {
        // Same first-match walk as the direct-selling variant, with the same precondition that the
        // table be at least as long as the key list. It differs in the two level adjustments below
        // and in returning 6 when no key matches.
        checkMap();
        int index = 0;
        for (String key : type) {
            UserPermissionModel userPermissionModel = mUserPermissionModelMap.get(key);
            if (userPermissionModel != null) {
                // A matched level 5 becomes 6 when the user's group id is 0 or negative. Example:
                // only VIEW_GROUP_DEAL present gives index 4 and table value 5, and a group id of
                // 0 turns that into 6.
                if (permissionModels[index] == 5 && 0 >= mCompanyParameterUtils.getUserCorrelationModel().getGroupId()) {
                    //小组级别权限处理
                    return 6;
                }
                // A matched level 2 becomes 3 when isOpenArea is false: with only the AREA key
                // present, index 1 yields 2, which is reported as 3. Only the first matching key
                // is examined, so later keys are never reached.
                if (permissionModels[index] == 2 && !mCompanyParameterUtils.isOpenArea()) {
                    //处理特殊情况
                    return 3;
                }
                return permissionModels[index];
            }
            index++;
        }
        return 6;
    }

    /*获取新权限，返回组织权限级别，6 则无权限*/
    public int getNewUserPermission(String key) {
        checkMap();
        // Only the entry's presence and operLevel matter. The returned level is the item type of
        // the node that getSelfPermissionNewOrganizationsSync gives for that operLevel.
        UserPermissionModel userPermissionModel = mUserPermissionModelMap.get(key);
        if (userPermissionModel != null) {
            //只用获取自己的权限即可
            AddressBookListModel prePsermissionTree = mNormalOrgUtils.getSelfPermissionNewOrganizationsSync(userPermissionModel.getOperLevel());
            // No node for this operLevel counts as no permission.
            if (prePsermissionTree == null) {
                return 6;
            }
            // An item type of "6" returns 6 directly. Any other value goes through
            // Integer.parseInt, which throws NumberFormatException on non-numeric text and
            // otherwise yields whatever integer it holds, including the -1 that several callers
            // check for.
            if (String.valueOf(6).equals(prePsermissionTree.getItemType())) {
                return 6;
            } else {
                return Integer.parseInt(prePsermissionTree.getItemType());
            }
        }
        return 6;
    }

    /*获取总部&平台 权限*/
    private int getRealNewUserPermission(String key) {
        // For a head-type or function-type own organization, the stored operLevel is returned as
        // is, without resolving it through the organization tree; other users fall back to
        // getNewUserPermission. The same key can therefore give different numbers depending on the
        // organization type.
        if (mNormalOrgUtils.isSelfOrgHeadType() || mNormalOrgUtils.isSelfOrgFunctionType()) {
            checkMap();
            UserPermissionModel userPermissionModel = mUserPermissionModelMap.get(key);
            if (userPermissionModel != null) {
                return userPermissionModel.getOperLevel();
            }
            return 6;
        } else {
            return getNewUserPermission(key);
        }
    }
/*获取操作级别权限*/
    public int getChangeEmployeePermission(String key) {
        // Returns the raw operLevel for every user, whereas getRealNewUserPermission does this
        // only for head or function organizations; a missing key gives 6.
        checkMap();
        UserPermissionModel userPermissionModel = mUserPermissionModelMap.get(key);
        if (userPermissionModel != null) {
            return userPermissionModel.getOperLevel();
        }
        return 6;
    }

    private boolean hasOnePermission(String key) {
        checkMap();
        // Presence test only; the entry's contents, including its operLevel, are ignored.
        return mUserPermissionModelMap.get(key) != null;
    }

    /*获取权限model*/
    public UserPermissionModel getUserPermissionModel(String key) {
        checkMap();
        // Returns null for an absent key; the map itself is non-null after checkMap.
        return mUserPermissionModelMap.get(key);
    }

    public CompanyParameterUtils getmCompanyParameterUtils() {
        return mCompanyParameterUtils;
    }

    public NormalOrgUtils getmNormalOrgUtils() {
        return mNormalOrgUtils;
    }

    //H+ 部分固定权限页面增加权限
    public Set<String> getNeedAddPlatformPermission(int orgId) {
        // Builds a fresh set of permission codes on each call. The deal and performance codes are
        // added unless both the compact and warrant filters for the user's own id report
        // needScopeFilter; compact true with warrant false still adds them. Platform users of
        // orgId get the long management list, others get only the contacts phone code, and
        // ORGANIZATION_CLUE_VIEW_RIGHT is added in every case.
        Set<String> permissionStringSet = new HashSet<>();
        //处理有权限时隐藏的默认权限
        CompactOrgFilter compactOrgFilter = new CompactOrgFilter(mNormalOrgUtils, mNormalOrgUtils.getSelfId());
        WarrantOrgFilter warrantOrgFilter = new WarrantOrgFilter(mNormalOrgUtils, mNormalOrgUtils.getSelfId());
        if (!(compactOrgFilter.needScopeFilter() && warrantOrgFilter.needScopeFilter())) {
            permissionStringSet.add("VIEW_ORGANIZATION_DEAL");
            permissionStringSet.add("ORGANIZATION_PERFORMANCE_STATE_POWER");
        }
        if (mNormalOrgUtils.isPlatformUser(orgId)) {//社区管理员
            permissionStringSet.add("MANAGE_ORGANIZATION_BULLET"); //社区管理员
            permissionStringSet.add("MANAGE_ORGANIZATION_ORGANIZATION");
            permissionStringSet.add("EMPLOYEE_MANAGE_ORGANIZATION");
            permissionStringSet.add("CREATE_STAFF_ORGANIZATION");
            permissionStringSet.add("ORGANIZATION_RESET_PASSWORD"); //重置密码
            permissionStringSet.add("EMPLYEER_MANEUVER_ORGANIZATION");//人员调动
            permissionStringSet.add("ATTENDANCE_MANAGER_ORGANIZATION"); //考勤审核
            permissionStringSet.add("DATA_ANALYSIS_ORGANIZATION_VIEW"); //数据分析
            permissionStringSet.add("ORGANIZATION_HOUSE_DATA_EXCHANGE"); //房源数据交换
            permissionStringSet.add("ORGANIZATION_CUST_DATA_EXCHANGE"); //客源数据交换
            permissionStringSet.add("ORGANIZATION_RESOURCE_TRANSFER"); //资源转移
            // AXB_PHONE_MANAGE needs the ALIYUN_PHONE_ON_PLATFORM parameter to equal exactly "1";
            // any other value, including null, omits it, while AXB_RECORDING_ORGANIZATION is added
            // regardless.
            String voiceNotesStatus = mNormalOrgUtils.getPlatformSysparamValue("ALIYUN_PHONE_ON_PLATFORM");
            if ("1".equals(voiceNotesStatus)) { // 录音权限
                permissionStringSet.add("AXB_PHONE_MANAGE"); //录音管理
            }
            permissionStringSet.add("AXB_RECORDING_ORGANIZATION");  //录音
            permissionStringSet.add("AUDIT_CREATE_STAFF"); //审核创建人员
            permissionStringSet.add("ORGANIZATION_TARGET_PROFIT_POWER"); //目标佣金提成
            permissionStringSet.add("ORGANIZATION_CONTRACT_ENCLOSURE_VIEW_POWER"); //签约附件查看
            permissionStringSet.add("ORGANIZATION_QUANTITATIVE_TARGET_ALLOCATION_POWER");//定量目标分配权限
            permissionStringSet.add(NullWithNullAuthorityEnum.CHECK_CODE_MANAGE.getText());//推广码管理
            permissionStringSet.add("REWARD_PUNISHMENT_INPUT_ORGANIZATION"); //奖惩录入权限
            permissionStringSet.add("VIEW_ORGANIZATION_DEPT_FEE");//查看部门费数据
            permissionStringSet.add("INPUT_ORGANIZATION_DEPT_FEE");//录入部门费数据
            permissionStringSet.add("AUDIT_ORGANIZATION_DEPT_FEE");//查看部门费审核
            permissionStringSet.add("REWARD_PUNISHMENT_VIEW_ORGANIZATION"); //奖惩查看权限
            permissionStringSet.add("GENERATION_PAYMENT_VIEW_ORGANIZATION"); //代发放查看权限
            permissionStringSet.add("FUN_WAG_CHECK_ORGANIZATION"); //业绩核算
            permissionStringSet.add("ORGANIZATION_REALNAME_AUTHENTICATION"); //实名认证
            permissionStringSet.add("VIEW_SYSTEM_LOGS"); //系统日志查看
            permissionStringSet.add(NullWithNullAuthorityEnum.VIEW_CAMERAMAN_ORDER.getText()); //摄影订单查看
            permissionStringSet.add(NullWithUserAuthorityEnum.TARGET_VIEW_POWER.getText()); //定量目标独自查看
            permissionStringSet.add("ORGANIZATION_PROFIT_ACCOUNTING");  //添加利润核算权限
        } else {//普通经纪人
            permissionStringSet.add("ORGANIZATION_CONTACTS_VIEW_PHONE"); //通讯录明号权限
        }
        permissionStringSet.add("ORGANIZATION_CLUE_VIEW_RIGHT"); //客源编号NO查看权限
        return permissionStringSet;
    }

    /**
     * 首页快捷入口判断
     * 人员创建审核权限
     */
    public int getNewUserTaskPermiss() {
        // Legacy accounts get -1 here rather than the 6 used elsewhere for no permission.
        if (mCompanyParameterUtils.isNewOrganization()) {
            return getNewUserPermission("AUDIT_CREATE_STAFF");
        }
        return -1;
    }


    /**
     * 创建机构名称列表
     *
     * @param definitionId
     * @param definitionName
     * @return
     */
    public OrganizationDefinitionModel createOrganizationDefinitionModel(int definitionId, String definitionName) {
        // The definition level is set equal to the id, so id 3 yields level 3; the company id is
        // copied from the current user's correlation model.
        OrganizationDefinitionModel organizationDefinitionModel = new OrganizationDefinitionModel();
        organizationDefinitionModel.setDefinitionName(definitionName);
        organizationDefinitionModel.setDefinitionId(definitionId);
        organizationDefinitionModel.setDefinitionLevel(definitionId);
        organizationDefinitionModel.setCompId(mCompanyParameterUtils.getUserCorrelationModel().getCompId());
        return organizationDefinitionModel;
    }

    //取消房源委托权限
    public boolean hasCancelHouseProxyPermission() {
        return hasOnePermission("CANCEL_HOUSE_PROXY");
    }

    public Map<String, UserPermissionModel> getmUserPermissionModelMap() {
        // Forces the lazy load so the result is non-null. It returns the live field, so changes
        // made through it affect every later check without being written to the file.
        checkMap();
        return mUserPermissionModelMap;
    }

    /**
     * 访客管理权限
     */
    public boolean hasManageOrganizationVisitorPermission() {
        return hasOnePermission("MANAGE_ORGANIZATION_VISITOR");
    }

    /**
     * 新建房源必须发布权限
     */
    public boolean hasNewHouseMustMellPower() {
        return hasOnePermission("NEW_HOUSES_MUST_RELEASED_RIGHT");
    }

    public boolean hasViewOrganizationDeptFee() {
        // This and the other has* wrappers below count any level under 6 as held, so -1 and 0 both
        // pass.
        return getNewUserPermission("VIEW_ORGANIZATION_DEPT_FEE") < 6;
    }

    public boolean hasInputOrganizationDeptFee() {
        return getNewUserPermission("INPUT_ORGANIZATION_DEPT_FEE") < 6;
    }

    public int getInputOrganizationDeptFee() {
        return getNewUserPermission("INPUT_ORGANIZATION_DEPT_FEE");
    }

    public int getViewOrganizationDeptPermission() {
        return getNewUserPermission("VIEW_ORGANIZATION_DEPT_FEE");
    }

    public int getAuditViewOrganizationDeptPermission() {
        return getNewUserPermission("AUDIT_ORGANIZATION_DEPT_FEE");
    }

    public int getGenerationPaymentInputPermission() {
        return getNewUserPermission("GENERATION_PAYMENT_INPUT_ORGANIZATION");
    }

    public boolean hasGenerationPaymentInputPermission() {
        return getNewUserPermission("GENERATION_PAYMENT_INPUT_ORGANIZATION") < 6;
    }

    public int getGenerationPaymentViewOrganizationPermission() {
        return getNewUserPermission("GENERATION_PAYMENT_VIEW_ORGANIZATION");
    }

    public boolean hasGenerationPaymentViewOrganizationPermission() {
        return getNewUserPermission("GENERATION_PAYMENT_VIEW_ORGANIZATION") < 6;
    }

    public int getGenerationPaymentAuditOrganizationPermission() {
        return getNewUserPermission("GENERATION_PAYMENT_AUDIT_ORGANIZATION");
    }

    public int getRewardPunishmentInputOrganizationPermission() {
        return getNewUserPermission("REWARD_PUNISHMENT_INPUT_ORGANIZATION");
    }

    public boolean hasRewardPunishmentInputOrganizationPermission() {
        return getNewUserPermission("REWARD_PUNISHMENT_INPUT_ORGANIZATION") < 6;
    }

    public int getRewardPunishmentViewOrganizationPermission() {
        return getNewUserPermission("REWARD_PUNISHMENT_VIEW_ORGANIZATION");
    }

    public boolean hasRewardPunishmentViewOrganizationPermission() {
        return getNewUserPermission("REWARD_PUNISHMENT_VIEW_ORGANIZATION") < 6;
    }

    public int hasOrganizationAtrioventricularPermission() {
        return getNewUserPermission("ORGANIZATION_ATRIOVENTRICULAR_BEAN_DISTRIBUTION");
    }

    public int getViewOrganizationAccountPermission() {
        return getNewUserPermission("VIEW_ORGANIZATION_ACCOUNT");
    }

    public boolean hasViewOrganizationAccountPermission() {
        return getNewUserPermission("VIEW_ORGANIZATION_ACCOUNT") < 6;
    }

    public boolean hasAccountManagePermission() {
        return hasOnePermission("ACCOUNT_MANAGE");
    }

    /**
     * @param checkOrgId
     * @param permission 权限 0：公司，1：事业部，2：大区，3：门店，6：无权限
     * @return
     * @Description 根据机构id判断权限是否满足
     */
    public boolean checkPermissionByOrgId(int checkOrgId, int permission) {
        // Level 6 means no permission, so it fails before any organization lookup, and an unknown
        // organization id fails as well.
        if (6 == permission) {
            return false;
        }
        NewOrganizationModel newOrganizationModel = mNormalOrgUtils.getNewOrganizationModelSync(checkOrgId);
        if (null == newOrganizationModel) {
            return false;
        }

        // For business types other than 1 and 2 the check is numeric: permission must not exceed
        // the organization's definition level. Example: permission 2 against definition level 3
        // passes, against level 1 fails.
        if (1 != newOrganizationModel.getOrganizationBussinessType() && 2 != newOrganizationModel.getOrganizationBussinessType()) {
            return permission <= newOrganizationModel.getDefinitionLevel();
        }
        // Type 2 compares the user's own id at the requested level with the organization's: 0
        // compares compId, 1 warId, 2 areaId and 3 regId. Any other permission value for type 2,
        // and every type 1 organization, ends in false.
        if (2 == newOrganizationModel.getOrganizationBussinessType()) {
            if (0 == permission) {
                return StringUtil.parseInteger(Integer.valueOf(mCompanyParameterUtils.getUserCorrelationModel().getCompId())).intValue() == newOrganizationModel.getCompId();
            } else if (1 == permission) {
                return StringUtil.parseInteger(Integer.valueOf(mCompanyParameterUtils.getUserCorrelationModel().getWarId())).intValue() == newOrganizationModel.getWarId();
            } else if (2 == permission) {
                return StringUtil.parseInteger(Integer.valueOf(mCompanyParameterUtils.getUserCorrelationModel().getAreaId())).intValue() == newOrganizationModel.getAreaId();
            } else if (3 == permission) {
                return StringUtil.parseInteger(Integer.valueOf(mCompanyParameterUtils.getUserCorrelationModel().getRegId())).intValue() == newOrganizationModel.getRegId();
            }
        }
        return false;
    }

    /**
     * 删除录音权限
     */
    public boolean hasDeleteVoicePermission() {
        return hasOnePermission("DELETE_CALL_LOG");
    }

    /**
     * 客服评分查看权限
     */
    public boolean hasServicePermiss() {
        return getNewUserPermission("SERVICE_COMMENT_VIEW_ORGANIZATION") < 6;
    }

    /**
     * 横向联动权限
     */
    public boolean hasHorizontalLinkageAuth() {
        return hasOnePermission("HORIZONTAL_LINKAGE_AUTH");
    }

    /**
     * 客源编号NO查看权限，6=无权限
     */
    public int getOrganizationClueViewRight() {
        return getNewUserPermission("ORGANIZATION_CLUE_VIEW_RIGHT");
    }

    public boolean hasLookBuildRulePermission() {
        return hasOnePermission("SEE_BUILD_DIC");
    }

    /**
     * 获取直播订单直播审核权限
     */
    public boolean getLiveTaskPermission() {
        return hasOnePermission("HAS_AUDIT_PERMISSIONS");
    }

    public int getUserAssetDataViewingRight() {
        if (mCompanyParameterUtils.isNewOrganization()) {
            // Uses the real-level lookup without the 0 to -1 adjustment applied by the house and
            // customer ranges.
            return getRealNewUserPermission("ORGANIZATION_USER_ASSET_DATA_VIEWING_RIGHT");
        }

        return getUserPermissionByType(PERMISSION,
                "COMP_USER_ASSET_DATA_VIEWING_RIGHT", "AREA_USER_ASSET_DATA_VIEWING_RIGHT",
                "REG_USER_ASSET_DATA_VIEWING_RIGHT", "DEPT_USER_ASSET_DATA_VIEWING_RIGHT",
                "GROUP_USER_ASSET_DATA_VIEWING_RIGHT");
    }

    /**
     * 带看图片补传权限
     */
    public boolean hasUploadPicOper() {
        return hasOnePermission("UPLOAD_PIC_OPER");
    }

    /**
     * 退款权限
     */
    public boolean hasBackMoneyPermission() {
        return hasOnePermission("DEAL_REFUND_TRANSFER_POWER");
    }

    /* 获取组织概览权限，6=不可查看
     */
    public int getOrgMPermission() {
        return getNewUserPermission("ORGANIZATION_MANAGE");
    }

    /**
     * 公司logo
     */
    public boolean hasCompanyLogoPermission() {
        // The logo, company profile and start-page checks read no map entries; they depend only on
        // NormalOrgUtils and CompanyParameterUtils flags.
        return mNormalOrgUtils.isGroupPlatformUser() && mCompanyParameterUtils.isGeneralManager();
    }

    /**
     * 公司资料
     */
    public boolean hasCompanyQualificationPermission() {
        // Any manager passes here even without group platform status, unlike the logo and
        // start-page checks.
        return mNormalOrgUtils.isManager() || (mNormalOrgUtils.isGroupPlatformUser() && mCompanyParameterUtils.isGeneralManager());
    }

    /**
     * 启动页
     */
    public boolean hasStartPagePermission() {
        return mNormalOrgUtils.isGroupPlatformUser() && mCompanyParameterUtils.isGeneralManager();
    }
}
