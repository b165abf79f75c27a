package com.solvidor.hongtu.data.dao;

import android.arch.persistence.db.SupportSQLiteQuery;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.arch.persistence.room.util.StringUtil;
import android.database.Cursor;

import com.solvidor.hongtu.model.entity.NewOrganizationManagerInfoModel;
import com.solvidor.hongtu.model.entity.NewOrganizationManagerModel;
import com.solvidor.hongtu.model.entity.NewOrganizationModel;
import com.solvidor.hongtu.model.entity.OrganizationDefinitionModel;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of NewOrganizationDao. Writes run in one transaction per call; a row with the
 * same key replaces the stored one. A model without an id is stored under its organizationId.
 */
public class NewOrganizationDao_Impl implements NewOrganizationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfNewOrganizationModel;

  private final EntityInsertionAdapter __insertionAdapterOfNewOrganizationManagerModel;

  private final EntityInsertionAdapter __insertionAdapterOfNewOrganizationManagerInfoModel;

  private final EntityInsertionAdapter __insertionAdapterOfOrganizationDefinitionModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllNewOrganizationManagerInfoModel;

  public NewOrganizationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNewOrganizationModel = new EntityInsertionAdapter<NewOrganizationModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `NewOrganizationModel`(`id`,`compId`,`organizationId`,`pid`,`organizationDefinitionId`,`cityId`,`contactNumber`,`organizationAddr`,`organizationName`,`organizationSeq`,`definitionLevel`,`organizationPath`,`delFlag`,`platformId`,`areaId`,`regId`,`organizationBussinessType`,`creationTime`,`updateTime`,`organizationUserNum`,`warId`,`serviceReg`,`serviceZoneIds`,`updateTimeStr`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewOrganizationModel value) {
        stmt.bindLong(1, value.getId() != 0 ? value.getId() : value.getOrganizationId());
        stmt.bindLong(2, value.getCompId());
        stmt.bindLong(3, value.getOrganizationId());
        stmt.bindLong(4, value.getPid());
        stmt.bindLong(5, value.getOrganizationDefinitionId());
        stmt.bindLong(6, value.getCityId());
        if (value.getContactNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContactNumber());
        }
        if (value.getOrganizationAddr() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrganizationAddr());
        }
        if (value.getOrganizationName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOrganizationName());
        }
        stmt.bindLong(10, value.getOrganizationSeq());
        stmt.bindLong(11, value.getDefinitionLevel());
        if (value.getOrganizationPath() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOrganizationPath());
        }
        stmt.bindLong(13, value.getDelFlag());
        stmt.bindLong(14, value.getPlatformId());
        stmt.bindLong(15, value.getAreaId());
        stmt.bindLong(16, value.getRegId());
        stmt.bindLong(17, value.getOrganizationBussinessType());
        if (value.getCreationTime() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreationTime());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUpdateTime());
        }
        stmt.bindLong(20, value.getOrganizationUserNum());
        stmt.bindLong(21, value.getWarId());
        if (value.getServiceReg() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getServiceReg());
        }
        if (value.getServiceZoneIds() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getServiceZoneIds());
        }
        if (value.getUpdateTimeStr() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUpdateTimeStr());
        }
      }
    };

    this.__insertionAdapterOfNewOrganizationManagerModel = new EntityInsertionAdapter<NewOrganizationManagerModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `NewOrganizationManagerModel`(`managerCompId`,`managerId`,`managerOrganizationId`,`managerUserId`,`creationTimeStr`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewOrganizationManagerModel value) {
        stmt.bindLong(1, value.getManagerCompId());
        stmt.bindLong(2, value.getManagerId());
        stmt.bindLong(3, value.getManagerOrganizationId());
        stmt.bindLong(4, value.getManagerUserId());
        if (value.getCreationTimeStr() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreationTimeStr());
        }
      }
    };

    this.__insertionAdapterOfNewOrganizationManagerInfoModel = new EntityInsertionAdapter<NewOrganizationManagerInfoModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `NewOrganizationManagerInfoModel`(`managerId`,`cityId`,`userName`,`userPhoto`,`userId`,`rangeType`,`rangeId`,`compId`,`roleId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewOrganizationManagerInfoModel value) {
        stmt.bindLong(1, value.getManagerId());
        stmt.bindLong(2, value.getCityId());
        if (value.getUserName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserName());
        }
        if (value.getUserPhoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserPhoto());
        }
        stmt.bindLong(5, value.getUserId());
        stmt.bindLong(6, value.getRangeType());
        stmt.bindLong(7, value.getRangeId());
        stmt.bindLong(8, value.getCompId());
        if (value.getRoleId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRoleId());
        }
      }
    };

    this.__insertionAdapterOfOrganizationDefinitionModel = new EntityInsertionAdapter<OrganizationDefinitionModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `OrganizationDefinitionModel`(`definitionId`,`compId`,`definitionName`,`definitionLevel`,`delFlag`,`updateTimeStr`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrganizationDefinitionModel value) {
        stmt.bindLong(1, value.getDefinitionId());
        stmt.bindLong(2, value.getCompId());
        if (value.getDefinitionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDefinitionName());
        }
        stmt.bindLong(4, value.getDefinitionLevel());
        stmt.bindLong(5, value.getDelFlag());
        if (value.getUpdateTimeStr() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUpdateTimeStr());
        }
      }
    };
    this.__preparedStmtOfDeleteAllNewOrganizationManagerInfoModel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM NewOrganizationManagerInfoModel";
      }
    };
  }

  private void insertAll(EntityInsertionAdapter adapter, List<?> models) {
    __db.beginTransaction();
    try {
      adapter.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertNewOrganization(final List<NewOrganizationModel> models) {
    insertAll(__insertionAdapterOfNewOrganizationModel, models);
  }

  @Override
  public void insertNewOrganizationManger(final List<NewOrganizationManagerModel> models) {
    insertAll(__insertionAdapterOfNewOrganizationManagerModel, models);
  }

  @Override
  public void insertNewOrganizationMangerInfo(final List<NewOrganizationManagerInfoModel> models) {
    insertAll(__insertionAdapterOfNewOrganizationManagerInfoModel, models);
  }

  @Override
  public void insertOrganizationDefinition(final List<OrganizationDefinitionModel> models) {
    insertAll(__insertionAdapterOfOrganizationDefinitionModel, models);
  }

  @Override
  public void deleteAllNewOrganizationManagerInfoModel() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllNewOrganizationManagerInfoModel.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllNewOrganizationManagerInfoModel.release(_stmt);
    }
  }

  @Override
  public boolean deletTable(SupportSQLiteQuery query) {
    return DaoQueries.rawBoolean(__db, query);
  }

  @Override
  public Single<List<NewOrganizationModel>> getNewOrganizationModelsByPids(final List<String> pids, final Integer companyId) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM NewOrganizationModel WHERE pid IN (");
    StringUtil.appendPlaceholders(_stringBuilder, pids.size());
    _stringBuilder.append(") AND (compId = ? OR ? IS NULL) ORDER BY organizationSeq");
    List<Object> _args = new ArrayList<Object>(pids);
    _args.add(companyId);
    _args.add(companyId);
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel, _stringBuilder.toString(), _args.toArray());
  }

  @Override
  public Single<List<NewOrganizationModel>> getNewOrganizationModelsByManageUserId(final int userId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT NewOrganizationModel.* FROM NewOrganizationModel INNER JOIN NewOrganizationManagerModel ON NewOrganizationManagerModel.managerOrganizationId = NewOrganizationModel.organizationId WHERE NewOrganizationManagerModel.managerUserId = ? ORDER BY organizationSeq", userId);
  }

  @Override
  public List<NewOrganizationModel> getAllNewOrganizationListByLevel(final int level) {
    return DaoQueries.list(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE definitionLevel = ? ORDER BY organizationSeq", level);
  }

  @Override
  public String getNewOrganizationsNamesPath(final String path, final int compId) {
    List<NewOrganizationModel> models = DaoQueries.list(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE instr(?, ':' || organizationId || ':') > 0 AND compId = ? ORDER BY definitionLevel", path, compId);
    StringBuilder names = new StringBuilder();
    for (NewOrganizationModel model : models) {
      if (names.length() > 0) {
        names.append("/");
      }
      names.append(model.getOrganizationName());
    }
    return names.toString();
  }

  @Override
  public List<NewOrganizationModel> getAllOrgModelByOrgIdAndLevel(final int orgId, final int level) {
    return DaoQueries.list(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE instr(organizationPath, ':' || ? || ':') > 0 AND definitionLevel = ? ORDER BY organizationSeq", orgId, level);
  }

  @Override
  public List<NewOrganizationModel> getDeptUnderOrg(final int orgId) {
    return getAllOrgModelByOrgIdAndLevel(orgId, 4);
  }

  @Override
  public List<NewOrganizationModel> getGroupUnderOrg(final int orgId) {
    return getAllOrgModelByOrgIdAndLevel(orgId, 5);
  }

  @Override
  public Single<List<NewOrganizationManagerInfoModel>> getNewOrganizationManagerInfoModelsByOrgId(final int orgId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationManagerInfoModel,
        "SELECT * FROM NewOrganizationManagerInfoModel WHERE rangeId = ?", orgId);
  }

  @Override
  public Single<List<NewOrganizationManagerInfoModel>> getNewOrganizationManagerInfoModelByUserId(final int userId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationManagerInfoModel,
        "SELECT * FROM NewOrganizationManagerInfoModel WHERE userId = ?", userId);
  }

  @Override
  public List<NewOrganizationManagerInfoModel> getCountManagerInfo(final int userId) {
    return DaoQueries.list(__db, NewOrganizationDao_Impl::readNewOrganizationManagerInfoModel,
        "SELECT * FROM NewOrganizationManagerInfoModel WHERE userId = ?", userId);
  }

  @Override
  public Single<List<OrganizationDefinitionModel>> getOrganizationDefinitionModelById(final int definitionId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readOrganizationDefinitionModel,
        "SELECT * FROM OrganizationDefinitionModel WHERE definitionId = ?", definitionId);
  }

  @Override
  public Single<List<OrganizationDefinitionModel>> getAllOrganizationDefinitions(final int compId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readOrganizationDefinitionModel,
        "SELECT * FROM OrganizationDefinitionModel WHERE compId = ? AND delFlag = 0 ORDER BY definitionLevel", compId);
  }

  @Override
  public List<OrganizationDefinitionModel> getAllOrganizationDefinitionsReturnList(final int compId) {
    return DaoQueries.list(__db, NewOrganizationDao_Impl::readOrganizationDefinitionModel,
        "SELECT * FROM OrganizationDefinitionModel WHERE compId = ? AND delFlag = 0 ORDER BY definitionLevel", compId);
  }

  @Override
  public Single<List<NewOrganizationModel>> getNewOrganizationModel() {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE 1 = 1 ORDER BY organizationSeq");
  }
  @Override
  public Single<List<NewOrganizationModel>> getNewOrganizationModelByOrgId(final int orgId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE organizationId = ? ORDER BY organizationSeq", orgId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getCompModelByCompId(final int compId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE compId = ? AND definitionLevel = 0 ORDER BY organizationSeq", compId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getNewOrganizationModelsByPid(final int pid, final Integer companyId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE pid = ? AND (compId = ? OR ? IS NULL) ORDER BY organizationSeq", pid, companyId, companyId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getNewOrganizationModelByPathAndLevel(final String path, final int level) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE instr(?, ':' || organizationId || ':') > 0 AND definitionLevel = ? ORDER BY organizationSeq", path, level);
  }
  @Override
  public Single<List<NewOrganizationModel>> getNewOrganizationModelByPathAndLevel(final String path, final int level, final int compId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE instr(?, ':' || organizationId || ':') > 0 AND definitionLevel = ? AND compId = ? ORDER BY organizationSeq", path, level, compId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getNewOrganizationsByPath(final String path, final Integer companyId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE instr(organizationPath, ?) > 0 AND (compId = ? OR ? IS NULL) ORDER BY organizationSeq", path, companyId, companyId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getNewOrganizationModelByIdsOutSelf(final String ids, final String outIds, final int compId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE instr(?, ':' || organizationId || ':') > 0 AND instr(?, ':' || organizationId || ':') = 0 AND compId = ? ORDER BY organizationSeq", ids, outIds, compId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getTopNewOrganizationModels(final int parentId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE pid = ? AND organizationBussinessType <> 2 ORDER BY organizationSeq", parentId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getDirectNewOrganizationModelsByHeadBusiness(final Integer companyId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE pid = 0 AND organizationBussinessType = 2 AND (compId = ? OR ? IS NULL) ORDER BY organizationSeq", companyId, companyId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getDirectNewOrganizationModelsByWarIdIncludeFunc(final int warId, final Integer companyId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE pid = ? AND organizationBussinessType <> 2 AND (compId = ? OR ? IS NULL) ORDER BY organizationSeq", warId, companyId, companyId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getDirectNewOrganizationModelsByWarIdBusiness(final int warId, final Integer companyId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE pid = ? AND organizationBussinessType = 2 AND (compId = ? OR ? IS NULL) ORDER BY organizationSeq", warId, companyId, companyId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getNewOrganizationModelsByWarId(final int warId, final Integer companyId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE warId = ? AND organizationId <> ? AND organizationBussinessType <> 3 AND (compId = ? OR ? IS NULL) ORDER BY organizationSeq", warId, warId, companyId, companyId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getNewOrganizationModelsByWarIdIncludeZhiNeng(final int warId, final Integer companyId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE warId = ? AND organizationId <> ? AND (compId = ? OR ? IS NULL) ORDER BY organizationSeq", warId, warId, companyId, companyId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getNewOrganizationModelsByWarIdLevel(final int level, final int warId, final Integer companyId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE definitionLevel = ? AND warId = ? AND (compId = ? OR ? IS NULL) ORDER BY organizationSeq", level, warId, companyId, companyId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getDirectNewOrganizationModelsByAreaIdIncludeFunc(final int areaId, final Integer companyId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE pid = ? AND organizationBussinessType <> 2 AND (compId = ? OR ? IS NULL) ORDER BY organizationSeq", areaId, companyId, companyId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getDirectNewOrganizationModelsByAreaIdBusiness(final int areaId, final Integer companyId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE pid = ? AND organizationBussinessType = 2 AND (compId = ? OR ? IS NULL) ORDER BY organizationSeq", areaId, companyId, companyId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getNewOrganizationModelsByAreaId(final int areaId, final Integer companyId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE areaId = ? AND organizationId <> ? AND organizationBussinessType <> 3 AND (compId = ? OR ? IS NULL) ORDER BY organizationSeq", areaId, areaId, companyId, companyId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getNewOrganizationModelsByAreaIdIncludeZhiNeng(final int areaId, final Integer companyId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE areaId = ? AND organizationId <> ? AND (compId = ? OR ? IS NULL) ORDER BY organizationSeq", areaId, areaId, companyId, companyId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getNewOrganizationModelsByAreaIdLevel(final int level, final int areaId, final Integer companyId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE definitionLevel = ? AND areaId = ? AND (compId = ? OR ? IS NULL) ORDER BY organizationSeq", level, areaId, companyId, companyId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getDirectNewOrganizationModelsByRegIdIncludeFunc(final int regId, final Integer companyId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE pid = ? AND organizationBussinessType <> 2 AND (compId = ? OR ? IS NULL) ORDER BY organizationSeq", regId, companyId, companyId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getDirectNewOrganizationModelsByRegIdBusiness(final int regId, final Integer companyId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE pid = ? AND organizationBussinessType = 2 AND (compId = ? OR ? IS NULL) ORDER BY organizationSeq", regId, companyId, companyId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getNewOrganizationModelsByRegId(final int regId, final Integer companyId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE regId = ? AND organizationId <> ? AND organizationBussinessType <> 3 AND (compId = ? OR ? IS NULL) ORDER BY organizationSeq", regId, regId, companyId, companyId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getNewOrganizationModelsByRegIdIncludeZhiNeng(final int regId, final Integer companyId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE regId = ? AND organizationId <> ? AND (compId = ? OR ? IS NULL) ORDER BY organizationSeq", regId, regId, companyId, companyId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getNewOrganizationModelsByRegIdLevel(final int level, final int regId, final Integer companyId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE definitionLevel = ? AND regId = ? AND (compId = ? OR ? IS NULL) ORDER BY organizationSeq", level, regId, companyId, companyId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getNewOrganizationModelsByCompId(final Integer companyId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE definitionLevel > 0 AND organizationBussinessType <> 3 AND (compId = ? OR ? IS NULL) ORDER BY organizationSeq", companyId, companyId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getNewOrganizationModelsByCompIdIncludeZhiNeng(final Integer companyId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE definitionLevel > 0 AND (compId = ? OR ? IS NULL) ORDER BY organizationSeq", companyId, companyId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getNewOrganizationModelsByCompIdLevel(final int level, final Integer companyId) {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE definitionLevel = ? AND (compId = ? OR ? IS NULL) ORDER BY organizationSeq", level, companyId, companyId);
  }
  @Override
  public Single<List<NewOrganizationModel>> getAllWars() {
    return DaoQueries.single(__db, NewOrganizationDao_Impl::readNewOrganizationModel,
        "SELECT * FROM NewOrganizationModel WHERE definitionLevel = 1 ORDER BY organizationSeq");
  }

  private static List<NewOrganizationModel> readNewOrganizationModel(Cursor _cursor) {
    final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
    final int _cursorIndexOfCompId = _cursor.getColumnIndexOrThrow("compId");
    final int _cursorIndexOfOrganizationId = _cursor.getColumnIndexOrThrow("organizationId");
    final int _cursorIndexOfPid = _cursor.getColumnIndexOrThrow("pid");
    final int _cursorIndexOfOrganizationDefinitionId = _cursor.getColumnIndexOrThrow("organizationDefinitionId");
    final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
    final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contactNumber");
    final int _cursorIndexOfOrganizationAddr = _cursor.getColumnIndexOrThrow("organizationAddr");
    final int _cursorIndexOfOrganizationName = _cursor.getColumnIndexOrThrow("organizationName");
    final int _cursorIndexOfOrganizationSeq = _cursor.getColumnIndexOrThrow("organizationSeq");
    final int _cursorIndexOfDefinitionLevel = _cursor.getColumnIndexOrThrow("definitionLevel");
    final int _cursorIndexOfOrganizationPath = _cursor.getColumnIndexOrThrow("organizationPath");
    final int _cursorIndexOfDelFlag = _cursor.getColumnIndexOrThrow("delFlag");
    final int _cursorIndexOfPlatformId = _cursor.getColumnIndexOrThrow("platformId");
    final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("areaId");
    final int _cursorIndexOfRegId = _cursor.getColumnIndexOrThrow("regId");
    final int _cursorIndexOfOrganizationBussinessType = _cursor.getColumnIndexOrThrow("organizationBussinessType");
    final int _cursorIndexOfCreationTime = _cursor.getColumnIndexOrThrow("creationTime");
    final int _cursorIndexOfUpdateTime = _cursor.getColumnIndexOrThrow("updateTime");
    final int _cursorIndexOfOrganizationUserNum = _cursor.getColumnIndexOrThrow("organizationUserNum");
    final int _cursorIndexOfWarId = _cursor.getColumnIndexOrThrow("warId");
    final int _cursorIndexOfServiceReg = _cursor.getColumnIndexOrThrow("serviceReg");
    final int _cursorIndexOfServiceZoneIds = _cursor.getColumnIndexOrThrow("serviceZoneIds");
    final int _cursorIndexOfUpdateTimeStr = _cursor.getColumnIndexOrThrow("updateTimeStr");
    final List<NewOrganizationModel> _result = new ArrayList<NewOrganizationModel>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final NewOrganizationModel _item = new NewOrganizationModel();
      _item.setId(_cursor.getInt(_cursorIndexOfId));
      _item.setCompId(_cursor.getInt(_cursorIndexOfCompId));
      _item.setOrganizationId(_cursor.getInt(_cursorIndexOfOrganizationId));
      _item.setPid(_cursor.getInt(_cursorIndexOfPid));
      _item.setOrganizationDefinitionId(_cursor.getInt(_cursorIndexOfOrganizationDefinitionId));
      _item.setCityId(_cursor.getInt(_cursorIndexOfCityId));
      _item.setContactNumber(_cursor.getString(_cursorIndexOfContactNumber));
      _item.setOrganizationAddr(_cursor.getString(_cursorIndexOfOrganizationAddr));
      _item.setOrganizationName(_cursor.getString(_cursorIndexOfOrganizationName));
      _item.setOrganizationSeq(_cursor.getInt(_cursorIndexOfOrganizationSeq));
      _item.setDefinitionLevel(_cursor.getInt(_cursorIndexOfDefinitionLevel));
      _item.setOrganizationPath(_cursor.getString(_cursorIndexOfOrganizationPath));
      _item.setDelFlag(_cursor.getInt(_cursorIndexOfDelFlag));
      _item.setPlatformId(_cursor.getInt(_cursorIndexOfPlatformId));
      _item.setAreaId(_cursor.getInt(_cursorIndexOfAreaId));
      _item.setRegId(_cursor.getInt(_cursorIndexOfRegId));
      _item.setOrganizationBussinessType(_cursor.getInt(_cursorIndexOfOrganizationBussinessType));
      _item.setCreationTime(_cursor.getString(_cursorIndexOfCreationTime));
      _item.setUpdateTime(_cursor.getString(_cursorIndexOfUpdateTime));
      _item.setOrganizationUserNum(_cursor.getInt(_cursorIndexOfOrganizationUserNum));
      _item.setWarId(_cursor.getInt(_cursorIndexOfWarId));
      _item.setServiceReg(_cursor.getString(_cursorIndexOfServiceReg));
      _item.setServiceZoneIds(_cursor.getString(_cursorIndexOfServiceZoneIds));
      _item.setUpdateTimeStr(_cursor.getString(_cursorIndexOfUpdateTimeStr));
      _result.add(_item);
    }
    return _result;
  }

  private static List<NewOrganizationManagerInfoModel> readNewOrganizationManagerInfoModel(Cursor _cursor) {
    final int _cursorIndexOfManagerId = _cursor.getColumnIndexOrThrow("managerId");
    final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
    final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
    final int _cursorIndexOfUserPhoto = _cursor.getColumnIndexOrThrow("userPhoto");
    final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
    final int _cursorIndexOfRangeType = _cursor.getColumnIndexOrThrow("rangeType");
    final int _cursorIndexOfRangeId = _cursor.getColumnIndexOrThrow("rangeId");
    final int _cursorIndexOfCompId = _cursor.getColumnIndexOrThrow("compId");
    final int _cursorIndexOfRoleId = _cursor.getColumnIndexOrThrow("roleId");
    final List<NewOrganizationManagerInfoModel> _result = new ArrayList<NewOrganizationManagerInfoModel>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final NewOrganizationManagerInfoModel _item = new NewOrganizationManagerInfoModel();
      _item.setManagerId(_cursor.getInt(_cursorIndexOfManagerId));
      _item.setCityId(_cursor.getInt(_cursorIndexOfCityId));
      _item.setUserName(_cursor.getString(_cursorIndexOfUserName));
      _item.setUserPhoto(_cursor.getString(_cursorIndexOfUserPhoto));
      _item.setUserId(_cursor.getInt(_cursorIndexOfUserId));
      _item.setRangeType(_cursor.getInt(_cursorIndexOfRangeType));
      _item.setRangeId(_cursor.getInt(_cursorIndexOfRangeId));
      _item.setCompId(_cursor.getInt(_cursorIndexOfCompId));
      _item.setRoleId(_cursor.getString(_cursorIndexOfRoleId));
      _result.add(_item);
    }
    return _result;
  }

  private static List<OrganizationDefinitionModel> readOrganizationDefinitionModel(Cursor _cursor) {
    final int _cursorIndexOfDefinitionId = _cursor.getColumnIndexOrThrow("definitionId");
    final int _cursorIndexOfCompId = _cursor.getColumnIndexOrThrow("compId");
    final int _cursorIndexOfDefinitionName = _cursor.getColumnIndexOrThrow("definitionName");
    final int _cursorIndexOfDefinitionLevel = _cursor.getColumnIndexOrThrow("definitionLevel");
    final int _cursorIndexOfDelFlag = _cursor.getColumnIndexOrThrow("delFlag");
    final int _cursorIndexOfUpdateTimeStr = _cursor.getColumnIndexOrThrow("updateTimeStr");
    final List<OrganizationDefinitionModel> _result = new ArrayList<OrganizationDefinitionModel>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final OrganizationDefinitionModel _item = new OrganizationDefinitionModel();
      _item.setDefinitionId(_cursor.getInt(_cursorIndexOfDefinitionId));
      _item.setCompId(_cursor.getInt(_cursorIndexOfCompId));
      _item.setDefinitionName(_cursor.getString(_cursorIndexOfDefinitionName));
      _item.setDefinitionLevel(_cursor.getInt(_cursorIndexOfDefinitionLevel));
      _item.setDelFlag(_cursor.getInt(_cursorIndexOfDelFlag));
      _item.setUpdateTimeStr(_cursor.getString(_cursorIndexOfUpdateTimeStr));
      _result.add(_item);
    }
    return _result;
  }
}
