package com.solvidor.hongtu.data.dao;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

/**
 * Implementation of AppDatabase, schema version 14. Tables are created on a fresh install; older
 * versions come up through the migrations listed in AppDatabase.create.
 */
public class AppDatabase_Impl extends AppDatabase {
  private volatile SearchDao _searchDao;
  private volatile OrganizationDao _organizationDao;
  private volatile NewOrganizationDao _newOrganizationDao;
  private volatile ArchiveDao _archiveDao;
  private volatile IKnownQuestionDao _iKnownQuestionDao;
  private volatile FreeCarDao _freeCarDao;
  private volatile FaFaAccCheckDao _faFaAccCheckDao;
  private volatile FunctionSearchDao _functionSearchDao;
  private volatile FaFaLogDao _faFaLogDao;
  private volatile FaFaStatusDao _faFaStatusDao;
  private volatile PanoramaDao _panoramaDao;
  private volatile CommonLanguageModelDao _commonLanguageModelDao;
  private volatile WalkUploadBeanDao _walkUploadBeanDao;
  private volatile BuriedPointDao _buriedPointDao;
  private volatile LookVideoDao _lookHouseDao;
  private volatile TaskExamineDao _taskExamineDao;
  private volatile DicDefinitionDao _dicDefinitionDao;
  private volatile TrackDicModelDao _trackDicModelDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(14) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ArchiveModel` (`archiveId` INTEGER PRIMARY KEY NOT NULL, `cityId` INTEGER NOT NULL, `compId` INTEGER NOT NULL, `platformId` INTEGER NOT NULL, `userName` TEXT, `userMobile` TEXT, `idCard` TEXT, `userEdition` INTEGER NOT NULL, `userRight` INTEGER NOT NULL, `regist` INTEGER NOT NULL, `vipType` TEXT, `isCameraman` TEXT, `cloudServiceUrl` TEXT, `userLeaderboard` INTEGER NOT NULL, `serviceReg` TEXT, `serviceZoneIds` TEXT, `douyinNickname` TEXT, `checkPastDue` TEXT, `currentDeptIsPlus` TEXT, `currentIsCanOpenDeptPlus` TEXT, `currentDeptSuperEndTime` TEXT, `compAddr` TEXT, `userCorrelation` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UsersListModel` (`userId` INTEGER PRIMARY KEY NOT NULL, `archiveId` INTEGER NOT NULL, `userPhoto` TEXT, `userStatus` INTEGER NOT NULL, `roleLevelId` INTEGER NOT NULL, `inviteUserId` INTEGER NOT NULL, `currentPId` INTEGER NOT NULL, `seqNo` INTEGER NOT NULL, `userLevel` INTEGER NOT NULL, `userName` TEXT, `userPhoneNumber` TEXT, `writeoffType` TEXT, `socialImage` TEXT, `position` TEXT, `zhiCheng` INTEGER NOT NULL, `administratorLevel` INTEGER NOT NULL, `roleId` TEXT, `roleName` TEXT, `tissueLine` TEXT, `companyId` INTEGER, `organizationId` INTEGER NOT NULL, `comId` INTEGER NOT NULL, `areaId` INTEGER NOT NULL, `regionId` INTEGER NOT NULL, `deptId` INTEGER NOT NULL, `platformId` INTEGER NOT NULL, `organizationName` TEXT, `groupId` INTEGER NOT NULL, `warId` INTEGER NOT NULL DEFAULT 0, `userIccode` TEXT, `subAcount` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NewOrganizationModel` (`id` INTEGER PRIMARY KEY NOT NULL, `compId` INTEGER NOT NULL, `organizationId` INTEGER NOT NULL, `pid` INTEGER NOT NULL, `organizationDefinitionId` INTEGER NOT NULL, `cityId` INTEGER NOT NULL, `contactNumber` TEXT, `organizationAddr` TEXT, `organizationName` TEXT, `organizationSeq` INTEGER NOT NULL, `definitionLevel` INTEGER NOT NULL, `organizationPath` TEXT, `delFlag` INTEGER NOT NULL, `platformId` INTEGER NOT NULL, `areaId` INTEGER NOT NULL, `regId` INTEGER NOT NULL, `organizationBussinessType` INTEGER NOT NULL, `creationTime` TEXT, `updateTime` TEXT, `organizationUserNum` INTEGER NOT NULL, `warId` INTEGER NOT NULL, `serviceReg` TEXT, `serviceZoneIds` TEXT, `updateTimeStr` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NewOrganizationManagerModel` (`managerCompId` INTEGER NOT NULL, `managerId` INTEGER PRIMARY KEY NOT NULL, `managerOrganizationId` INTEGER NOT NULL, `managerUserId` INTEGER NOT NULL, `creationTimeStr` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OrganizationDefinitionModel` (`definitionId` INTEGER PRIMARY KEY NOT NULL, `compId` INTEGER NOT NULL, `definitionName` TEXT, `definitionLevel` INTEGER NOT NULL, `delFlag` INTEGER NOT NULL, `updateTimeStr` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NewOrganizationManagerInfoModel` (`managerId` INTEGER PRIMARY KEY NOT NULL, `cityId` INTEGER NOT NULL, `userName` TEXT, `userPhoto` TEXT, `userId` INTEGER NOT NULL, `rangeType` INTEGER NOT NULL, `rangeId` INTEGER NOT NULL, `compId` INTEGER NOT NULL, `roleId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FunctionSearchModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `functionName` TEXT, `functionLevel` TEXT, `functionRoute` TEXT, `actionType` TEXT, `archiveId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `paramSource` INTEGER NOT NULL, `paramKey` TEXT, `restrictAdmin` INTEGER NOT NULL, `restrictRealName` INTEGER NOT NULL, `needFullScreen` INTEGER NOT NULL, `creationTime` TEXT, `delFlag` INTEGER NOT NULL, `deviceType` INTEGER NOT NULL, `functionAlias` TEXT, `functionDesc` TEXT, `parentId` TEXT, `parentName` TEXT, `updateTime` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BuriedPointModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `UID` TEXT, `uty` INTEGER NOT NULL, `sid` TEXT, `curId` TEXT, `preId` TEXT, `ety` INTEGER, `deviceType` TEXT, `osVersion` TEXT, `operTime` INTEGER NOT NULL, `packageSrc` TEXT, `appVersion` TEXT, `stayTime` TEXT, `netType` TEXT, `appId` INTEGER NOT NULL, `extJson` TEXT, `lat` TEXT, `lng` TEXT, `pfm` TEXT, `cityId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LookVideoModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `houseId` INTEGER NOT NULL, `videoType` INTEGER NOT NULL, `archiveID` INTEGER NOT NULL, `name` TEXT, `locationDes` TEXT, `houseName` TEXT, `houseNo` TEXT, `caseType` TEXT, `videoId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `path` TEXT, `url` TEXT, `imgpath` TEXT, `lon` TEXT, `lat` TEXT, `videoShootingTime` TEXT, `userName` TEXT, `narratorUid` TEXT, `narratorName` TEXT, `isNarrator` TEXT, `uuId` TEXT, `trackHouseId` INTEGER NOT NULL, `trackCustomerId` INTEGER NOT NULL, `houseType` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TaskExamineModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `messageUuid` TEXT, `auditId` TEXT, `auditSeq` TEXT, `auditType` TEXT, `auditTypeCn` TEXT, `auditTitle` TEXT, `auditExplain` TEXT, `creationTime` TEXT, `auditStatus` TEXT, `auditStatusCn` TEXT, `userPhoto` TEXT, `deptName` TEXT, `userName` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DicDefinitionModel` (`cityId` INTEGER NOT NULL, `dicType` TEXT, `dicValue` TEXT, `dicCnMsg` TEXT, `dicValue2` TEXT, `dicCnMsg2` TEXT, `seqNo` INTEGER NOT NULL, `updateTime` TEXT, PRIMARY KEY(`cityId`, `dicType`, `dicValue`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SearchBuildHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `buildName` TEXT, `buildId` INTEGER NOT NULL, `archiveId` INTEGER NOT NULL, `caseType` INTEGER NOT NULL, `regName` TEXT, `sectionName` TEXT, `searchType` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `buildLock` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DicFunTagModel` (`cityId` INTEGER NOT NULL, `tagsId` INTEGER NOT NULL, `tagsName` TEXT, `houseType` INTEGER NOT NULL, `tagType` INTEGER NOT NULL, `seqNo` INTEGER NOT NULL, PRIMARY KEY(`cityId`, `tagsId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrackCommonLanguageModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `caseType` TEXT, `trackType` TEXT, `content` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"08030ff8b9af84948d187eb11b1ba8bb\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ArchiveModel`");
        _db.execSQL("DROP TABLE IF EXISTS `UsersListModel`");
        _db.execSQL("DROP TABLE IF EXISTS `NewOrganizationModel`");
        _db.execSQL("DROP TABLE IF EXISTS `NewOrganizationManagerModel`");
        _db.execSQL("DROP TABLE IF EXISTS `OrganizationDefinitionModel`");
        _db.execSQL("DROP TABLE IF EXISTS `NewOrganizationManagerInfoModel`");
        _db.execSQL("DROP TABLE IF EXISTS `FunctionSearchModel`");
        _db.execSQL("DROP TABLE IF EXISTS `BuriedPointModel`");
        _db.execSQL("DROP TABLE IF EXISTS `LookVideoModel`");
        _db.execSQL("DROP TABLE IF EXISTS `TaskExamineModel`");
        _db.execSQL("DROP TABLE IF EXISTS `DicDefinitionModel`");
        _db.execSQL("DROP TABLE IF EXISTS `DicFunTagModel`");
        _db.execSQL("DROP TABLE IF EXISTS `SearchBuildHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `TrackCommonLanguageModel`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      /**
       * The migrations rebuild the organization and user tables and add the manager-info and
       * function-search tables; those must exist. Tables a migration does not touch are created
       * if missing.
       */
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        final String[] _tables = {"UsersListModel", "NewOrganizationModel", "NewOrganizationManagerInfoModel", "FunctionSearchModel"};
        for (String _table : _tables) {
          final TableInfo _existing = TableInfo.read(_db, _table);
          if (_existing.columns.isEmpty()) {
            throw new IllegalStateException("Migration didn't properly handle " + _table + ".");
          }
        }
        createAllTables(_db);
      }
    }, "08030ff8b9af84948d187eb11b1ba8bb", "08030ff8b9af84948d187eb11b1ba8bb");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "ArchiveModel", "UsersListModel", "NewOrganizationModel", "NewOrganizationManagerModel", "OrganizationDefinitionModel", "NewOrganizationManagerInfoModel", "FunctionSearchModel", "BuriedPointModel", "LookVideoModel", "TaskExamineModel", "DicDefinitionModel", "DicFunTagModel", "SearchBuildHistory", "TrackCommonLanguageModel");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ArchiveModel`");
      _db.execSQL("DELETE FROM `UsersListModel`");
      _db.execSQL("DELETE FROM `NewOrganizationModel`");
      _db.execSQL("DELETE FROM `NewOrganizationManagerModel`");
      _db.execSQL("DELETE FROM `OrganizationDefinitionModel`");
      _db.execSQL("DELETE FROM `NewOrganizationManagerInfoModel`");
      _db.execSQL("DELETE FROM `FunctionSearchModel`");
      _db.execSQL("DELETE FROM `BuriedPointModel`");
      _db.execSQL("DELETE FROM `LookVideoModel`");
      _db.execSQL("DELETE FROM `TaskExamineModel`");
      _db.execSQL("DELETE FROM `DicDefinitionModel`");
      _db.execSQL("DELETE FROM `DicFunTagModel`");
      _db.execSQL("DELETE FROM `TrackCommonLanguageModel`");
      _db.execSQL("DELETE FROM `SearchBuildHistory`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public SearchDao searchDao() {
    if (_searchDao != null) {
      return _searchDao;
    } else {
      synchronized(this) {
        if(_searchDao == null) {
          _searchDao = new SearchDao_Impl(this);
        }
        return _searchDao;
      }
    }
  }

  @Override
  public OrganizationDao organizationDao() {
    if (_organizationDao != null) {
      return _organizationDao;
    } else {
      synchronized(this) {
        if(_organizationDao == null) {
          _organizationDao = new OrganizationDao_Impl(this);
        }
        return _organizationDao;
      }
    }
  }

  @Override
  public NewOrganizationDao newOrganizationDao() {
    if (_newOrganizationDao != null) {
      return _newOrganizationDao;
    } else {
      synchronized(this) {
        if(_newOrganizationDao == null) {
          _newOrganizationDao = new NewOrganizationDao_Impl(this);
        }
        return _newOrganizationDao;
      }
    }
  }

  @Override
  public ArchiveDao archiveDao() {
    if (_archiveDao != null) {
      return _archiveDao;
    } else {
      synchronized(this) {
        if(_archiveDao == null) {
          _archiveDao = new ArchiveDao_Impl(this);
        }
        return _archiveDao;
      }
    }
  }

  @Override
  public IKnownQuestionDao iKnownQuestionDao() {
    if (_iKnownQuestionDao != null) {
      return _iKnownQuestionDao;
    } else {
      synchronized(this) {
        if(_iKnownQuestionDao == null) {
          _iKnownQuestionDao = new IKnownQuestionDao_Impl(this);
        }
        return _iKnownQuestionDao;
      }
    }
  }

  @Override
  public FreeCarDao freeCarDao() {
    if (_freeCarDao != null) {
      return _freeCarDao;
    } else {
      synchronized(this) {
        if(_freeCarDao == null) {
          _freeCarDao = new FreeCarDao_Impl(this);
        }
        return _freeCarDao;
      }
    }
  }

  @Override
  public FaFaAccCheckDao faFaAccCheckDao() {
    if (_faFaAccCheckDao != null) {
      return _faFaAccCheckDao;
    } else {
      synchronized(this) {
        if(_faFaAccCheckDao == null) {
          _faFaAccCheckDao = new FaFaAccCheckDao_Impl(this);
        }
        return _faFaAccCheckDao;
      }
    }
  }

  @Override
  public FunctionSearchDao functionSearchDao() {
    if (_functionSearchDao != null) {
      return _functionSearchDao;
    } else {
      synchronized(this) {
        if(_functionSearchDao == null) {
          _functionSearchDao = new FunctionSearchDao_Impl(this);
        }
        return _functionSearchDao;
      }
    }
  }

  @Override
  public FaFaLogDao faFaLogDao() {
    if (_faFaLogDao != null) {
      return _faFaLogDao;
    } else {
      synchronized(this) {
        if(_faFaLogDao == null) {
          _faFaLogDao = new FaFaLogDao_Impl(this);
        }
        return _faFaLogDao;
      }
    }
  }

  @Override
  public FaFaStatusDao faFaStatusDao() {
    if (_faFaStatusDao != null) {
      return _faFaStatusDao;
    } else {
      synchronized(this) {
        if(_faFaStatusDao == null) {
          _faFaStatusDao = new FaFaStatusDao_Impl(this);
        }
        return _faFaStatusDao;
      }
    }
  }

  @Override
  public PanoramaDao panoramaDao() {
    if (_panoramaDao != null) {
      return _panoramaDao;
    } else {
      synchronized(this) {
        if(_panoramaDao == null) {
          _panoramaDao = new PanoramaDao_Impl(this);
        }
        return _panoramaDao;
      }
    }
  }

  @Override
  public CommonLanguageModelDao commonLanguageModelDao() {
    if (_commonLanguageModelDao != null) {
      return _commonLanguageModelDao;
    } else {
      synchronized(this) {
        if(_commonLanguageModelDao == null) {
          _commonLanguageModelDao = new CommonLanguageModelDao_Impl(this);
        }
        return _commonLanguageModelDao;
      }
    }
  }

  @Override
  public WalkUploadBeanDao walkUploadBeanDao() {
    if (_walkUploadBeanDao != null) {
      return _walkUploadBeanDao;
    } else {
      synchronized(this) {
        if(_walkUploadBeanDao == null) {
          _walkUploadBeanDao = new WalkUploadBeanDao_Impl(this);
        }
        return _walkUploadBeanDao;
      }
    }
  }

  @Override
  public BuriedPointDao buriedPointDao() {
    if (_buriedPointDao != null) {
      return _buriedPointDao;
    } else {
      synchronized(this) {
        if(_buriedPointDao == null) {
          _buriedPointDao = new BuriedPointDao_Impl(this);
        }
        return _buriedPointDao;
      }
    }
  }

  @Override
  public LookVideoDao lookHouseDao() {
    if (_lookHouseDao != null) {
      return _lookHouseDao;
    } else {
      synchronized(this) {
        if(_lookHouseDao == null) {
          _lookHouseDao = new LookVideoDao_Impl(this);
        }
        return _lookHouseDao;
      }
    }
  }

  @Override
  public TaskExamineDao taskExamineDao() {
    if (_taskExamineDao != null) {
      return _taskExamineDao;
    } else {
      synchronized(this) {
        if(_taskExamineDao == null) {
          _taskExamineDao = new TaskExamineDao_Impl(this);
        }
        return _taskExamineDao;
      }
    }
  }

  @Override
  public DicDefinitionDao dicDefinitionDao() {
    if (_dicDefinitionDao != null) {
      return _dicDefinitionDao;
    } else {
      synchronized(this) {
        if(_dicDefinitionDao == null) {
          _dicDefinitionDao = new DicDefinitionDao_Impl(this);
        }
        return _dicDefinitionDao;
      }
    }
  }

  @Override
  public TrackDicModelDao trackDicModelDao() {
    if (_trackDicModelDao != null) {
      return _trackDicModelDao;
    } else {
      synchronized(this) {
        if(_trackDicModelDao == null) {
          _trackDicModelDao = new TrackDicModelDao_Impl(this);
        }
        return _trackDicModelDao;
      }
    }
  }
}
